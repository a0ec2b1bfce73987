/*
 * Gson-mapped single modificator option with its type, price and optional quantity, product link,
 * text and nested SerializableExternalProductId.
 */
package ru.brirolor.cashbox.data.database.entity

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ModificatorType

/**
 * JSON keys come from the annotations, so a property can be renamed without changing stored JSON.
 */
data class SerializableModificator(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: ModificatorType,
    @SerializedName("quantity")
    val quantity: BigDecimal?,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("externalProductId")
    val externalProductId: SerializableExternalProductId?,
)
