/*
 * Turns the order-payment state machine into display state for the payment screen. Only
 * OrderPayment states pass through, and only when their payment stage changes. Each stage then
 * maps to its own stream through switchMap, so a new stage disposes the previous stage's pending
 * work. The COMPLETE stage is the involved one: it merges the table's remaining-orders stream with
 * a formatted completion time, and picks the title and button set from the order kind and catering
 * type.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

/**
 * Dependencies are injected; the clock and orientation are read only when the complete screen is
 * built, so their values reflect the moment of emission.
 */
class ObservePaymentScreenStateUseCase @Inject constructor(
    private val clock: IClock,
    private val resourceManager: IResourceManager,
    private val orientationProvider: IOrientationProvider,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val observeCurrentTableOrdersExistenceUseCase: ObserveCurrentTableOrdersExistenceUseCase
) {

    @CheckReturnValue
    operator fun invoke(): Observable<PaymentScreenState> {
        // Because upstream is deduplicated by stage, paymentState here is the first value of that
        // stage; later changes to currentOrder within the same stage never reach this lambda.
        return observeOrderPaymentFSMState().switchMap { paymentState ->
            val state = paymentState.state

            val isAnyDeliveryOrPickUp = paymentState.currentOrder.isAnyDeliveryOrPickUp
            // isCateringOrder is true for table orders and for any delivery or pick-up order, and
            // false for a plain sale.
            val isOrder = isAnyDeliveryOrPickUp || paymentState.currentOrder.isTableOrder
            val defaultState = PaymentScreenState(
                paymentState = state,
                isCateringOrder = isOrder
            )
            // Every branch starts from defaultState, so any field a branch does not set stays null
            // rather than false.
            when (paymentState.state) {
                OrderPaymentState.EDITING -> {
                    Observable.just(
                        defaultState.copy(
                            isChequeEditable = true,
                            isPaymentCompleteButtonEnabled = true,
                            isCloseTableButtonVisible = false
                        )
                    )
                }

                // While waiting, the loading text comes from a Single; paymentCompleteTime is set
                // to an empty string, not null.
                OrderPaymentState.WAIT -> {
                    orderFlowConfigurator.getLoadingPaymentText()
                        .map {
                            defaultState
                                .copy(
                                    isChequeEditable = false,
                                    isPaymentCompleteButtonEnabled = false,
                                    paymentCompleteTitle = it,
                                    paymentCompleteTime = ""
                                )
                        }
                        .toObservable()
                }

                OrderPaymentState.COMPLETE -> {
                    observeCompleteScreenState(
                        paymentState = paymentState,
                        defaultScreenState = defaultState
                    )
                }

                // An interrupted payment only locks the cheque; button and title fields stay null.
                OrderPaymentState.INTERRUPTED -> {
                    Observable.just(
                        defaultState.copy(
                            isChequeEditable = false
                        )
                    )
                }
            }
        }
    }

    @CheckReturnValue
    private fun observeOrderPaymentFSMState(): Observable<OrderPaymentFSMState.OrderPayment> {
        // mapNotNull drops any other FSM state, and distinctUntilChanged compares only the stage,
        // so the screen is rebuilt only on stage transitions.
        return orderPaymentFeature.observeState()
            .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
            .distinctUntilChanged { paymentScreenState -> paymentScreenState.state }
    }

    @CheckReturnValue
    private fun observeCompleteScreenState(
        paymentState: OrderPaymentFSMState.OrderPayment,
        defaultScreenState: PaymentScreenState
    ): Observable<PaymentScreenState> {
        // startWithItem(false) lets the complete screen appear before the table lookup answers.
        // For a table order the first emission therefore has isCloseTableButtonVisible = true, and
        // it becomes false if the lookup then reports more orders.
        return observeCurrentTableOrdersExistenceUseCase()
            .map { it.hasTableAnyMoreOrders }
            .startWithItem(false)
            .map { hasTableAnyMoreOrders ->
                getCompleteScreenState(
                    defaultScreenState = defaultScreenState,
                    cateringDetails = (paymentState.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails,
                    hasTableAnyMoreOrders = hasTableAnyMoreOrders,
                    isReturn = paymentState.currentOrder.order.typeInfo is OrderTypeInfo.Trade.Return,
                    isTableOrder = paymentState.currentOrder.isTableOrder,
                    isAnyDeliveryOrPickUp = paymentState.currentOrder.isAnyDeliveryOrPickUp
                )
            }
            .switchMapSingle { state ->
                orderFlowConfigurator.getPaymentCompleteText(clock.now().format(DateFormat.HH_MM))
                    .map { time -> state.copy(paymentCompleteTime = time.lowercase()) }
            }
    }

    /**
     * Builds the complete screen in two passes: first a title and locks chosen by order kind, then
     * button fields chosen by catering order type on top of that result.
     */
    private fun getCompleteScreenState(
        defaultScreenState: PaymentScreenState,
        cateringDetails: OrderCateringDetails?,
        hasTableAnyMoreOrders: Boolean,
        isReturn: Boolean,
        isTableOrder: Boolean,
        isAnyDeliveryOrPickUp: Boolean
    ): ObservePaymentScreenStateUseCase.PaymentScreenState {
        val commonState = when {
            // Returns are checked first, so a returned table or delivery order gets the return
            // title and keeps the editability and button fields from defaultState.
            isReturn -> {
                defaultScreenState.copy(
                    paymentCompleteTitle = resourceManager.getString(R.string.return_was_payed)
                )
            }
            isTableOrder -> {
                defaultScreenState.copy(
                    isChequeEditable = false,
                    isPaymentCompleteButtonEnabled = false,
                    paymentCompleteTitle = resourceManager.getString(R.string.order_was_payed),
                    isCloseTableButtonVisible = hasTableAnyMoreOrders.not()
                )
            }
            isAnyDeliveryOrPickUp -> {
                defaultScreenState.copy(
                    isChequeEditable = false,
                    isPaymentCompleteButtonEnabled = false,
                    paymentCompleteTitle = resourceManager.getString(R.string.order_was_payed),
                )
            }
            else -> {
                defaultScreenState.copy(
                    paymentCompleteTitle = resourceManager.getString(R.string.sale_was_payed)
                )
            }
        }
        // A missing cateringDetails and a missing orderType both land in the null branch and get
        // the new-sale button text.
        val screenState = when (cateringDetails?.orderType) {
            null -> {
                commonState.copy(
                    btnNewText = resourceManager.getString(R.string.new_sale)
                )
            }
            CateringOrderType.Internal -> {
                // Branch order matters: a table order with other open orders shows back_to_orders
                // in portrait and next_payment otherwise; a table order with no other orders shows
                // back_to_tables; a non-table internal order shows new_sale.
                val resId = when {
                    isTableOrder && hasTableAnyMoreOrders && orientationProvider.isPortraitOrientation() -> {
                        R.string.back_to_orders
                    }
                    isTableOrder && hasTableAnyMoreOrders -> {
                        R.string.next_payment
                    }
                    isTableOrder -> {
                        R.string.back_to_tables
                    }
                    else -> {
                        R.string.new_sale
                    }
                }
                commonState.copy(
                    btnNewText = resourceManager.getString(resId)
                )
            }
            CateringOrderType.Delivery, CateringOrderType.SelfDelivery -> {
                // For delivery and self-delivery, issuing is allowed only once the external status
                // is PickedUp; exactly one of the two buttons is shown and btnNewText stays null.
                val isAllowedToIssueOrder = cateringDetails.externalDetails?.status == CateringOrderStatus.PickedUp
                commonState.copy(
                    showIssueToClientButton = isAllowedToIssueOrder,
                    showReturnToOrderButton = isAllowedToIssueOrder.not()
                )
            }
            CateringOrderType.PickUp -> {
                // Pick-up orders use the same button pair but need the external status Ready; a
                // null externalDetails counts as not allowed.
                val isAllowedToIssueOrder = cateringDetails.externalDetails?.status == CateringOrderStatus.Ready
                commonState.copy(
                    showIssueToClientButton = isAllowedToIssueOrder,
                    showReturnToOrderButton = isAllowedToIssueOrder.not()
                )
            }
        }
        return screenState
    }

    /**
     * Only paymentState and isCateringOrder are always set; every other field defaults to null,
     * which means the current stage left it unset.
     */
    data class PaymentScreenState(
        val paymentState: OrderPaymentState,
        val isCateringOrder: Boolean,
        val isChequeEditable: Boolean? = null,
        val isPaymentCompleteButtonEnabled: Boolean? = null,
        val paymentCompleteTitle: String? = null,
        val paymentCompleteTime: String? = null,
        val isCloseTableButtonVisible: Boolean? = null,
        val btnNewText: String? = null,
        val showIssueToClientButton: Boolean? = null,
        val showReturnToOrderButton: Boolean? = null,
    )
}
