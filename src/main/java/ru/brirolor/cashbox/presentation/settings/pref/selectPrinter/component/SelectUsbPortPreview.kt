package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * "port1" is shown as selected even though availablePorts is empty.
 */
@Preview
@Composable
fun SelectUsbPortPreview() {
    SelectUsbPort(
        usbPort = "port1",
        availablePorts = listOf(),
        onUsbPortChange = {},
    )
}
