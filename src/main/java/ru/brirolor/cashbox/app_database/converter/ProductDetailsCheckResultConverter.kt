/*
 * Room converter that stores ProductDetailsCheckResult as its Int value and rebuilds it through
 * the constructor, and null passes through unchanged.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

class ProductDetailsCheckResultConverter {

    @TypeConverter
    fun toProductDetailsCheckResult(source: Int?) = source?.let { ProductDetailsCheckResult(it) }

    @TypeConverter
    fun fromProductDetailsCheckResult(source: ProductDetailsCheckResult?) = source?.value
}
