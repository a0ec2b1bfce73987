/*
 * Converts kitchen stations in both directions, copying only id and name. Network models become
 * database entities, and domain models become network models for sending.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity
import ru.brirolor.cashbox.data.network.model.ApiKitchenStation
import ru.brirolor.cashbox.domain.model.KitchenStation

class ApiKitchenStationMapper @Inject constructor() {
    fun transform(apiKitchenStation: ApiKitchenStation) = KitchenStationEntity(
        id = apiKitchenStation.id,
        name = apiKitchenStation.name
    )

    fun transform(kitchenStation: KitchenStation) = ApiKitchenStation(
        id = kitchenStation.id,
        name = kitchenStation.name
    )
}
