/*
 * Room converters that save PrinterConnectionType and LineLength as text with toString and parse
 * them back with valueOf, and neither side accepts null.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.PrinterConnectionType
import ru.brirolor.cashbox.hardware_print_common.LineLength

class PrinterSettingsTypeConverter {

    @TypeConverter
    fun toPrinterConnectionType(source: String) = PrinterConnectionType.valueOf(source)

    @TypeConverter
    fun fromPrinterConnectionType(source: PrinterConnectionType) = source.toString()

    @TypeConverter
    fun toLineLength(source: String) = LineLength.valueOf(source)

    @TypeConverter
    fun fromLineLength(source: LineLength) = source.toString()

}
