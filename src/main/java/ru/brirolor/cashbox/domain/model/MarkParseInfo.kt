/*
 * Parsed data from a mark, as a serializable sealed hierarchy in which every variant carries a
 * gtin and serial number. The tobacco variants add an optional maximum retail price, and the
 * weight variant adds a weight. Two extension functions read this hierarchy: one maps a variant to
 * its ParseInfoType, and the other pulls out a usable price.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.ParseInfoType

@Serializable
sealed class MarkParseInfo {

    abstract val gtin: String
    abstract val serialNumber: String

    @Serializable
    data class TobaccoPack(
        override val serialNumber: String,
        override val gtin: String,
        val maxRetailPrice: Money?
    ) : MarkParseInfo()

    @Serializable
    data class TobaccoBlock(
        override val serialNumber: String,
        override val gtin: String,
        val maxRetailPrice: Money?
    ) : MarkParseInfo()

    /**
     * Unlike the other variants, gtin comes before serialNumber here, so positional constructor
     * calls must follow this order.
     */
    @Serializable
    data class WeightProduct(
        override val gtin: String,
        override val serialNumber: String,
        val weightInGrams: Quantity,
    ) : MarkParseInfo()

    @Serializable
    data class Other(
        override val serialNumber: String,
        override val gtin: String
    ) : MarkParseInfo()
}


/**
 * The when is exhaustive over the sealed class, so adding a variant fails to compile until it is
 * mapped here.
 */
fun MarkParseInfo.getParseInfoType(): ParseInfoType {
    return when(this) {
        is MarkParseInfo.TobaccoBlock -> ParseInfoType.TOBACCO_BLOCK
        is MarkParseInfo.TobaccoPack -> ParseInfoType.TOBACCO_PACK
        is MarkParseInfo.WeightProduct -> ParseInfoType.WEIGHT_PRODUCT
        is MarkParseInfo.Other -> ParseInfoType.OTHER
    }
}

/**
 * Only TobaccoPack and TobaccoBlock yield a price. A null price, or one for which isZero() is
 * true, returns null, so a pack priced at zero is treated like having no price.
 */
fun MarkParseInfo.getMaxRetailPrice(): Money? {
	return when {
		this is MarkParseInfo.TobaccoPack -> {
			maxRetailPrice
		}
		this is MarkParseInfo.TobaccoBlock -> {
			maxRetailPrice
		}
		else -> null
	}.takeUnless { it == null || it.isZero() }
}
