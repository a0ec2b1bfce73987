/*
 * Gson model of a registration record: identifiers, tax mode, position ids and type are non-null,
 * while registration status, cashier, shift, tax sum, fiscal data, trade status and registered
 * payments are nullable.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.OrderRegistrationInfoPaymentType
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * The property ownerId is filled from the legalEntityId key, so renaming the Kotlin property
 * leaves the JSON mapping unchanged.
 */
data class ApiRegistrationInfo(
    @SerializedName("id") val id: String,
    @SerializedName("legalEntityId") val ownerId: String,
    @SerializedName("taxMode") val taxMode: TaxMode,
    @SerializedName("positionIds") val positionIds: List<String>,
    @SerializedName("type") val type: RegistrationInfoType,
    @SerializedName("kkmRegistrationStatus") val kkmRegistrationStatus: KkmRegistrationStatus?,
    @SerializedName("cashier") val cashier: ApiCashier?,
    @SerializedName("shiftId") val shiftId: String?,
    @SerializedName("taxSum") val taxSum: BigDecimal?,
    @SerializedName("fiscalInfo") val fiscalInfo: ApiFiscalInfo?,
    @SerializedName("tradeCompleted") val tradeCompleted: Boolean?,
    @SerializedName("registeredPayments") val registeredPayments: List<RegisteredPayment>?
) {

    /**
     * One entry of registeredPayments, pairing an amount with its payment type.
     */
    data class RegisteredPayment(
        @SerializedName("amount") val amount: BigDecimal,
        @SerializedName("type") val type: OrderRegistrationInfoPaymentType
    )
}
