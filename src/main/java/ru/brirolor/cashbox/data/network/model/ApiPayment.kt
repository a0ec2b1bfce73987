/*
 * Gson reads one payment from JSON: the contributed amount, payment type and legal entity id, plus
 * a nullable change sum, terminal transaction, fast-payment transaction and source.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.OrderExternalSource
import ru.brirolor.cashbox.core_common.enums.OrderPaymentType

/**
 * Several property names differ from their JSON keys, so only the SerializedName values decide how
 * fields are parsed.
 */
data class ApiPayment(
    @SerializedName("contributedAmount")
    val contributedAmount: BigDecimal,
    @SerializedName("paymentType")
    val type: OrderPaymentType,
    @SerializedName("legalEntityId")
    val ownerId: String,
    @SerializedName("changeSum")
    val changeSum: BigDecimal?,
    @SerializedName("terminalTransaction")
    val terminalTransaction: ApiTerminalTransaction?,
    @SerializedName("fasterPaymentSystemTransaction")
    val quickPaymentPaymentTransaction: ApiQuickPaymentTransaction?,
    @SerializedName("source")
    val externalSource: OrderExternalSource?
)
