package app.load

import com.galrera.api.PlaylistInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches the top-level load jobs as suspend lambdas, new Task(args..., null) handed to launch (e3.w_2.r);
// these classes give them that shape (the completion argument is always null there and is not used).

class PlaylistSourceLoadTask(
    private val info: PlaylistInfo, private val store: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the load runs in the scope launch supplied.
     */
    override suspend fun invoke(p1: CoroutineScope) = loadPlaylistSource(info, store)
}

/**
 * The id set is held as given and read only when the job runs.
 */
class SongsLoadTask(
    private val songIds: Set<String>, private val store: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadSongs(songIds, store)
}

/**
 * Here store comes before songId, unlike the other tasks.
 */
class SongResolveTask(
    private val store: MainViewModel, private val songId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = resolveSong(store, songId)
}

/**
 * type and id go to loadCollection unchanged.
 */
class CollectionLoadTask(
    private val type: String, private val id: Long, private val store: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadCollection(type, id, store)
}
