package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * There is one sample per state that draws something. ConfigureCanceled is left out because it
 * renders nothing. initTerminalSettings and dialog are not read by the composable, so they are
 * filled with fixed placeholder values. availableProtocols and availableConnectionTypes take every
 * enum entry, so the preview lists the full set of options.
 */
private class SelectPaymentTerminalDialogPreviewParams : PreviewParams<SelectPaymentTerminalState>(
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.SelectingAcquiring(
            connectionData = ConnectionData.AcquiringConnectionData(
                protocol = CardTerminalProtocol.INPAS,
            ),
            initTerminalSettings = CardTerminalSettings(
                tid = "", version = "", protocol = CardTerminalProtocol.FOREIGN,
                connectionType = CardTerminalPreferencesConnectionType.UNKNOWN,
                bluetoothName = "", hostDeviceId = ""
            ),
            availableProtocols = CardTerminalProtocol.entries
        ),
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.LoadingCardTerminalSettings,
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.SelectingConnectionType(
            connectionData = ConnectionData.ConnectionTypeConnectionData(
                protocol = CardTerminalProtocol.SKYPOS,
                connectionType = CardTerminalConnectionType.USB
            ),
            initTerminalSettings = CardTerminalSettings(
                tid = "", version = "", protocol = CardTerminalProtocol.FOREIGN,
                connectionType = CardTerminalPreferencesConnectionType.UNKNOWN,
                bluetoothName = "", hostDeviceId = ""
            ),
            availableConnectionTypes = CardTerminalConnectionType.entries
        ),
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.SaveAcquiringConfig(
            connectionData = ConnectionData.AcquiringConnectionData(
                protocol = CardTerminalProtocol.FOREIGN
            )
        ),
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.EnteringBluetoothName(
            checkedBluetoothName = "bluetooth",
            connectionData = ConnectionData.BluetoothConnectionData(
                protocol = CardTerminalProtocol.NONE, selectedBluetoothName = "bluetooth"
            )
        ),
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
)
