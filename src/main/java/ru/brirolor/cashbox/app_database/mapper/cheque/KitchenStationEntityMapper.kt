/*
 * Converts kitchen station records, an id and a name, in both directions between
 * KitchenStationEntityRoom and the data-layer KitchenStationEntity without changing either value.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.cheque.KitchenStationEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity

/**
 * Stateless; Kotlin picks the overload from the static type of the argument.
 */
class KitchenStationEntityMapper @Inject constructor() {

    fun transform(entity: KitchenStationEntityRoom): KitchenStationEntity =
            KitchenStationEntity(
                    id = entity.id,
                    name = entity.name
            )

    fun transform(entity: KitchenStationEntity): KitchenStationEntityRoom =
            KitchenStationEntityRoom(
                    id = entity.id,
                    name = entity.name
            )

}
