/*
 * Stores one reservation of a mark for withdrawal, tied to an owner and flagged when the mark
 * belongs to a pack product.
 */
package ru.brirolor.cashbox.app_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only reservationId is the primary key, so no two rows can share it, while the same mark may
 * still appear under different ids.
 */
@Entity(tableName = MarkForWithdrawReservationEntityRoom.TABLE_NAME)
data class MarkForWithdrawReservationEntityRoom(
    @ColumnInfo(name = Column.RESERVATION_ID)
    @PrimaryKey
    val reservationId: String,
    @ColumnInfo(name = Column.OWNER_ID)
    val ownerId: String,
    @ColumnInfo(name = Column.MARK)
    val mark: String,
    @ColumnInfo(name = Column.IS_PACK_PRODUCT)
    val isPackProduct: Boolean
) {
    companion object {
        const val TABLE_NAME = "MarkForWithdrawReservation"
    }

    object Column {
        const val RESERVATION_ID = "reservationId"
        const val OWNER_ID = "ownerId"
        const val MARK = "mark"
        const val IS_PACK_PRODUCT = "isPackProduct"
    }
}
