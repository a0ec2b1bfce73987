package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.TerminalType
import java.math.BigDecimal

/**
 * Terminal transaction model.
 *
 * Represents a single transaction on the payment terminal,
 * including card information and transaction details.
 */
data class ApiTerminalTransaction(
    @SerializedName("terminalType") val terminalType: TerminalType,
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("authCode") val authCode: String?,
    @SerializedName("chequeNumber") val chequeNumber: Long,
    @SerializedName("paymentCardNumber") val paymentCardNumber: String?,
    @SerializedName("referenceNumber") val referenceNumber: String?,
    @SerializedName("terminalId") val terminalId: String?,
    @SerializedName("transactionDateTime") val transactionDateTime: String
)
