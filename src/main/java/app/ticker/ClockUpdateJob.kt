/*
 * Refreshes three Compose text states from the device clock once a second until the coroutine is
 * cancelled: a zero-padded 24-hour time, a date with Chinese unit characters, and a Chinese
 * weekday name. ClockUpdateJob casts its untyped constructor arguments and runs the loop.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import java.util.Calendar

suspend fun clockUpdateJob(
    currentTimeState: MutableState<String>,
    currentDateState: MutableState<String>,
    currentWeekdayState: MutableState<String>
) {
    while (true) {
        // A fresh Calendar on each pass reads the current time in the default time zone.
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        val second = calendar.get(Calendar.SECOND)

        // Each field pads to two digits, so 9:05:03 shows as 09:05:03.
        currentTimeState.value = String.format(
            "%02d:%02d:%02d",
            hour,
            minute,
            second
        )

        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so January becomes 1.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        currentDateState.value = "$year 年 $month 月 $day 日"

        // Indexed by Calendar.DAY_OF_WEEK, where Sunday is 1
        val weekdays = arrayOf("", "周日", "周一", "周二", "周三", "周四", "周五", "周六")
        currentWeekdayState.value = weekdays[calendar.get(Calendar.DAY_OF_WEEK)]

        // The wait follows the work, so each tick starts slightly more than a second after the
        // last.
        delay(1000)
    }
}

/** The clock job as AlbumScreenKt.renderChartHeader launches it: new ClockUpdateJob(time, date, weekday, null). */
class ClockUpdateJob(
    private val time: MutableState<String>, private val date: MutableState<String>, private val weekday: MutableState<String>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(time: Any, date: Any, weekday: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(time as MutableState<String>, date as MutableState<String>, weekday as MutableState<String>)
    override suspend fun execute() = clockUpdateJob(time, date, weekday)
}
