/*
 * Turns a timestamp into Russian-formatted text relative to the clock's current time. It shows a
 * recent-event text, or yesterday, today or tomorrow with a time, or otherwise a full date.
 */
package ru.brirolor.cashbox.presentation.settings.about

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.global.IResourceManager
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class RelationDateTimeMapper @Inject constructor(
    val resManager: IResourceManager,
    private val clock: IClock
) {
    private val shortFormat: DateTimeFormatter =
        DateTimeFormatter.ofPattern("HH:mm", Locale("ru", "RU"))
    private val fullFormat: DateTimeFormatter =
        DateTimeFormatter.ofPattern("d MMMM yyyy в HH:mm", Locale("ru", "RU"))
    var empty: String = resManager.getString(R.string.event_not_occurred)

    fun relationDescription(pointTime: ZonedDateTime, baseTime: ZonedDateTime = clock.now()): String {
        // A timestamp at or before the epoch's first second counts as never having happened and
        // gets the replaceable empty text.
        if (pointTime.toEpochSecond() < 1) {
            return empty
        }

        val diff = TimeDiff(baseTime, pointTime)
        // Days are whole 24-hour spans truncated toward zero, regardless of calendar date. For
        // example, 30 hours ago gives -1 (yesterday) and 20 hours ago gives 0 (today).
        val yesterday = diff.day == -1L
        // Under 300 seconds either side shows the newly text, which wins over today and tomorrow.
        val newly = abs(diff.minute) < 5
        val today = diff.day == 0L
        val tomorrow = diff.day == 1L

        return when {
            yesterday -> resManager.getString(
                R.string.yesterday_at, shortFormat.format(pointTime)
            )
            newly -> resManager.getString(R.string.newly)
            today -> resManager.getString(
                R.string.today_at, shortFormat.format(pointTime)
            )
            tomorrow -> resManager.getString(
                R.string.tomorrow_at, shortFormat.format(pointTime)
            )
            else ->  fullFormat.format(pointTime)
        }
    }
}
