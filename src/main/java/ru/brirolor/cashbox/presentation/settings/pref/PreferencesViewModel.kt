/*
 * Holds the state of the cashbox settings screen: which fiscal device, card terminal and scales
 * are chosen, the scanner and printer flags, the printer list, the offline mark check service
 * status and the one dialog currently shown. On creation it subscribes to update streams from the
 * card terminal, scales and printer interactors and to catalog sync. Each of these triggers
 * updateFromPrefs, which reloads every shown value from preferences and interactors. The offline
 * mark check service feature is observed twice: once, debounced, for the status line and once,
 * undebounced, for the dialogs. Printer deletion is a two-step flow: deletePrinter shows a dialog
 * and remembers the item, and deletePrinterConfirm deletes it.
 */
package ru.brirolor.cashbox.presentation.settings.pref

import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.repository.KitchenStationRepository
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.CardTerminalEnumDescriptionsManager
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class PreferencesViewModel @Inject internal constructor(
    private val enumDescriptionsManager: CardTerminalEnumDescriptionsManager,
    private val kkmSettingsPreferencesInteractor: KkmSettingsPreferencesInteractor,
    private val cardTerminalPrefInteractor: CardTerminalPreferencesInteractor,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor,
    private val settingsPref: ICashboxSettingsPreferences,
    private val shiftInteractor: ShiftInteractor,
    private val fiscalizationInteractor: FiscalizationInteractor,
    private val cashboxPreferences: ICashboxPreferences,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val kitchenStationRepository: KitchenStationRepository,
    private val scalesInteractor: ScalesInteractor,
    private val scalesEnumDescriptionsManager: ScalesEnumDescriptionsManager,
    private val scalesPreferences: IScaleDevicePreferences,
    private val showErrorScalesDialogSharedModel: ShowErrorScalesDialogSharedModel,
    val integratedScannerDetector: IIntegratedScannerDetector,
    private val rootFeature: RootFeature,
    private val syncProgressInteractor: SyncProgressInteractor,
    private val offlineMarkCheckServiceFeature: OfflineMarkCheckServiceFeature,
) : BaseStateViewModel<PreferencesViewState, PreferencesSideEffect>() {

    /**
     * Set only by deletePrinter and read by deletePrinterConfirm, so confirming before any
     * deletePrinter call fails on an uninitialized lateinit.
     */
    private lateinit var deletedPrinterItem: PrinterItem

    /**
     * Subscriptions are made before the first reload, so no preference update that comes after
     * this point is missed.
     */
    init {
        initObservers()
        updateFromPrefs()
    }

    /**
     * Strings start empty, flags start false and the scanner flag starts true until
     * updateFromPrefs overwrites them. The offline service state is mapped at once from the
     * feature's current state rather than waiting for the first emission.
     */
    override fun createInitialState(): PreferencesViewState {
        return PreferencesViewState(
            fiscalDevice = "",
            cardTerminal = "",
            scalesDevice = "",
            isRegistrationEnabled = false,
            useIntegratedScanner = true,
            printersEnabled = false,
            isSelectFiscalDeviceDialogEnabled = false,
            printers = emptyList(),
            isIntegratedScannerAvailable = integratedScannerDetector.isIntegratedScannerAvailable,
            offlineMarkCheckServiceState = mapOfflineMarkCheckServiceState(
                state = offlineMarkCheckServiceFeature.currentState
            ),
            dialog = PreferencesViewStateDialog.Hidden,
        )
    }

    private fun initObservers() {
        observeOfflineMarkCheckServiceStateForShowingStatus()
        observeOfflineMarkCheckServiceStateForShowingDialogs()

        // The card terminal, scales and printer streams all cause a full reload, not just a
        // refresh of their own field.
        cardTerminalPrefInteractor.observePreferencesUpdatedSubject()
                .observeOnUi()
                .subscribe({ updateFromPrefs() }, { ServerLog.e(it) }).disposeLater()

        scalesInteractor.observeUpdate()
                .observeOnUi()
                .subscribe({ updateFromPrefs() }, { ServerLog.e(it) }).disposeLater()

        printerPreferencesInteractor.observePreferencesUpdatedSubject()
                .observeOnUi()
                .subscribe({ updateFromPrefs() }, { ServerLog.e(it) }).disposeLater()

        // Any scales error action opens the ErrorScales dialog and replaces whatever dialog was
        // shown.
        showErrorScalesDialogSharedModel
                .observeErrorScalesDialogAction()
                .observeOnUi()
                .subscribe({
                    setState {
                        copy(dialog = PreferencesViewStateDialog.ErrorScales)
                    }
                }, { ServerLog.e(it) }).disposeLater()

        // Runs once, so the flag reflects the shift and KKM mode at creation time only.
        RxTools.zip(
                shiftInteractor.getLatestShift(),
                kkmSettingsPreferencesInteractor.isExternal()
            )
                .observeOnUi()
                .subscribe({ (shift, isExternal) ->
                    setState {
                        // The fiscal device dialog is enabled only for an external KKM with no
                        // open shift. For example, no shift gives isExternal, a closed shift gives
                        // isExternal, and an opened shift gives false even when isExternal is
                        // true.
                        var isExternalKktWithoutOpenShift = when (shift) {
                            is EmptiableResult.Empty -> isExternal
                            is EmptiableResult.Success -> if (shift.data.isOpened) false else isExternal
                        }
                        copy(isSelectFiscalDeviceDialogEnabled = isExternalKktWithoutOpenShift)
                    }
                }, { ServerLog.e(it) }).disposeLater()

        // Only the COMPLETE state reloads. Progress updates in between are ignored.
        syncProgressInteractor.observeCatalogDownloadProgress()
                .observeOnUi()
                .subscribe({ (loadingState) ->
                    if (loadingState == SyncProgressInteractor.CatalogLoadingState.COMPLETE) {
                        updateFromPrefs()
                    }
                }).disposeLater()

        updatePrinterSettingsList()
    }

    fun onConfigureOfflineCheckServiceClick() {
        // The configure and reconfigure clicks do the same thing. The resulting state change
        // reaches the screen through the two state observers, not through a return value.
        offlineMarkCheckServiceFeature.setConnectionInfo()
    }

    fun onReconfigureOfflineCheckServiceClick() {
        offlineMarkCheckServiceFeature.setConnectionInfo()
    }

    fun onTurnOffOfflineCheckServiceClick() {
        offlineMarkCheckServiceFeature.deinitialize()
    }

    /**
     * Debouncing means the status is shown only once the service state has been unchanged for the
     * configured delay, so quick passes through short-lived states do not flicker on screen.
     */
    private fun observeOfflineMarkCheckServiceStateForShowingStatus() {
        offlineMarkCheckServiceFeature.observeState()
            .debounce(
                OFFLINE_MARK_CHECK_SERVICE_STATUS_DEBOUNCE_MILLIS,
                TimeUnit.MILLISECONDS
            )
            .subscribeOnUi { fsmState ->
                setState {
                    copy(
                        offlineMarkCheckServiceState = mapOfflineMarkCheckServiceState(
                            state = fsmState
                        ),
                    )
                }
            }
    }

    /**
     * Not debounced, so every state the feature passes through is checked for a dialog.
     */
    private fun observeOfflineMarkCheckServiceStateForShowingDialogs() {
        offlineMarkCheckServiceFeature.observeState()
            .map { fsmState ->
                val dialog = getDialogFromOfflineMarkCheckServiceStateOrNull(
                    state = fsmState
                )
                // RxJava 3 does not allow null items, so the nullable dialog is wrapped before it
                // goes downstream.
                EmptiableResult.create(dialog)
            }
            .subscribeOnUi { currentResult ->
                val dialog = when (currentResult) {
                    is EmptiableResult.Empty -> {
                        // With no dialog wanted, only a dialog that belongs to the offline service
                        // is closed. Any other open dialog, such as scales error or printer
                        // deletion, is left as it is and setState is skipped.
                        val oldDialog = currentState.dialog
                        when (oldDialog) {
                            is PreferencesViewStateDialog.OfflineMarkCheckService -> PreferencesViewStateDialog.Hidden
                            else -> return@subscribeOnUi
                        }
                    }
                    is EmptiableResult.Success -> currentResult.data
                }
                setState { this.copy(dialog = dialog) }
            }
    }

    /**
     * Maps a service state to the dialog it needs, or null when none is needed. Initialization,
     * Ready and the async work states never produce a dialog.
     */
    private fun getDialogFromOfflineMarkCheckServiceStateOrNull(
        state: OfflineMarkCheckServiceFSMState
    ): PreferencesViewStateDialog.OfflineMarkCheckService? {
        return when (state) {
            is OfflineMarkCheckServiceFSMState.Initialization,
            is OfflineMarkCheckServiceFSMState.Ready,
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing,
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting,
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading -> {
                // Не показываем диалог
                null
            }

            is OfflineMarkCheckServiceFSMState.NotConfigured -> {
                // A NotConfigured state asks for a dialog only when it carries
                // ConnectionInformation.
                when (val data = state.data) {
                    OfflineMarkCheckServiceFSMState.NotConfigured.AdditionalData.No -> {
                        // Ничего не требуется
                        null
                    }

                    OfflineMarkCheckServiceFSMState.NotConfigured.AdditionalData.ConnectionInformation -> {
                        PreferencesViewStateDialog.OfflineMarkCheckService.CheckServiceConnection
                    }
                }
            }

            is OfflineMarkCheckServiceFSMState.SynchronizationError -> {
                // For synchronization errors, a ConnectionInformation payload reopens the
                // connection dialog. An ErrorInformation payload is mapped by its error kind.
                when (val data = state.data) {
                    is OfflineMarkCheckServiceFSMState.SynchronizationError.AdditionalData.ConnectionInformation -> {
                        PreferencesViewStateDialog.OfflineMarkCheckService.CheckServiceConnection
                    }

                    is OfflineMarkCheckServiceFSMState.SynchronizationError.AdditionalData.ErrorInformation -> when (data.error) {
                        // Token and authentication errors each have their own dialog.
                        OfflineMarkCheckServiceError.InvalidTokenError -> {
                            PreferencesViewStateDialog.OfflineMarkCheckService.Errors.InvalidTokenError
                        }
                        OfflineMarkCheckServiceError.AuthenticationError -> {
                            PreferencesViewStateDialog.OfflineMarkCheckService.Errors.AuthenticationError
                        }

                        // Sold-item errors are logged as not allowed in the connection flow and
                        // show no dialog.
                        OfflineMarkCheckServiceError.ItemHasNotYetBeenSold,
                        OfflineMarkCheckServiceError.ItemIsAlreadySold -> {
                            ServerLog.e(
                                IllegalStateException("Недопустимая ошибка сервиса оффлайн проверки во flow подключения")
                            )
                            null
                        }

                        // All remaining error kinds share the InvalidStatus dialog.
                        OfflineMarkCheckServiceError.InvalidStatus,
                        OfflineMarkCheckServiceError.ConnectionError,
                        is OfflineMarkCheckServiceError.GenericError,
                        is OfflineMarkCheckServiceError.GenericServiceError,
                        OfflineMarkCheckServiceError.InternalError,
                        OfflineMarkCheckServiceError.ServiceUnavailableError,
                        OfflineMarkCheckServiceError.SynchronizationError,
                        OfflineMarkCheckServiceError.SynchronizationTimeIntervalExceededError -> {
                            PreferencesViewStateDialog.OfflineMarkCheckService.Errors.InvalidStatus
                        }
                    }

                    is OfflineMarkCheckServiceFSMState.SynchronizationError.AdditionalData.No -> {
                        // Ничего не требуется
                        null
                    }
                }
            }
        }
    }

    fun updateIntegratedScannerSetting() {
        // The preference and the new state both use the same old value negated, so after the call
        // they agree. For example, true becomes false in both places.
        setState {
            cashboxPreferences.useIntegratedScanner = !this.useIntegratedScanner
            copy(useIntegratedScanner = !this.useIntegratedScanner)
        }
    }

    /**
     * The scales name, scanner flag and printer flag are read synchronously. The fiscal device,
     * card terminal and registration flag then come from three separate async calls that may
     * finish in any order. Each call writes only its own field, so the order does not matter.
     */
    private fun updateFromPrefs() {
        setState {
            copy(
                scalesDevice = scalesEnumDescriptionsManager.mapScalesToName(scalesPreferences.model),
                useIntegratedScanner = cashboxPreferences.useIntegratedScanner,
                printersEnabled = settingsPref.printersEnabled,
            )
        }

        kkmSettingsPreferencesInteractor.getFirstKkmSettings()
                .observeOnUi()
                .subscribe({ value ->
                    setState {
                        // Only the first KKM settings entry decides the fiscal device text.
                        copy(fiscalDevice = enumDescriptionsManager.mapFiscalDeviceToText(value.fiscalDeviceProtocol))
                    }
                }, { ServerLog.e(it) }).disposeLater()

        cardTerminalPrefInteractor.getProtocol()
                .observeOnUi()
                .subscribe({ value ->
                    setState {
                        // Only the name part of the name-and-description pair is shown.
                        copy(
                            cardTerminal = enumDescriptionsManager.mapCardTerminalToNameAndDescription(
                                value
                            ).first,
                        )
                    }
                }, { ServerLog.e(it) }).disposeLater()

        kkmSettingsPreferencesInteractor.isFiscalizationEnabled()
                .observeOnUi()
                .subscribe({ value ->
                    setState { copy(isRegistrationEnabled = value) }
                }, { ServerLog.e(it) }).disposeLater()
        // The printer list is rebuilt too, since printer changes also come through this reload.
        updatePrinterSettingsList()
    }

    fun deletePrinterConfirm() {
        // On success, the item is removed from the printer list as it is at that moment, not as it
        // was when deletion started, so a reload in between is kept. On error the failure is only
        // logged, and the delete dialog stays open.
        printerPreferencesInteractor.deletePrinter(deletedPrinterItem.id)
                .observeOnUi()
                .subscribe({
                    setState {
                        val newList = this.printers.toMutableList().also {
                            // Only the first entry with the matching id is removed. If no entry
                            // matches, the list is left unchanged.
                            it.firstOrNull { it.id == deletedPrinterItem.id }?.let { item ->
                                it.remove(item)
                            }
                        }
                        copy(printers = newList, dialog = PreferencesViewStateDialog.Hidden)
                    }

                    snackbarShowSharedModel.showSnackBar(
                        snackbar = SnackBarModel(
                            stringId = R.string.settings_printer_delete_success,
                            iconId = R.drawable.ic_trash_can_regular24,
                            iconColor = R.color.textAndIconContrastPrimary
                        )
                    )
                }, { ServerLog.e(it) }
                ).disposeLater()
    }

    fun acquiringClick() {
        callSideEffect(PreferencesSideEffect.ShowSelectAcquiringDialog)
    }

    fun scalesClick() {
        callSideEffect(PreferencesSideEffect.ShowSelectScalesDialog)
    }

    fun printerConnectClick() {
        // An empty printer id opens the connect dialog for a new printer. editPrinterSettings
        // passes a real id instead.
        callSideEffect(PreferencesSideEffect.ShowConnectPrinterDialog(printerId = ""))
    }

    fun fiscalDeviceClick() {
        callSideEffect(PreferencesSideEffect.ShowSelectFiscalDeviceDialog)
    }

    fun kktRegistration() {
        fiscalizationInteractor.getFnInformation()
                .observeOnUi()
                .subscribe({
                    // An FN that is in configuration or ready for fiscalization goes to the fiscal
                    // registration start screen. Any other FN state goes through the shift check
                    // in showKkmRegistrationDialog.
                    if (it.fnState == FnState.CONFIGURATION || it.fnState == FnState.READY_TO_FISCALIZATION) {
                        rootFeature.toStart(startScreen = "login_fiscal_registration_description")
                    } else {
                        showKkmRegistrationDialog()
                    }
                }, { ServerLog.e(it) }).disposeLater()
    }

    /**
     * The registration dialog opens only when no shift is open. With an open shift, a warning
     * dialog is shown instead.
     */
    private fun showKkmRegistrationDialog() {
        shiftInteractor.getOpenedShift()
                .observeOnUi()
                .subscribe({
                    when (it) {
                        is EmptiableResult.Empty -> {
                            callSideEffect(PreferencesSideEffect.ShowKkmRegistrationDialog)
                        }
                        is EmptiableResult.Success -> {
                            setState { copy(dialog = PreferencesViewStateDialog.ShiftOpenWarning) }
                        }
                    }
                }, { ServerLog.e(it) }).disposeLater()
    }

    private fun updatePrinterSettingsList() {
        // Waits for both the printer settings and the kitchen stations before building the list.
        // If either call fails, the list is not updated and the error is only logged.
        Single.zip(
                printerPreferencesInteractor.getPrintersSettings(),
                kitchenStationRepository.getKitchenStations()
            ) { printers, kitchens ->
                val newList = mutableListOf<PrinterItem>()
                // Maps station id to name. If two stations share an id, the later one wins.
                val kitchenNameMap = mutableMapOf<String, String>().apply {
                    kitchens.forEach { this[it.id] = it.name }
                }
                // A printer whose kitchenStationId matches no station gets a null
                // kitchenStationName. For example, printer P with station "k2" and stations only
                // {"k1" to "Bar"} gives kitchenStationName = null.
                printers.forEach {
                    newList.add(
                        PrinterItem(
                            id = it.id,
                            name = it.name,
                            kitchenStationName = kitchenNameMap[it.kitchenStationId]
                        )
                    )
                }
                newList
            }
                .observeOnUi()
                .subscribe({ value ->
                    setState { copy(printers = value) }
                }, { ServerLog.e(it) }).disposeLater()
    }

    /**
     * Turns the feature's state machine state into the status shown on screen.
     */
    private fun mapOfflineMarkCheckServiceState(
        state: OfflineMarkCheckServiceFSMState
    ): OfflineMarkCheckServiceState {
        // The URL is read from preferences on every mapping, so Loading and Configured show the
        // address saved at that moment.
        val urlOrNull = cashboxPreferences.offlineMarkCheckServiceSettings.url
        return when (state) {
            OfflineMarkCheckServiceFSMState.Initialization -> OfflineMarkCheckServiceState.Initialization

            is OfflineMarkCheckServiceFSMState.AsyncWorkState -> OfflineMarkCheckServiceState.Loading(
                address = urlOrNull,
            )

            is OfflineMarkCheckServiceFSMState.NotConfigured -> OfflineMarkCheckServiceState.NotConfigured

            is OfflineMarkCheckServiceFSMState.SynchronizationError -> {
                // A synchronization error with an expired token is shown as TokenExpired rather
                // than as a generic synchronization error.
                if (state.isTokenExpiredError) {
                    OfflineMarkCheckServiceState.TokenExpired
                } else {
                    OfflineMarkCheckServiceState.SynchronizationError
                }
            }

            // The expiry time is always null here.
            OfflineMarkCheckServiceFSMState.Ready -> OfflineMarkCheckServiceState.Configured(
                address = urlOrNull,
                timeToExpire = null,
            )
        }
    }

    /**
     * Only shows the confirmation dialog. Nothing is deleted until deletePrinterConfirm runs, and
     * that call uses the item stored here.
     */
    fun deletePrinter(printerItem: PrinterItem) {
        setState {
            copy(
                dialog = PreferencesViewStateDialog.PreferencesDeletePrinter(
                    printerName = printerItem.name,
                    kitchenStation = printerItem.kitchenStationName
                )
            )
        }
        deletedPrinterItem = printerItem
    }

    fun editPrinterSettings(printerId: String) {
        callSideEffect(PreferencesSideEffect.ShowConnectPrinterDialog(printerId = printerId))
    }

    /**
     * Hides any dialog, including an offline service dialog. The dialog observer opens it again
     * only on a later state emission.
     */
    fun closeDialog() {
        setState {
            copy(dialog = PreferencesViewStateDialog.Hidden)
        }
    }

    companion object {
        /**
         * Delay in milliseconds before a service state is shown in the status line.
         */
        private const val OFFLINE_MARK_CHECK_SERVICE_STATUS_DEBOUNCE_MILLIS = 500L
    }
}
