/*
 * Holds a cashbox's configuration as one immutable value, including receipt header and footer
 * lines, separate cash and card rounding settings, feature flags, service tokens and a map from
 * KKM vendor to a firmware version string, with no logic of its own.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.KkmVendor
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.enums.SettingsRound

/**
 * Being a data class, instances compare by field values and change only through copy(). Only
 * queueNumberLetter and linkServiceTip accept null, so every other field needs a value, even if it
 * is an empty string or list.
 */
data class CashboxSettings(
    val cashboxName: String,
    val address: String,
    val catalogUpdateInterval: Long,
    val moveRemainsToNextShift: Boolean,
    val weightBarcodePrefix: String,
    val prepaidEnabled: Boolean,
    val headerText: List<String>,
    val footerText: List<String>,
    val cashRoundSettings: SettingsRound,
    val cardRoundSettings: SettingsRound,
    val workerEnabled: Boolean,
    val customerEnabled: Boolean,
    val isMarkingEnabled: Boolean,
    val printerEnabled: Boolean,
    val agentEnabled: Boolean,
    val medicineSubjectIdentifier: String,
    val alcoholSaleTimeSettingsBeginTime: String,
    val alcoholSaleTimeSettingsEndTime: String,
    val checkMarkStatusEnabled: Boolean,
    val checkMarkStatusUrlV2: String,
    val checkMarkStatusToken: String,
    val loyaltyToken: String,
    val customersCreation: SettingStatus,
    val searchCustomersByFullName: SettingStatus,
    val showProductBalance: Boolean,
    val disableAbsentProductsSale: Boolean,
    val quickPaymentCredential: QuickPaymentCredential,
    val printQueueNumber: Boolean,
    val queueNumberLetter: String?,
    val linkServiceTip: String?,
    val paymentTerminalSlipCount: Int,
    val loyaltyQrPrintingEnabled: Boolean,
    val deliveryEnabled: Boolean,
    val marketSetting: MarketSettings,
    val markingKegQueueEnabled: Boolean,
    val newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>,
    val offlineMarkCheckServiceToken: String
)
