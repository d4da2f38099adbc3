/*
 * Updates a list of bar levels every 50 ms. isRecording is fixed for the job's life: when true,
 * levels ease toward random targets until the coroutine is cancelled; when false, they decay until
 * every bar is at or below 0.05 and the job ends. WaveAnimationJob casts its untyped argument.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun waveAnimationJob(
    isRecording: Boolean,
    audioLevelsState: MutableState<List<Float>>
) {
    if (isRecording) {
        while (true) {
            val currentLevels = audioLevelsState.value
            val newLevels = currentLevels.map { currentValue ->
                val targetLevel = if (Math.random() > 0.3) {
                    0.2f + Math.random().toFloat() * 0.8f
                } else {
                    0.05f
                }
                // Each bar covers 30% of the gap per step: 0.5 heading to 0.05 becomes 0.365.
                currentValue + (targetLevel - currentValue) * 0.3f
            }
            audioLevelsState.value = newLevels
            delay(50)

            if (!isRecording) {
                break
            }
        }
    } else {
        while (true) {
            val currentLevels = audioLevelsState.value
            val shouldContinue = currentLevels.any { it > 0.05f }

            if (!shouldContinue) {
                break
            }

            // Each step keeps 90%, so a bar at 1.0 needs 29 steps, about 1.45 s, to reach 0.05 or
            // below; an empty list ends the job at once.
            val decayedLevels = currentLevels.map { it * 0.9f }
            audioLevelsState.value = decayedLevels
            delay(50)
        }
    }
}

/** The visualizer bars: new WaveAnimationJob(isPlaying, levels, null), remade when isPlaying flips. */
class WaveAnimationJob(private val isRecording: Boolean, private val audioLevelsState: MutableState<List<Float>>) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(isRecording: Boolean, audioLevelsState: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(isRecording, audioLevelsState as MutableState<List<Float>>)
    override suspend fun execute() = waveAnimationJob(isRecording, audioLevelsState)
}
