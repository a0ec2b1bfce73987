/*
 * Maps one status entry of a catering order to a Room row in the OrderStatus table; the key is the
 * entry's own id, so several rows with the same orderId can hold a series of statuses with their
 * update times.
 */
package ru.brirolor.cashbox.app_database.entity.order

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

@Entity(tableName = OrderStatusEntityRoom.TABLE_NAME)
data class OrderStatusEntityRoom(
    @PrimaryKey
    val id: String,
    val orderId: String,
    val status: CateringOrderStatus,
    val statusUpdatesDate: ZonedDateTime,
    val source: CateringOrderSource,
    val reason: CancellationReason?,
    val comment: String?,
    val wasSentFlag: Boolean
) {

    object Column {
        const val ID = "id"
        const val ORDER_ID = "orderId"
        const val STATUS = "status"
        const val STATUS_UPDATE_DATE = "statusUpdateDate"
        const val SOURCE = "source"
        const val REASON = "reason"
        const val COMMENT = "comment"
        const val WAS_SENT_FLAG = "wasSentFlag"
    }

    companion object {
        const val TABLE_NAME = "OrderStatus"
    }

}
