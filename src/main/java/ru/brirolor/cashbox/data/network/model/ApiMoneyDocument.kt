/*
 * Gson network model of one money document, linked to a shift id and an ApiCashier, with its sum
 * kept as BigDecimal.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

/**
 * JSON legalEntityId fills ownerId, and creationDateTime stays a raw string; reason and
 * description are the only nullable fields.
 */
data class ApiMoneyDocument(
    @SerializedName("legalEntityId")
    val ownerId: String,
    @SerializedName("documentNumber")
    val documentNumber: Int,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("reason")
    val reason: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("sum")
    val sum: BigDecimal,
    @SerializedName("type")
    val type: MoneyDocumentType,
    @SerializedName("id")
    val id: String,
    @SerializedName("cashier")
    val cashier: ApiCashier,
    @SerializedName("shiftId")
    val shiftId: String
)
