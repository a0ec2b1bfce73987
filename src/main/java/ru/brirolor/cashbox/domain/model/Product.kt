/*
 * Product is a serializable model of one sellable item, holding its identity, codes, prices, tax
 * settings and measure. Its derived flags read only type, measure, isPack and maxDiscount to
 * decide whether discounts or prepayment apply and whether the item counts as a weighed good or a
 * draft drink. Equality and hashing are written by hand over a chosen subset of fields.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.helpers.isDiscountPossible

@Serializable
data class Product(
    val id: String,
    val ownerId: String,
    val externalProductId: ExternalProductId?,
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
) {
    /**
     * Calls the top-level helper by its full name, so the call names that function and not this
     * property.
     */
    val isDiscountPossible get() = ru.brirolor.cashbox.domain.helpers.isDiscountPossible(type, maxDiscount)
    /**
     * Prepayment is allowed for every type except these five. For example, an Alcohol item gives
     * false, and so does an item whose own type is Prepayment.
     */
    val isPrepaymentPossible
        get() = type != ProductType.Medicine && type != ProductType.Tobacco && type != ProductType.Shoes &&
            type != ProductType.Alcohol && type != ProductType.Prepayment

    /**
     * True only for the two weight measures; Litter or Piece give false.
     */
    val isWeightProduct get() = measure == ProductMeasure.Kilogram || measure == ProductMeasure.Gram
    /**
     * A drink sold loose by the litre; isPack is not consulted here.
     */
    val isNonPackedDraftDrink get() = type.isDrink() && measure == ProductMeasure.Litter
    /**
     * A drink sold as a countable piece counts only when isPack is set. A Piece drink with isPack
     * false is neither kind, so isProductWithKegMark is false for it.
     */
    val isPackedDraftDrink get() = type.isDrink() && measure == ProductMeasure.Piece && isPack
    val isProductWithKegMark get() = isNonPackedDraftDrink || isPackedDraftDrink

    // Equality ignores ownerId, isHidden and isExcise; the discount is compared by value order.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other, or one of another class, fails here before the cast below.
        if (javaClass != other?.javaClass) return false

        other as Product

        if (id != other.id) return false
        if (externalProductId != other.externalProductId) return false
        if (inventCode != other.inventCode) return false
        if (name != other.name) return false
        if (printText != other.printText) return false
        if (barCodes != other.barCodes) return false
        if (price != other.price) return false
        if (minPrice != other.minPrice) return false
        if (measure != other.measure) return false
        if (type != other.type) return false
        if (taxRate != other.taxRate) return false
        if (taxMode != other.taxMode) return false
        // Discounts that compare as equal count as the same here, even if equals on them would
        // differ.
        if (maxDiscount.compareTo(other.maxDiscount) != 0) return false
        if (vendorCode != other.vendorCode) return false
        if (isPack != other.isPack) return false
        if (bottleVolume != other.bottleVolume) return false

        return true
    }

    /**
     * Mixes the compared fields in the same order with the usual multiplier 31. A null nullable
     * field adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (externalProductId?.hashCode() ?: 0)
        result = 31 * result + inventCode.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + printText.hashCode()
        result = 31 * result + barCodes.hashCode()
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (minPrice?.hashCode() ?: 0)
        result = 31 * result + measure.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + taxRate.hashCode()
        result = 31 * result + taxMode.hashCode()
        result = 31 * result + maxDiscount.hashCode()
        result = 31 * result + (vendorCode?.hashCode() ?: 0)
        result = 31 * result + isPack.hashCode()
        result = 31 * result + (bottleVolume?.hashCode() ?: 0)
        return result
    }
}
