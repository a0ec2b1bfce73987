package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Сведения о документе-основании коррекции
 */
data class ApiCorrectionSourceRelation(
    @SerializedName("registrationId") val registrationId: String
)
