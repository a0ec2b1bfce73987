package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * "port1" is shown as selected even though availableUsbPorts is empty.
 */
@Preview
@Composable
fun SelectUsbPortPreview() {
    SelectUsbPort(
        selectedUsbPort = "port1",
        availableUsbPorts = listOf(),
        onSelectUsbPortChange = {},
    )
}
