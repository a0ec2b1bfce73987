package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashFlowCounters

/**
 * Запрос сумм всех внесений и выплат
 * queryData(8) for incomings and queryData(10) for outcomings
 */
class AtolCashFlowCountersGetting(
        private val atol: AtolLibAdapter
) {

    fun execute(): CashFlowCounters {
        atol.queryData(8)
        val totalIncoming = atol.getDecimalParam(65613)
        // The same parameter is read after each query, so each read must directly follow its own
        // queryData call.
        atol.queryData(10)
        val totalOutcoming = atol.getDecimalParam(65613)
        return CashFlowCounters(totalIncoming, totalOutcoming)
    }

}
