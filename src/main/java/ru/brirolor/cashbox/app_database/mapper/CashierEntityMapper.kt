/*
 * Copies cashier records field by field between CashierEntityRoom and the data-layer
 * CashierEntity, both ways, holding no state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.CashierEntityRoom
import ru.brirolor.cashbox.data.database.entity.CashierEntity

class CashierEntityMapper @Inject constructor() {

    /**
     * password and accessRights pass through as they are; this mapper neither hashes nor checks
     * them.
     */
    fun transform(entity: CashierEntityRoom): CashierEntity = CashierEntity(
        id = entity.id,
        name = entity.name,
        inn = entity.inn,
        password = entity.password,
        accessRights = entity.accessRights
    )

    fun transform(entity: CashierEntity): CashierEntityRoom = CashierEntityRoom(
        id = entity.id,
        name = entity.name,
        inn = entity.inn,
        password = entity.password,
        accessRights = entity.accessRights
    )
}
