/*
 * Converts dish records in both directions between DishEntityRoom and the data-layer DishEntity,
 * copying id, kitchenStationId and modificatorGroups field by field.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.cheque.DishEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity

/**
 * Holds no state and takes no constructor arguments, so one injected instance can serve any
 * caller.
 */
class DishEntityMapper @Inject constructor() {

    fun transform(entity: DishEntityRoom): DishEntity =
            DishEntity(
                    id = entity.id,
                    kitchenStationId = entity.kitchenStationId,
                    modificatorGroups = entity.modificatorGroups
            )

    fun transform(entity: DishEntity): DishEntityRoom =
            DishEntityRoom(
                    id = entity.id,
                    kitchenStationId = entity.kitchenStationId,
                    modificatorGroups = entity.modificatorGroups
            )

}
