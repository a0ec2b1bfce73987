package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Итоги смены
 */
data class ApiShiftFiscalTotals(
    /**
     * Продажи
     */
    @SerializedName("sales")
    val sales: BigDecimal,
    /**
     * Продажи за наличные
     */
    @SerializedName("salesByCash")
    val salesByCash: BigDecimal,
    /**
     * Продажи по карте
     */
    @SerializedName("salesByCard")
    val salesByCard: BigDecimal,
    /**
     * Возвраты
     */
    @SerializedName("returns")
    val returns: BigDecimal,
    /**
     * Возвраты за наличные
     */
    @SerializedName("returnsByCash")
    val returnsByCash: BigDecimal,
    /**
     * Возвраты по карте
     */
    @SerializedName("returnsByCard")
    val returnsByCard: BigDecimal,
    /**
     * Внесения
     */
    @SerializedName("cashIns")
    val cashIns: BigDecimal,
    /**
     * Выемки
     */
    @SerializedName("cashOuts")
    val cashOuts: BigDecimal,
    /**
     * Коррекции прихода
     */
    @SerializedName("corrIns")
    val corrIns: BigDecimal,
    /**
     * Коррекции расхода
     */
    @SerializedName("corrOuts")
    val corrOuts: BigDecimal,
    /**
     * Авансами/предоплатой
     */
    @SerializedName("salesByPrepaid")
    val salesByPrepaid: BigDecimal,
    /**
     * Денег в кассе
     */
    @SerializedName("moneyInCashbox")
    val moneyInCashbox: BigDecimal
)
