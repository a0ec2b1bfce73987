/*
 * Builds the styled description of a shift. The shift name is in the primary colour, an open shift
 * gets a link-coloured marker after it, and the time range follows on a new line in the secondary
 * colour. A time shows only hours and minutes when it falls on the selected calendar day, and
 * otherwise it also shows the day and month. Both colour spans are resolved once, when the factory
 * is created.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.domain.model.Shift

class SpannableShiftDescriptionFactory(private val context: Context) {

    private val primaryColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.textAndIconDefaultPrimary))

    private val secondaryColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.textAndIconDefaultSecondary))

    fun create(
        shift: Shift,
        selectedDate: ZonedDateTime
    ): Spannable {
        return SpannableStringBuilder().apply {
            append(createSpannableShiftName(shift))
            // The marker goes on the same line as the name, because the time range starts with its
            // own newline.
            if (shift.isOpened) append(createSpannableShiftOpenedStatus())
            append(createSpannableOpenedAndClosedTime(shift, selectedDate))
        }
    }

    private fun createSpannableShiftName(shift: Shift): Spannable {
        return SpannableString(
            context.getString(
                R.string.calendar_shift_name,
                shift.shiftNumber.toString()
            )
        ).apply { setSpan(primaryColorSpan, 0, length, 0) }

    }

    private fun createSpannableShiftOpenedStatus(): Spannable {
        val linkColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.textAndIconLink))

        // Four spaces separate the marker from the name, and the whole string, indent included,
        // gets the link colour.
        val shiftOpenedStatusIndent = "    "

        return SpannableString(shiftOpenedStatusIndent + context.getString(R.string.current))
            .apply { setSpan(linkColorSpan, 0, length, 0) }
    }

    private fun createSpannableOpenedAndClosedTime(shift: Shift, selectedDate: ZonedDateTime): Spannable {
        val strForPrint = StringBuilder("\n").apply {
            append(formatTime(shift.openInfo.openDateTime, selectedDate))
            append(" — ")
            // An open shift always ends in "...", and so does a closed shift with no recorded
            // close time. A shift opened at 09:30 on the selected day and still open therefore
            // reads 09:30 — ...
            if (!shift.isOpened) {
                shift.closeInfo?.closeDateTime?.let { append(formatTime(it, selectedDate)) } ?: append("...")
            } else {
                append("...")
            }
        }

        return SpannableString(strForPrint)
            .apply { setSpan(secondaryColorSpan, 0, strForPrint.length, 0) }
    }

    private fun formatTime(date: ZonedDateTime, selectedDate: ZonedDateTime): String {
        return if (selectedDate.isSameDay(date)) date.format(DateFormat.HH_MM)
        else date.format(DateFormat.DD_MMMM_HH_MM)
    }
}
