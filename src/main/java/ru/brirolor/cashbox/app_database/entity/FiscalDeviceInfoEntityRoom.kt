/*
 * Describes one row of the FiscalDeviceInfo table as a Room entity, holding a fiscal device's
 * identity, registration, version and receipt details. The table name comes from the companion
 * constant and every column name from the nested Column object, so annotations and any code
 * reading those constants share the same strings.
 */
package ru.brirolor.cashbox.app_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room takes the table name from the companion constant, so changing that value renames the table
 * in the schema.
 */
@Entity(tableName = FiscalDeviceInfoEntityRoom.TABLE_NAME)
data class FiscalDeviceInfoEntityRoom(
        @PrimaryKey @ColumnInfo(name = Column.ID) val id: String,
        @ColumnInfo(name = Column.SERVICE_INFO_ID) val serviceInfoId: String,
        @ColumnInfo(name = Column.INN) val inn: String,
        @ColumnInfo(name = Column.CASHBOX_REG_NUMBER) val cashboxRegNumber: String?,
        @ColumnInfo(name = Column.CHANNEL) val channel: String?,
        @ColumnInfo(name = Column.FFD_FN_VERSION) val ffdFnVersion: String?,
        @ColumnInfo(name = Column.FFD_KKT_VERSION) val ffdKktVersion: String?,
        @ColumnInfo(name = Column.FFD_VERSION) val ffdVersion: String?,
        @ColumnInfo(name = Column.FIRMWARE_VERSION) val firmwareVersion: String?,
        @ColumnInfo(name = Column.FISCALLED) val fiscalled: Boolean,
        @ColumnInfo(name = Column.FNS_URL) val fnsUrl: String?,
        @ColumnInfo(name = Column.MODEL_NAME) val modelName: String?,
        @ColumnInfo(name = Column.PAYMENT_PLACE) val paymentPlace: String?,
        @ColumnInfo(name = Column.RECEIPT_LINE_WIDTH) val receiptLineWidth: Int,
        @ColumnInfo(name = Column.SERIALNUMBER) val serialNumber: String?
) {
    companion object {
        const val TABLE_NAME = "FiscalDeviceInfo"
    }

    /**
     * Each constant equals its property name; editing one changes the stored column name even
     * though the Kotlin property keeps its own name.
     */
    object Column {
        const val ID = "id"
        const val SERVICE_INFO_ID = "serviceInfoId"
        const val INN = "inn"
        const val CASHBOX_REG_NUMBER = "cashboxRegNumber"
        const val CHANNEL = "channel"
        const val FFD_FN_VERSION = "ffdFnVersion"
        const val FFD_KKT_VERSION = "ffdKktVersion"
        const val FFD_VERSION = "ffdVersion"
        const val FIRMWARE_VERSION = "firmwareVersion"
        /**
         * Unlike most fields, fiscalled and receiptLineWidth are non-null, so each row must carry
         * a value for both.
         */
        const val FISCALLED = "fiscalled"
        const val FNS_URL = "fnsUrl"
        const val MODEL_NAME = "modelName"
        const val PAYMENT_PLACE = "paymentPlace"
        const val RECEIPT_LINE_WIDTH = "receiptLineWidth"
        const val SERIALNUMBER = "serialNumber"
    }
}
