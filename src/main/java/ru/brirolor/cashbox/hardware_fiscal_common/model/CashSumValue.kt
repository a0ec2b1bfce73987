package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

/**
 * Количество денег в кассе
 */
sealed interface CashSumValue {

    /**
     * Значение не поддерживается
     */
    object NotSupported : CashSumValue

    /**
     * Сумма наличных
     *
     * @param cashSum Сумма
     */
    data class Value(val cashSum: BigDecimal) : CashSumValue
}
