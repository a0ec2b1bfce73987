/*
 * Holds one product record as an immutable value that groups identifiers, display and print text,
 * barcodes, pricing, measure, type, tax settings, a discount limit and flags, with no behavior of
 * its own.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * Equality, hashing and copy come from the data class over all twenty fields; both external ids,
 * vendorCode, price, minPrice and bottleVolume may be null, and barCodes may be empty.
 */
data class ProductEntity(
    val id: String,
    val ownerId: String,
    val externalProductId: String?,
    val externalVersionId: String?,
    val inventCode: String,
    val name: String,
    val printText: String,
    val barCodes: List<ScannedCode.BarCode>,
    val price: Money?,
    val minPrice: Money?,
    val measure: ProductMeasure,
    val type: ProductType,
    val taxRate: TaxRate,
    val taxMode: TaxMode,
    val maxDiscount: DiscountValue,
    val vendorCode: String?,
    val isPack: Boolean,
    val bottleVolume: Quantity?,
    val isHidden: Boolean,
    val isExcise: Boolean,
)
