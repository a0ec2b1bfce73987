/*
 * Reads the total cash in the drawer by running a data query and then reading its decimal
 * parameter.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter

/**
 * Запрос полной суммы наличных в денежном ящике
 */
class AtolCashSumGetting(
        private val atol: AtolLibAdapter
) {

    fun execute(): BigDecimal {
        atol.queryData(1)
        // The amount is rounded half-up to two decimals, so 12.345 becomes 12.35.
        return atol.getDecimalParam(65613).setScale(2, RoundingMode.HALF_UP)
    }

}
