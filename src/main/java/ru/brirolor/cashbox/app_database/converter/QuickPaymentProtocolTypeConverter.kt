/*
 * Room converter that writes QuickPaymentProtocolType with toString and reads it back with
 * valueOf, and neither direction accepts null.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType

class QuickPaymentProtocolTypeConverter {

    @TypeConverter
    fun toQuickPaymentProtocolType(source: String) = QuickPaymentProtocolType.valueOf(source)

    @TypeConverter
    fun fromQuickPaymentProtocolType(source: QuickPaymentProtocolType) = source.toString()
}
