/*
 * Looks up items in trade orders and merges or splits catering orders that belong to the guests at
 * one table. combine picks the order of the guest with the lowest number and folds the other
 * orders' items into it one order at a time with insertItems. decombine deletes every item whose
 * guest differs from the order's own guest. Both build the result through CurrentOrderReducers,
 * and each step feeds the order it returns into the next step.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.deleteItem
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.insertItems
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

object OrderFunctions {
    fun getOrderItemById(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        itemId: String,
    ): OrderItem {
        // findLast means that if an id appears twice, the later item wins; a missing id throws
        // NoSuchElementException.
        return currentOrder.order.orderItems.findLast { it.orderItemId == itemId }
            ?: throw NoSuchElementException("Позиция чека не найдена, id: $itemId")
    }

    /**
     * Объединяет заказы в один: за основу берётся заказ гостя с наименьшим номером,
     * в него добавляются позиции остальных заказов с первой найденной не null датой открытия.
     */
    fun combine(
        currentOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
    ): CurrentOrder<OrderTypeInfo.Trade.Sale> {
        require(currentOrders.isNotEmpty()) { "Список заказов должен быть не пустым" }

        // A single order is returned unchanged, without the open-date check below.
        if (currentOrders.size == 1) {
            return currentOrders.first()
        }

        // определение нового кассира
        val cashier = currentOrders.fold(currentOrders.first()) { earliester, current ->
            val earliesterCateringDetails =
                (earliester.order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails

            val currentCateringDetails =
                (current.order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails

            if ((earliesterCateringDetails?.tableDetails?.person?.number ?: 0) >
                (currentCateringDetails?.tableDetails?.person?.number ?: 0)
            ) {
                current
            } else {
                earliester
            }
        }

        // определение первоначальной даты открытия стола
        val firstOrderOpenDate = currentOrders.find { it.order.orderOpenDate != null }
            ?.order?.orderOpenDate
            ?: throw IllegalArgumentException(
                "Дожен быть хотя бы один заказ содержащий позиции, т.е. заказ с не null orderOpenDate"
            )

        // minus removes the chosen order once. Every other order's items are inserted with the
        // shared open date and without resetting the order number.
        return currentOrders.minus(cashier).fold(cashier) { primary, other ->
            CurrentOrderReducers.insertItems(
                primary,
                newItems = other.order.orderItems,
                currentDate = firstOrderOpenDate,
                requireResetOrderNumber = false,
            )
        }
    }

    /**
     * Оставляет в объединённом заказе только позиции гостя, которому принадлежит заказ.
     */
    fun decombine(
        combineOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    ): CurrentOrder<OrderTypeInfo.Trade.Sale> {
        // Precondition: every item must have a guest, otherwise IllegalArgumentException is thrown
        // before anything is deleted.
        combineOrder.order.orderItems.forEach {
            requireNotNull(it.cateringDetails?.tableDetails?.person) {
                "Редюсер только для общепитных заказов с гостями"
            }
        }

        // The fold walks the original item list while deleting from the accumulator. Guests are
        // compared by equality, and the order's own guest is read from the input. If the order has
        // no guest of its own, every item differs from it and is deleted.
        return combineOrder.order.orderItems.fold(combineOrder) { currentCombined, item ->
            val currentCombinedPerson = item.cateringDetails?.tableDetails?.person
            val ownPerson =
                (combineOrder.order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails?.tableDetails?.person

            if (currentCombinedPerson != ownPerson) {
                CurrentOrderReducers.deleteItem(currentCombined, id = item.orderItemId)
            } else {
                currentCombined
            }
        }
    }
}
