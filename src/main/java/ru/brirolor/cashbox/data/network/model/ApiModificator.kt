/*
 * Gson network model of one modificator; each property is read from and written to the JSON key
 * named in its SerializedName annotation.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ModificatorType

/**
 * The JSON key count fills quantityPerOneUnit, and quantityPerOneUnit, productId, text and
 * externalProductId are the nullable fields.
 */
data class ApiModificator(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: ModificatorType,
    @SerializedName("count")
    val quantityPerOneUnit: BigDecimal?,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("productId")
    val productId: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("externalProductId")
    val externalProductId: ApiExternalProductId?
)
