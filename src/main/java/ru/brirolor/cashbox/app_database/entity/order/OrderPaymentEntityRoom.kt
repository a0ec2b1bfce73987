/*
 * Maps one payment toward an order to a Room row in the order_payment table, tied to its order
 * only by the orderId string.
 */
package ru.brirolor.cashbox.app_database.entity.order

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity
import ru.brirolor.cashbox.domain.model.Money

@Entity(
    tableName = OrderPaymentEntityRoom.TABLE_NAME
)
data class OrderPaymentEntityRoom(
    @PrimaryKey
    val id: String,
    val orderId: String,
    val type: OrderPaymentType,
    val ownerId: String,
    val contributedAmount: Money,
    @Embedded
    val terminalTransaction: OrderPaymentEntity.TerminalTransaction?,
    @Embedded
    val quickPaymentTransaction: OrderPaymentEntity.QuickPaymentTransaction?,
    @Embedded
    val externalPayment: OrderPaymentEntity.ExternalPayment?

) {

    object Column {
        const val ID = "id"
        const val ORDER_ID = "orderId"
        const val TYPE = "type"
        const val OWNER_ID = "ownerId"
        const val CONTRIBUTED_AMOUNT = "contributedAmount"

    }

    companion object {
        const val TABLE_NAME = "order_payment"
    }
}
