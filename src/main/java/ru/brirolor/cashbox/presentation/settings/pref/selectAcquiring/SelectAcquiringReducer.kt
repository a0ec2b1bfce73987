/*
 * Advances the acquiring selection flow one step per reduce call: from the chosen protocol,
 * through an optional connection-type choice and Bluetooth name entry, to a state carrying the
 * connection data to save. The configurator reports which connection types the chosen protocol
 * supports. With none, the flow goes straight to saving; with exactly one, that type is applied
 * automatically; with two or more, the user chooses. Saved terminal settings seed the preselected
 * type and the Bluetooth name only when their protocol equals the chosen one.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.repository.ICardTerminalConfigurator

/**
 * Holds no state apart from the injected configurator, which is queried only for the connection
 * types each protocol supports.
 */
class SelectAcquiringReducer @Inject constructor(
    private val cardTerminalConfigurator: ICardTerminalConfigurator,
) {

    /**
     * Each call makes one transition chosen by the state's subtype; loading and canceled states
     * return the same instance, so reducing them again changes nothing.
     */
    fun reduce(currentState: SelectAcquiringState): SelectAcquiringState {
        return when (currentState) {
            is SelectAcquiringState.LoadingCardTerminalSettings -> currentState

            is SelectAcquiringState.SelectingAcquiring -> onAcquiringChecked(currentState)

            is SelectAcquiringState.SelectingConnectionType -> onConnectionTypeChecked(currentState)

            is SelectAcquiringState.EnteringBluetoothName -> onBluetoothNameChange(currentState)

            is SelectAcquiringState.SaveAcquiringConfig -> {
                // Reducing a save state does not save anything here; it only ends the flow as
                // canceled.
                SelectAcquiringState.ConfigureCanceled
            }

            is SelectAcquiringState.ConfigureCanceled -> {
                currentState
            }
        }
    }

    private fun onAcquiringChecked(
        currentState: SelectAcquiringState.SelectingAcquiring,
    ): SelectAcquiringState {
        val currentAppliedCardTerminalSettings = currentState.currentAppliedCardTerminalSettings

        // Connection types depend on the newly chosen protocol, not on the saved settings, so
        // switching protocol can change which branch below is taken.
        val availableConnectionTypes = cardTerminalConfigurator.getAvailableConnectionTypes(
            protocol = currentState.connectionData.protocol,
        )

        return when {
            // With no connection types there is nothing more to ask, so the unchanged connection
            // data goes straight to saving.
            availableConnectionTypes.isEmpty() -> {
                SelectAcquiringState.SaveAcquiringConfig(
                    connectionData = currentState.connectionData,
                )
            }

            // With exactly one supported type the choice is skipped: Bluetooth still needs a
            // device name, and any other type is saved at once.
            availableConnectionTypes.size == 1 -> {
                val connectionType = availableConnectionTypes.single()

                when (connectionType) {
                    CardTerminalConnectionType.BLUETOOTH -> {
                        // The saved Bluetooth name is reused only when the saved protocol equals
                        // the chosen one; for example, a name saved under SBER is not prefilled
                        // for another protocol, whose name field starts empty.
                        val bluetoothName =
                            if (
                                currentAppliedCardTerminalSettings.cardTerminalProtocol == currentState.connectionData.protocol
                            ) {
                                currentAppliedCardTerminalSettings.bluetoothName
                            } else {
                                ""
                            }

                        SelectAcquiringState.EnteringBluetoothName(
                            checkedBluetoothName = bluetoothName,
                            connectionData = ConnectionData.BluetoothConnectionData(
                                protocol = currentState.connectionData.protocol,
                                bluetoothName = bluetoothName,
                            ),
                        )
                    }

                    else -> {
                        SelectAcquiringState.SaveAcquiringConfig(
                            connectionData = ConnectionData.ConnectionTypeConnectionData(
                                protocol = currentState.connectionData.protocol,
                                connectionType = connectionType,
                            ),
                        )
                    }
                }
            }

            // With two or more types the user must choose; the saved type preselects an option
            // only when its protocol matches, and otherwise null falls through to the default
            // below.
            availableConnectionTypes.size >= 2 -> {
                val connectionType =
                    if (currentAppliedCardTerminalSettings.cardTerminalProtocol == currentState.connectionData.protocol) {
                        currentAppliedCardTerminalSettings.connectionType
                    } else {
                        null
                    }

                SelectAcquiringState.SelectingConnectionType(
                    connectionData = ConnectionData.ConnectionTypeConnectionData(
                        protocol = currentState.connectionData.protocol,

                        /**
                         * NOTE:
                         * Если сохранённый способ подключения неизвестен, для протокола SBER
                         * предварительно выбирается способ подключения "Bluetooth (Авто)".
                         */
                        connectionType = when (connectionType) {
                            CardTerminalPreferencesConnectionType.USB -> {
                                CardTerminalConnectionType.USB
                            }

                            CardTerminalPreferencesConnectionType.BLUETOOTH -> {
                                CardTerminalConnectionType.BLUETOOTH
                            }

                            // A missing or UNKNOWN saved type maps to a per-protocol default:
                            // BLUETOOTH_AUTO for SBER, and no preselection for any other protocol.
                            CardTerminalPreferencesConnectionType.UNKNOWN, null -> {
                                getUnknownConnectionType(
                                    cardTerminalProtocol = currentState.connectionData.protocol,
                                )
                            }
                        },
                    ),
                    currentAppliedCardTerminalSettings = currentAppliedCardTerminalSettings,
                    availableConnectionTypes = availableConnectionTypes,
                )
            }

            else -> {
                currentState
            }
        }
    }

    /**
     * Gives the preselected connection type used when no saved type applies; null leaves every
     * option unselected.
     */
    private fun getUnknownConnectionType(
        cardTerminalProtocol: CardTerminalProtocol,
    ): CardTerminalConnectionType? {
        return when (cardTerminalProtocol) {
            CardTerminalProtocol.SBER -> {
                CardTerminalConnectionType.BLUETOOTH_AUTO
            }

            else -> {
                null
            }
        }
    }

    /**
     * Runs after the user picks a type: Bluetooth moves on to name entry, while any other value,
     * including null, goes straight to saving with the current data.
     */
    private fun onConnectionTypeChecked(
        currentState: SelectAcquiringState.SelectingConnectionType,
    ): SelectAcquiringState {
        val currentAppliedCardTerminalSettings = currentState.currentAppliedCardTerminalSettings

        return when (currentState.connectionData.connectionType) {
            CardTerminalConnectionType.BLUETOOTH -> {
                val bluetoothName =
                    if (
                        currentAppliedCardTerminalSettings.cardTerminalProtocol == currentState.connectionData.protocol
                    ) {
                        currentAppliedCardTerminalSettings.bluetoothName
                    } else {
                        ""
                    }

                SelectAcquiringState.EnteringBluetoothName(
                    checkedBluetoothName = bluetoothName,
                    connectionData = ConnectionData.BluetoothConnectionData(
                        protocol = currentState.connectionData.protocol,
                        bluetoothName = bluetoothName,
                    ),
                )
            }

            else -> {
                SelectAcquiringState.SaveAcquiringConfig(
                    connectionData = currentState.connectionData,
                )
            }
        }
    }

    /**
     * Name entry ends by saving whatever BluetoothConnectionData the state holds; the name is not
     * validated here.
     */
    private fun onBluetoothNameChange(
        currentState: SelectAcquiringState.EnteringBluetoothName,
    ): SelectAcquiringState {
        return SelectAcquiringState.SaveAcquiringConfig(
            connectionData = currentState.connectionData,
        )
    }
}
