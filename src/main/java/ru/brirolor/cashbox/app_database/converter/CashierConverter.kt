/*
 * Stores a cashier's access rights as one comma-joined string of constant names and rebuilds the
 * list when reading.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank

internal class CashierConverter {
    /**
     * Each piece read back goes through valueOf, which throws on an unknown name.
     */
    @TypeConverter
    fun toAccessRightList(source: String) = source.splitIfNotBlank(",").map { AccessRight.valueOf(it) }

    @TypeConverter
    fun fromAccessRightList(source: List<AccessRight>) = source.joinToString(",") { it.name }
}
