/*
 * Fills in missing order numbers for server orders, given either as a plain list or inside events.
 * Both public functions get a starting number from getNextOrderNumber. From it they hand out
 * consecutive numbers to each order whose number is null or not positive, and leave other orders
 * unchanged. The event variant first reuses a number already given to the same order id in this
 * call, or one found in local storage.
 */
package ru.brirolor.cashbox.data.function

import kotlin.math.max
import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.data.network.model.ApiOrder

object OrderNumberFunctions {

    /**
     * Возвращает список [ApiOrder] c корректными номерами заказов.
     * */
    fun getOrdersWithValidNumber(
        orders: List<ApiOrder>,
        lastOrderNumberToday: Int,
        currentOrderNumber: Int?
    ): List<ApiOrder> {

        val numbers = orders.mapNotNull(ApiOrder::number)

        // Starts above every number already in the batch and above the given last and current
        // numbers, so assigned numbers never repeat any of them.
        var nextOrderNumber = getNextOrderNumber(numbers, lastOrderNumberToday, currentOrderNumber)

        return orders.map { order ->
            order.run {
                if ((number ?: 0) <= 0) {
                    // Numbers are given in list order: with a start of 10, two unnumbered orders
                    // get 10 and 11.
                    copy(number = nextOrderNumber).also { nextOrderNumber++ }
                } else {
                    this
                }
            }
        }
    }

    /**
     * Возвращает список [ApiEvent] c корректными номерами заказов.
     * */
    fun getEventsWithValidOrderNumber(
        events: List<ApiEvent>,
        lastOrderNumberToday: Int,
        currentOrderNumber: Int?,
        orderIdAndNumbersContainedInLocalStorage: Map<String, Int>
    ): List<ApiEvent> {

        val orders = events.mapNotNull(ApiEvent::order)

        val numbers = orders.mapNotNull(ApiOrder::number)

        var nextOrderNumber = getNextOrderNumber(numbers, lastOrderNumberToday, currentOrderNumber)

        // Remembers the numbers assigned in this call, so later Created events for the same order
        // id get the same number.
        val processedOrderIdAndNumbers = mutableMapOf<String, Int>()

        return events.map { event ->
            event.run {

                // A local copy of the property lets the compiler smart-cast it after the first !!
                // below.
                val order = order

                // Тут обсервим значение только при необходимости
                val orderNumber by lazy { order?.id?.let(processedOrderIdAndNumbers::get) }
                // Lazy, so the local-storage lookup runs only when no number was assigned in this
                // call.
                val containedOrderNumber by lazy { order?.id?.let(orderIdAndNumbersContainedInLocalStorage::get) }

                // Only Created events with a missing or non-positive order number are changed;
                // every other event passes through as it is.
                if ((type == DataEventType.Created) && ((order?.number ?: 0) <= 0)) {

                    when {
                        orderNumber != null -> {
                            // Если уже есть назначенный номер, то берем его
                            copy(order = order!!.copy(number = orderNumber))
                        }

                        containedOrderNumber != null -> {
                            // Если номер из базы - берем его
                            copy(order = order!!.copy(number = containedOrderNumber))
                        }

                        else -> {
                            // Если номер не назначен, то назначаем из последовательности
                            processedOrderIdAndNumbers[order!!.id] = nextOrderNumber
                            copy(order = order.copy(number = nextOrderNumber)).also { nextOrderNumber++ }
                        }
                    }
                } else {
                    this
                }
            }
        }
    }

    /**
     * Возвращает следующий номер для назначения заказу
     * */
    private fun getNextOrderNumber(orderNumbers: List<Int>, lastOrderNumberToday: Int, currentOrderNumber: Int?): Int {
        // Example: last today 5, current 7 and batch [3, 9] give max(5, 7, 9) + 1 = 10; with every
        // input absent or zero the result is 1.
        return max(lastOrderNumberToday, max(currentOrderNumber ?: 0, orderNumbers.maxOrNull() ?: 0)) + 1
    }
}
