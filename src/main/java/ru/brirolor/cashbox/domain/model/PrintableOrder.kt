package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

/**
 * Печатаемый заказ
 *
 * Символизирует либо полный заказ, либо список изменений (diff заказа).
 */
sealed class PrintableOrder(
        open val orderId: String,
        open val comment: String,
        open val postponementNumber: String,
        open val tableNumber: Int?,
        open val postponementDate: ZonedDateTime,
        open val cateringDetails: OrderCateringDetails?
) {

    /**
     * Полный заказ
     */
    data class Full(
            override val orderId: String,
            override val postponementNumber: String,
            override val tableNumber: Int?,
            override val postponementDate: ZonedDateTime,
            val repeated: Boolean,
            val items: List<OrderItemPrintInfo>,
            override val comment: String = "",
            override val cateringDetails: OrderCateringDetails?
    ) : PrintableOrder(orderId, comment, postponementNumber, tableNumber, postponementDate, cateringDetails)

    /**
     * Список изменений (diff заказа)
     */
    data class Diff(
            override val orderId: String,
            override val postponementNumber: String,
            override val tableNumber: Int?,
            override val postponementDate: ZonedDateTime,
            val addedItems: List<OrderItemPrintInfo>,
            val deletedItems: List<OrderItemPrintInfo>,
            override val comment: String = "",
            override val cateringDetails: OrderCateringDetails?
    ) : PrintableOrder(orderId, comment, postponementNumber, tableNumber, postponementDate, cateringDetails)
}
