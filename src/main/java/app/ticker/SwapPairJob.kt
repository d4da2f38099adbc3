/*
 * Turns two face-up memory cards back down after 0.8 seconds, then clears both selection states
 * and the pending pair. The pair holds two indexes into the card list. The list is copied, both
 * cards are swapped for unflipped copies made by the copy extension, and the new list is assigned
 * so observers see the change.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SwapPairJob(
    val pairSource: MutableState<Pair<Int, Int>?>,
    val firstTarget: MutableState<List<MemCard>>,
    val secondTarget: MutableState<Any?>,
    val thirdTarget: MutableState<Any?>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(pairSource: Any, firstTarget: Any, secondTarget: Any, thirdTarget: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(pairSource as MutableState<Pair<Int, Int>?>, firstTarget as MutableState<List<MemCard>>,
            secondTarget as MutableState<Any?>, thirdTarget as MutableState<Any?>)

    override suspend fun execute() {
        // With no pending pair there is nothing to undo, so it returns at once.
        val pair = pairSource.value ?: return
        val i = pair.first
        val j = pair.second
        delay(800)
        val updatedCards = firstTarget.value.toMutableList()
        updatedCards[i] = updatedCards[i].copy(isFlipped = false)
        updatedCards[j] = updatedCards[j].copy(isFlipped = false)
        firstTarget.value = updatedCards
        secondTarget.value = null
        thirdTarget.value = null
        // The pending pair is cleared last, after the cards and selections are reset.
        pairSource.value = null
    }
}

/** Data-class style copy of the Java [MemCard]. */
fun MemCard.copy(
    emoji: String = this.emoji, id: Int = this.id, isFlipped: Boolean = this.isFlipped, isMatched: Boolean = this.isMatched,
): MemCard = MemCard(emoji, id, isFlipped, isMatched)
