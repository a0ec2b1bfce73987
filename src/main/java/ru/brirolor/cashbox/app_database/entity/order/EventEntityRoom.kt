/*
 * Room entity for the Event table: each row records one event of a DataEventType at a
 * ZonedDateTime for the order whose id is in orderId, with an optional new status, cancellation
 * reason and comment. The Column and TABLE_NAME constants feed the annotations, so the names stay
 * consistent.
 */
package ru.brirolor.cashbox.app_database.entity.order

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom

/**
 * The deferred foreign key is checked only at transaction commit, so an event may be inserted
 * before its order within one transaction. Deleting or re-keying an order deletes or updates its
 * events, and the orderId index speeds that cascade lookup.
 */
@Entity(
    tableName = EventEntityRoom.TABLE_NAME,
    foreignKeys = [
        (ForeignKey(
            entity = OrderEntityRoom::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf(EventEntityRoom.Column.ORDER_ID),
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE,
            deferred = true
        ))
    ],
    indices = [
        Index(EventEntityRoom.Column.ORDER_ID)
    ]
)
data class EventEntityRoom(
    @PrimaryKey
    @ColumnInfo(name = Column.ID) val id: String,
    @ColumnInfo(name = Column.TYPE) val type: DataEventType,
    @ColumnInfo(name = Column.DATE_TIME) val dateTime: ZonedDateTime,
    @ColumnInfo(name = Column.ORDER_ID) val orderId: String,
    @ColumnInfo(name = Column.NEW_STATUS) val newStatus: CateringOrderStatus?,
    @ColumnInfo(name = Column.REASON) val reason: CancellationReason?,
    @ColumnInfo(name = Column.COMMENT) val comment: String?,
) {

    // These names are shared by @ColumnInfo, the foreign key and the index, so changing a value
    // renames the stored column.
    object Column {
        const val ID = "id"
        const val TYPE = "type"
        const val DATE_TIME = "dateTime"
        const val ORDER_ID = "orderId"
        const val NEW_STATUS = "newStatus"
        const val REASON = "reason"
        const val COMMENT = "comment"
    }

    companion object {
        const val TABLE_NAME = "Event"
    }
}
