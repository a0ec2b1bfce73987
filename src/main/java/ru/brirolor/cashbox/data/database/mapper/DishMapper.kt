/*
 * Converts a dish between domain model and stored entity by copying its id, kitchen station id and
 * modifier groups unchanged. The overload is chosen by argument type.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity
import ru.brirolor.cashbox.domain.model.Dish

/**
 * Provides mapping from [Dish] -> [DishEntity];
 * [DishEntity] -> [Dish].
 *
 * @see DishEntity
 */
class DishMapper @Inject constructor() {

    fun transform(dish: Dish) = DishEntity(
        id = dish.id,
        kitchenStationId = dish.kitchenStationId,
        modificatorGroups = dish.modificatorGroups,
    )

    fun transform(dish: DishEntity) = Dish(
        id = dish.id,
        kitchenStationId = dish.kitchenStationId,
        modificatorGroups = dish.modificatorGroups
    )
}
