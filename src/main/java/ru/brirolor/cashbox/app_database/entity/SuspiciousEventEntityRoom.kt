/*
 * Defines the Room table row for one suspicious event on an order: which cashier did it, when, in
 * which shift, and the before and after values it changed. Columns typed as ZonedDateTime, Money,
 * DiscountValue, Quantity or a list can only be stored through Room type converters.
 */
package ru.brirolor.cashbox.app_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.core_common.enums.SuspiciousEventType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity

@Entity(
    tableName = SuspiciousEventEntityRoom.TABLE_NAME
)
/**
 * The old/new pairs and the order details are nullable, so a row may leave out any of them.
 * Indices on orderDirection, dateTime, shiftNumber and orderNumber support lookups by those
 * values.
 */
data class SuspiciousEventEntityRoom(
    @PrimaryKey
    val id: String,
    val eventType: SuspiciousEventType,
    @ColumnInfo(index = true)
    val orderDirection: OrderDirection,
    val orderId: String,
    @ColumnInfo(index = true)
    val dateTime: ZonedDateTime,    // дата подозрительного события
    val cashierId: String,
    val cashierName: String,
    val orderItems: List<ShortOrderItemInfo>?,
    val oldDiscount: DiscountValue?,
    val newDiscount: DiscountValue?,
    @ColumnInfo(index = true)
    val shiftNumber: Int?,
    val orderTotalSum: Money?,
    @ColumnInfo(index = true)
    val orderNumber: Int?,
    val oldOrderItemPrice: Money?,
    val newOrderItemPrice: Money?,
    val oldQuantity: Quantity?,
    val newQuantity: Quantity?,
) {

    /**
     * Copy of one order line, kept inside the orderItems column rather than in a table of its own.
     */
    data class ShortOrderItemInfo(
        val id: String,
        val productId: String,
        val productName: String,
        val actualPrice: Money,
        val quantity: Quantity,
        val discount: DiscountValue
    )

    companion object {
        const val TABLE_NAME = "SuspiciousEvents"
    }
}
