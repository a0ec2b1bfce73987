package ru.brirolor.cashbox.global.logs.network

import com.google.gson.annotations.SerializedName

/**
 * Массив лог событий
 */
data class ApiLogPost(

    @SerializedName("cashboxEvents")
    val list: List<ApiLogMessage>,

)
