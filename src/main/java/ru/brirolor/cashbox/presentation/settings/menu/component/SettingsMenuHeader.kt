/*
 * Draws the settings menu header, which holds a close button and a clickable shift summary that
 * opens the calendar. SettingsMenuHeader reads the screen orientation and lays the two out in a
 * Row in portrait or a Column in landscape. It passes each layout's own padding and sizing into
 * ShiftInfo. ShiftInfo reads the same orientation again to choose its alignment and an optional
 * leading spacer. It derives the title and subtitle from the shift state and the enabled flag, and
 * the preview renders every preview state in both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuShiftState
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown20Regular as arrowCDown20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X24Regular as crossCClose24Regular

@Composable
fun SettingsMenuHeader(
    shiftState: SettingsMenuShiftState,
    enabled: Boolean,
    onOpenCalendarClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Both branches pass the same callbacks and test tags, so only the arrangement, padding and
    // sizing of the children differ between orientations.
    when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                CloseButton(
                    modifier = Modifier.testTag(SettingsMenuScreenTestTags.CLOSE_BUTTON),
                    onClick = onCloseClick
                )
                // The weight gives the shift info all the width left between the 56dp close button
                // and the trailing spacer, and the vertical padding of 12dp offsets its text
                // downward inside the top-aligned row.
                ShiftInfo(
                    modifier = Modifier
                        .testTag(SettingsMenuScreenTestTags.SHIFT_BUTTON)
                        .weight(1f),
                    shiftState = shiftState,
                    enabled = enabled,
                    values = PaddingValues(horizontal = 0.dp, vertical = 12.dp),
                    onClick = onOpenCalendarClick,
                )
                // This spacer is as wide as the 56dp close button, so the center-aligned shift
                // info has equal space on both sides and sits in the middle of the row.
                Spacer(Modifier.width(56.dp))
            }
        }

        ScreenOrientation.Landscape -> {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                CloseButton(
                    modifier = Modifier.testTag(SettingsMenuScreenTestTags.CLOSE_BUTTON),
                    onClick = onCloseClick
                )
                Spacer(Modifier.height(8.dp))
                // In landscape the info sits below the button, fills the column's width and gets
                // 16dp horizontal padding instead of vertical padding.
                ShiftInfo(
                    modifier = Modifier
                        .testTag(SettingsMenuScreenTestTags.SHIFT_BUTTON)
                        .fillMaxWidth(),
                    shiftState = shiftState,
                    enabled = enabled,
                    values = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
                    onClick = onOpenCalendarClick,
                )
            }
        }
    }
}

@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The fixed 56dp size is the width that the portrait trailing spacer mirrors, so changing one
    // means changing the other.
    IconButton(
        onClick = onClick,
        modifier = modifier.size(56.dp)
    ) {
        Icon(
            imageVector = KonturIcons.crossCClose24Regular,
            contentDescription = null,
        )
    }
}

@Composable
private fun ShiftInfo(
    modifier: Modifier = Modifier,
    shiftState: SettingsMenuShiftState,
    enabled: Boolean,
    values: PaddingValues,
    onClick: () -> Unit,
) {
    val orientation = LocalScreenOrientation.current
    // Portrait centers the title row and subtitle under the header, and landscape keeps them
    // left-aligned under the close button.
    val horizontalAlignement = when (orientation) {
        ScreenOrientation.Portrait -> Alignment.CenterHorizontally
        ScreenOrientation.Landscape -> Alignment.Start
    }
    // Order matters: clip comes before clickable so the pressed area is bounded by the 8dp rounded
    // corners, and padding comes after clickable so the padded space is part of the click target.
    val removeRippleModifier = modifier
        .clip(RoundedCornerShape(8.dp))
        .clickable(enabled = enabled, onClick = onClick)
        .padding(values)
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignement,
        modifier = removeRippleModifier
    ) {
        // Loading yields an empty title. ShiftNotSelected shows a choose-shift prompt when enabled
        // and an open-shift text otherwise. Closed and opened shifts both format the shift number
        // with the same resource.
        val title: String = when(shiftState) {
            SettingsMenuShiftState.Loading -> ""
            SettingsMenuShiftState.ShiftNotSelected -> {
                if (enabled) stringResource(R.string.choose_shift)
                else stringResource(R.string.open_shift)
            }
            is SettingsMenuShiftState.ShiftClosed -> {
                stringResource(R.string.calendar_shift_name, shiftState.shiftNumber)
            }
            is SettingsMenuShiftState.ShiftOpened -> {
                stringResource(R.string.calendar_shift_name, shiftState.shiftNumber)
            }
        }
        // The subtitle ignores the enabled flag. It shows a not-opened text, or the close or open
        // time of the shift formatted into its resource.
        val subTitle: String = when(shiftState) {
            SettingsMenuShiftState.Loading -> ""
            SettingsMenuShiftState.ShiftNotSelected -> {
                stringResource(R.string.calendar_shift_not_opened)
            }
            is SettingsMenuShiftState.ShiftClosed -> {
                stringResource(
                    R.string.calendar_shift_closed_date,
                    shiftState.shiftClosedTime
                )
            }
            is SettingsMenuShiftState.ShiftOpened -> {
                stringResource(
                    R.string.calendar_shift_opened_date,
                    shiftState.shiftOpenedTime
                )
            }
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading gap appears only in portrait and only when enabled, including during
            // Loading, where no arrow follows the title.
            if (orientation == ScreenOrientation.Portrait && enabled) {
                Spacer(Modifier.width(32.dp))
            }
            // Enabled headers use the link color for both the title and the arrow tint. Disabled
            // headers fall back to the primary text color.
            val textColor =
                if (enabled) CashboxTheme.colors.textAndIcon.link
                else CashboxTheme.colors.textAndIcon.defaultPrimary
            Text(
                text = title,
                color = textColor,
                style = CashboxTheme.typography.header2,
            )
            // The dropdown arrow needs both an enabled header and a loaded state. For example, an
            // enabled Loading header shows the 32dp portrait gap but no arrow.
            if (enabled && shiftState != SettingsMenuShiftState.Loading) {
                Spacer(Modifier.width(8.dp))
                Icon(
                    imageVector = KonturIcons.arrowCDown20Regular,
                    contentDescription = null,
                    tint = textColor,
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        // The test tag lets UI tests find the subtitle date text separately from the clickable
        // shift area that contains it.
        Text(
            modifier = Modifier.testTag(SettingsMenuScreenTestTags.SHIFT_DATE_TEXT),
            text = subTitle,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption,
        )
    }
}

/**
 * Each preview parameter state is rendered in both the portrait and landscape annotations, with
 * the enabled and disabled headers stacked 20dp apart.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsMenuHeaderPreview(
    @PreviewParameter(SettingsMenuHeaderPreviewParams::class)
    shiftState: SettingsMenuShiftState,
) {
    CashboxTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            SettingsMenuHeader(
                shiftState = shiftState,
                enabled = true,
                onCloseClick = {},
                onOpenCalendarClick = {},
            )
            // The disabled variant is skipped for Loading because its empty title and subtitle
            // would render nothing distinguishable from the enabled one.
            if (shiftState != SettingsMenuShiftState.Loading) {
                SettingsMenuHeader(
                    shiftState = shiftState,
                    enabled = false,
                    onCloseClick = {},
                    onOpenCalendarClick = {},
                )
            }
        }
    }
}
