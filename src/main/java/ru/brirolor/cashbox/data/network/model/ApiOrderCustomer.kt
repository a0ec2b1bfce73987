/*
 * Network JSON shape of an order's customer, which Gson fills by matching each annotated key.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType

/**
 * Only id is non-nullable; discount parses to BigDecimal, which keeps its decimal digits exact.
 */
data class ApiOrderCustomer(
    @SerializedName("id") val id: String,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("birthday") val birthday: ApiCustomerBirthday?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("customId") val customId: String?,
    @SerializedName("discount") val discount: BigDecimal?,
    @SerializedName("additionalInfo") val additionalInfo: String?,
    @SerializedName("receiptSendingTypes") val receiptSendingTypes: List<ReceiptSendingType>?,
)
