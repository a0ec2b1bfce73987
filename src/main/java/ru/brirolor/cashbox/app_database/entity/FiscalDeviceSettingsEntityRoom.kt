/*
 * Maps one FiscalDeviceSettings row: which device model is used, how it is reached by port or IP
 * address, who owns the settings, and whether they were synchronized.
 */
package ru.brirolor.cashbox.app_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

@Entity(tableName = FiscalDeviceSettingsEntityRoom.TABLE_NAME)
data class FiscalDeviceSettingsEntityRoom(
        @PrimaryKey @ColumnInfo(name = Column.ID) val id: String,
        @ColumnInfo(name = Column.OWNER_ID) val ownerId: String,
        @ColumnInfo(name = Column.KKM_PROTOCOL) val fiscalDeviceProtocol: FiscalDeviceModel,
        @ColumnInfo(name = Column.PORT) val port: String,
        @ColumnInfo(name = Column.CONNECTION_TYPE) val connectionType: FiscalConnectionType,
        @ColumnInfo(name = Column.IP_ADDRESS) val ipAddress: String,
        @ColumnInfo(name = Column.WAS_SYNCHRONIZED) val wasSynchronized: Boolean
){
    companion object {
        const val TABLE_NAME = "FiscalDeviceSettings"
    }

    object Column {
        const val ID = "id"
        const val OWNER_ID = "ownerId"
        /**
         * The constant's name differs from its value, and the value matches the property name, so
         * the stored column is fiscalDeviceProtocol.
         */
        const val KKM_PROTOCOL = "fiscalDeviceProtocol"
        const val PORT = "port"
        const val CONNECTION_TYPE = "connectionType"
        const val IP_ADDRESS = "ipAddress"
        const val WAS_SYNCHRONIZED = "wasSynchronized"
    }
}
