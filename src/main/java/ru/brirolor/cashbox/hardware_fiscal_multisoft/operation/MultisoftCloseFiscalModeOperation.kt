/*
 * Closes the fiscal storage archive and ends fiscal mode: it sets the cashier, then issues
 * CloseFiscalMode through runWhenReady.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Закрывает архив ФН, отключает фискальный режим ККМ
 */

class MultisoftCloseFiscalModeOperation(
        private val serviceAdapter: MultisoftServiceAdapter,
        private val cashier: KkmCashier
) {

    /**
     * Выполняет закрытие архива ФН
     */
    fun execute() {

        // The cashier is set before the close command; nothing is caught here, so any exception
        // reaches the caller.
        serviceAdapter.setCashier(cashier)
        serviceAdapter.runWhenReady("Закрытие архива ФН") { core, errorCallback ->

            core.CloseFiscalMode(errorCallback)
        }
    }
}
