/*
 * Applies an order change while the machine stays in SelectPosition. canReduce first checks the
 * change against the state's editingForbidden flag; a refused change is logged and the state is
 * returned untouched. Otherwise the change goes to the reducer, with sale changes first narrowing
 * the order to a sale, and the result replaces currentOrder in a copy of the state.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.reduceByChanges
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionChanges
import ru.brirolor.cashbox.domain.model.OrderCompositionChanges.Sale
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.SelectPosition
import ru.brirolor.mobile.visualfsm.Transition

data class UpdateOrder(private val orderChanges: OrderCompositionChanges) : OrderCompositionFSMAction() {

    inner class UpdateOrderFromSelectPosition :
        Transition<SelectPosition, SelectPosition>() {
        override fun transform(state: SelectPosition): SelectPosition {
            if (!canReduce(state.editingForbidden)) {
                ServerLog.e(
                    IllegalStateException(
                        "Попытка запрещённого изменения заказа с editingForbidden: " +
                            "${state.editingForbidden} и orderChanges: $orderChanges"
                    )
                )
                return state
            }
            // The when has no else branch, so each new top-level kind of OrderCompositionChanges
            // must get a branch here before this compiles.
            val newOrder = when (orderChanges) {
                is Sale -> {
                    val currentOrder = state.currentOrder
                    // A sale change on a non-sale order is logged and thrown, unlike a forbidden
                    // edit, which is only logged.
                    if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                        val exception = IllegalStateException(
                            "Не удалось привести \u0421urrentOrder с типом " +
                                "${currentOrder.order.typeInfo::class.simpleName} к типу " +
                                "${OrderTypeInfo.Trade.Sale::class.simpleName}"
                        )
                        ServerLog.e(exception)
                        throw exception
                    }
                    @Suppress("UNCHECKED_CAST")
                    val saleOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>
                    CurrentOrderReducers.reduceByChanges(saleOrder, orderChanges.toOrderChanges())
                }
                is OrderCompositionChanges.Trade -> CurrentOrderReducers
                    .reduceByChanges(state.currentOrder, orderChanges.toOrderChanges())
            }
            return state.copy(
                currentOrder = newOrder
            )
        }


        /**
         * Returns true whenever editing is allowed. When it is forbidden, only catering status,
         * delivery info and cooking additional info changes pass and every other listed change is
         * refused. For example, with editingForbidden true a SetDiscount gives false while
         * ChangeDeliveryInfo gives true.
         */
        private fun canReduce(editingForbidden: Boolean): Boolean {
            if (!editingForbidden) {
                return true
            }
            // Subtypes are listed one by one without else, so a new change type needs an explicit
            // allowed-or-not decision here.
            return when (orderChanges) {
                /** Разрешенные сценарии редактирования */
                is Sale.ChangeCateringStatus,
                is Sale.ChangeDeliveryInfo,
                is Sale.SetCookingAdditionalInfo -> true
                is Sale.ChangeDeliveryType,
                is Sale.DropPoints,
                is Sale.SetDiscount,
                is Sale.SetTableCommentary,
                is OrderCompositionChanges.Trade.ChangeSupplier,
                is OrderCompositionChanges.Trade.RemovePrepaidCorrection,
                is OrderCompositionChanges.Trade.ReturnAllReceipts,
                is OrderCompositionChanges.Trade.SetCustomerRequisite,
                is OrderCompositionChanges.Trade.SetPrepaid -> false
            }
        }
    }

}
