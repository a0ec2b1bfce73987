package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

/**
 * Итоги текущей смены
 *
 * Здесь доступны итоги в разрезе наличных и безналичных платежей, а также итоги по видам оборота.
 */
data class ShiftTotals(
    /** Всего продаж за смену */
    val allSell: BigDecimal,
    /** Продаж наличными за смену */
    val sellByCash: BigDecimal,
    /** Продаж безналичными за смену */
    val sellByCard: BigDecimal,
    /** Всего возвратов продаж за смену */
    val allSellReturn: BigDecimal,
    /** Возвратов продаж наличными за смену */
    val sellReturnByCash: BigDecimal,
    /** Возвратов продаж безналичными за смену */
    val sellReturnByCard: BigDecimal,
    /** Всего внесений денег в кассу за смену */
    val allCashIns: BigDecimal,
    /** Всего выплат денег из кассы за смену */
    val allCashOuts: BigDecimal,
    /** Всего чеков-коррекций прихода за смену */
    val allSellCorrection: BigDecimal,
    /** Всего чеков-коррекций расхода за смену */
    val allBuyCorrection: BigDecimal,
    /** Всего продаж предоплатой за смену */
    val allSellByPrepaid: BigDecimal,
    /** Всего возвратов предоплаты за смену */
    val allSellReturnByPrepaid: BigDecimal
)
