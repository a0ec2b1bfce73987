/*
 * Connects the order payment state machine, the customer state machine and the points feature to
 * one screen state holding the dialog to show. When it is built, the view model subscribes to the
 * payment feature's state up to three times. One subscription opens the payment screen, one turns
 * the active payment dialog into OrderPaymentFlowState.dialog, and one feeds sale orders to the
 * points feature after a short debounce; that last one is set up only when editing is allowed. A
 * fourth subscription turns customer states into dialog requests on the payment feature, so
 * customer dialogs also reach the screen through the payment dialog stream. Dialogs are closed
 * through the payment feature, and clearing the view model unbinds the feature's async worker.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.feature.payment.OrderPaymentFlowState.Dialog
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLimitedByLoyaltyWarningDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.customer.create.loyaltyAccessRestrictionsWarning.CreateCustomerLoyaltyWithoutAccessWarningDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.cancelCurrentDiscount.OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.points.dialog.cancelCurrentDiscount.OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.OnlyElectronicReceiptSelectedWarningDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.PaymentNotCompletedDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.RefusePrintPaperReceiptDialogArguments
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Holds no payment or customer logic of its own: every user-facing change comes from a feature
 * state stream, and every request goes back to a feature, so the payment feature stays the single
 * source of the active dialog.
 */
class OrderPaymentFlowViewModel @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val pointsFeature: PointsFeature,
    private val customerFeature: CustomerFeature,
    private val orderPaymentFlowRouter: OrderPaymentFlowRouter,
    private val resourceManager: IResourceManager,
    private val loyaltyPreferences: ILoyaltyPreferences,
    isEditingForbiddenUseCase: IIsEditingForbiddenUseCase,
) : BaseStateViewModel<OrderPaymentFlowState, Unit>() {

    companion object {
        /**
         * Measured in milliseconds by the debounce in observeOrderStateToSetPointsFeature. If
         * several order updates arrive within 250 ms of each other, only the last one reaches the
         * points feature once the stream has been quiet for 250 ms.
         */
        private const val ORDER_UPDATE_DEBOUNCE_TIMEOUT = 250L
    }

    /**
     * The editing check runs only once, at construction. If editing is forbidden then, the points
     * feature gets no order state for the whole life of this view model, even if the rule changes
     * later.
     */
    init {
        observeOrderStateToNavigate()
        observeOrderStateForShowDialogs()
        observeCustomerState()
        if (!isEditingForbiddenUseCase.invoke()) {
            observeOrderStateToSetPointsFeature()
        }
    }

    /**
     * No dialog is shown until the payment feature emits an OrderPayment state with an active
     * dialog.
     */
    override fun createInitialState(): OrderPaymentFlowState = OrderPaymentFlowState(
        dialog = Dialog.None
    )

    /**
     * Unbinds the payment feature's async worker before the base class clean-up runs.
     */
    override fun onCleared() {
        orderPaymentFeature.unbindAsyncWorker()
        super.onCleared()
    }

    /**
     * Does not touch local state: the dialog field changes only when the payment feature emits a
     * new active dialog, which then arrives through observeOrderStateForShowDialogs.
     */
    fun closeDialog() = orderPaymentFeature.closeDialog()

    /**
     * Async work states are dropped, and the remaining states are compared by class only. For
     * example, OrderPayment, then AsyncWork, then an OrderPayment with a changed order calls
     * showOrderPayment just once. The async state never reaches the comparison, and the second
     * OrderPayment has the same class as the first.
     */
    private fun observeOrderStateToNavigate() {
        orderPaymentFeature.observeState()
            .filter { it !is OrderPaymentFSMState.AsyncWorkState }
            .distinctUntilChanged { oldState, newState ->
                oldState::class.java == newState::class.java
            }
            .observeOnUi()
            .subscribe(
                { state ->
                    when (state) {
                        is OrderPaymentFSMState.AsyncWorkState -> {
                            // Nothing to do
                        }
                        is OrderPaymentFSMState.OrderPayment -> orderPaymentFlowRouter.showOrderPayment()
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Only OrderPayment states with a non-null active dialog pass; each is paired with that
     * state's current order. Duplicates are judged by the dialog alone. An order change while the
     * same dialog stays active does not emit again, so the order captured when the dialog first
     * appeared is the one the screen keeps.
     */
    private fun observeOrderStateForShowDialogs() {
        orderPaymentFeature.observeState()
            .mapNotNull { state ->
                when (state) {
                    is OrderPaymentFSMState.OrderPayment ->
                        state.activeDialog?.to(state.currentOrder)
                    else -> null
                }
            }.distinctUntilChanged { (dialog) -> dialog }
            .subscribeOnUi { (dialog, order) ->
                when (dialog) {
                    is OrderPaymentDialog.No -> setState { copy(dialog = Dialog.None) }
                    is OrderPaymentDialog.ChangingPositionWorker -> {
                        // Keeps the item id so the worker dialog knows which position's worker is
                        // being changed.
                        setState { copy(dialog = Dialog.Worker(dialog.itemId)) }
                    }
                    is OrderPaymentDialog.SelectingPersonsForPayment -> {
                        // The dialog for picking table persons to pay for carries no data.
                        setState { copy(dialog = Dialog.SelectTablePersonsForPayment) }
                    }
                    is OrderPaymentDialog.PaymentNotCompleted -> {
                        // Generic dialogs get their texts from arguments built with the resource
                        // manager at the moment the dialog appears.
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    PaymentNotCompletedDialogArguments(resourceManager)
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.PrintPrecheque -> {
                        setState {
                            copy(
                                dialog = Dialog.PrintPrecheque(
                                    when {
                                        // The delivery or pickup check comes first, so an order
                                        // flagged as both delivery and table is printed as
                                        // DeliveryOrderPayment. An order with neither flag falls
                                        // through to Sale.
                                        dialog.printOrder.isAnyDeliveryOrPickUp ->
                                            OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType
                                                .DeliveryOrderPayment(dialog.printOrder)
                                        dialog.printOrder.isTableOrder ->
                                            OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType
                                                .TableOrderPayment(dialog.printOrder)
                                        else ->
                                            OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType
                                                .Sale(dialog.printOrder)
                                    }
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.TableCommentary -> {
                        // Passes only the table id; the commentary dialog gets nothing from the
                        // current order.
                        setState { copy(dialog = Dialog.TableCommentary(dialog.tableId)) }
                    }
                    is OrderPaymentDialog.DeliveryInfo -> {
                        // Uses the order paired with this dialog emission. Because duplicates are
                        // judged by the dialog, later order changes do not refresh it while the
                        // same DeliveryInfo dialog stays open.
                        setState {
                            copy(
                                dialog = Dialog.DeliveryInfo(order, dialog.isInfoEdition)
                            )
                        }
                    }
                    is OrderPaymentDialog.CancelOrder -> {
                        setState { copy(dialog = Dialog.CancelOrder) }
                    }
                    is OrderPaymentDialog.Contact -> {
                        setState { copy(dialog = Dialog.Contact) }
                    }
                    is OrderPaymentDialog.RefusePrintPaperReceipt -> {
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    RefusePrintPaperReceiptDialogArguments(resourceManager)
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.AddInsertion -> {
                        setState { copy(dialog = Dialog.AddInsertion) }
                    }
                    is OrderPaymentDialog.PaymentForbiddenOnReturn -> {
                        // Carries the payment type that was refused, so the dialog can name it.
                        setState {
                            copy(
                                dialog = Dialog.PaymentForbiddenOnReturn(dialog.paymentType)
                            )
                        }
                    }
                    is OrderPaymentDialog
                        .AnotherPaymentForbiddenOnQuickPaymentReturn ->
                            setState {
                                // Same shape as the return case above, but for another payment
                                // type tried during a quick-payment return.
                                copy(
                                    dialog = Dialog
                                        .AnotherPaymentForbiddenOnQuickPaymentReturn(
                                            dialog.paymentType
                                        )
                                )
                            }
                    is OrderPaymentDialog.PartialQuickPaymentForbidden -> {
                        // The isReturn flag tells the dialog whether the refused partial quick
                        // payment was a sale or a return.
                        setState {
                            copy(
                                dialog = Dialog.PartialQuickPaymentForbidden(
                                    dialog.isReturn
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.QuickPaymentForbiddenWithoutCredential -> {
                        setState {
                            copy(dialog = Dialog.QuickPaymentForbiddenWithoutCredential)
                        }
                    }
                    is OrderPaymentDialog.OnlyElectronicReceiptSelected -> {
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    OnlyElectronicReceiptSelectedWarningDialogArguments(
                                        resourceManager
                                    )
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.CertificateOverdraft -> {
                        // Passes the flag for whether points are being calculated when the
                        // certificate overdraft is reported.
                        setState {
                            copy(
                                dialog = Dialog.CertificateOverdraft(
                                    dialog.isPointsCalculating
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.CreateCustomer -> {
                        // CreateCustomer, CustomerDetail and CustomerSetting come from the
                        // requests that observeCustomerState sends to the payment feature.
                        setState { copy(dialog = Dialog.CreateCustomer) }
                    }
                    is OrderPaymentDialog.CustomerDetail -> {
                        setState { copy(dialog = Dialog.CustomerDetail) }
                    }
                    is OrderPaymentDialog.CustomerSetting -> {
                        setState { copy(dialog = Dialog.CustomerSetting) }
                    }
                    is OrderPaymentDialog.CreateCustomerLimitedByLoyalty -> {
                        // The counts shown here come from the customer warning handling below,
                        // which passes the remaining number of customers and the demo maximum to
                        // the payment feature.
                        val arguments = CreateCustomerLimitedByLoyaltyWarningDialogArguments(
                            resourceManager,
                            dialog.customersAllowed,
                            dialog.maxCustomersAvailable
                        )
                        setState {
                            copy(
                                dialog = Dialog.Generic(arguments)
                            )
                        }
                    }
                    is OrderPaymentDialog.CreateCustomerLoyaltyCountLimitReached -> {
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    CreateCustomerLoyaltyCountLimitReachedWarningDialogArguments(
                                        resourceManager
                                    )
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.CreateCustomerLoyaltyWithoutAccess -> {
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    CreateCustomerLoyaltyWithoutAccessWarningDialogArguments(
                                        resourceManager
                                    )
                                )
                            )
                        }
                    }
                    // Singleton dialogs are matched by value rather than by type check. Both
                    // cancel-current-discount warnings map to Generic dialogs with their own
                    // argument classes.
                    OrderPaymentDialog.DiscountApplyingCancelsCurrentDiscount -> {
                        setState {
                            copy(
                                dialog =
                                    Dialog.Generic(
                                        OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments(
                                            resourceManager
                                        )
                                    )
                            )
                        }
                    }
                    OrderPaymentDialog.PointsApplyingCancelsCurrentDiscount -> {
                        setState {
                            copy(
                                dialog =
                                    Dialog.Generic(
                                        OrderPaymentCancelCurrentDiscountApplyPointsDialogArguments(
                                            resourceManager
                                        )
                                    )
                            )
                        }
                    }
                    // Shown when applying points finds no products in the order that the points
                    // can be applied to.
                    OrderPaymentDialog.PointsNoAppropriateProducts -> {
                        setState {
                            copy(dialog = Dialog.PointsNoAppropriateProducts)
                        }
                    }
                    // The access error uses the same Generic dialog path as the other
                    // resource-based warnings.
                    OrderPaymentDialog.AccessError -> {
                        setState {
                            copy(
                                dialog = Dialog.Generic(
                                    AccessErrorDialogArguments(
                                        "",
                                        resourceManager
                                    )
                                )
                            )
                        }
                    }
                    is OrderPaymentDialog.ContractorRequisite -> {
                        // Wraps the supplier flag and the go-to-payment flag in one data object
                        // for the requisite dialog fragment.
                        setState {
                            copy(
                                dialog = Dialog.ContractorRequisite(
                                    OrderContractorRequisiteDialogFragmentData(
                                        dialog.isSupplier,
                                        dialog.isGoToPayment
                                    )
                                )
                            )
                        }
                    }
                }
            }
    }

    /**
     * Keeps the current order only from OrderPayment states whose order type is a trade sale;
     * returns and other types never reach the points feature. The surviving orders are debounced,
     * then delivered on the UI thread. The unchecked cast is backed only by the takeIf check on
     * typeInfo, because the generic type argument is erased at runtime. Errors go to the server
     * log.
     */
    private fun observeOrderStateToSetPointsFeature() {
        orderPaymentFeature.observeState()
            .mapNotNull { state ->
                (state as? OrderPaymentFSMState.OrderPayment)?.currentOrder
                    ?.takeIf { with(it.order) { typeInfo is OrderTypeInfo.Trade.Sale } }
            }
            .debounce(ORDER_UPDATE_DEBOUNCE_TIMEOUT, TimeUnit.MILLISECONDS)
            .observeOnUi()
            .subscribe(
                { order ->
                    @Suppress("UNCHECKED_CAST")
                    pointsFeature.setOrderState(order as CurrentOrder<OrderTypeInfo.Trade.Sale>)
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Turns each customer state into a call on the payment feature, which then raises the matching
     * payment dialog, so the customer flow shows its dialogs through the payment dialog stream.
     * There is no duplicate filter on this stream, so every emission repeats its request. The
     * Initial state closes whatever payment dialog is open.
     */
    private fun observeCustomerState() {
        customerFeature.observeState()
            .subscribeOnUi { customerState ->
                when (customerState) {
                    is CustomerFSMState.Initial -> orderPaymentFeature.closeDialog()
                    is CustomerFSMState.CustomerSetting -> {
                        orderPaymentFeature.requestCustomerSetting()
                    }
                    is CustomerFSMState.CustomerDetail -> {
                        orderPaymentFeature.requestCustomerDetail()
                    }
                    is CustomerFSMState.CreateCustomer -> {
                        orderPaymentFeature.requestCreateCustomer()
                    }
                    is CustomerFSMState.CustomerWarning -> {
                        when (val warningType = customerState.customerWarningType) {
                            is CustomerWarningType.LoyaltyLimitedAccess -> {
                                // The demo access limit is read from preferences on each warning,
                                // so a changed limit applies to the next warning without
                                // resubscribing.
                                val maxCustomers =
                                    loyaltyPreferences.maxCustomersCountForLoyaltyDemoAccess
                                // A count at or above the limit is treated as limit reached. For
                                // example, with a limit of 10, a count of 10 or 12 logs the tariff
                                // event and shows the limit-reached warning. A count of 7 shows
                                // the limited warning with 3 customers left out of 10. This keeps
                                // the remaining count passed below always above zero.
                                if (warningType.customersCount >= maxCustomers) {
                                    UILogs.logErrorTariffCreateCustomerEvent()
                                    orderPaymentFeature.warnCreateCustomerLoyaltyCountLimitReached()
                                } else {
                                    // Passes the remaining allowance first and the maximum second.
                                    orderPaymentFeature.warnCreateCustomerLimitedByLoyalty(
                                        maxCustomers - warningType.customersCount,
                                        maxCustomers
                                    )
                                }
                            }
                            is CustomerWarningType.LoyaltyAccessLimitReached -> {
                                // Takes the same path as the over-limit demo case: the tariff
                                // event is logged, then the count-limit-reached warning is shown.
                                UILogs.logErrorTariffCreateCustomerEvent()
                                orderPaymentFeature.warnCreateCustomerLoyaltyCountLimitReached()
                            }
                            is CustomerWarningType.LoyaltyWithoutAccess -> {
                                // No count is involved here: the warning only says loyalty is not
                                // available, and nothing is logged.
                                orderPaymentFeature.warnCreateCustomerLoyaltyWithoutAccess()
                            }
                        }
                    }
                    is CustomerFSMState.AsyncWorkState,
                    is CustomerFSMState.CreateCustomerErrorActionRequested -> {
                        // Nothing to do
                    }
                }
            }
    }
}
