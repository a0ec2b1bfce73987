/*
 * Backs the shift-actions settings menu: it keeps the cashier's access rights and a list of menu
 * entries in its state, and each entry's click handler either emits a side effect that opens a
 * dialog or routes into an order flow. Building the object runs initObservers, which subscribes to
 * the cashier's access rights and puts a Return or Sale entry first, depending on the current
 * order. The current order is read from the root feature's Settings state. Asynchronous
 * subscriptions are passed to disposeLater from the base class. Shift-closing dialogs are raised
 * through the ISettingsShiftClosing overrides.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.model.CorrectionCreateWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CorrectionAvailabilityStatus
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.correctionCommon.CorrectionUnavailableDialogArguments
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The override properties implement members declared by a supertype, so code inherited from that
 * supertype reads the clock, preferences and interactors through them.
 */
class SettingsShiftActionsViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    private val cashierInteractor: CashierInteractor,
    private val resManager: IResourceManager,
    override val clock: IClock,
    override val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    override val cashboxPreferences: ICashboxPreferences,
    override val registrationInfoInteractor: RegistrationInfoInteractor,
    override val shiftInteractor: ShiftInteractor,
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver,
    private val rootFeature: RootFeature
) : BaseStateViewModel<ShiftActionsState, ShiftActionsSideEffect>(),
    ISettingsShiftClosing {

    /**
     * initObservers updates menuItems through setState, so it depends on the state from
     * createInitialState already being in place when this block runs.
     */
    init {
        initObservers()
    }

    override fun createInitialState(): ShiftActionsState {
        // Rights start empty and the menu flag starts false until the rights subscription emits.
        // The Return or Sale entry is not in this list; initObservers inserts it later.
        return ShiftActionsState(
            accessRights = listOf(),
            hasAccessRightsToMenuShiftActions = false,
            menuItems = listOf(
                SettingsShiftAction(SettingsShiftActionType.CASHFLOW_INCOME) {
                    incomeCashFlow()
                },
                SettingsShiftAction(SettingsShiftActionType.CASHFLOW_OUTCOME) {
                    outcomeCashFlow()
                },
                SettingsShiftAction(SettingsShiftActionType.CORRECTION) {
                    correction()
                },
                SettingsShiftAction(SettingsShiftActionType.REPORTS) {
                    reports()
                }
            )
        )
    }

    fun initObservers() {
        // Any one of these rights is enough to enable the menu. A cashier holding only
        // PrintReports gets true, and an empty rights list gives false.
        val observerNecessaryRights = setOf(
            AccessRight.CreateReceiptToReturn,
            AccessRight.InsertionsAndWithdrawals,
            AccessRight.PrintReports,
            AccessRight.CorrectionReceipts
        )

        val accessRightsDisposable = cashierInteractor.getCashierAccessRights()
            .observeOnUi()
            .subscribe(
                { allRights ->
                    val hasRequiredRights = allRights.any { it in observerNecessaryRights }
                    // The full rights list is stored, not just the matching ones, so other code
                    // can check individual rights.
                    setState { copy(accessRights = allRights, hasAccessRightsToMenuShiftActions = hasRequiredRights)  }
                },
                {
                    // On error the failure is only logged, and the state keeps its initial
                    // no-rights values.
                    ServerLog.e(it)
                }
            )
        accessRightsDisposable.disposeLater()


        // The first menu item switches to the opposite of the current order's kind
        val currentOrderOrNull = getCurrentOrderOrNull()
        // A null order, whether because no order exists or because the root is not in Settings,
        // gives false, so the Return entry is shown.
        val isReturn = currentOrderOrNull?.order?.typeInfo is OrderTypeInfo.Trade.Return
        setState {
            val newItems = menuItems.toMutableList()
            newItems.add(0, if (!isReturn) {
                SettingsShiftAction(SettingsShiftActionType.RETURN) {
                    returnProducts()
                }
            } else {
                SettingsShiftAction(SettingsShiftActionType.SALE) {
                    saleProducts()
                }
            })
            copy(menuItems = newItems)
        }
    }

    fun exit() {
        settingsRouter.back()
    }

    /**
     * Routes the interface's disposal hook to the base class's disposeLater, so subscriptions made
     * by the shift-closing logic are disposed the same way as the ones made here.
     */
    override fun Disposable.disposeSubscriptionLater() {
        this.disposeLater()
    }

    override fun showShiftClosingDialog(exchangeEnabled: Boolean) {
        callSideEffect(ShiftActionsSideEffect.ShowShiftClosingDialog(exchangeEnabled = exchangeEnabled))
    }

    override fun showClearSumsDialog() {
        callSideEffect(ShiftActionsSideEffect.ShowClearSumsDialog)
    }

    override fun showNeedCorrectionDialog() {
        callSideEffect(ShiftActionsSideEffect.ShowNeedCorrectionDialog)
    }

    private fun incomeCashFlow() {
        callSideEffect(ShiftActionsSideEffect.ShowCashFlowDialog(moneyDocumentType = MoneyDocumentType.CashIn))
    }

    private fun outcomeCashFlow() {
        callSideEffect(ShiftActionsSideEffect.ShowCashFlowDialog(moneyDocumentType = MoneyDocumentType.CashOut))
    }

    private fun correction() {
        UILogs.logCorrectionCreateEvent(CorrectionCreateWhere.Information)

        // Asks whether a Sale correction is available, passing the moment three weeks before
        // clock.now() as the time argument.
        val disposable = registrationInfoInteractor.getCorrectionAvailabilityStatus(
            CompletedOrderType.Sale,
            clock.now().minusWeeks(3)
        ).observeOnUi()
            .subscribe(
                { status ->
                    when (status) {
                        is CorrectionAvailabilityStatus.Unavailable -> callSideEffect(
                            ShiftActionsSideEffect.ShowActionDialog(
                                arguments = CorrectionUnavailableDialogArguments(
                                    resManager = resManager
                                )
                            )
                        )
                        is CorrectionAvailabilityStatus.Available -> if (status.withCompletedOrders) {
                            callSideEffect(ShiftActionsSideEffect.ShowSelectReceiptsForCorrectionDialog)
                        } else {
                            callSideEffect(ShiftActionsSideEffect.ShowCorrectionDialog)
                        }
                    }
                },
                {
                    // A failed check is only logged, so no dialog appears.
                    ServerLog.e(it)
                }
            )
        disposable.disposeLater()
    }

    private fun reports() {
        UILogs.logMenuReportEvent()
        callSideEffect(ShiftActionsSideEffect.ShowSelectReportDialog)
    }

    private fun saleProducts() {
        toChequeFlow(
            orderType = OrderType.Sale
        )
    }

    private fun returnProducts() {
        // Although this value is WithoutRegistrationInfo, toChequeFlow sends both return variants
        // to the same return-by-registration flow.
        toChequeFlow(
            orderType = OrderType.Return.WithoutRegistrationInfo
        )
    }

    private fun toChequeFlow(
        orderType: OrderType
    ) {
        val currentOrderOrNull = getCurrentOrderOrNull()
        // An order with items blocks the switch. For example, a sale with 2 items followed by a
        // tap on Return produces ShowClearChequeDialog with desiredType Return and fromType taken
        // from the current sale. An absent order, or one with 0 items, goes straight to routing.
        if (currentOrderOrNull != null && currentOrderOrNull.order.orderTotalItems != 0) {
            callSideEffect(
                effect = ShiftActionsSideEffect.ShowClearChequeDialog(

                    desiredType = orderType,
                    fromType = (currentOrderOrNull.order.typeInfo as OrderTypeInfo.Trade).orderType
                )
            )
        } else {
            // Return variants are handed to the return-flow observer, and only Sale navigates
            // through the root feature.
            when (orderType) {
                OrderType.Return.WithoutRegistrationInfo,
                is OrderType.Return.WithRegistrationInfo -> {
                    returnByRegistrationInfoFlowObserver.showReturnByRegistrationFlow()
                }
                OrderType.Sale -> {
                    rootFeature.toOrder(orderType)
                }
            }
        }
    }

    private fun getCurrentOrderOrNull(): CurrentOrder<OrderTypeInfo.Trade>? {
        // Only the Settings root state carries the container of the previous state. Any other
        // state is logged as an IllegalStateException and yields null, which callers treat as
        // having no current order.
        val rootState = rootFeature.currentState
        return when(rootState) {
            is RootFSMState.Settings -> {
                rootState.previousStateContainer?.currentOrderOrNull
            }
            else -> {
                ServerLog.e(IllegalStateException(
                    "Ожидался state ${RootFSMState.Settings::class.simpleName}, " +
                            "а получен ${rootState::class.simpleName}"
                ))
                null
            }
        }
    }

}
