/*
 * Holds one product record as immutable values: an owner id, optional external product and version
 * ids, an inventory code, name and print text, barcodes, prices, measure, type, tax settings, a
 * discount limit and flags.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * As a data class, it compares and hashes by all twenty fields, including the barcode list; price,
 * minPrice, vendorCode, bottleVolume and both external ids may be null.
 */
data class ProductEntityRoom(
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
    val isExcise: Boolean
)
