/*
 * Holds one recorded suspicious event as a plain data class: the identity, time, cashier and order
 * fields are required, while every field after orderId is nullable.
 */
package ru.brirolor.cashbox.data.database.entity

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.SuspiciousEventOrderItem

data class SuspiciousEventEntity(

        val id: String,
        val eventType: SuspiciousEventType,
        val dateTime: ZonedDateTime,
        val cashierId: String,
        val cashierName: String,
        val orderDirection: OrderDirection,
        val orderId: String,

        val orderItems: List<SuspiciousEventOrderItem>?,
        val oldDiscount: DiscountValue?,
        val newDiscount: DiscountValue?,
        val shiftNumber: Int?,
        val orderTotalSum: Money?,
        val orderNumber: Int?,
        val oldOrderItemPrice: Money?,
        val newOrderItemPrice: Money?,
        val oldQuantity: Quantity?,
        val newQuantity: Quantity?)
