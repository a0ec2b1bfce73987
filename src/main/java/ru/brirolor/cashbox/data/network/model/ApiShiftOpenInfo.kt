package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Данные по событию открытия смены
 */
data class ApiShiftOpenInfo(
    /**
     * Владельцы открытых смен
     */
    @SerializedName("openShiftLegalEntities")
    val openShitInfoByOwners: List<ApiOpenShiftInfoByOwner>,
    /**
     * Дата и время открытия рабочего дня
     */
    @SerializedName("openDateTime")
    val openDateTime: String,
    /**
     * Данные о кассире
     */
    @SerializedName("cashier")
    val cashier: ApiCashier
)
