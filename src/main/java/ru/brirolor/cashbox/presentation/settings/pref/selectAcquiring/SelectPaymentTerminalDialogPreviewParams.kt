/*
 * Supplies sample dialog states for previewing the payment terminal selection screen. One shared
 * settings object feeds a single parameter class, which hands five SelectPaymentTerminalState
 * values to the PreviewParams base constructor. Each state pairs a different SelectAcquiringState
 * step with a hidden dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The SelectingAcquiring and SelectingConnectionType samples both use this object, so they show
 * the same applied settings: INPAS protocol, an UNKNOWN connection type and a null merchantId.
 */
private val previewCardTerminalSettings = CardTerminalSettings(
    id = "",
    ownerId = "",
    cardTerminalProtocol = CardTerminalProtocol.INPAS,
    connectionType = CardTerminalPreferencesConnectionType.UNKNOWN,
    bluetoothName = "",
    merchantId = null,
)

/**
 * The states follow their argument order: protocol selection with every CardTerminalProtocol
 * entry, a settings-loading state, connection type selection for SKYPOS over USB with every
 * connection type, saving a FOREIGN acquiring config, and Bluetooth name entry for NONE. Every
 * state keeps dialog Hidden, so only selectAcquiringState differs between the samples.
 */
internal class SelectPaymentTerminalDialogPreviewParams : PreviewParams(
    SelectPaymentTerminalState(
        selectAcquiringState = SelectAcquiringState.SelectingAcquiring(
            connectionData = ConnectionData.AcquiringConnectionData(
                protocol = CardTerminalProtocol.INPAS,
            ),
            currentAppliedCardTerminalSettings = previewCardTerminalSettings,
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
            currentAppliedCardTerminalSettings = previewCardTerminalSettings,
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
            bluetoothName = "",
                protocol = CardTerminalProtocol.NONE, )
        ),
        dialog = SelectPaymentTerminalDialog.Hidden
    ),
)
