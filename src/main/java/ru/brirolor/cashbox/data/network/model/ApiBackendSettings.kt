/*
 * Holds the cashbox settings that the backend sends as JSON, read through Gson. Each property is
 * tied to its JSON key by @SerializedName, so several Kotlin names differ from the wire names:
 * owners comes from legalEntities, cashRoundSettings from roundSettings, queueNumberLetter from
 * orderNumberPrefix, linkServiceTip from ytipsUrl and paymentTerminalSlipCount from
 * amountPrintSlip. Nested groups such as receipt, medicine, marking, loyalty and payment settings
 * are their own Api types, and both rounding fields share the SettingsRound enum.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.SettingsRound

/**
 * A Kotlin property can be renamed freely because the annotation fixes the JSON key, but changing
 * an annotation string stops that key from being read. Nullable properties are settings the
 * payload may leave out, so code that reads them has to supply its own default.
 */
data class ApiBackendSettings(

    @SerializedName("legalEntities")
    val owners: List<ApiOwner>,
    @SerializedName("address")
    val address: String?,
    @SerializedName("cashboxName")
    val cashboxName: String?,
    @SerializedName("synchronizationInterval")
    val synchronizationInterval: String?,
    @SerializedName("moveRemainsToNextShift")
    val moveRemainsToNextShift: Boolean,
    @SerializedName("weightBarcodePrefix")
    val weightBarcodePrefix: String?,
    @SerializedName("prepaidEnabled")
    val prepaidEnabled: Boolean,
    @SerializedName("receiptSettings")
    val receiptSettings: ApiReceiptSettings,
    @SerializedName("roundSettings")
    val cashRoundSettings: SettingsRound,
    @SerializedName("cardRoundSettings")
    val cardRoundSettings: SettingsRound,
    @SerializedName("workerEnabled")
    val workerEnabled: Boolean?,
    @SerializedName("customerEnabled")
    val customerEnabled: Boolean?,
    @SerializedName("markingEnabled")
    val markingEnabled: Boolean?,
    @SerializedName("agentEnabled")
    val agentEnabled: Boolean?,
    @SerializedName("printerEnabled")
    val printerEnabled: Boolean?,
    @SerializedName("medicineSettings")
    val medicineSettings: ApiMedicineSettings?,
    @SerializedName("egaisSettings")
    val egaisSettings: ApiEgaisSettings?,
    @SerializedName("markingCodeValidationSettings")
    val markingCodeValidationSettings: ApiMarkingCodeValidationSettings?,
    @SerializedName("productBalanceSettings")
    val productBalanceSettings: ApiProductBalanceSettings?,
    @SerializedName("loyaltyToken")
    val loyaltyToken: String?,
    @SerializedName("customersSettings")
    val customersSettings: ApiCustomersSettings?,
    @SerializedName("fasterPaymentSystemSettings")
    val quickPaymentSettings: ApiQuickPaymentSettings?,
    @SerializedName("orderNumberPrefix")
    val queueNumberLetter: String?,
    @SerializedName("ytipsUrl")
    val linkServiceTip: String?,
    @SerializedName("amountPrintSlip")
    val paymentTerminalSlipCount: Int?,
    @SerializedName("loyaltyQrPrintingEnabled")
    val loyaltyQrPrintingEnabled: Boolean?,
    @SerializedName("deliveryEnabled")
    val deliveryEnabled: Boolean?,
    @SerializedName("marketApiSettings")
    val marketApiSettings: ApiMarketSettings?,
    @SerializedName("markingKegQueueEnabled")
    val markingKegQueueEnabled: Boolean?,
    @SerializedName("jan2025TaxRatesSettings")
    val newTaxRatesSettings: ApiNewTaxRatesSettings?,
    @SerializedName("honestSignSettings")
    val honestSignSettings: List<ApiHonestSignSettings>?
)
