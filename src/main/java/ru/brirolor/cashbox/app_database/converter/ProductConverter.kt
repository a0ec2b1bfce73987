/*
 * Room converters for product columns: four enums stored as text, and a list of bar codes stored
 * as one comma-joined string. Each enum goes out with toString and comes back with valueOf, so any
 * stored value must match a constant name exactly. Only the bar-code pair accepts null, which
 * stays null in both directions.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank
import ru.brirolor.cashbox.domain.model.ScannedCode

class ProductConverter {

    @TypeConverter
    fun toProductMeasure(source: String) = ProductMeasure.valueOf(source)

    @TypeConverter
    fun fromProductMeasure(source: ProductMeasure) = source.toString()

    @TypeConverter
    fun toProductType(source: String) = ProductType.valueOf(source)

    @TypeConverter
    fun fromProductType(source: ProductType) = source.toString()

    @TypeConverter
    fun toTaxRate(source: String) = TaxRate.valueOf(source)

    @TypeConverter
    fun fromTaxRate(source: TaxRate) = source.toString()

    @TypeConverter
    fun toTaxMode(source: String) = TaxMode.valueOf(source)

    @TypeConverter
    fun fromTaxMode(source: TaxMode) = source.toString()

    @TypeConverter
    fun toBarCodes(source: String?) = source
        ?.splitIfNotBlank(",")
        ?.map { ScannedCode.BarCode(it) }

    @TypeConverter
    fun fromBarCodes(source: List<ScannedCode.BarCode>?) = source
        ?.joinToString(",") { it.value }

}
