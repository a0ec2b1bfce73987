/*
 * Renders the connection part of the printer settings dialog. A radio group picks the connection
 * type, and below it the input for that type is shown: a USB port picker, a Bluetooth name field,
 * or IP and port fields. All data comes from SettingsPrinterConnectionState, and every edit goes
 * out through a callback. The only local state is whether the IP field has focus, and it controls
 * when the IP validity check shows an error.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogTestTags
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionState
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionType
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun ConnectionTypeComponent(
    viewState: SettingsPrinterConnectionState,
    onConnectionTypeChange: (Int) -> Unit,
    onUsbPortChange: (String) -> Unit,
    onBluetoothNameChange: (String) -> Unit,
    onNetworkIpChange: (String) -> Unit,
    onNetworkPortChange: (String) -> Unit,
) {
    // Used by the keyboard actions below. Done clears focus, and Next on the IP field moves focus
    // down to the port field.
    val focusManager = LocalFocusManager.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This indexing assumes selectedConnectionTypeIndex is a valid position in
        // availableConnectionTypes. An empty list or an out-of-range index throws here. The radio
        // group reports the user's choice as an Int through onConnectionTypeChange.
        PrinterConnectionTypeRadioGroup(
            selectedConnection = viewState.availableConnectionTypes[viewState.selectedConnectionTypeIndex],
            availableConnectionTypes = viewState.availableConnectionTypes,
            onSelectConnectionType = onConnectionTypeChange
        )

        Column(
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The IP error is hidden while the user is editing the field
            var focusedIpAddress by remember { mutableStateOf(false) }
            // This is the same lookup as for the radio group. Its subtype decides which inputs the
            // when below shows, and each branch reads its current value from that object.
            val activeConnection =
                viewState.availableConnectionTypes[viewState.selectedConnectionTypeIndex]
            when (activeConnection) {
                is SettingsPrinterConnectionType.Usb -> SelectUsbPort(
                    selectedUsbPort = activeConnection.name,
                    availableUsbPorts = viewState.availableUsbDeviceNames,
                    onSelectUsbPortChange = onUsbPortChange,
                )

                is SettingsPrinterConnectionType.Bluetooth -> CashboxTextField(
                    modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.BLUETOOTH_NAME_TEXT_FIELD),
                    value = activeConnection.name,
                    labelText = stringResource(R.string.settings_printer_bluetooth),
                    maxLines = 1,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(true) }),
                    onValueChange = onBluetoothNameChange
                )

                is SettingsPrinterConnectionType.Network -> {
                    // The error is shown only when the IP is invalid and the field is not focused.
                    // For example, "192.168.1" shows an error after focus leaves, but not while
                    // the user is still typing into the field.
                    val ipAddressError =
                        activeConnection.ip.isNotValidIpAddress() && !focusedIpAddress
                    // onFocusChanged writes focusedIpAddress. That causes a recomposition, which
                    // recomputes ipAddressError, so the error appears or disappears as focus
                    // changes.
                    CashboxTextField(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionDialogTestTags.IP_ADDRESS_TEXT_FIELD)
                            .onFocusChanged { focusedIpAddress = it.isFocused },
                        value = activeConnection.ip,
                        labelText = stringResource(R.string.settings_printer_lan_ip),
                        errorText = stringResource(R.string.settings_printer_ip_error).takeIf { ipAddressError },
                        isError = ipAddressError,
                        type = CashboxTextFieldType.IP,
                        maxLines = 1,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                        onValueChange = onNetworkIpChange,
                    )
                    // The port value is passed through with no validity check in this composable.
                    // Done clears focus, which ends the IP to port keyboard chain.
                    CashboxTextField(
                        modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.LAN_PORT_TEXT_FIELD),
                        value = activeConnection.port,
                        labelText = stringResource(R.string.settings_printer_lan_port),
                        type = CashboxTextFieldType.PORT,
                        maxLines = 1,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(true) }),
                        onValueChange = onNetworkPortChange,
                    )
                }
            }
        }
    }
}

/**
 * An empty string returns false, so a blank IP field is not flagged. Blank segments are dropped
 * before checking, so "1..2.3.4" becomes [1,2,3,4] and passes. A string of only spaces is not
 * empty, leaves no segments, and is flagged by the size rule.
 */
private fun String.isNotValidIpAddress(): Boolean {
    val split = this.split('.').filter(String::isNotBlank)
    return if (isEmpty()) {
        false
    } else {
        when {
            // Any segment with a non-digit character, for example "1a", makes the address invalid.
            split.any { !TextUtils.isDigitsOnly(it) } -> true
            // Values such as 256 fail the range check. A digit run too long for Int gives null
            // from toIntOrNull, which is not in 0..255, so it is also flagged.
            split.any { it.toIntOrNull() !in 0..255 } -> true
            // Fewer than four non-blank segments is invalid. For example, "10.0.0" has three
            // segments.
            split.size < 4 -> true
            else -> false
        }
    }
}

/**
 * Rendered once in landscape and once in portrait for each state that
 * ConnectionTypeComponentPreviewParams supplies.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun ConnectionTypeComponentPreview(
    @PreviewParameter(ConnectionTypeComponentPreviewParams::class) viewState: SettingsPrinterConnectionState,
) = CashboxTheme {
    // The callbacks do nothing, so the preview only shows the given state and never changes it.
    ConnectionTypeComponent(
        viewState = viewState,
        onConnectionTypeChange = {},
        onUsbPortChange = {},
        onBluetoothNameChange = {},
        onNetworkIpChange = {},
        onNetworkPortChange = {},
    )
}
