/*
 * Request body for a marking code status check, where legalEntityId is serialized as
 * ownerDepartmentId.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiMarkStatusRequest(
    @SerializedName("fullMarkingCode")
    val markingCode: String,
    @SerializedName("ownerDepartmentId")
    val legalEntityId: String,
)
