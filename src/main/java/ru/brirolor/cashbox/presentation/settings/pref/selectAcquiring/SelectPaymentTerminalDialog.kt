/*
 * Renders the payment terminal setup dialog by choosing one dialog composable for the
 * SelectAcquiringState held in the view state. Each dialog gets only the fields its step needs,
 * plus the shared callbacks. The composable keeps no state of its own: edits and button presses
 * leave through the callbacks, and a new view state recomposes this switch. The
 * SelectPaymentTerminalDialog interface, which shares the function's name, declares the markers
 * Hidden and SelectAcquiringBluetoothPermission.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

interface SelectPaymentTerminalDialog {
    data object Hidden : SelectPaymentTerminalDialog
    data object SelectAcquiringBluetoothPermission : SelectPaymentTerminalDialog
}

@Composable
fun SelectPaymentTerminalDialog(
    viewState: SelectPaymentTerminalState,
    onCloseClick: () -> Unit,
    onBluetoothNameChange: (String) -> Unit,
    onSelectedAcquiringChange: (Int) -> Unit,
    onSelectedConnectionTypeChange: (Int) -> Unit,
    onButtonClick: () -> Unit,
) {
    // Binding the state to a local lets smart casts expose each subtype's fields, and the sealed
    // parent makes the when exhaustive without an else branch.
    when (val selectAcquiringState = viewState.selectAcquiringState) {
        // A canceled configuration draws nothing, so no dialog is shown.
        SelectAcquiringState.ConfigureCanceled -> {}

        // Arguments are positional: here the close callback comes before the button callback,
        // while the Bluetooth and selection dialogs below take them the other way round.
        SelectAcquiringState.LoadingCardTerminalSettings -> LoadingCardTerminalSettingsDialog(
            onCloseClick,
            onButtonClick
        )

        is SelectAcquiringState.EnteringBluetoothName -> EnteringBluetoothNameDialog(
            selectAcquiringState.checkedBluetoothName,
            onBluetoothNameChange,
            onButtonClick,
            onCloseClick
        )

        is SelectAcquiringState.SelectingAcquiring -> SelectingAcquiringDialog(
            selectAcquiringState.connectionData.protocol,
            selectAcquiringState.availableProtocols,
            onSelectedAcquiringChange,
            onButtonClick,
            onCloseClick
        )

        is SelectAcquiringState.SelectingConnectionType -> SelectingConnectionTypeDialog(
            selectAcquiringState.connectionData.connectionType,
            selectAcquiringState.availableConnectionTypes,
            onSelectedConnectionTypeChange,
            onButtonClick,
            onCloseClick
        )

        is SelectAcquiringState.SaveAcquiringConfig -> SaveAcquiringConfigurationDialog(
            onCloseClick,
            onButtonClick
        )
    }
}

/**
 * Renders one preview for each view state supplied by SelectPaymentTerminalDialogPreviewParams,
 * with every callback a no-op.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectPaymentTerminalDialogPreview(
    @PreviewParameter(SelectPaymentTerminalDialogPreviewParams::class) viewState: SelectPaymentTerminalState
) {
    CashboxTheme {
        SelectPaymentTerminalDialog(
            viewState = viewState,
            onCloseClick = {},
            onBluetoothNameChange = {},
            onSelectedAcquiringChange = {},
            onSelectedConnectionTypeChange = {},
            onButtonClick = {},
        )
    }
}
