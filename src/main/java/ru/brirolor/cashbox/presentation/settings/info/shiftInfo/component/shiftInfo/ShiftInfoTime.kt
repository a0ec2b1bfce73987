/*
 * Shows the time line of a shift-info card. For an open shift it shows the opening time, then a
 * clock icon and the hours and minutes elapsed up to currentTime. For a closed shift it shows an
 * "opened — closed" range. ShiftInfoTime picks the branch from isOpen, DeltaTime and
 * formatTimeDelta build the elapsed part from epoch seconds, and formatTime decides how much of
 * the date to print by comparing against a reference time.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.core_common.extension.isSameYear
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.timeClock.TimeClock20Regular as timeClock20Regular
import ru.brirolor.design.compose.icons.mainSection.timeClock.TimeClock24Regular as timeClock24Regular

/**
 * When the shift is not open and dateClosed is null, dateOpened is used as the end, so the range
 * ends at its own start time.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShiftInfoTime(
    isOpen: Boolean,
    currentTime: ZonedDateTime,
    dateOpened: ZonedDateTime,
    dateClosed: ZonedDateTime?
) {
    Row(
        modifier = Modifier
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isOpen) {
            // FlowRow lets the elapsed-time row move onto a new line when it does not fit beside
            // the opening time.
            FlowRow(
                verticalArrangement = Arrangement.Center
            ) {
                //show openedAt time
                Text(
                    formatTime(dateOpened, currentTime),
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .testTag(SettingsShiftInfoScreenTestTags.SHIFT_OPEN_TIME_TEXT),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.label
                )
                //Show delta
                DeltaTime(dateOpened, currentTime)
            }
        } else {
            //show openedAt — closedAt
            Text(
                formatClosedShiftTime(currentTime ,dateOpened, dateClosed ?: dateOpened),
                modifier = Modifier
                    .testTag(SettingsShiftInfoScreenTestTags.SHIFT_CLOSE_TIME_TEXT),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.label
            )
        }
    }
}

@Composable
private fun DeltaTime(
    from: ZonedDateTime,
    to: ZonedDateTime
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon variant follows LocalScreenOrientation, the 20 variant in portrait and the 24
        // variant in landscape. The icon has no content description because the text beside it
        // carries the meaning.
        Icon(
            imageVector = when(LocalScreenOrientation.current) {
                ScreenOrientation.Portrait -> KonturIcons.timeClock20Regular
                ScreenOrientation.Landscape -> KonturIcons.timeClock24Regular
            },
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultSecondary,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            formatTimeDelta(from, to),
            modifier = Modifier
                .testTag(SettingsShiftInfoScreenTestTags.SHIFT_OPEN_TIME_DELTA_TEXT),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.label
        )
    }
}

/**
 * This is composable because stringResource needs composition. It uses whole epoch seconds, so
 * leftover seconds under a minute are dropped. For example, 10:00:00 to 15:42:30 gives 20550 s,
 * 20550 / 3600 = 5 hours and 2550 / 60 = 42 minutes.
 */
@Composable
private fun formatTimeDelta(
    from: ZonedDateTime,
    to: ZonedDateTime
): String {
    val seconds = to.toEpochSecond() - from.toEpochSecond()
    val secondsInHour = 60 * 60
    // When to is earlier than from, seconds is negative, so hours is never above zero and only the
    // minutes text is shown.
    val hours = (seconds / secondsInHour).toInt()
    val minutes = (seconds % secondsInHour / 60).toInt()

    val hoursText = stringResource(R.string.hours, hours)
    var result = stringResource(R.string.minutes, minutes)
    // hours are shown only when at least one full hour has passed
    if(hours > 0) result = "$hoursText $result"

    return result
}

private fun formatClosedShiftTime(
    currentTime: ZonedDateTime,
    dateOpened: ZonedDateTime,
    dateClosed: ZonedDateTime,
): String {
    // The start is formatted against currentTime and the end against dateOpened. A close on the
    // same day as the opening therefore shows only the time, even if that day is not today.
    return "${formatTime(dateOpened, currentTime)} — ${formatTime(dateClosed, dateOpened)}"
}


/**
 * The branches are checked in order, so a same-day date gets the shortest time-only format before
 * the same-year check is reached. Only dates from another year include the year.
 */
private fun formatTime(
    date: ZonedDateTime,
    currentTime: ZonedDateTime
) = when {
    date.isSameDay(currentTime) -> date.format(DateFormat.HH_MM)
    date.isSameYear(currentTime) -> date.format(DateFormat.D_MM_H_MM_short)
    else ->  date.format(DateFormat.D_MM_YYYY_H_MM_short)
}

/**
 * The preview is a closed shift from 10:00 to 15:00 on the default test date, with currentTime at
 * 15:00. Both ends therefore fall on the same day as their reference.
 */
@PreviewScreenSizes
@Composable
private fun ShiftInfoTimePreview() {
    CashboxTheme {
        ShiftInfoTime(
            false,
            getTestZonedDateTime(hour = 15, minute = 0),
            getTestZonedDateTime(hour = 10, minute = 0),
            getTestZonedDateTime(hour = 15, minute = 0, year = 2024)
        )
    }
}

/**
 * Only hour and minute are required. The date defaults to 4 June 2024, and the seconds and
 * nanoseconds are fixed at 10, all at the UTC offset, so results do not depend on the device time
 * zone.
 */
fun getTestZonedDateTime(
    year: Int = 2024,
    month: Int = 6,
    dayOfMonth: Int = 4,
    hour: Int,
    minute: Int,
    second: Int = 10
): ZonedDateTime = ZonedDateTime.of(year, month, dayOfMonth, hour, minute, second, 10, ZoneOffset.UTC)
