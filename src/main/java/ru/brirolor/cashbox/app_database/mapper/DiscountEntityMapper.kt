/*
 * Copies a discount's id, name and value between DiscountEntityRoom and the data-layer
 * DiscountEntity in both directions; value is passed through with no range check.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.DiscountEntityRoom
import ru.brirolor.cashbox.data.database.entity.DiscountEntity

class DiscountEntityMapper @Inject constructor() {

    fun transform(entity: DiscountEntityRoom): DiscountEntity = DiscountEntity(
        id = entity.id,
        name = entity.name,
        value = entity.value
    )

    fun transform(entity: DiscountEntity): DiscountEntityRoom = DiscountEntityRoom(
        id = entity.id,
        name = entity.name,
        value = entity.value
    )
}
