/*
 * Describes one customer record as Gson reads it from JSON, with each property bound to its JSON
 * key by @SerializedName, so fullName reads "name".
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType

/**
 * Only organizationId, id, isDeleted and hasDigitalCard are non-nullable; the other fields,
 * including birthday and receiptSendingTypes, may be null.
 */
data class ApiCustomer(
    @SerializedName("organizationId") val organizationId: String,
    @SerializedName("id") val id: String,
    @SerializedName("name") val fullName: String?,
    @SerializedName("birthday") val birthday: ApiCustomerBirthday?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("customId") val customId: String?,
    @SerializedName("discount") val discount: BigDecimal?,
    @SerializedName("gender") val gender: Gender?,
    @SerializedName("isDeleted")val isDeleted: Boolean,
    @SerializedName("additionalInfo") val additionalInfo: String?,
    @SerializedName("receiptSendingTypes") val receiptSendingTypes: List<ReceiptSendingType>?,
    @SerializedName("hasDigitalCard") val hasDigitalCard: Boolean,
)
