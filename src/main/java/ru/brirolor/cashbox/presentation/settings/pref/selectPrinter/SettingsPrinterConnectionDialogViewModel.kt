/*
 * Runs the dialog that adds a new printer or edits a stored one, keeping every form field in one
 * immutable state object that each handler replaces through setState. The constructor loads the
 * detected USB devices, the stored settings for printerId and the list of kitchen stations, and
 * these fill the form as they arrive. Each field handler writes its value into the state and then
 * calls updateNextButtonState to decide whether the form can be submitted. checkConnection builds
 * connection data from the chosen device and link type, tests it, saves the settings and then asks
 * the view to show a test print dialog, or passes any failure to the printer error handler. The
 * view learns of results only through side effects, and close emits the side effect that closes
 * the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.IUsbPrinterListProvider
import ru.brirolor.cashbox.core_logging.model.PrinterErrorType
import ru.brirolor.cashbox.core_logging.model.PrintingErrorEventWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.OwnerInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.model.AlreadyConfiguredKkmConnectionData
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_print_common.LineLength
import ru.brirolor.cashbox.hardware_print_common.exception.PrintFailedException
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorUIAction
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsPrinterConnectionDialogViewModel @Inject constructor(
    @Named("PRINTER_ID") private val printerId: String,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor,
    private val usbPrinterListProvider: IUsbPrinterListProvider,
    private val printerErrorHandler: PrinterErrorHandler,
    private val kitchenStationRepository: IKitchenStationRepository,
    private val ownerInteractor: OwnerInteractor,
    private val buildInfo: AppBuildInfo
) : BaseStateViewModel<SettingsPrinterConnectionState, SettingsPrinterConnectionSideEffect>(), ClosableViewModel {

    /**
     * The order of this list fixes the indices used by selectedConnectionTypeIndex, with Usb at
     * index 0 as the initial choice. The empty fields are filled in as the user types or from
     * stored settings.
     */
    private val availableConnectionTypes: List<SettingsPrinterConnectionType> =
        listOf(SettingsPrinterConnectionType.Usb(""), SettingsPrinterConnectionType.Network("", ""), SettingsPrinterConnectionType.Bluetooth(""))

    /**
     * Handle of the running connection check. checkConnection starts a new check only when this is
     * null or already disposed, so repeated taps cannot start two checks at once.
     */
    private var checkConnectionDisposable: Disposable? = null

    init {
        // The detected USB list has to be in the state before any stored USB name is checked
        // against it. Otherwise updateNextButtonState would treat a connected device as missing.
        searchUsbPorts()

        // A blank id means a new printer, so there is nothing to load and the dialog is ready at
        // once. Otherwise isInitDataLoaded is set only after the stored settings arrive.
        if (printerId.isBlank()) {
            setState { copy(isInitDataLoaded = true) }
        }

        // Loads stored settings asynchronously. For a new printer the lookup is made with a blank
        // id, and the fields keep their initial values.
        initFromCurrentPreferences()

        // The default name is written at once. When stored settings arrive later, their subscriber
        // overwrites it with the saved name.
        setState {
            copy(
                printerName = printerPreferencesInteractor.getPrinterDefaultName()
            )
        }

        // Builds a map of kitchen station ids to names, leaving out every station already bound to
        // any stored printer. This includes the station of the printer being edited, which
        // initFromCurrentPreferences adds back on its own. For example, stations A, B and C with a
        // printer bound to B leave A and C on offer.
        Single.zip(
                printerPreferencesInteractor.getPrintersSettings(),
                kitchenStationRepository.getKitchenStations(),
                { printers, kitchens ->
                    kitchens
                        .associate { it.id to it.name }
                        .toMutableMap()
                        .apply { kitchens.forEach { put(it.id, it.name) } }
                        .apply {
                            // stations already bound to a printer are not offered again
                            printers.forEach { it.kitchenStationId?.let { id -> remove(id) } }
                        }
                }
            )
                .observeOnUi()
                .subscribe(
                    { kitchenStationMap ->
                        setState {
                            // The stations are appended after the entries already in the list, so
                            // the shared entry with the empty id from the initial state stays
                            // first.
                            copy(
                                availableKitchenStations = this.availableKitchenStations
                                    .toMutableList()
                                    .apply {
                                        // Map order follows the order the repository returned,
                                        // because associate builds a LinkedHashMap.
                                        kitchenStationMap.forEach { (id, name) ->
                                            add(KitchenStation(id = id, name = name))
                                        }
                                    }
                            )
                        }
                    },
                    { ServerLog.e(it) }
                ).disposeLater()
    }

    /**
     * The initial state matches the first entry of availableConnectionTypes (USB), a plain
     * printer, medium line length and double size font. The selected kitchen station has an empty
     * id, which checkConnection saves as no station. Next starts disabled until
     * updateNextButtonState runs after a field changes.
     */
    override fun createInitialState() =
        SettingsPrinterConnectionState(
            availableUsbDeviceNames = emptyList(),
            checkedDeviceType = PrinterDeviceType.PRINTER,
            availableConnectionTypes = availableConnectionTypes,
            selectedConnectionTypeIndex = 0,
            printerName = "",
            selectedKitchenStation = KitchenStation("", "Общий"),
            availableKitchenStations = listOf(KitchenStation("", "Общий")),
            selectedLineLength = LineLength.MEDIUM,
            isNextButtonEnabled = false,
            isLoading = false,
            isDoubleSizeFont = true,
            isInitDataLoaded = false
        )

    /**
     * An empty name always keeps Next disabled, whatever the connection fields hold.
     */
    fun onChangePrinterName(name: String) {
        setState { copy(printerName = name) }
        updateNextButtonState()
    }

    /**
     * Only flips the flag. It does not re-evaluate Next, because the font size is not part of the
     * validation.
     */
    fun onDoubleSizeChequeFontClick() = setState { copy(isDoubleSizeFont = this.isDoubleSizeFont.not()) }

    /**
     * The index refers to availableConnectionTypes, whose order is fixed as USB, network and
     * Bluetooth.
     */
    fun onConnectionTypesCheckedChanged(selectedIndex: Int) {
        setState { copy(selectedConnectionTypeIndex = selectedIndex) }
        updateNextButtonState()
    }

    /**
     * Switching to the cash register type skips every connection-field check in
     * updateNextButtonState.
     */
    fun onDeviceTypesCheckedChanged(deviceType: PrinterDeviceType) {
        setState { copy(checkedDeviceType = deviceType) }
        updateNextButtonState()
    }

    fun onBluetoothNameChange(bluetoothName: String) {
        // Finds the Bluetooth entry by its type, not by the current selection. The typed name is
        // therefore kept even while another connection type is selected.
        val (bluetoothSettingsIndex, bluetoothSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Bluetooth>()

        // The whole list is copied and one element is replaced, so the previous state object is
        // never mutated.
        setState {
            copy(
                availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                    set(bluetoothSettingsIndex, bluetoothSettings.copy(name = bluetoothName))
                }
            )
        }
        // Re-validates against the updated state, since setState has already applied the new name.
        updateNextButtonState()
    }

    /**
     * The IP is stored as typed. The only check applied is the non-blank test in
     * updateNextButtonState.
     */
    fun onNetworkIpChange(networkIp: String) {
        val (networkSettingsIndex, networkSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Network>()

        setState {
            copy(
                availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                    set(networkSettingsIndex, networkSettings.copy(ip = networkIp))
                }
            )
        }
        // Both the IP and the port must be non-blank before Next can be enabled for a network
        // printer.
        updateNextButtonState()
    }

    /**
     * The port stays a string here and is converted to Int only in buildPrinterConnectionData. A
     * non-numeric port therefore fails only when the check runs.
     */
    fun onNetworkPortChange(networkPort: String) {
        val (networkSettingsIndex, networkSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Network>()

        setState {
            copy(
                availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                    set(networkSettingsIndex, networkSettings.copy(port = networkPort))
                }
            )
        }

        // Re-validates so that clearing the port disables Next at once.
        updateNextButtonState()
    }

    /**
     * Choosing the station already selected does nothing and skips re-validation.
     */
    fun selectKitchenStationName(station: KitchenStation) {
        if (currentState.selectedKitchenStation != station) {
            setState { copy(selectedKitchenStation = station) }
            updateNextButtonState()
        }
    }

    /**
     * Writes into the USB entry whatever connection type is currently selected.
     */
    fun selectUsbName(name: String) {
        val (usbSettingsIndex, usbSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Usb>()
        // Re-selecting the same name is ignored, which avoids a state emission and re-validation.
        if (usbSettings.name != name) {
            setState {
                copy(
                    availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                        set(usbSettingsIndex, usbSettings.copy(name = name))
                    }
                )
            }
            updateNextButtonState()
        }
    }

    /**
     * An unchanged length leaves the state alone.
     */
    fun selectLineLength(length: LineLength) {
        if (currentState.selectedLineLength != length) {
            setState { copy(selectedLineLength = length) }
            updateNextButtonState()
        }
    }

    /**
     * One chain gets the first owner, builds the connection data, tests the connection, saves the
     * settings and emits the saved result to the view. Any failure along the way, including a bad
     * port number thrown inside map, reaches the error branch.
     */
    fun checkConnection() {
        // The guard lets a new check start only when there is no active subscription.
        if (checkConnectionDisposable == null || checkConnectionDisposable!!.isDisposed) {
            // The line length is read once, so the tested value and the saved value are the same
            // even if the user changes it during the check.
            val lineLength = currentState.selectedLineLength

            // The owner id is needed only for the cash register variant of the connection data,
            // but the owner is fetched for every device type.
            checkConnectionDisposable = ownerInteractor.getFirstOwner()
                .map { buildPrinterConnectionData(it.id) }
                .flatMap { connectionData ->
                    printerPreferencesInteractor.checkConnection(connectionData, lineLength, currentState.isDoubleSizeFont)
                        .doOnComplete {
                            // Loading ends as soon as the test passes, before the save completes.
                            setState { copy(isLoading = false) }
                            // For a new printer the default name generator moves on, so the next
                            // new printer gets a different suggested name.
                            if (printerId.isEmpty()) {
                                printerPreferencesInteractor.updatePrinterDefaultName()
                            }
                        }
                        .andThen(
                            printerPreferencesInteractor.savePrinterSettings(
                                PrinterSettings(
                                    if (printerId.isEmpty()) UUID.randomUUID().toString() else printerId,
                                    currentState.selectedKitchenStation.id.let { if (it.isEmpty()) null else it },
                                    currentState.printerName,
                                    connectionData,
                                    lineLength,
                                    currentState.isDoubleSizeFont
                                ),
                                printerId.isEmpty()
                            )
                        )
                }
                .observeOnUi()
                .doOnSubscribe { setState { copy(isNextButtonEnabled = false, isLoading = true) } }
                .subscribe(
                    {
                        // The success log uses the kitchen station and connection type that are
                        // selected when the result arrives.
                        with(currentState.selectedKitchenStation) {
                            UILogs.logPrinterConnectedEvent(getConnectionTypeForLogs(), "AtolJett", id, name)
                        }
                        // The value emitted by savePrinterSettings goes to the test print dialog.
                        // The dialog then closes itself.
                        callSideEffect(SettingsPrinterConnectionSideEffect.ShowTestPrintDialog(it))
                        close()
                    },
                    {
                        // The handler shows the error and calls back with the user's choice. The
                        // log call below runs after that choice has been acted on.
                        printerErrorHandler.handleError(it, PrinterOperationType.CHECK_CONNECTION) { action, _ ->
                            when (action) {
                                // A retry goes back through the same guard. The failed
                                // subscription is already terminated, so it counts as disposed and
                                // a new check can start.
                                PrinterErrorUIAction.RETRY -> checkConnection()
                                PrinterErrorUIAction.CLOSE, PrinterErrorUIAction.CANCEL -> close()
                                // Returns the form to an editable state so the user can correct
                                // the fields. The other actions leave Next disabled.
                                PrinterErrorUIAction.CONNECTION_CANCEL -> setState { let { state -> state.copy(isNextButtonEnabled = true, isLoading = false) } }
                                else -> {
                                    // ignore
                                }
                            }
                            // The device name in the log is a fixed string for a plain printer, or
                            // the model from the build info when the device is the cash register.
                            // A PrintFailedException is logged as a write error, and every other
                            // failure is logged as a connection error.
                            UILogs.logPrinterErrorEvent(
                                when (currentState.checkedConnectionType) {
                                    is SettingsPrinterConnectionType.Usb -> "USB"
                                    is SettingsPrinterConnectionType.Bluetooth -> "Bluetooth"
                                    is SettingsPrinterConnectionType.Network -> "Internet"
                                },
                                if (currentState.checkedDeviceType == PrinterDeviceType.PRINTER) "AtolJett" else buildInfo.model,
                                when (it) {
                                    is PrintFailedException -> PrinterErrorType.PrinterWriteError
                                    else -> PrinterErrorType.PrinterConnectionError
                                },
                                PrintingErrorEventWhere.PrinterConnection
                            )
                        }
                    }
                ).also { it.disposeLater() }
        }
    }

    /**
     * Closing is left to the view, which receives the side effect.
     */
    override fun close() {
        callSideEffect(SettingsPrinterConnectionSideEffect.CloseDialog)
    }

    /**
     * Reads the device list once, when the view model is created. Devices plugged in later do not
     * appear until the dialog is opened again.
     */
    private fun searchUsbPorts() {
        setState { copy(availableUsbDeviceNames = usbPrinterListProvider.getUsbDeviceList()) }
    }

    private fun updateNextButtonState() {
        val isNextButtonEnabled =
            if (currentState.checkedDeviceType != PrinterDeviceType.KKT) {
                // The when is exhaustive over the three connection types, so adding a type forces
                // a branch here.
                when (val checkedConnectionType: SettingsPrinterConnectionType = currentState.checkedConnectionType) {
                    is SettingsPrinterConnectionType.Usb ->
                        checkedConnectionType.name.isNotBlank() && currentState.availableUsbDeviceNames.contains(checkedConnectionType.name)
                    is SettingsPrinterConnectionType.Network ->
                        checkedConnectionType.ip.isNotBlank() && checkedConnectionType.port.isNotBlank()
                    is SettingsPrinterConnectionType.Bluetooth -> checkedConnectionType.name.isNotBlank()
                }
            } else {
                // This true is still combined with the name check below.
                true
            }

        // The name is read inside the setState lambda, so the latest printer name is used.
        setState { copy(isNextButtonEnabled = isNextButtonEnabled && this.printerName.isNotEmpty()) }
    }

    /**
     * Turns the form into the connection data that is checked and saved. The cash register takes
     * priority over whichever connection type is selected.
     */
    private fun buildPrinterConnectionData(ownerId: String): PrinterConnectionData =
        with(currentState) {
            when {
                // Only the owner id is recorded for this device type, and the selected USB,
                // network or Bluetooth entry is ignored.
                checkedDeviceType == PrinterDeviceType.KKT -> {
                    AlreadyConfiguredKkmConnectionData(ownerId)
                }
                // The casts repeat the smart-cast check, because checkedConnectionType is read
                // through the state receiver.
                checkedDeviceType == PrinterDeviceType.PRINTER && checkedConnectionType is SettingsPrinterConnectionType.Usb -> {
                    UsbPrinterConnectionData((checkedConnectionType as SettingsPrinterConnectionType.Usb).name)
                }
                // port.toInt() throws NumberFormatException for a non-numeric or out-of-range port
                // such as "abc" or "99999999999". This happens inside the Rx map, so it becomes an
                // error signal.
                checkedDeviceType == PrinterDeviceType.PRINTER && checkedConnectionType is SettingsPrinterConnectionType.Network -> {
                    NetPrinterConnectionData(
                        (checkedConnectionType as SettingsPrinterConnectionType.Network).ip,
                        (checkedConnectionType as SettingsPrinterConnectionType.Network).port.toInt()
                    )
                }
                // The Bluetooth name is passed on as typed, without any lookup.
                checkedDeviceType == PrinterDeviceType.PRINTER && checkedConnectionType is SettingsPrinterConnectionType.Bluetooth -> {
                    BluetoothPrinterConnectionData((checkedConnectionType as SettingsPrinterConnectionType.Bluetooth).name)
                }
                else -> error("Тип подключения принтера не зарегистрирован")
            }
        }

    /**
     * Fills the form from the stored settings of printerId and looks up the kitchen station bound
     * to it. A missing station id is looked up as an empty string, and an Empty result becomes
     * null.
     */
    private fun initFromCurrentPreferences() {
        printerPreferencesInteractor.printerSettingsForPrinter(printerId)
                .flatMap { printerSettings ->
                    kitchenStationRepository.getKitchenStationEmptiable(printerSettings.kitchenStationId ?: "")
                        .map {
                            // EmptiableResult is split into success and empty so that a printer
                            // without a station keeps the shared entry selected.
                            when (it) {
                                is EmptiableResult.Success -> Pair(printerSettings, it.data)
                                is EmptiableResult.Empty -> Pair(printerSettings, null)
                            }
                        }
                }
                .observeOnUi()
                .subscribe(
                    { (printerSettings, station) ->

                        setState {
                            // isInitDataLoaded is set here, so for an existing printer the dialog
                            // reports itself ready only after the stored values have been applied.
                            copy(
                                printerName = printerSettings.name,
                                selectedLineLength = printerSettings.lineLength,
                                isDoubleSizeFont = printerSettings.doubleSizeFont,
                                isInitDataLoaded = true
                            )
                        }

                        // The station list built in init leaves out stations bound to printers,
                        // including this one. It is appended here so that it can be shown as
                        // selected.
                        if (station != null) {
                            setState {
                                copy(
                                    selectedKitchenStation = station,
                                    availableKitchenStations = this.availableKitchenStations.toMutableList().apply { add(station) }
                                )
                            }
                        }

                        // Each branch writes the stored value into the entry of the matching type
                        // and selects that entry's index, so the form opens on the saved
                        // connection.
                        val connectionData: PrinterConnectionData = printerSettings.connectionData
                        when (connectionData) {
                            is NoConnectionData -> {
                                // With no stored connection the USB entry is cleared and selected,
                                // matching a fresh form. The device type is left unchanged.
                                val (usbSettingsIndex, usbSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Usb>()
                                setState {
                                    copy(
                                        availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                                            set(usbSettingsIndex, usbSettings.copy(name = ""))
                                        },
                                        selectedConnectionTypeIndex = usbSettingsIndex
                                    )
                                }
                            }
                            is AlreadyConfiguredKkmConnectionData -> {
                                // The cash register keeps no connection fields, so USB is selected
                                // with an empty name only so that the selection is valid.
                                val (usbSettingsIndex, usbSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Usb>()
                                setState {
                                    copy(
                                        checkedDeviceType = PrinterDeviceType.KKT,
                                        availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                                            set(usbSettingsIndex, usbSettings.copy(name = ""))
                                        },
                                        selectedConnectionTypeIndex = usbSettingsIndex
                                    )
                                }
                            }
                            is UsbPrinterConnectionData -> {
                                // The saved USB name is added to the available list when the
                                // device is not currently detected. This keeps the name selectable
                                // and lets updateNextButtonState accept it.
                                val (usbSettingsIndex, usbSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Usb>()
                                setState {
                                    copy(
                                        checkedDeviceType = PrinterDeviceType.PRINTER,
                                        availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                                            set(usbSettingsIndex, usbSettings.copy(name = connectionData.name))
                                        },
                                        selectedConnectionTypeIndex = usbSettingsIndex,
                                        availableUsbDeviceNames = if (!this.availableUsbDeviceNames.contains(connectionData.name)) {
                                            // Adds the name to the end of the list, after the
                                            // detected devices.
                                            this.availableUsbDeviceNames.toMutableList().apply { add(connectionData.name) }
                                        } else {
                                            // The list is left as it is when the name is already
                                            // present, which avoids a duplicate entry.
                                            this.availableUsbDeviceNames
                                        }
                                    )
                                }
                            }
                            is NetPrinterConnectionData -> {
                                // The stored integer port becomes text so that it can be edited
                                // like a typed port, for example 9100 becomes "9100".
                                val (networkSettingsIndex, networkSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Network>()
                                setState {
                                    copy(
                                        checkedDeviceType = PrinterDeviceType.PRINTER,
                                        availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                                            set(
                                                networkSettingsIndex,
                                                networkSettings.copy(
                                                    ip = connectionData.address,
                                                    port = connectionData.port.toString()
                                                )
                                            )
                                        },
                                        selectedConnectionTypeIndex = networkSettingsIndex
                                    )
                                }
                            }
                            is BluetoothPrinterConnectionData -> {
                                // The stored Bluetooth name is restored into the Bluetooth entry,
                                // and that entry is selected.
                                val (bluetoothSettingsIndex, bluetoothSettings) = getCurrentConnectionType<SettingsPrinterConnectionType.Bluetooth>()
                                setState {
                                    copy(
                                        checkedDeviceType = PrinterDeviceType.PRINTER,
                                        availableConnectionTypes = this.availableConnectionTypes.toMutableList().apply {
                                            set(bluetoothSettingsIndex, bluetoothSettings.copy(name = connectionData.name))
                                        },
                                        selectedConnectionTypeIndex = bluetoothSettingsIndex
                                    )
                                }
                            }
                        }

                        // An edit event is logged only when a connection was actually stored.
                        if (connectionData != NoConnectionData) {
                            UILogs.logPrinterEditEvent(getConnectionTypeForLogs(), "AtolJett")
                        }

                        // Validation runs once at the end, after every restored field is in place.
                        updateNextButtonState()
                    },
                    { ServerLog.e(it) }
                ).disposeLater()
    }

    /**
     * Maps the selected connection type to the label used in the analytics events.
     */
    private fun getConnectionTypeForLogs(): String {
        return when (currentState.checkedConnectionType) {
            is SettingsPrinterConnectionType.Usb -> "USB"
            is SettingsPrinterConnectionType.Bluetooth -> "Bluetooth"
            is SettingsPrinterConnectionType.Network -> "Internet"
        }
    }

    /**
     * Returns the single entry of type T and its position, whatever type is selected. It relies on
     * availableConnectionTypes always holding one entry of each type. Every update replaces an
     * entry with one of the same type, and without a match the cast of null to T would throw.
     */
    private inline fun <reified T : SettingsPrinterConnectionType> getCurrentConnectionType(): Pair<Int, T> {
        // The cast is needed because firstOrNull returns the base type.
        val currentConnectionType = currentState.availableConnectionTypes.firstOrNull { it is T } as T
        // indexOf matches by equality, which finds the right slot because no two entries share a
        // type.
        val currentConnectionIndex = currentState.availableConnectionTypes.indexOf(currentConnectionType)
        // Callers destructure the pair and use the index to replace the entry in a copied list.
        return Pair(currentConnectionIndex, currentConnectionType)
    }
}
