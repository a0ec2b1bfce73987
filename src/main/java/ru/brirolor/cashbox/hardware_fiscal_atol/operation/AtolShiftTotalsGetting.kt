/*
 * Builds ShiftTotals from repeated adapter queries that all read decimal param 65613. Ten calls
 * cover receipt types 1 and 2 across payment methods 0 to 4. Two more calls use queries 8 and 10
 * for income and outcome. Because each query reuses the adapter's shared params and result slot, a
 * value must be read right after its own queryData call.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType

/**
 * Класс для получения информации о текущей смене на ККТ
 */
class AtolShiftTotalsGetting(private val atol: AtolLibAdapter) {
    fun execute(): ShiftTotals {
        // Тип чека 1 - продажа, 2 - возврат продажи; способы оплаты 0..4
        val sellCash = sumByReceiptTypeAndPaymentMethod(1, 0)
        // Payment methods 3 and 4 appear in no ShiftTotals field of their own; they only feed
        // totalSums and totalReturns.
        val sellElectronically = sumByReceiptTypeAndPaymentMethod(1, 1)
        val sellPrepaid = sumByReceiptTypeAndPaymentMethod(1, 2)
        val sellMethod3 = sumByReceiptTypeAndPaymentMethod(1, 3)
        val sellMethod4 = sumByReceiptTypeAndPaymentMethod(1, 4)
        // Adds all five payment methods with BigDecimal.add, which is exact, so the total equals
        // the sum of the parts.
        val totalSums = sellCash
            .add(sellElectronically)
            .add(sellPrepaid)
            .add(sellMethod3)
            .add(sellMethod4)

        val returnCash = sumByReceiptTypeAndPaymentMethod(2, 0)
        val returnElectronically = sumByReceiptTypeAndPaymentMethod(2, 1)
        val returnPrepaid = sumByReceiptTypeAndPaymentMethod(2, 2)
        val returnMethod3 = sumByReceiptTypeAndPaymentMethod(2, 3)
        val returnMethod4 = sumByReceiptTypeAndPaymentMethod(2, 4)
        val totalReturns = returnCash
            .add(returnElectronically)
            .add(returnPrepaid)
            .add(returnMethod3)
            .add(returnMethod4)

        // Query 8 is used for INCOME and query 10 for OUTCOME, as chosen in sumByReceiptDirection.
        val totalSumCorrectionIncome = sumByReceiptDirection(CashFlowType.INCOME)
        val totalSumCorrectionOutcome = sumByReceiptDirection(CashFlowType.OUTCOME)

        // Both correction fields are always zero, so allSellCorrection and allBuyCorrection never
        // reflect register data.
        val sumCorrectionIncome = BigDecimal.ZERO
        val sumCorrectionOutcome = BigDecimal.ZERO

        return ShiftTotals(
            allSell = totalSums,
            sellByCash = sellCash,
            sellByCard = sellElectronically,
            allSellReturn = totalReturns,
            sellReturnByCash = returnCash,
            sellReturnByCard = returnElectronically,
            allCashIns = totalSumCorrectionIncome,
            allCashOuts = totalSumCorrectionOutcome,
            allSellCorrection = sumCorrectionIncome,
            allBuyCorrection = sumCorrectionOutcome,
            allSellByPrepaid = sellPrepaid,
            allSellReturnByPrepaid = returnPrepaid)
    }

    /**
     * Sets both int params before queryData(7), then reads the result. Every call overwrites both
     * params, so the result of one call does not depend on the previous call's arguments.
     */
    private fun sumByReceiptTypeAndPaymentMethod(receiptType: Int, paymentMethod: Int): BigDecimal {
        atol.setIntParam(65545, receiptType)
        atol.setIntParam(65564, paymentMethod)
        atol.queryData(7)
        return atol.getDecimalParam(65613)
    }

    private fun sumByReceiptDirection(cashFlowType: CashFlowType): BigDecimal {
        // Only INCOME maps to query 8; OUTCOME, and any other CashFlowType value, maps to query
        // 10.
        val queryType = if (cashFlowType == CashFlowType.INCOME)
            8
        else 10
        atol.queryData(queryType)
        return atol.getDecimalParam(65613)
    }
}
