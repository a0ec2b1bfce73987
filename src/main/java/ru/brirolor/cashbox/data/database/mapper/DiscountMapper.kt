/*
 * Converts a discount between domain model and stored entity by copying its id, name and value
 * unchanged. The overload is chosen by argument type.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.DiscountEntity
import ru.brirolor.cashbox.domain.model.Discount

/**
 * Provides mapping from [Discount] -> [DiscountEntity];
 * [DiscountEntity] -> [Discount].
 *
 * @see Discount
 * @see DiscountEntity
 */
class DiscountMapper @Inject constructor() {


    fun transform(discount: Discount) = DiscountEntity(
        id = discount.id,
        name = discount.name,
        value = discount.value,
    )

    fun transform(discount: DiscountEntity) = Discount(
        id = discount.id,
        name = discount.name,
        value = discount.value
    )
}
