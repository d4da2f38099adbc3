/*
 * Adds a new danmaku item every 600 to 1500 ms until cancelled, with a random phrase, a whole
 * number from 5 to 85 as Float, a random color's a value and the id held in nextIdState. The id is
 * incremented after each use, so ids stay unique for removal keyed on itemId. SpawnParticlesJob
 * casts its untyped arguments.
 */
package app.ticker

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlin.random.nextInt
import kotlinx.coroutines.delay
import p0.s_2

suspend fun spawnParticlesJob(
    words: List<String>,
    colors: List<s_2>,
    particlesState: MutableState<List<DanmakuItem>>,
    nextIdState: MutableLongState
) {
    delay(Random.nextInt(600..1500).toLong())
    while (true) {
        // Keep at most the 40 most recent particles
        val currentParticles = particlesState.value.takeLast(40)

        // words.random() and colors.random() throw NoSuchElementException on an empty list.
        val newParticle = DanmakuItem(
            words.random(),
            Random.nextInt(5..85).toFloat(),
            colors.random().a,
            nextIdState.longValue
        )
        nextIdState.longValue = nextIdState.longValue + 1
        particlesState.value = currentParticles + newParticle

        delay(Random.nextInt(600..1500).toLong())
    }
}

/** The danmaku spawner: new SpawnParticlesJob(phrases, palette, commentsState, nextId, null). */
class SpawnParticlesJob(
    private val words: List<String>, private val colors: List<s_2>, private val particlesState: MutableState<List<DanmakuItem>>,
    private val nextIdState: MutableLongState,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(words: List<*>, colors: List<*>, particlesState: Any, nextIdState: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(words as List<String>, colors as List<s_2>, particlesState as MutableState<List<DanmakuItem>>, nextIdState as MutableLongState)
    override suspend fun execute() = spawnParticlesJob(words, colors, particlesState, nextIdState)
}
