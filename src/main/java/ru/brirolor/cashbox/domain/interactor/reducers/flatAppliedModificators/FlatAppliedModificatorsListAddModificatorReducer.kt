/*
 * Adds a chosen modificator to an item's list of applied modificators and prices it. The public
 * extension picks the item-level discount and hands it to the private addModificator. That
 * function either raises the count of an already applied product modificator or builds a new
 * applied entry from the catalogue groups. Prices come from calculateSum and calculateTotalSum,
 * both wrapping OrderItemCalculator, and reduce reuses calculateTotalSum to refresh totals after a
 * count change. Each step returns a new list instead of changing the one passed in.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators

import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Modificator
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity

/**
 * Абсолютная функция, позволяет добавить новый модификатор к списку примененных к товару модификаторов
 */
fun FlatAppliedModificatorsListReducers.addModificator(
    appliedModificators: List<FlatAppliedModificator>,
    modificatorGroups: List<ModificatorGroup>,
    modificatorId: String,
    modificatorGroupId: String,
    discountOrder: DiscountValue,
    itemDiscount: ItemDiscount,
): List<FlatAppliedModificator> {

    // Combo promotions give the modificator no discount of its own, so only one-line promotions
    // and regular discounts pass their value on as the initial discount.
    val itemDiscountValue = when (itemDiscount) {
        is ItemDiscount.Promotion.Combo -> DiscountValue.ZERO
        is ItemDiscount.Promotion.OneLine, is ItemDiscount.Regular -> itemDiscount.value
    }

    return addModificator(
        appliedModificators = appliedModificators,
        modificatorGroups = modificatorGroups,
        modificatorId = modificatorId,
        modificatorGroupId = modificatorGroupId,
        discountOrder = discountOrder,
        discountPercentInitial = itemDiscountValue,
    )
}

/**
 * Добавляет модификатор с указанному modificatorId в группу модификаторов с modificatorGroupId к списку
 * примененных к товару модификаторов appliedModificators
 */
private fun addModificator(
    appliedModificators: List<FlatAppliedModificator>,
    modificatorGroups: List<ModificatorGroup>,
    modificatorId: String,
    modificatorGroupId: String,
    discountOrder: DiscountValue,
    discountPercentInitial: DiscountValue?,
): List<FlatAppliedModificator> {
    // An entry matches only when both the group id and the modificator id agree, so the same
    // modificator in another group is treated as new.
    val alreadyAddedAppliedModificator = appliedModificators.firstOrNull {
        it.groupId == modificatorGroupId && it.modificator.id == modificatorId
    }

    return if (alreadyAddedAppliedModificator != null) {
        // Если такой модификатор уже есть, то увеличиваем его кол-во на единицу (актуально только для продуктового модификатора)
        val appliedModificatorsWithoutCurrent = appliedModificators.minus(alreadyAddedAppliedModificator)

        // The old entry is replaced, not edited: a product modificator comes back with its count
        // plus one and refreshed totals, placed at the end of the list, while a text modificator
        // yields an empty list, so adding it a second time removes it.
        val updatedAppliedModificator = when (alreadyAddedAppliedModificator) {
            is FlatAppliedModificator.FlatAppliedProductModificator -> {
                val updatedModificatorWithNewCount = alreadyAddedAppliedModificator.copy(
                    count = alreadyAddedAppliedModificator.count + 1
                )
                // Example: an entry with count 2 is copied with count 3, then reduce recomputes
                // priceAppliedTotal and discountSum for quantity 3 using the current order
                // discount.
                listOf(reduce(updatedModificatorWithNewCount, discountOrder, discountPercentInitial))
            }
            is FlatAppliedModificator.FlatAppliedTextModificator -> {
                emptyList()
            }
        }
        appliedModificatorsWithoutCurrent + updatedAppliedModificator
    } else {
        // Both lookups use first, which throws NoSuchElementException when the group or
        // modificator id is absent, so callers must pass ids present in modificatorGroups.
        val modificatorGroup = modificatorGroups.first { it.id == modificatorGroupId }
        val modificator = modificatorGroup.modificators.first { it.id == modificatorId }

        val newAppliedModificator = when (modificator) {
            is Modificator.ProductModificator -> {
                // A new product modificator starts at count 1, so its total and discount sum are
                // computed for a single unit.
                val count = 1
                val sum = calculateSum(
                    price = modificator.price,
                    discountOrder = discountOrder,
                    discountPercentInitial = discountPercentInitial
                )
                val totalSum = calculateTotalSum(
                    price = modificator.price,
                    discountOrder = discountOrder,
                    discountPercentInitial = discountPercentInitial,
                    count = count
                )
                // discountSum compares the single-unit total with the catalogue price; reduce
                // repeats the same call later with the larger quantity.
                val totalDiscountSum = OrderItemCalculator.calculateDiscountSumAppliedTotal(
                    priceAppliedTotal = totalSum,
                    quantity = Quantity.ONE,
                    priceInitial = modificator.price,
                )

                // The entry copies catalogue data from the modificator and its product, stores the
                // computed prices, starts pointsSumTotal at zero and records the initial discount,
                // or zero when it is null.
                FlatAppliedModificator.FlatAppliedProductModificator(
                    groupId = modificatorGroup.id,
                    groupName = modificatorGroup.name,
                    modificator = FlatModificator.FlatProductModificator(
                        id = modificator.id,
                        name = modificator.name,
                        modificatorType = modificator.type,
                        quantity = modificator.quantity,
                        price = modificator.price,
                        productId = modificator.product.id,
                        externalProductId = modificator.externalProductId,
                    ),
                    count = count,
                    productType = modificator.product.type,
                    taxRate = modificator.product.taxRate,
                    taxMode = modificator.product.taxMode,
                    priceApplied = sum,
                    priceAppliedTotal = totalSum,
                    discountSum = totalDiscountSum,
                    discountValue = discountPercentInitial ?: DiscountValue.ZERO,
                    pointsSumTotal = Money.ZERO,
                    inventCode = modificator.product.inventCode,
                )
            }
            is Modificator.TextModificator -> {
                FlatAppliedModificator.FlatAppliedTextModificator(
                    groupId = modificatorGroup.id,
                    groupName = modificatorGroup.name,
                    modificator = FlatModificator.FlatTextModificator(
                        id = modificator.id,
                        name = modificator.name,
                        text = modificator.text,
                    ),
                )
            }
        }
        appliedModificators + newAppliedModificator
    }
}

/**
 * Refreshes a product modificator's totals for its current count; only priceAppliedTotal and
 * discountSum change, other fields carry over through copy, and text modificators come back
 * unchanged.
 */
private fun reduce(
    appliedModificator: FlatAppliedModificator,
    orderDiscount: DiscountValue,
    initialDiscountPercent: DiscountValue?,
) = when (appliedModificator) {
    is FlatAppliedModificator.FlatAppliedProductModificator -> {
        val price = appliedModificator.modificator.price
        val count = appliedModificator.count
        val totalSum = calculateTotalSum(
            price = price,
            discountOrder = orderDiscount,
            discountPercentInitial = initialDiscountPercent,
            count = count,
        )

        appliedModificator.copy(
            priceAppliedTotal = totalSum,
            discountSum = OrderItemCalculator.calculateDiscountSumAppliedTotal(
                priceAppliedTotal = totalSum,
                quantity = Quantity(count),
                priceInitial = price,
            )
        )
    }
    is FlatAppliedModificator.FlatAppliedTextModificator -> {
        appliedModificator
    }
}

/**
 * The total for count units is the per-unit applied price from calculateSum passed to
 * OrderItemCalculator with quantity count.
 */
private fun calculateTotalSum(
    price: Money,
    discountOrder: DiscountValue,
    discountPercentInitial: DiscountValue?,
    count: Int,
): Money {
    return OrderItemCalculator.calculatePriceAppliedTotal(
        priceApplied = calculateSum(
            price = price,
            discountOrder = discountOrder,
            discountPercentInitial = discountPercentInitial
        ),
        quantity = Quantity(count),
    )
}

/**
 * Per-unit price after discounts, shared by new entries and by calculateTotalSum so both paths
 * price a unit the same way.
 */
private fun calculateSum(
    price: Money,
    discountOrder: DiscountValue,
    discountPercentInitial: DiscountValue?,
): Money {
    // A null initial discount counts as zero. No minimum price applies here, so only the
    // initial and order discounts are passed in.
    return OrderItemCalculator.calculatePriceApplied(
        minPrice = null,
        priceInitial = price,
        discountPercentInitial = discountPercentInitial ?: DiscountValue.ZERO,
        discountOrder = discountOrder,
    )
}
