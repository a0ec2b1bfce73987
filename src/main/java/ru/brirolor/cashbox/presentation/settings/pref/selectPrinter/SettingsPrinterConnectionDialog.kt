/*
 * Renders the modal form for setting up a printer connection, built entirely from a
 * SettingsPrinterConnectionState passed in by the caller. The composable keeps no state of its
 * own. Each field reads its value from viewState and reports edits through a matching callback, so
 * nothing on screen changes until the caller supplies a new state and recomposition runs. Nothing
 * is drawn until viewState.isInitDataLoaded is true. A private preview renders the dialog for each
 * supplied state in both orientations.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_print_common.LineLength
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxCheckbox
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component.ConnectionTypeComponent
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component.DeviceTypeRadioGroup
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component.SelectChequeTape
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component.SelectKitchenStation

/**
 * Test tags from SettingsPrinterConnectionDialogTestTags are set on the modal, both exit controls,
 * the name field, the double-size checkbox and the next button so UI tests can find them. The
 * station, device type, connection and tape pickers get no tag here.
 */
@Composable
internal fun SettingsPrinterConnectionDialog(
    viewState: SettingsPrinterConnectionState,
    onPrinterNameChange: (String) -> Unit,
    onDeviceTypeChange: (PrinterDeviceType) -> Unit,
    onPrinterConnectionTypeChange: (Int) -> Unit,
    onKitchenStationChange: (KitchenStation) -> Unit,
    onUsbPortChange: (String) -> Unit,
    onChequeTapeChange: (LineLength) -> Unit,
    onDoubleSizeClick: () -> Unit,
    onBluetoothNameChange: (String) -> Unit,
    onNetworkIpChange: (String) -> Unit,
    onNetworkPortChange: (String) -> Unit,
    onResumeClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // When the flag is false the function emits nothing, so the dialog appears only after the
    // initial data is loaded. This branch has no placeholder or progress indicator.
    if (viewState.isInitDataLoaded) {
        // The header close button and the footer cancel button both call onCancelClick, so the
        // caller gets the same event for either way of leaving.
        CashboxModal(
            modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.DIALOG),
            header = {
                CashboxModalHeader(
                    title = stringResource(R.string.settings_printer_connect_title),
                    closeButton = {
                        CashboxModalHeaderCloseButton(
                            modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.EXIT_BUTTON),
                            onClick = onCancelClick,
                        )
                    },
                )
            },
            body = {
                CashboxModalBodyColumn(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // The text shown is always viewState.printerName. A keystroke reaches the
                    // screen only after the caller writes the new name back into the state.
                    CashboxTextField(
                        modifier = Modifier.testTag(
                            SettingsPrinterConnectionDialogTestTags.PRINTER_NAME_TEXT_FIELD
                        ),
                        value = viewState.printerName,
                        onValueChange = onPrinterNameChange,
                        labelText = stringResource(R.string.settings_printer_name),
                    )
                    // Both the current station and the list to choose from come from viewState. A
                    // pick is passed straight to onKitchenStationChange.
                    SelectKitchenStation(
                        kitchenStation = viewState.selectedKitchenStation,
                        availableKitchenStations = viewState.availableKitchenStations,
                        onSelectKitchenStation = onKitchenStationChange,
                    )
                    DeviceTypeRadioGroup(
                        selectedDevice = viewState.checkedDeviceType,
                        onSelectedDeviceTypeChange = onDeviceTypeChange
                    )

                    // Connection inputs appear only for PRINTER. Switching to another device type
                    // hides them, but this composable does not clear the USB, Bluetooth or network
                    // values held in viewState.
                    if (viewState.checkedDeviceType == PrinterDeviceType.PRINTER) {
                        // Unlike the other sections, this one receives the whole viewState. The
                        // connection type is reported as an Int through
                        // onPrinterConnectionTypeChange.
                        ConnectionTypeComponent(
                            viewState = viewState,
                            onConnectionTypeChange = onPrinterConnectionTypeChange,
                            onUsbPortChange = onUsbPortChange,
                            onBluetoothNameChange = onBluetoothNameChange,
                            onNetworkIpChange = onNetworkIpChange,
                            onNetworkPortChange = onNetworkPortChange,
                        )
                    }
                    // Shown for every device type, after the optional connection block.
                    SelectChequeTape(
                        viewState.selectedLineLength,
                        onChequeTapeChange,
                    )
                    // onDoubleSizeClick carries no value, so the caller must flip isDoubleSizeFont
                    // itself. The check mark follows only that flag.
                    CashboxCheckbox(
                        modifier = Modifier.testTag(
                            tag = SettingsPrinterConnectionDialogTestTags.DOUBLE_SIZE_FONT_CHECK_BOX
                        ),
                        checked = viewState.isDoubleSizeFont,
                        label = stringResource(R.string.settings_printer_double_size_font),
                        onClick = onDoubleSizeClick,
                    )
                }
            },
            footer = {
                CashboxModalFooterColumn {
                    // Whether this button is enabled depends only on
                    // viewState.isNextButtonEnabled. The rule for when the user may continue
                    // lives there, not here.
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionDialogTestTags.NEXT_BUTTON)
                            .fillMaxWidth(),
                        onClick = onResumeClick,
                        enabled = viewState.isNextButtonEnabled,
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        content = { Text(text = stringResource(R.string.resume_button)) }
                    )
                    // Unlike the next button, cancel is given no enabled argument here.
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionDialogTestTags.CANCEL_BUTTON)
                            .fillMaxWidth(),
                        onClick = onCancelClick,
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Default,
                        content = { Text(text = stringResource(id = R.string.cancel_button)) }
                    )
                }
            },
        )
    }
}

/**
 * Each state from SettingsPrinterConnectionDialogPreviewParams is rendered once per orientation
 * annotation. A state with isInitDataLoaded false gives an empty preview.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsPrinterConnectionDialogPreview(
    @PreviewParameter(SettingsPrinterConnectionDialogPreviewParams::class)
    state: SettingsPrinterConnectionState
) {
    CashboxTheme {
        // Every callback is a no-op, so the preview stays on its fixed state and typing or
        // clicking changes nothing.
        SettingsPrinterConnectionDialog(
            viewState = state,
            onPrinterNameChange = {},
            onDeviceTypeChange = { },
            onPrinterConnectionTypeChange = {},
            onKitchenStationChange = {},
            onUsbPortChange = {},
            onChequeTapeChange = {},
            onDoubleSizeClick = {},
            onResumeClick = {},
            onCancelClick = {},
            onBluetoothNameChange = {},
            onNetworkIpChange = {},
            onNetworkPortChange = {},
        )
    }
}
