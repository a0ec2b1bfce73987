/*
 * Declares the moves an order-flow state machine can make: to order composition, to payment or to
 * order selection. Each call carries only the data that the target state needs to start.
 */
package ru.brirolor.cashbox.domain.fsm

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab

interface IOrderFSMStateChanger {
    fun toOrderComposition(
        editingForbidden: Boolean,
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        activeDialog: OrderCompositionDialog = OrderCompositionDialog.No,
        initialTab: SaleOrderEditionTab = SaleOrderEditionTab.default
    )

    /**
     * activeDialog has a default value but comes before required parameters, so a caller that
     * leaves it out must pass the later arguments by name.
     */
    fun toOrderPayment(
        editingForbidden: Boolean,
        orderPaymentState: OrderPaymentState,
        activeDialog: OrderPaymentDialog = OrderPaymentDialog.No,
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        previousStateData: OrderPaymentFSMStatePreviousStateData
    )

    fun toOrderSelection(initializationInfo: OrderSelectionFSMStateInitializationInfo)
}
