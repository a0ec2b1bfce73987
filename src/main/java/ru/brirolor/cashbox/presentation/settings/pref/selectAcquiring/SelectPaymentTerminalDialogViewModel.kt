/*
 * Runs the card terminal setup dialog as a sequence of steps held in SelectAcquiringState. On
 * creation it loads the first stored terminal settings and opens the protocol step. The view's
 * selection and text callbacks edit the connection data of the current step, and onClickButton
 * asks the reducer for the next step. updateState applies that step, and the save step runs a
 * chain that checks the connection, confirms the temporary terminal, saves the data and enables
 * exchange. Results reach the view only as side effects, which close the dialog with or without a
 * toast.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ConnectionData
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectPaymentTerminalDialogViewModel @Inject constructor(
    private val reducer: SelectAcquiringReducer,
    private val cardTerminalPrefInteractor: CardTerminalPreferencesInteractor,
    private val errorHandler: PaymentDeviceErrorHandler,
) : BaseStateViewModel<SelectPaymentTerminalState, SelectPaymentTerminalSideEffect>(), ClosableViewModel {

    /**
     * Holds the running connection check so that a retry or a repeated save can dispose of it
     * before starting another.
     */
    private var checkConnectionDisposable: Disposable? = null

    /**
     * Loading starts as soon as the view model is built, so the dialog first shows the loading
     * step until the settings arrive.
     */
    init {
        initObservers()
    }

    /**
     * Starts on the loading step with no overlay dialog; the selection callbacks do nothing until
     * initObservers replaces this step.
     */
    override fun createInitialState(): SelectPaymentTerminalState = SelectPaymentTerminalState(
            selectAcquiringState = SelectAcquiringState.LoadingCardTerminalSettings,
            dialog = SelectPaymentTerminalDialog.Hidden,
    )

    private fun initObservers() {
        // Builds the protocol step from the stored settings, preselecting their protocol and
        // listing every available model.
        cardTerminalPrefInteractor.getFirstCardTerminalSettings()
                .observeOnUi()
                .subscribe(
                        { settings ->
                            val newState = SelectAcquiringState.SelectingAcquiring(
                                    connectionData = ConnectionData.AcquiringConnectionData(
                                            protocol = settings.cardTerminalProtocol
                                    ),
                                    availableProtocols = cardTerminalPrefInteractor.getAvailableModels(),
                                    currentAppliedCardTerminalSettings = settings,
                            )
                            setState {
                                copy(selectAcquiringState = newState)
                            }
                            updateState(newState)
                        },
                        {
                            // On failure the error is only logged, so the state stays on
                            // LoadingCardTerminalSettings.
                            ServerLog.e(it)
                        }
                )
                .disposeLater()
    }

    /**
     * Acts only on the Bluetooth name step and ignores input in any other step; it keeps
     * checkedBluetoothName and the connection data's bluetoothName equal and carries the protocol
     * over.
     */
    fun setBluetoothName(bluetoothNameText: CharSequence) {
        (currentState.selectAcquiringState as? SelectAcquiringState.EnteringBluetoothName)?.let { value ->
            val name = bluetoothNameText.toString()
            setState {
                copy(
                        selectAcquiringState = value.copy(
                                checkedBluetoothName = name,
                                connectionData = ConnectionData.BluetoothConnectionData(
                                        protocol = value.connectionData.protocol,
                                        bluetoothName = name,
                                )
                        )
                )
            }
        }
    }

    fun showBluetoothPermissionDialog() {
        // The dialog field is independent of the setup step, so showing or hiding the permission
        // dialog never changes the step.
        setState { copy(dialog = SelectPaymentTerminalDialog.SelectAcquiringBluetoothPermission) }
    }

    fun closeBluetoothPermissionDialog() {
        setState { copy(dialog = SelectPaymentTerminalDialog.Hidden) }
    }

    /**
     * Position indexes availableProtocols, for example 1 picks the second model; a position
     * outside the list throws. In any other step the current step is written back unchanged.
     */
    fun onProtocolSelect(position: Int) {
        val newState = (currentState.selectAcquiringState as? SelectAcquiringState.SelectingAcquiring)
                ?.run {
                    copy(
                            connectionData = ConnectionData.AcquiringConnectionData(
                                    protocol = availableProtocols[position],
                            )
                    )
                }
        setState {
            copy(
                    selectAcquiringState = newState ?: currentState.selectAcquiringState,
            )
        }
    }

    /**
     * Works like onProtocolSelect on availableConnectionTypes, keeping the protocol already
     * chosen.
     */
    fun onConnectionTypeSelect(position: Int) {
        val newState = (currentState.selectAcquiringState as? SelectAcquiringState.SelectingConnectionType)
                ?.run {
                    copy(
                            connectionData = ConnectionData.ConnectionTypeConnectionData(
                                    protocol = connectionData.protocol,
                                    connectionType = availableConnectionTypes[position],
                            )
                    )
                }
        setState {
            copy(
                    selectAcquiringState = newState ?: currentState.selectAcquiringState,
            )
        }
    }

    fun onClickButton() {
        // The reducer derives the next step from the current one only; the connection data entered
        // so far travels inside that step.
        val newState = reducer.reduce(currentState.selectAcquiringState)
        if (newState is SelectAcquiringState.EnteringBluetoothName) {
            // The Bluetooth name step is applied only when the view reports that permission is
            // granted; if it is not granted, the dialog stays on the current step.
            callSideEffect(
                    SelectPaymentTerminalSideEffect.CheckBluetoothPermissions(
                            onPermissionGranted = {
                                updateState(newState)
                            }
                    )
            )
        } else {
            updateState(newState)
        }
    }

    private fun updateState(newState: SelectAcquiringState) {
        when (newState) {
            is SelectAcquiringState.SelectingAcquiring -> {
                setState {
                    copy(
                            selectAcquiringState = newState
                    )
                }
            }

            is SelectAcquiringState.SelectingConnectionType -> {
                setState {
                    copy(
                            selectAcquiringState = newState
                    )
                }
            }

            is SelectAcquiringState.EnteringBluetoothName -> {
                // Seeds the text field's checked name from the name already in the connection
                // data, so an existing name shows up prefilled.
                val bluetoothName = newState.connectionData.bluetoothName
                setState {
                    copy(
                            selectAcquiringState = newState.copy(
                                    checkedBluetoothName = bluetoothName,
                            )
                    )
                }
            }

            is SelectAcquiringState.SaveAcquiringConfig -> {
                setState {
                    copy(
                            selectAcquiringState = newState
                    )
                }
                // The save step is stored first so the view can reflect it while the connection
                // check runs.
                checkConnectionAndSave(newState.connectionData)
            }

            is SelectAcquiringState.ConfigureCanceled -> {
                // Cancelling closes the dialog without a toast and leaves the stored step as it
                // is.
                callSideEffect(SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection(false))
            }

            // The loading step comes only from createInitialState, so there is nothing to apply.
            SelectAcquiringState.LoadingCardTerminalSettings -> Unit
        }
    }

    private fun checkConnectionAndSave(connectionData: ConnectionData) {
        // Disposes of any earlier check so that two checks never run at once, for example after
        // RETRY.
        checkConnectionDisposable?.dispose()
        // Each step runs only after the previous one completes, and a failure anywhere skips the
        // rest and goes to the error handler; the value from exchangeEnabled becomes showToast.
        checkConnectionDisposable = cardTerminalPrefInteractor.checkConnection(connectionData)
                .andThen(
                        Completable.fromAction {
                            // fromAction defers the confirmation until checkConnection has
                            // completed; a direct call would run while the chain is still being
                            // built.
                            cardTerminalPrefInteractor.confirmTemporaryTerminal()
                        }
                )
                .andThen(cardTerminalPrefInteractor.saveConnectionData(connectionData))
                .andThen(cardTerminalPrefInteractor.exchangeEnabled())
                .observeOnUi()
                .subscribe(
                        { showToast ->
                            callSideEffect(SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection(showToast))
                        },
                        { exception ->
                            errorHandler.handleError(exception, PaymentDeviceOperationType.DEVICE_CHECKING) { action, _ ->
                                when (action) {
                                    PaymentDeviceErrorUIAction.RETRY -> {
                                        // Retries with the same connection data; the recursive
                                        // call first disposes of this subscription.
                                        checkConnectionAndSave(connectionData)
                                    }

                                    // Cancel and close both end the dialog without a toast, the
                                    // same result as ConfigureCanceled.
                                    PaymentDeviceErrorUIAction.CANCEL,
                                    PaymentDeviceErrorUIAction.CLOSE -> callSideEffect(
                                            SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection(
                                                    false
                                            )
                                    )

                                    else -> {
                                        // Any other action is logged as unhandled and the dialog
                                        // is closed without a toast.
                                        ServerLog.e(
                                                IllegalStateException(
                                                        "Не назначен обработчик для действия ${action.javaClass}.${action}, модель SettingsShiftClosingDialogViewModel"
                                                )
                                        )
                                        callSideEffect(SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection(false))
                                    }
                                }
                            }
                        }
                )
                .also { it.disposeLater() }
    }

    /**
     * Closing from outside sends the same no-toast close signal as a cancel.
     */
    override fun close() {
        callSideEffect(SelectPaymentTerminalSideEffect.CloseDialogOnSuccessConnection(false))
    }
}
