/*
 * Extra details of a catering order as received in JSON, with status as the only non-nullable
 * field.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

/**
 * The change amount is a BigDecimal for exact money values; the JSON key "orderRecipientInfo" maps
 * to the property recipientInfo.
 */
data class ApiCateringOrderExtendedDetails(

    @SerializedName("originalOrderId")
    val originalOrderId: String?,

    @SerializedName("shortCode")
    val shortCode: String?,

    @SerializedName("status")
    val status: CateringOrderStatus,

    @SerializedName("personsQuantity")
    val personsQuantity: Int?,

    @SerializedName("requiredMoneyChange")
    val requiredMoneyChange: BigDecimal?,

    @SerializedName("orderRecipientInfo")
    val recipientInfo: ApiCateringOrderExtendedDetailsRecipientInfo?
)
