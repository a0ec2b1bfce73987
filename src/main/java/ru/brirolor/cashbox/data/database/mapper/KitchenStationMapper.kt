/*
 * Copies a kitchen station's id and name between the domain model and its database entity in both
 * directions, leaving both values unchanged.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity
import ru.brirolor.cashbox.domain.model.KitchenStation

class KitchenStationMapper @Inject constructor() {

    /**
     * Arguments are positional, so they must follow the entity constructor's id-then-name order.
     */
    fun transform(kitchenStation: KitchenStation): KitchenStationEntity =
        KitchenStationEntity(kitchenStation.id, kitchenStation.name)

    fun transform(kitchenStation: KitchenStationEntity): KitchenStation =
        KitchenStation(kitchenStation.id, kitchenStation.name)
}
