/*
 * AppViewModel is the app-wide view model. At construction it subscribes to device-error handlers,
 * shift-expiry events, aggregator order events and snackbar requests, and turns them into either
 * the single dialog slot in AppState or ShowSnackBar side effects. It also turns changes of the
 * root feature's state into root-screen replacements on the app flow router. It starts a full sync
 * when the stored auth and catalog flags allow it. The host calls coldStart, restoreOrderState,
 * appendBarcodeChar and saveCurrentOrder. AppState holds one dialog, so any newer dialog event
 * replaces the one shown.
 */
package ru.brirolor.cashbox.presentation

import com.github.terrakok.cicerone.Router
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor
import ru.brirolor.cashbox.domain.interactor.OrderHandleCancellationByAggregatorInteractor
import ru.brirolor.cashbox.domain.interactor.OrderHandleCreatedByAggregatorInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.useCase.ISaveCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.CloseErrorDialogSharedModel
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogType
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

internal class AppViewModel @Inject constructor(
    private val authInteractor: AuthInteractor,
    private val barcodeBuffer: IBarcodeInputBuffer,
    private val cashierInteractor: CashierInteractor,
    private val terminalHolder: IPaymentTerminalHolder,
    private val printerHolder: IPrinterHolder,
    @param:Named("APP_FLOW_ROUTER") private val router: Router,
    private val fiscalErrorHandler: FiscalDeviceErrorHandler,
    private val paymentErrorHandler: PaymentDeviceErrorHandler,
    private val printerErrorHandler: PrinterErrorHandler,
    private val paymentGetSlipErrorHandler: PaymentDeviceGetSlipErrorHandler,
    private val shiftExpiredInteractor: ShiftExpiredInteractor,
    private val closeErrorDialogSharedModel: CloseErrorDialogSharedModel,
    private val changelogInteractor: ChangelogInteractor,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val orderHandleCancellationByAggregatorInteractor: OrderHandleCancellationByAggregatorInteractor,
    private val orderHandleCreatedByAggregatorInteractor: OrderHandleCreatedByAggregatorInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val cashboxPreferences: ICashboxPreferences,
    private val saveCurrentOrderUseCase: ISaveCurrentOrderUseCase,
    private val rootFeature: RootFeature,
    private val orderStateRepository: IOrderStateRepository
) : BaseStateViewModel<AppState, AppSideEffect>() {

    /**
     * Runs during construction, before the host can call coldStart: all subscriptions are attached
     * first, then the sync check runs.
     */
    init {
        initObservers()
        initSyncService()
    }

    /**
     * The app starts with no dialog shown.
     */
    override fun createInitialState(): AppState {
        return AppState(dialog = AppState.Dialog.None)
    }

    private fun initSyncService() {
        // All three conditions must hold. For example, an authorized cashbox that still needs its
        // first loading, or whose catalogs are flagged for reload, starts no sync here.
        if (authInteractor.isAuthorized && !authInteractor.isNeedFirstLoading
            && !cashboxPreferences.cashboxNeedReloadCatalogs
        ) {
            syncExecutionInteractor.syncAll()
        }
    }

    private fun initObservers() {
        initErrorDialogObservers()
        observeAppStateForNavigation()

        snackbarShowSharedModel.observeSnackBarShowAction()
            .subscribeOnUi { model ->
                callSideEffect(AppSideEffect.ShowSnackBar(model))
            }

        // The flag from the event is stored in the dialog, so the shift-expired dialog knows
        // whether a receipt should be printed.
        shiftExpiredInteractor.observeShowEvent()
            .subscribeOnUi { needPrintReceipt ->
                setState {
                    copy(
                        dialog = AppState.Dialog.ShiftExpired(needPrintReceipt)
                    )
                }
            }
        // A close event clears whatever dialog is in the slot, including an error dialog that
        // replaced the shift-expired one.
        shiftExpiredInteractor.observeCloseEvent()
            .subscribeOnUi {
                setState {
                    copy(
                        dialog = AppState.Dialog.None
                    )
                }
            }

        // The order number is spread into the snackbar args, so the string resource can format it.
        orderHandleCancellationByAggregatorInteractor.observeCancelledByAggregatorOrderNumber()
            .subscribeOnUi { orderNumber ->
                val model = SnackBarModel(
                    stringId = R.string.order_cancelled_by_aggregator,
                    iconId = R.drawable.ic_warning_triangle_solid24,
                    iconColor = R.color.textAndIconWarning,
                    args = *arrayOf<Any>(orderNumber)
                )
                callSideEffect(AppSideEffect.ShowSnackBar(model))
            }

        orderHandleCreatedByAggregatorInteractor.observeCreatedByAggregatorOrder()
            .subscribeOnUi { orderType ->
                val titleRes = when (orderType) {
                    // Internal orders show nothing. The labelled return leaves only this lambda,
                    // and the subscription keeps receiving later events.
                    CateringOrderType.Internal -> return@subscribeOnUi
                    CateringOrderType.PickUp -> R.string.pick_up_order_created_by_aggregator
                    // Delivery and SelfDelivery share one message.
                    CateringOrderType.Delivery,
                    CateringOrderType.SelfDelivery -> R.string.delivery_order_created_by_aggregator
                }
                val model = SnackBarModel(
                    stringId = titleRes,
                    iconId = R.drawable.ic_info_circle_solid24,
                    iconColor = R.color.textAndIconLink,
                )
                callSideEffect(AppSideEffect.ShowSnackBar(model))
            }
    }

    private fun observeAppStateForNavigation() {
        // AsyncWorkState values are dropped. Deduplication compares only the state class, so
        // Order(childA) followed by Order(childB) navigates once. Only a switch to a different
        // state class, such as Order to Settings, triggers a new root screen.
        rootFeature.observeState()
            .filter { state -> state !is RootFSMState.AsyncWorkState }
            .distinctUntilChanged { old, new -> old::class.java == new::class.java }
            .observeOnUi()
            .subscribe({ state ->
                when (state) {
                    is RootFSMState.Start -> {
                        // newRootScreen replaces the whole back stack, so each top-level flow
                        // starts clean.
                        router.newRootScreen(
                            Screens.StartFlow(state.startScreen)
                        )
                    }

                    is RootFSMState.Settings -> {
                        router.newRootScreen(
                            Screens.SettingsFlow(state.startScreen)
                        )
                    }

                    is RootFSMState.Order -> {
                        router.newRootScreen(
                            Screens.OrderFlow(state.childState)
                        )
                    }

                    is RootFSMState.FiscalRegistration -> {
                        router.newRootScreen(
                            Screens.FiscalRegistrationFlow(state.fiscalRegistrationType)
                        )
                    }

                    is RootFSMState.AsyncWorkState ->
                        ServerLog.e(
                            IllegalStateException("Асинхронные состояния не должны использоваться для навигации")
                        )
                }
            }) {
                // Errors are logged. Under Rx rules an error also ends this stream, so no further
                // navigation happens after it.
                ServerLog.e(it)
            }
            .disposeLater()
    }

    fun coldStart() {
        // A non-Start state is only logged, and the rest of the cold start still runs.
        val currentState = rootFeature.getCurrentState()
        if (currentState !is RootFSMState.Start) {
            ServerLog.e(
                IllegalStateException(
                    "Ожидаем, что при холодном старте приложения получим " +
                            "состояние Start, а получили $currentState"
                )
            )
        }

        // An empty id is set as the authorized cashier on every cold start.
        cashierInteractor.setAuthorizedCashierId("")

        // The changelog notification is cleared only while first loading is still required.
        if (authInteractor.isNeedFirstLoading) {
            changelogInteractor.clearNotification()
        }
        // The terminal connection check is started before the printer is set up from the stored
        // preferences.
        initPaymentTerminal()
        initPrinter()
    }

    fun restoreOrderState() {
        // If nothing is stored, get returns null and the root feature is left unchanged.
        orderStateRepository.get()?.let { orderState ->
            rootFeature.loadOrderState(orderState)
        }
    }

    fun appendBarcodeChar(c: Char) {
        // Characters arrive one at a time, and the buffer is left to assemble them into a barcode.
        barcodeBuffer.addSymbol(c)
    }

    fun saveCurrentOrder() {
        // Delegates to the use case, which takes no arguments and gets the current order itself.
        saveCurrentOrderUseCase.invoke()
    }

    private fun initPaymentTerminal() {
        // Both the success and the error of the connection check are ignored, so a missing or
        // unreachable terminal does not affect startup. The subscription is kept until the view
        // model disposes it.
        terminalHolder.terminal
            .flatMapCompletable { terminal ->
                terminal.checkConnection()
            }.subscribe(
                { },
                { }
            ).disposeLater()
    }

    private fun initPrinter() {
        printerHolder.createFromPrefs().execute()
    }

    private fun initErrorDialogObservers() {
        // mergeArray interleaves the four handlers' streams. Each item is tagged with its source
        // type, so the error dialog knows which device failed. If two errors arrive in a row, the
        // second replaces the first in the dialog slot.
        Observable
            .mergeArray(
                fiscalErrorHandler.observeDialogArguments()
                    .map { it to ErrorDialogType.FISCAL_DEVICE },
                paymentErrorHandler.observeDialogArguments()
                    .map { it to ErrorDialogType.PAYMENT_DEVICE },
                paymentGetSlipErrorHandler.observeDialogArguments()
                    .map { it to ErrorDialogType.GET_SLIP },
                printerErrorHandler.observeDialogArguments()
                    .map { it to ErrorDialogType.PRINTER }
            )
            .subscribeOnUi { (errorDialogArgs, type) ->
                setState {
                    copy(
                        dialog = AppState.Dialog.Error(
                            arguments = errorDialogArgs,
                            type = type
                        )
                    )
                }
            }

        // A shared close event from any error dialog clears the slot, which also hides a
        // shift-expired dialog if one is shown.
        closeErrorDialogSharedModel.observeCloseEvent()
            .subscribeOnUi {
                setState { copy(dialog = AppState.Dialog.None) }
            }
    }
}
