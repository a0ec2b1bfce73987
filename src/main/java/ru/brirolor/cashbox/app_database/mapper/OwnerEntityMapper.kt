/*
 * Copies owner records (id, inn, kpp, name) between OwnerEntityRoom and the data-layer OwnerEntity
 * in both directions, with no validation of inn or kpp and no state kept.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.OwnerEntityRoom
import ru.brirolor.cashbox.data.database.entity.OwnerEntity

class OwnerEntityMapper @Inject constructor() {

    fun transform(entity: OwnerEntityRoom): OwnerEntity = OwnerEntity(
        id = entity.id,
        inn = entity.inn,
        kpp = entity.kpp,
        name = entity.name
    )

    fun transform(entity: OwnerEntity): OwnerEntityRoom = OwnerEntityRoom(
        id = entity.id,
        inn = entity.inn,
        kpp = entity.kpp,
        name = entity.name
    )
}
