/*
 * Sets a new discount value on an item discount and keeps its kind: Regular, OneLine and Combo
 * discounts are copied with only their first constructor argument replaced, and a missing discount
 * becomes a new Regular one.
 */
package ru.brirolor.cashbox.presentation.order.item.mapper

import java.math.BigDecimal

import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ItemDiscount

/**
 * Подставляет новое значение скидки в имеющуюся скидку позиции,
 * а при её отсутствии создаёт обычную скидку.
 */
object ItemDiscountMapper {

    fun map(
        initialItemDiscount: ItemDiscount?,
        itemDiscountValue: BigDecimal
    ): ItemDiscount =
        when (initialItemDiscount) {
            // With no existing discount, a Regular one is created, so the result is never null.
            null -> ItemDiscount.Regular(
                DiscountValue(itemDiscountValue)
            )
            is ItemDiscount.Regular -> initialItemDiscount.copy(
                DiscountValue(itemDiscountValue)
            )
            is ItemDiscount.Promotion.OneLine -> initialItemDiscount.copy(
                DiscountValue(itemDiscountValue)
            )
            is ItemDiscount.Promotion.Combo -> initialItemDiscount.copy(
                DiscountValue(itemDiscountValue)
            )
        }
}
