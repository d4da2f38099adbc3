package app.load;

import com.galrera.api.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback the player manager calls with each song playback moves to; the default one does
 * nothing, since the view model reads the player state itself.
 */
public final class DefaultPlaybackCallback implements Function1<Song, Unit> {
    /**
     * The one shared instance; the constructor is private, so no other can exist.
     */
    public static final DefaultPlaybackCallback INSTANCE = new DefaultPlaybackCallback();

    private DefaultPlaybackCallback() {
    }

    @Override
    public final Unit invoke(Song song) {
        // The song, null included, is ignored.
        return Unit.INSTANCE;
    }
}
