/*
 * Emits whether the menu button may be clicked, driven by a stream of order-payment states. For
 * each state, three checks are combined. One is a check for other open table orders, which may
 * query the repository, and the other two are synchronous checks on the payment state.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.core.Observable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState

object ObserveIsPossibleClickMenuButtonUseCase {
    operator fun invoke(
        observeOrderPaymentFSMState: Observable<OrderPaymentFSMState>,
        orderRepository: IOrderRepository,
    ): Observable<Boolean> {
        // switchMap drops the repository subscription for the previous state whenever a new state
        // arrives. Any state that is not OrderPayment allows the click.
        return observeOrderPaymentFSMState
            .switchMap { fsmState ->
                val orderPaymentFSMState: OrderPaymentFSMState.OrderPayment =
                    fsmState as? OrderPaymentFSMState.OrderPayment ?: return@switchMap Observable.just(
                        true
                    )
                observeCanClickMenuButtonByByTableOrderPaymentState(orderPaymentFSMState, orderRepository)
                    .map { canClickMenuButtonByByTableOrder ->
                        canClickMenuButtonByByTableOrder &&
                                isPossibleClickMenuButtonByByOrderPaymentState(orderPaymentFSMState) &&
                                canClickMenuButtonByOrderPaymentState(orderPaymentFSMState)
                    }
            }
    }

    private fun canClickMenuButtonByOrderPaymentState(
        orderPaymentFSM: OrderPaymentFSMState.OrderPayment,
    ): Boolean {
        // While a payment is in the WAIT state, the button is blocked.
        return when (orderPaymentFSM.state) {
            OrderPaymentState.EDITING, OrderPaymentState.INTERRUPTED, OrderPaymentState.COMPLETE -> true
            OrderPaymentState.WAIT -> false
        }
    }

    private fun isPossibleClickMenuButtonByByOrderPaymentState(
        orderPaymentFSM: OrderPaymentFSMState.OrderPayment,
    ): Boolean {
        val order = orderPaymentFSM.currentOrder
        // Allows the click when there is no card payment, or a balance is still owed, or editing
        // is forbidden, or the order is complete. For example, a card payment of 500 with a
        // balance of 0 in EDITING, with editing not forbidden, gives false.
        return order.cardPayment <= Money.ZERO ||
                order.paymentBalance > Money.ZERO ||
                orderPaymentFSM.isEditingForbidden() ||
                orderPaymentFSM.state == OrderPaymentState.COMPLETE
    }

    private fun observeCanClickMenuButtonByByTableOrderPaymentState(
        orderPaymentFSM: OrderPaymentFSMState.OrderPayment,
        orderRepository: IOrderRepository,
    ): Observable<Boolean> {
        // The repository is only queried for a table order in the COMPLETE state; every other case
        // gives true immediately.
        return when {
            !orderPaymentFSM.currentOrder.isTableOrder ||
                    orderPaymentFSM.state != OrderPaymentState.COMPLETE -> Observable.just(true)

            else -> observeHasAnotherTableOrder(orderPaymentFSM.currentOrder, orderRepository)
        }
    }

    private fun observeHasAnotherTableOrder(
        currentOrder: CurrentOrder<*>,
        orderRepository: IOrderRepository
    ): Observable<Boolean> {
        // The typeInfo of the order must be Trade, or the cast throws. An order without a table id
        // gives false.
        val tableId = (currentOrder.order.typeInfo as OrderTypeInfo.Trade)
            .cateringDetails?.tableDetails?.table?.id
            ?: return Observable.just(false)

        // True only when a draft order for the same table, not combined, has an id different from
        // the current order's.
        return orderRepository.observeNotCombinedTableDraftOrdersByTableId(tableId)
            .map { tableDraftOrders ->
                tableDraftOrders.isNotEmpty() && tableDraftOrders.any {
                    it.order.id != currentOrder.order.id
                }
            }
            .toObservable()
    }
}
