package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.ParseInfoType

fun MarkParseInfo.getParseInfoType(): ParseInfoType {
    return when(this) {
        is MarkParseInfo.TobaccoBlock -> ParseInfoType.TOBACCO_BLOCK
        is MarkParseInfo.TobaccoPack -> ParseInfoType.TOBACCO_PACK
        is MarkParseInfo.WeightProduct -> ParseInfoType.WEIGHT_PRODUCT
        is MarkParseInfo.Other -> ParseInfoType.OTHER
    }
}

/**
 * Only tobacco packs and blocks return a price. A zero price is reported as null, so callers never
 * receive zero.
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
