package ru.brirolor.cashbox.domain.helpers

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.DiscountValue

/**
 * Возвращает true, если скидка на этот товар/услугу возможна.
 * @return возвращает false для табачки, предоплаты и когда maxDiscount равно нулю
 */
fun isDiscountPossible(type: ProductType?, maxDiscount: DiscountValue?): Boolean =
    type != ProductType.Tobacco && type != ProductType.Prepayment && maxDiscount != DiscountValue.ZERO
