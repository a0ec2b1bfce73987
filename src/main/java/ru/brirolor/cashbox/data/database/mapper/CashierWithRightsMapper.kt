/*
 * Maps cashiers with rights both ways between entity and domain model, copying id, name, inn,
 * password and access rights by position.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.CashierEntity
import ru.brirolor.cashbox.domain.model.CashierWithRights

class CashierWithRightsMapper @Inject constructor() {

    fun transform(cashierWithRights: CashierWithRights): CashierEntity {
        // Arguments are passed by position, so if the parameter order changes, same-typed values
        // could end up in the wrong fields.
        return CashierEntity(
            cashierWithRights.id,
            cashierWithRights.name,
            cashierWithRights.inn,
            cashierWithRights.password,
            cashierWithRights.accessRights
        )
    }

    /**
     * Reverses the first transform, so a round trip keeps all five fields.
     */
    fun transform(cashier: CashierEntity): CashierWithRights {
        return CashierWithRights(
                cashier.id,
                cashier.name,
                cashier.inn,
                cashier.password,
                cashier.accessRights
        )
    }
}
