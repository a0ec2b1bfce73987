/*
 * Gson model of one quick-payment transaction, mapped field by field from the annotated JSON keys.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType

/**
 * The amount is a BigDecimal, so Gson keeps the exact decimal value from the JSON.
 */
data class ApiQuickPaymentTransaction(
    @SerializedName("protocol") val protocolType: QuickPaymentProtocolType,
    @SerializedName("paymentId") val paymentId: String,
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("terminalKey") val terminalKey: String
)
