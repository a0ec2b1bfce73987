/*
 * Builds the fiscal-device cashier from the domain cashier, passing a missing INN as an empty
 * string instead of null.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier

object KkmCashierMapper {
    fun transform(cashierEntity: Cashier): KkmCashier {
        return KkmCashier(
            name = cashierEntity.name,
            inn = cashierEntity.inn ?: ""
        )
    }
}
