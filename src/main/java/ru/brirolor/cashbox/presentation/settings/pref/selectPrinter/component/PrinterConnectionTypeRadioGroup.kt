/*
 * Renders a labelled radio group for the connection types the caller lists as available, in list
 * order, and reports a tap as a position in that list rather than as the type itself. The caller
 * must map that index back through the same list it passed in. A button counts as checked when its
 * type is the same subclass as selectedConnection, whatever values the instances carry. Labels
 * come from string resources, and only the network type has a description.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.component.CashboxRadioGroup
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogTestTags
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionType
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun PrinterConnectionTypeRadioGroup(
    selectedConnection: SettingsPrinterConnectionType,
    availableConnectionTypes: List<SettingsPrinterConnectionType>,
    onSelectConnectionType: (Int) -> Unit,
) {
    CashboxRadioGroup(
        label = stringResource(R.string.settings_printer_connection_type),
    ) {
        // The index in the test tag and in the click callback is the position in
        // availableConnectionTypes, so both shift when the list changes.
        for ((index, type) in availableConnectionTypes.withIndex()) {
            val (labelText, descriptionText) = type.mapToLabelAndDescription()
            // Checked compares classes, not values, so a Usb entry shows as checked whenever any
            // Usb instance is selected, and two entries of one subclass would both appear checked.
            CashboxRadioButton(
                modifier = Modifier.testTag(
                    tag = SettingsPrinterConnectionDialogTestTags.CONNECTION_TYPE_RADIO_GROUP_ITEM_PREFIX.getTagName()
                            + index
                ),
                checked = type::class == selectedConnection::class,
                label = labelText,
                description = descriptionText,
                onClick = { onSelectConnectionType(index) },
            )
        }
    }
}

/**
 * Returns a null description for USB and Bluetooth, and the radio button receives it unchanged.
 */
@Composable
private fun SettingsPrinterConnectionType.mapToLabelAndDescription(): Pair<String, String?> {
    return when (this) {
        is SettingsPrinterConnectionType.Usb -> stringResource(R.string.connection_type_usb) to null
        is SettingsPrinterConnectionType.Bluetooth -> stringResource(R.string.connection_type_bluetooth) to null
        is SettingsPrinterConnectionType.Network -> stringResource(R.string.connection_type_network) to stringResource(R.string.connection_type_network_description)
    }
}

/**
 * Shows USB selected from a list of USB and network, so the first button is checked.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun PrinterConnectionTypeRadioGroupPreview(
) {
    CashboxTheme {
        PrinterConnectionTypeRadioGroup(
            selectedConnection = SettingsPrinterConnectionType.Usb(""),
            availableConnectionTypes = listOf(
                SettingsPrinterConnectionType.Usb(""),
                SettingsPrinterConnectionType.Network("", ""),
            ),
            onSelectConnectionType = {},
        )
    }
}
