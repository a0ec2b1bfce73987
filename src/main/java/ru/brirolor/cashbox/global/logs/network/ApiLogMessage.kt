package ru.brirolor.cashbox.global.logs.network

import com.google.gson.annotations.SerializedName

/**
 * Лог эвент.
 */
data class ApiLogMessage(

    @SerializedName("id")
    val id: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("cashboxId")
    val cashboxId: String,

    @SerializedName("dateTime")
    val dateTime: String,

    @SerializedName("content")
    val logContent: String,

)
