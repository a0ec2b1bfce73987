/*
 * Adds an already processed item to the current order and hands the result to the combo-promotion
 * step. The action is consumed while the order-number reset condition is being fetched. The reset
 * flag and the keg separation flag arrive with the action and are passed straight into the
 * reducer. The table persons list is carried over unchanged.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.addItem
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.ComboPromotionsIfNeededApplying
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState.AsyncWorkState.OrderNumberResetConditionGetting
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Добавляет позицию к заказу, взяв цену и данные маркировки из обработанной позиции
 */
internal data class AddProcessedPosition(
    val item: OrderItemAddedProcessed,
    val currentDate: ZonedDateTime,
    val requireResetOrderNumber: Boolean,
    private val isKegMarkProductSeparationNeeded: Boolean,
) : OrderCompositionFSMAction() {

    inner class AddProcessedPosition : Transition<
        OrderNumberResetConditionGetting,
        ComboPromotionsIfNeededApplying
    >() {

        // The nullable price, quantity and discount are forwarded as they are, so addItem decides
        // how a null value is handled.
        override fun transform(state: OrderNumberResetConditionGetting): ComboPromotionsIfNeededApplying {
            // The processed item's own id becomes the order line id, so the reducer receives the
            // id already assigned during processing.
            val itemId = item.itemId

            // The line type is always Product here. Price,
            // quantity, discount, marks, modifiers and the return-source item id all come from the
            // processed item.
            val order = CurrentOrderReducers.addItem(
                // Параметры относящиеся к заказу
                order = state.currentOrder,
                orderItemId = itemId,
                // Параметры позиции заказа
                receiptLinePositionType = ReceiptLinePositionType.Product,
                product = item.product,
                currentDate = currentDate,
                priceNullable = item.price,
                quantityNullable = item.quantity,
                discountNullable = item.discount,
                marksToIds = item.marksToIds,
                appliedModificators = item.appliedModificators,
                modificatorGroups = item.modificatorGroups,
                modificatorIdToOwnerId = item.modificatorIdToOwnerId,
                onWhichReturnItemIsBasedSalesOrderItemId = item.onWhichReturnItemIsBasedSalesOrderItemId,
                requireResetOrderNumber = requireResetOrderNumber,
                isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded
            )
            // The next state holds the order that already contains the new line, so promotions are
            // evaluated with it included.
            return ComboPromotionsIfNeededApplying(
                sortedTablePersons = state.sortedTablePersons,
                currentOrder = order
            )
        }
    }
}
