/*
 * Models each step of card terminal configuration as a closed set of states. Steps that edit
 * settings carry their own ConnectionData variant, and the two steps without data are singletons.
 * Because the class is sealed, a when over these states must cover every case, so adding a state
 * forces the dialog to handle it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings

sealed class SelectAcquiringState {

    data class SelectingAcquiring(
        val connectionData: ConnectionData.AcquiringConnectionData,
        val currentAppliedCardTerminalSettings: CardTerminalSettings,
        val availableProtocols: List<CardTerminalProtocol>
    ) : SelectAcquiringState()

    data class SelectingConnectionType(
        val connectionData: ConnectionData.ConnectionTypeConnectionData,
        val currentAppliedCardTerminalSettings: CardTerminalSettings,
        val availableConnectionTypes: List<CardTerminalConnectionType>
    ) : SelectAcquiringState()

    data class EnteringBluetoothName(
        val checkedBluetoothName: String,
        val connectionData: ConnectionData.BluetoothConnectionData
    ) : SelectAcquiringState()

    data class SaveAcquiringConfig(
        val connectionData: ConnectionData
    ) : SelectAcquiringState()

    /**
     * Carries no data, so it is matched by identity without an is check.
     */
    data object LoadingCardTerminalSettings : SelectAcquiringState()
    data object ConfigureCanceled : SelectAcquiringState()
}
