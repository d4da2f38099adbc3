/*
 * After a two-second pause, rewrites the quote list every two seconds with no end of its own,
 * nudging each price and change percent by a small random step; only cancelling its coroutine
 * stops it.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import java.util.Locale

class QuoteTickerJob(
    private val quotes: MutableState<List<Triple<String, String, String>>>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(quotes: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(quotes as MutableState<List<Triple<String, String, String>>>)

    override suspend fun execute() {
        delay(2000)
        while (true) {
            // Each entry is (name, price, change percent); both numbers drift slightly at random.
            quotes.value = quotes.value.map { stock ->
                val base = stock.second.replace(",", "").toDoubleOrNull() ?: 0.0
                // The factor runs from -0.48 up to 0.52, so prices lean upward; at a base of 100
                // the step lies between -0.144 and 0.156.
                val change = (Math.random() - 0.48) * base * 0.003
                val newPrice = change + base
                val pctBase = stock.third.replace("%", "").replace("+", "").toDoubleOrNull() ?: 0.0
                // The percent moves by under about 0.05, so 1.20 becomes something from 1.15 to
                // 1.25 once formatted.
                val newPct = (Math.random() - 0.48) * 0.1 + pctBase
                val pctText = String.format(Locale.ROOT, "%.2f", newPct)
                // The sign is taken from the formatted text, as it is shown
                val sign = if ((pctText.toDoubleOrNull() ?: 0.0) >= 0.0) "+" else ""
                Triple(
                    stock.first,
                    String.format(Locale.ROOT, "%.2f", newPrice),
                    "$sign$pctText%",
                )
            }
            delay(2000)
        }
    }
}
