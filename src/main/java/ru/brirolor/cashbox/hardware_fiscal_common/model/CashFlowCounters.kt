package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

/**
 * Суммы внесений и изъятий
 *
 * @param income Сумма внесения
 * @param outcome Сумма изъятия
 */
class CashFlowCounters(val income: BigDecimal, val outcome: BigDecimal)
