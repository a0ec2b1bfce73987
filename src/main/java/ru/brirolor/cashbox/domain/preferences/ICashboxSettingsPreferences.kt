/*
 * Holds cashbox settings as properties: mark checking, medicine marking, receipt header and
 * footer, queue numbers, loyalty and quick payment credentials, enabled features, rounding,
 * alcohol sale hours and tax rate support per KKM vendor. Nearly all are read-write;
 * isMedicineMarkCheckAllowed is read-only, so its value comes from the implementation and cannot
 * be assigned.
 */
package ru.brirolor.cashbox.domain.preferences

import org.threeten.bp.LocalTime
import ru.brirolor.cashbox.core_common.enums.KkmVendor
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.domain.model.MarketSettings
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential

interface ICashboxSettingsPreferences {
    var checkMarkStatusEnabled: Boolean
    var markingKegQueueEnabled: Boolean
    var checkMarkStatusToken: String
    var checkMarkStatusUrlV2: String
    var isMarkingEnabled: Boolean

    var linkServiceTip: String?

    val isMedicineMarkCheckAllowed: Boolean
    var medicineSubjectId: String
    var paymentTerminalSlipCount: Int
    var printQueueNumber: Boolean
    var queueNumberLetter: String
    var loyaltyToken: String
    var prepaidEnabled: Boolean
    var deliveryEnabled: Boolean
    var customerEnabled: Boolean
    var agentEnabled: Boolean
    var workerEnabled: Boolean
    var headerText: List<String>
    var footerText: List<String>

    var offlineMarkCheckServiceToken: String
    var customersCreation: SettingStatus
    var searchCustomersByFullName: SettingStatus
    var quickPaymentCredential: QuickPaymentCredential
    var catalogUpdateInterval: Long
    var printersEnabled: Boolean
    var moveRemainsToNextShift: Boolean
    var weightBarcodePrefix: String
    var marketSetting: MarketSettings
    var loyaltyQrPrintingEnabled: Boolean
    /**
     * Either bound of the alcohol sale window may be null, so a time check must handle a missing
     * start or end.
     */
    var alcoholSaleBeginTime: LocalTime?
    var alcoholSaleEndTime: LocalTime?

    var address: String

    var showProductBalance: Boolean
    var disableAbsentProductsSale: Boolean
    var cashboxName: String
    /**
     * Card and cash payments each carry their own rounding setting.
     */
    var cardRoundSettings: SettingsRound
    var cashRoundSettings: SettingsRound

    /**
     * Maps each KKM vendor to a firmware version string; a vendor absent from the map has no
     * version to compare against.
     */
    var newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>

    fun clear()
}
