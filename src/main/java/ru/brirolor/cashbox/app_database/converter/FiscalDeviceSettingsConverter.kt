/*
 * Room converters storing fiscal device model and connection type as strings, each pair
 * round-tripping through toString and valueOf.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class FiscalDeviceSettingsConverter {

    @TypeConverter
    fun toFiscalDeviceProtocol(source: String): FiscalDeviceModel {
        // valueOf throws IllegalArgumentException for a stored name with no matching constant.
        return FiscalDeviceModel.valueOf(source)
    }

    @TypeConverter
    fun fromFiscalDeviceProtocol(source: FiscalDeviceModel): String {
        // Round-trips with valueOf only while toString yields the constant name.
        return source.toString()
    }

    @TypeConverter
    fun toConnectionType(source: String): FiscalConnectionType {
        return FiscalConnectionType.valueOf(source)
    }

    @TypeConverter
    fun fromConnectionType(source: FiscalConnectionType): String {
        return source.toString()
    }
}
