package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType

/**
 * @param receiptSendingTypes какими способами рассылать покупателю фискальный документ
 */
data class ApiCreateCustomerRequest(
    @SerializedName("name") val fullName: String?,
    @SerializedName("birthday") val birthday: ApiCustomerBirthday?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("customId") val customId: String?,
    @SerializedName("discount") val discount: BigDecimal?,
    @SerializedName("gender") val gender: Gender?,
    @SerializedName("additionalInfo") val additionalInfo: String?,
    @SerializedName("cashierId") val cashierId: String,
    @SerializedName("receiptSendingTypes") val receiptSendingTypes: List<ReceiptSendingType>
)
