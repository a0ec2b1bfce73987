/*
 * Gson-serialized request that enqueues a marking code for a product on a cashbox.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Capacity is a BigDecimal, so Gson writes the exact decimal value with no floating-point
 * rounding.
 */
data class ApiEnqueueMarkingCodeRequest(
    @SerializedName("ownerDepartmentId")
    val ownerDepartmentId: String,

    @SerializedName("cashboxId")
    val cashboxId: String,

    @SerializedName("productId")
    val productId: String,

    @SerializedName("markingCode")
    val markingCode: String,

    @SerializedName("capacity")
    val capacity: BigDecimal
)
