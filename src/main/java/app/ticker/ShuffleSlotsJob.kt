/*
 * Draws three cards from a shuffled copy of the deck, revealing one every 500 ms by appending it
 * to resultsState, then clears the flag; nothing happens if the flag is off at start.
 * ShuffleSlotsJob casts its untyped arguments.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun shuffleSlotsJob(
    sourceList: List<TarotCard>,
    isShufflingState: MutableState<Boolean>,
    resultsState: MutableState<List<Triple<TarotCard, Boolean, Int>>>
) {
    if (!isShufflingState.value) return

    resultsState.value = emptyList()

    val shuffledDeck = sourceList.shuffled()
    // A deck with fewer than three cards yields fewer draws.
    val selectedCards = shuffledDeck.take(3)

    selectedCards.forEachIndexed { index, tarotCard ->
        delay(500)
        // A random value above 0.6 marks the card reversed, about 40% of draws; the Int records
        // the draw position, 0 to 2.
        val isReversed = Math.random() > 0.6
        // Assigning a new list rather than mutating the old one makes each reveal a state change
        // Compose observes.
        resultsState.value = resultsState.value + Triple(tarotCard, isReversed, index)
    }

    isShufflingState.value = false
}

/** The tarot draw: new ShuffleSlotsJob(deck, trigger, drawnCards, null). */
class ShuffleSlotsJob(
    private val sourceList: List<TarotCard>, private val isShufflingState: MutableState<Boolean>,
    private val resultsState: MutableState<List<Triple<TarotCard, Boolean, Int>>>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(sourceList: List<*>, isShufflingState: Any, resultsState: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(sourceList as List<TarotCard>, isShufflingState as MutableState<Boolean>,
            resultsState as MutableState<List<Triple<TarotCard, Boolean, Int>>>)
    override suspend fun execute() = shuffleSlotsJob(sourceList, isShufflingState, resultsState)
}
