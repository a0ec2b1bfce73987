/*
 * Room converters for service-info columns: tax modes, warning lists and timestamps, and every one
 * of them accepts null. Both single and listed TaxMode values are read with TaxMode.find, while
 * FnWarning is read with valueOf. Lists are stored comma-joined, and dates are stored as text in
 * the DateFormat.SQLITE pattern.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.FnWarning
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank
import ru.brirolor.cashbox.core_common.extension.toDate

class ServiceInfoConverter {
    @TypeConverter
    fun toTaxMode(source: String?) = source?.let(TaxMode::find)

    /**
     * Writes toString, while fromTaxModes writes name, and both forms are read back through find.
     */
    @TypeConverter
    fun fromTaxMode(source: TaxMode?) = source?.toString()

    @TypeConverter
    fun toFnWarnings(source: String?) = source
        ?.splitIfNotBlank(",")
        ?.map { FnWarning.valueOf(it) }

    @TypeConverter
    fun fromFnWarnings(source: List<FnWarning>?) = source
        ?.joinToString(",") { it.name }

    @TypeConverter
    fun toTaxModes(source: String?) = source
        ?.splitIfNotBlank(",")
        ?.map { TaxMode.find(it) }

    @TypeConverter
    fun fromTaxModes(source: List<TaxMode>?) = source
        ?.joinToString(",") { it.name }

    @TypeConverter
    fun toDate(source: String?) = source?.toDate(DateFormat.SQLITE)

    @TypeConverter
    fun fromDate(source: ZonedDateTime?) = source?.format(DateFormat.SQLITE)
}
