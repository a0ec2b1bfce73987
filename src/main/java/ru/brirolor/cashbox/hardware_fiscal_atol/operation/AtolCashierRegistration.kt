/*
 * Logs a cashier into the register by setting the name requisite, and the INN requisite when one
 * is present, before calling operator login.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * Операция регистрации сотрудника
 */
class AtolCashierRegistration(
        private val atol: AtolLibAdapter,
        private val cashier: KkmCashier
) {

    fun execute() {
        atol.setStrRequisite(FfdRequisite.CASHIER_NAME, cashier.name)
        // An empty INN is skipped and not sent as an empty requisite.
        if (cashier.inn.isNotEmpty()) {
            atol.setStrRequisite(FfdRequisite.CASHIER_INN, cashier.inn)
        }
        atol.operatorLogin()
    }

}
