/*
 * Room converter that flattens a list of ReceiptSendingType into one comma-separated string and
 * splits it back.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank

class SendingTypesConverter {

    @TypeConverter
    fun toSendingTypes(source: String): List<ReceiptSendingType> {
        // Each piece must be a constant name, because an unknown piece makes valueOf throw.
        return source
            .splitIfNotBlank(",")
            .map(ReceiptSendingType::valueOf)
    }

    @TypeConverter
    fun fromSendingTypes(source: List<ReceiptSendingType>): String {
        // A two-element list joins to "X,Y" with no spaces, in the form toSendingTypes expects.
        return source
            .joinToString(",") { it.toString() }
    }
}
