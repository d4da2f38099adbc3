/*
 * Slides one danmaku item away by animating engineAnim to -0.4 over a random duration, then
 * removes every item with the same itemId from the shared list. ClearItemsJob wraps this as a
 * LaunchedJob whose untyped constructor casts its arguments and unwraps an
 * animation.AnimatableValue to its real Animatable.
 */
package app.ticker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

suspend fun clearItemsJob(
    engineAnim: Animatable<Float, AnimationVector1D>,
    particlesState: MutableState<List<DanmakuItem>>,
    item: DanmakuItem
) {
    // Duration is 4000 plus a whole number below 2000, so 4000 to 5999 ms; animateTo suspends
    // until it finishes, so removal follows the slide.
    engineAnim.animateTo(-0.4f, tween(durationMillis = 4000 + (Math.random() * 2000).toInt(), easing = p.y_2.b))
    particlesState.value = particlesState.value.filter { it.itemId != item.itemId }

}

/** One danmaku item's slide and removal: new ClearItemsJob(progress, commentsState, item, null), keyed on the id. */
class ClearItemsJob(
    private val engineAnim: Animatable<Float, AnimationVector1D>, private val particlesState: MutableState<List<DanmakuItem>>,
    private val item: DanmakuItem,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(engineAnim: Any, particlesState: Any, item: DanmakuItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this((if (engineAnim is animation.AnimatableValue) engineAnim.real else engineAnim) as Animatable<Float, AnimationVector1D>, particlesState as MutableState<List<DanmakuItem>>, item)
    override suspend fun execute() = clearItemsJob(engineAnim, particlesState, item)
}
