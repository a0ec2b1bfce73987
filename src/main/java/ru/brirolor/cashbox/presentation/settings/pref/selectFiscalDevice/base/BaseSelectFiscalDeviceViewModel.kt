/*
 * Lets the user choose how the fiscal device is connected (network, Bluetooth or USB), enter the
 * matching address fields, and then connect. At construction it reads the first stored KKM
 * settings and preselects that connection type and its values. Every field change goes through
 * updateConnectionButtonState, which stores the values and recomputes whether connecting is
 * allowed for the checked type. connect() writes the edited values over the first stored record,
 * rebuilds the fiscal device client, shows a progress dialog and queries device status; on success
 * it notifies the shared model and logs the change, and on error it hands off to the fiscal error
 * handler.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.model.ChangeKkmSettingsLocation
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.global.Validator
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.FiscalEnumDescriptionManager
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.FiscalDeviceConnectionProgressDialogArguments
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

open class BaseSelectFiscalDeviceViewModel @Inject constructor(
    @Named("ARG_IS_CALL_FROM_PREFERENCES")
    val isCallFromPreferences: BooleanWrapper,
    private val fiscalEnumDescriptionsManager: FiscalEnumDescriptionManager,
    private val resourceManager: IResourceManager,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val selectFiscalDeviceSharedModel: SelectFiscalDeviceSharedModel,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val progressDialogSharedModel: ProgressDialogSharedModel,
    private val kkmSettingsPreferencesInteractor: KkmSettingsPreferencesInteractor,
) : BaseStateViewModel<SelectFiscalDeviceState, SelectFiscalDeviceSideEffect>() {


    /**
     * The order of this list defines the radio positions: checkedItem is an index into it, so
     * position 1 means BLUETOOTH. SERIAL is not in the list, so it cannot be picked on this
     * screen.
     */
    private
    val availableConnectionTypes = listOf(
        FiscalConnectionType.NETWORK,
        FiscalConnectionType.BLUETOOTH,
        FiscalConnectionType.USB,
    )

    /**
     * Loading is asynchronous, so the screen first shows the initial state and is overwritten when
     * stored settings arrive.
     */
    init {
        loadDataFromDatabase()
    }

    override
    /**
     * Position 0 matches NETWORK, the first entry of availableConnectionTypes; with empty fields
     * the connect button starts disabled.
     */
    fun createInitialState(): SelectFiscalDeviceState {
        return SelectFiscalDeviceState(
            connectionTypeNames = availableConnectionTypes.map { connectionType ->
                fiscalEnumDescriptionsManager.mapFiscalConnectionTypeToText(connectionType)
            },
            checkedItem = 0,
            checkedConnectionType = FiscalConnectionType.NETWORK,
            ipAddress = "",
            port = "",
            bluetoothName = "",
            isConnectionButtonAvailable = false
        )
    }

    /**
     * position must be a valid index into availableConnectionTypes or the lookup throws.
     * Availability is recomputed because the required fields differ by type, for example switching
     * to USB enables the button even with empty fields.
     */
    fun onItemChecked(position: Int) {
        setState {
            copy(
                checkedItem = position,
                checkedConnectionType = availableConnectionTypes[position]
            )
        }
        updateConnectionButtonState(
            bluetoothName = currentState.bluetoothName,
            port = currentState.port,
            ipAddress = currentState.ipAddress,
        )
    }

    private fun loadDataFromDatabase() {
        // Stored types missing from availableConnectionTypes, such as SERIAL, are ignored and the
        // initial state stays.
        val disposable = kkmSettingsPreferencesInteractor.getFirstKkmSettings()
            .observeOnUi()
            .subscribe({ kkmSettings ->
                if (availableConnectionTypes.contains(kkmSettings.connectionType)) {
                    //Обновление типа соединения (выбранный радио-баттон)
                    setState {
                        copy(
                            checkedItem = availableConnectionTypes.indexOf(kkmSettings.connectionType),
                            checkedConnectionType = kkmSettings.connectionType,
                        )
                    }
                    //Обновление необходимой информации в зависимости от типа соединения
                    when (kkmSettings.connectionType) {
                        FiscalConnectionType.BLUETOOTH -> setState {
                            // For Bluetooth the device name is stored in the port field, matching
                            // how connect() saves it.
                            copy(bluetoothName = kkmSettings.port)
                        }
                        FiscalConnectionType.NETWORK -> setState {
                            copy(
                                ipAddress = kkmSettings.ipAddress,
                                port = kkmSettings.port
                            )
                        }
                        // SERIAL and USB have no editable fields to restore.
                        FiscalConnectionType.SERIAL -> Unit
                        FiscalConnectionType.USB -> Unit
                    }
                    // Needed because the setState calls above do not touch
                    // isConnectionButtonAvailable.
                    updateConnectionButtonState(
                        bluetoothName = currentState.bluetoothName,
                        port = currentState.port,
                        ipAddress = currentState.ipAddress,
                    )
                }
            },
                { error -> ServerLog.e(error) }
            )
        // On a load error only a log entry is written and the screen keeps its initial state.
        disposable.disposeLater()
    }

    /**
     * Writes the given field values into state together with the computed availability, so screen
     * edits should pass through here to keep both in step. Example: NETWORK with a valid IP and
     * port "" gives false.
     */
    fun updateConnectionButtonState(
        bluetoothName: String,
        port: String,
        ipAddress: String,
    ) {
        val connectionEnabled = when (currentState.checkedConnectionType) {
            // USB needs no entered data.
            FiscalConnectionType.USB -> true
            FiscalConnectionType.BLUETOOTH -> bluetoothName.isNotBlank()
            FiscalConnectionType.NETWORK -> Validator.isValidIpAddress(ipAddress) && port.isNotBlank()
            // SERIAL can never be connected from here.
            FiscalConnectionType.SERIAL -> false
        }.exhaustive
        setState {
            copy(ipAddress = ipAddress, port = port, bluetoothName = bluetoothName, isConnectionButtonAvailable = connectionEnabled)
        }
    }

    fun connect() {
        // Keeps id, ownerId and protocol from the first stored record and replaces only port,
        // ipAddress and connection type.
        val disposable: Disposable = kkmSettingsPreferencesInteractor.getFirstKkmSettings()
            .flatMapCompletable { kkmSettings ->
                var port = kkmSettings.port
                var ipAddress = kkmSettings.ipAddress
                when (currentState.checkedConnectionType) {
                    // USB saves the literal port "auto" and keeps the stored ipAddress.
                    FiscalConnectionType.USB -> port = "auto"
                    FiscalConnectionType.BLUETOOTH -> port = currentState.bluetoothName
                    FiscalConnectionType.NETWORK -> {
                        ipAddress = currentState.ipAddress
                        port = currentState.port
                    }
                    // SERIAL saves the stored port and ipAddress unchanged.
                    FiscalConnectionType.SERIAL -> Unit
                }
                // The record is saved with wasSynchronized = false before the client is rebuilt,
                // so updateFiscalDeviceClient runs against the new settings.
                kkmSettingsPreferencesInteractor.saveKkmSettings(
                    fiscalDeviceSettings = listOf(
                        FiscalDeviceSettings(
                            id = kkmSettings.id,
                            ownerId = kkmSettings.ownerId,
                            fiscalDeviceProtocol = kkmSettings.fiscalDeviceProtocol,
                            port = port,
                            connectionType = currentState.checkedConnectionType,
                            ipAddress = ipAddress

                        )
                    ),
                    wasSynchronized = false
                )
            }
            .andThen(fiscalDeviceClientHolder.updateFiscalDeviceClient())
            .observeOnUi()
            .andThen(
                Completable.fromAction {
                    // The dialog appears only after saving and the client update succeed; if
                    // either fails, the error branch runs with no dialog shown.
                    callSideEffect(
                        SelectFiscalDeviceSideEffect.ShowProgressDialog(
                            FiscalDeviceConnectionProgressDialogArguments(resourceManager)
                        )
                    )
                }
            )
            .andThen(
                fiscalDeviceClientHolder.fiscalDeviceClient
                    .flatMap(IFiscalDeviceClient::getStatusInformation)
                    .observeOnUi()
                    .doAfterSuccess {
                        // Runs only after getStatusInformation succeeds on the freshly updated
                        // client.
                        selectFiscalDeviceSharedModel.submitIsFiscalDeviceConnected()
                        logFiscalDeviceSettingsUpdated()
                    }
                    .doFinally {
                        // doFinally closes the dialog by its string key whether the status query
                        // succeeds, fails or is disposed.
                        progressDialogSharedModel.closeDialog("FISCAL_DEVICE_CONNECTING_DIALOG_ARGUMENTS")
                    }
            )
            .subscribe({
                },
                { error ->
                    val operationType = when(currentState.checkedConnectionType){
                        // The error context follows the checked type; NETWORK and SERIAL both map
                        // to the Ethernet check.
                        FiscalConnectionType.USB -> FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION
                        FiscalConnectionType.BLUETOOTH -> FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION
                        else -> FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION
                    }
                    // Only the CLOSE action is handled, as a no-op; any other action is logged as
                    // an IllegalStateException.
                    errorHandler.handleError(error, operationType) { action, _ ->
                        when (action) {
                            FiscalDeviceErrorUIAction.CLOSE -> Unit
                            else -> ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${action::class.java}.${action}, метод checkedConnection"))
                        }
                    }
                }
            )
        // The subscription is registered for later disposal instead of being kept here.
        disposable.disposeLater()

    }

    /**
     * Логирует изменение настроек ККМ для выбранного типа соединения.
     * */
    private fun logFiscalDeviceSettingsUpdated() {
        // The injected flag picks the log location: true gives MENU, false gives SHIFT_OPEN.
        val logChangeKkmSettingsLocation = if (isCallFromPreferences.value) {
            ChangeKkmSettingsLocation.MENU
        } else {
            ChangeKkmSettingsLocation.SHIFT_OPEN
        }

        // Each type logs only its own fields: USB logs just the location, and SERIAL logs nothing.
        when (currentState.checkedConnectionType) {
            FiscalConnectionType.USB -> {
                UILogs.logChangeKkmSettings(
                    where = logChangeKkmSettingsLocation,
                )
            }
            FiscalConnectionType.BLUETOOTH -> {
                UILogs.logChangeKkmSettings(
                    where = logChangeKkmSettingsLocation,
                    bluetoothName = currentState.bluetoothName
                )
            }
            FiscalConnectionType.NETWORK -> {
                UILogs.logChangeKkmSettings(
                    where = logChangeKkmSettingsLocation,
                    ipAdress = currentState.ipAddress,
                    port = currentState.port
                )
            }
            FiscalConnectionType.SERIAL -> Unit
        }
    }


}
