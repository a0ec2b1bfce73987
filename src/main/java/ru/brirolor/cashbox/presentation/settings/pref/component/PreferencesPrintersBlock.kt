/*
 * Renders the printers section of the preferences screen: a caption, one row per printer with its
 * kitchen station as subtitle, dividers between rows, and an add button. The block keeps no state
 * of its own and only forwards clicks to the caller, passing the printer id for settings and the
 * whole item for deletion. Its vertical padding depends on the current screen orientation.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewState
import ru.brirolor.cashbox.presentation.settings.pref.PrinterItem
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun PreferencesPrintersBlock(
    printerList: List<PrinterItem>,
    onAddPrinterClick: () -> Unit,
    onSettingsPrinterClick: (String) -> Unit,
    onDeletePrinterClick: (PrinterItem) -> Unit,
) {
    // Portrait orientation gets 16 dp above and below, and any other orientation gets 24 dp.
    val modifier =
        if (LocalScreenOrientation.current == ScreenOrientation.Portrait) Modifier.padding(vertical = 16.dp)
        else Modifier.padding(vertical = 24.dp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.printers),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )
        // Each row is tagged with the prefix tag name plus its index, so the first printer gets
        // the prefix followed by "0" and the third gets the prefix followed by "2".
        printerList.forEachIndexed { itemIndex, printerItem ->
            PreferencesPrinterItem(
                Modifier.testTag(getTagName(PreferencesFrameTestTags.PRINTER_PREFIX) + itemIndex),
                text = printerItem.name,
                subtitle = if (printerItem.kitchenStationName == null) {
                    stringResource(id = R.string.settings_printer_default_kitchen_station_name)
                } else {
                    stringResource(
                        id = R.string.kitchen_station_displayed_name,
                        printerItem.kitchenStationName
                    )
                },
                onSettingsClick = { onSettingsPrinterClick(printerItem.id) },
                onDeleteClick = { onDeletePrinterClick(printerItem) }
            )
            // Dividers go only between rows, so three printers get dividers after indices 0 and 1.
            // An empty list draws no rows and no dividers.
            if (itemIndex != printerList.size - 1) HorizontalDivider(
                color = CashboxTheme.colors.line.default
            )
        }
        // Keeps 16 dp between the last row and the add button, or between the caption and the
        // button when the list is empty.
        Spacer(modifier = Modifier.height(16.dp))
        CashboxButton(
            modifier = Modifier.testTag(PreferencesFrameTestTags.ADD_KEYBOARD_BUTTON),
            size = CashboxButtonSize.Medium,
            onClick = onAddPrinterClick
        ) {
            Text(text = stringResource(id = R.string.add))
        }
    }
}

/**
 * Shows the block in both landscape and portrait, using the preview state's printer list and
 * callbacks that do nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun PreferencesPrintersBlockPreview(
    @PreviewParameter(PreferencesPrintersBlockPreviewParams::class) state: PreferencesViewState
) = CashboxTheme {
    PreferencesPrintersBlock(
        printerList = state.printers,
        onAddPrinterClick = {},
        onSettingsPrinterClick = {},
        onDeletePrinterClick = { _ -> }
    )
}
