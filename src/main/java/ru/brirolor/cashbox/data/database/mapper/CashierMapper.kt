/*
 * Maps a cashier entity to the domain Cashier, keeping only id, name and inn.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.CashierEntity
import ru.brirolor.cashbox.domain.model.Cashier

class CashierMapper @Inject constructor() {

    fun transform(cashier: CashierEntity): Cashier {
        // The password and access rights are left out.
        return Cashier(cashier.id, cashier.name, cashier.inn)
    }
}
