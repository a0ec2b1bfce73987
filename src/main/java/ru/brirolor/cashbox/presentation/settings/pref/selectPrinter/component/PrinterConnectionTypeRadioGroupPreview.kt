/*
 * Renders PrinterConnectionTypeRadioGroup in the IDE preview with a Usb connection whose port
 * string is empty.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionType

@Preview
@Composable
fun PrinterConnectionTypeRadioGroupPreview() {
    // availableConnectionTypes is empty, so the selected Usb value is not among the options, and
    // changes are ignored.
    PrinterConnectionTypeRadioGroup(
        selectedConnection = SettingsPrinterConnectionType.Usb(""),
        availableConnectionTypes = listOf(),
        onSelectConnectionType = {},
    )
}
