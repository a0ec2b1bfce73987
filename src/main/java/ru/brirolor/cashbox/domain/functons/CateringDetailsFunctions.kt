/*
 * Derives per-item catering details from order details by copying only the table's person. Returns
 * null when the order details, their table details or the person is missing.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderItemCateringDetails

object CateringDetailsFunctions {
    fun getOrderItemCateringDetails(
        orderCateringDetails: OrderCateringDetails?
    ): OrderItemCateringDetails? {
        val tableDetails = orderCateringDetails?.tableDetails ?: return null

        val person = tableDetails.person ?: return null

        return OrderItemCateringDetails(
            tableDetails = OrderItemCateringDetails.TableDetails(
                person = person
            )
        )
    }
}
