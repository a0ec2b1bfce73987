/*
 * Converts cashier records between network, database and domain forms. The rights-bearing network
 * model becomes a database entity, while entities and domain cashiers become plain network
 * cashiers, which in turn become domain cashiers. Only id, name and inn pass through every form,
 * so password and access rights are dropped on any path that leaves the entity.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.CashierEntity
import ru.brirolor.cashbox.data.network.model.ApiCashier
import ru.brirolor.cashbox.data.network.model.ApiCashierWithRights
import ru.brirolor.cashbox.domain.model.Cashier

class ApiCashierMapper @Inject constructor() {

    fun transform(apiCashierWithRights: ApiCashierWithRights): CashierEntity =
        CashierEntity(
            id = apiCashierWithRights.id,
            name = apiCashierWithRights.name,
            inn = apiCashierWithRights.inn,
            password = apiCashierWithRights.password.orEmpty(),
            accessRights = apiCashierWithRights.accessRights.orEmpty()
        )

    fun transform(cashierEntity: CashierEntity): ApiCashier =
        ApiCashier(
            id = cashierEntity.id,
            name = cashierEntity.name,
            inn = cashierEntity.inn
        )

    fun transform(apiCashier: ApiCashier): Cashier =
        Cashier(
            id = apiCashier.id,
            name = apiCashier.name,
            inn = apiCashier.inn
        )

    fun transform(cashier: Cashier): ApiCashier =
        ApiCashier(
            id = cashier.id,
            name = cashier.name,
            inn = cashier.inn
        )
}
