/*
 * Records a cash deposit or withdrawal on the register through the adapter: it prints the comment
 * and the cashier name, then registers the amount, and hands back driver failures inside the
 * result instead of throwing.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType

/**
 * Операция внесения или выплаты
 */
class AtolCashFlowRegistration(
        private val atol: AtolLibAdapter,
        private val cashier: KkmCashier,
        private val cashFlowType: CashFlowType,
        private val sum: BigDecimal,
        private val comment: String
) {

    fun execute(): MediateResult<Unit> {
        // Driver errors are caught and returned in the result
        val mediateResult = MediateResult<Unit>()

        try {
            // Printing happens before the cash operation, so if printing fails the amount is never
            // registered.
            atol.printText(listOf(comment, cashier.name))

            // Any type other than INCOME is handled as a withdrawal.
            if (cashFlowType == CashFlowType.INCOME) {
                atol.cashIncome(sum.toDouble())
            } else {
                atol.cashOutcome(sum.toDouble())
            }
        } catch (ex: KkmDriverErrorException) {
            // Only KkmDriverErrorException is captured here, and any other exception reaches the
            // caller.
            mediateResult.errorInfo = ex.kkmDriverErrorInfo
        }

        return mediateResult
    }

}
