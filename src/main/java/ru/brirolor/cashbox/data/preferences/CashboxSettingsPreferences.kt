/*
 * Keeps the cash register's configuration in a key-value store behind IPreferences, with one
 * stored entry per setting or group of settings. Each property reads and writes its entry on every
 * access; there is no cache and no state held in memory. Plain values go straight through. Enums
 * are stored by their names, times as formatted strings, and compound values across several keys.
 * Absence is stored as an empty string and read back as a default or null. clear() puts a set of
 * these properties back to their defaults through the same setters.
 */
package ru.brirolor.cashbox.data.preferences

import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.threeten.bp.LocalTime

import ru.brirolor.cashbox.core_common.enums.KkmVendor
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toTime
import ru.brirolor.cashbox.domain.model.MarketSettings
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

/**
 * Built by dependency injection. Every property getter asks the preferences store again, so two
 * reads can differ if another writer changes the store between them.
 */
class CashboxSettingsPreferences @Inject constructor(
    private val preferences: IPreferences,
    val gson: Gson
) : ICashboxSettingsPreferences {

    /**
     * The key strings are what is written to persistent storage. Changing any of them leaves
     * values saved under the old key unreadable, so they act as a fixed storage schema.
     */
    companion object {
        private const val CASHBOX_NAME = "cashbox_name"

        private const val ADDRESS = "address"

        private const val CATALOG_UPDATE_INTERVAL = "catalog_update_interval"

        private const val MOVE_REMAINS_TO_NEXT_SHIFT = "move_remains_to_next_shift"

        private const val WEIGHT_BARCODE_PREFIX = "weight_barcode_prefix"

        private const val PREPAID_ENABLED = "prepaid_enabled"

        private const val HEADER_TEXT = "header_text"

        private const val FOOTER_TEXT = "footer_text"

        /**
         * Default single-line receipt header, returned while HEADER_TEXT has never been written
         * and restored by clear().
         */
        private const val DEFAULT_HEADER_TEXT = "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!"

        /**
         * Default single-line receipt footer, returned while FOOTER_TEXT has never been written
         * and restored by clear().
         */
        private const val DEFAULT_FOOTER_TEXT = "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0443!"

        private const val API_SETTINGS_CASH_ROUND = "api_settings_cash_round"

        private const val API_SETTINGS_CARD_ROUND = "api_settings_card_round"

        private const val WORKER_ENABLED = "worker_enabled"

        private const val CUSTOMER_ENABLED = "customer_enabled"

        private const val PRINTERS_ENABLED = "PRINTERS_ENABLED"

        private const val IS_MARKING_ENABLED = "tobacco_datamatrix_request"

        private const val AGENT_ENABLED = "agent_enabled"

        private const val MEDICAL_SUBJECT_ID = "medical_subject_id"

        private const val CHECK_MARK_ENABLED = "check_mark_enabled"
        private const val CHECK_MARK_URL_V2 = "check_mark_url_v2"
        private const val CHECK_MARK_TOKEN = "check_mark_token"

        private const val LOYALTY_TOKEN = "loyalty_token"

        private const val CUSTOMERS_CREATION_ENABLED_TOKEN = "customers_creation_enabled"
        private const val SEARCH_CUSTOMERS_BY_FULL_NAME_ENABLED_TOKEN =
            "search_customers_by_full_name_enabled"

        private const val SHOW_PRODUCT_BALANCE = "show_product_balance"

        private const val DISABLE_ABSENT_PRODUCT_SALE = "disable_absent_product_sale"

        private const val QUICK_PAYMENT_CREDENTIAL_PROTOCOL_TYPE =
            "quick_payment_credential_protocol_type"
        private const val QUICK_PAYMENT_CREDENTIAL_TERMINAL_KEY =
            "quick_payment_credential_terminal_key"
        private const val QUICK_PAYMENT_CREDENTIAL_PASSWORD = "quick_payment_credential_password"

        private const val PRINT_QUEUE_NUMBER = "print_queue_number"
        private const val QUEUE_NUMBER_LETTER = "queue_number_letter"

        private const val LINK_SERVICE_TIP = "link_service_tip"

        private const val ALCOHOL_SALE_BEGIN_TIME = "alcohol_sale_begin_time"
        private const val ALCOHOL_SALE_END_TIME = "alcohol_sale_end_time"

        private const val PAYMENT_TERMINAL_SLIP_COUNT = "payment_terminal_slip_count"
        /**
         * Fallback number of payment terminal slips returned while PAYMENT_TERMINAL_SLIP_COUNT has
         * not been stored.
         */
        private const val DEFAULT_PAYMENT_TERMINAL_SLIP_COUNT = 2

        private const val LOYALTY_QR_PRINTING_ENABLED = "loyalty_qr_printing_enabled"

        private const val DELIVERY_ENABLED = "delivery_enabled"
        private const val DEFAULT_DELIVERY_ENABLED = false

        private const val MARKET_SETTINGS_TOKEN = "market_settings_token"

        private const val MARKET_SETTINGS_SHOP_ID = "market_settings_shop_id"

        private const val MARKING_KEG_QUEUE_ENABLED = "marking_keg_queue_enabled"
        private const val DEFAULT_MARKING_KEG_QUEUE_ENABLED = false

        private const val NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ATOL =
            "NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ATOL"
        private const val NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_MULTISOFT =
            "NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_MULTISOFT"
        private const val NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ARMAX =
            "NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ARMAX"

        private const val OFFLINE_MARK_CHECK_SERVICE_TOKEN = "offline_mark_check_service_token"
    }

    override var cashboxName: String
        get() = preferences.getString(CASHBOX_NAME)
        set(value) = preferences.putString(CASHBOX_NAME, value)

    override var address: String
        get() = preferences.getString(ADDRESS)
        set(value) = preferences.putString(ADDRESS, value)

    /**
     * Interval in milliseconds. When nothing is stored it defaults to
     * TimeUnit.MINUTES.toMillis(5), which is 5 × 60 × 1000 = 300000.
     */
    override var catalogUpdateInterval: Long
        get() = preferences.getLong(CATALOG_UPDATE_INTERVAL, TimeUnit.MINUTES.toMillis(5))
        set(value) = preferences.putLong(CATALOG_UPDATE_INTERVAL, value)

    override var moveRemainsToNextShift: Boolean
        get() = preferences.getBoolean(MOVE_REMAINS_TO_NEXT_SHIFT, true)
        set(value) = preferences.putBoolean(MOVE_REMAINS_TO_NEXT_SHIFT, value)

    override var weightBarcodePrefix: String
        get() = preferences.getString(WEIGHT_BARCODE_PREFIX)
        set(value) = preferences.putString(WEIGHT_BARCODE_PREFIX, value)

    override var prepaidEnabled: Boolean
        get() = preferences.getBoolean(PREPAID_ENABLED, false)
        set(value) = preferences.putBoolean(PREPAID_ENABLED, value)

    /**
     * Header lines are stored as a string array. The default is a one-element list, not an empty
     * one.
     */
    override var headerText: List<String>
        get() = preferences.getStringArray(HEADER_TEXT, listOf(DEFAULT_HEADER_TEXT))
        set(value) = preferences.putStringArray(HEADER_TEXT, value)

    override var footerText: List<String>
        get() = preferences.getStringArray(FOOTER_TEXT, listOf(DEFAULT_FOOTER_TEXT))
        set(value) = preferences.putStringArray(FOOTER_TEXT, value)

    /**
     * Stored as the enum's name, so reading back relies on SettingsRound.valueOf. A stored string
     * that matches no constant makes valueOf throw IllegalArgumentException instead of falling
     * back to None.
     */
    override var cashRoundSettings: SettingsRound
        get() = SettingsRound.valueOf(
            preferences.getString(
                API_SETTINGS_CASH_ROUND,
                SettingsRound.None.toString()
            )
        )
        set(value) = preferences.putString(API_SETTINGS_CASH_ROUND, value.toString())

    /**
     * Kept under its own key, separate from the cash setting, with the same name-based storage and
     * the same valueOf failure on an unknown name.
     */
    override var cardRoundSettings: SettingsRound
        get() = SettingsRound.valueOf(
            preferences.getString(
                API_SETTINGS_CARD_ROUND,
                SettingsRound.None.toString()
            )
        )
        set(value) = preferences.putString(API_SETTINGS_CARD_ROUND, value.toString())

    override var workerEnabled: Boolean
        get() = preferences.getBoolean(WORKER_ENABLED, false)
        set(value) = preferences.putBoolean(WORKER_ENABLED, value)

    override var customerEnabled: Boolean
        get() = preferences.getBoolean(CUSTOMER_ENABLED, false)
        set(value) = preferences.putBoolean(CUSTOMER_ENABLED, value)

    override var printersEnabled: Boolean
        get() = preferences.getBoolean(PRINTERS_ENABLED, false)
        set(value) = preferences.putBoolean(PRINTERS_ENABLED, value)

    override var isMarkingEnabled: Boolean
        get() = preferences.getBoolean(IS_MARKING_ENABLED, false)
        set(value) = preferences.putBoolean(IS_MARKING_ENABLED, value)

    override var agentEnabled: Boolean
        get() = preferences.getBoolean(AGENT_ENABLED, false)
        set(value) = preferences.putBoolean(AGENT_ENABLED, value)

    override var medicineSubjectId: String
        get() = preferences.getString(MEDICAL_SUBJECT_ID)
        set(value) = preferences.putString(MEDICAL_SUBJECT_ID, value)

    /**
     * Derived, not stored. It is true only when the medicine subject id has at least one
     * non-whitespace character, so " " counts as not allowed.
     */
    override val isMedicineMarkCheckAllowed: Boolean
        get() = medicineSubjectId.isNotBlank()

    override var checkMarkStatusEnabled: Boolean
        get() = preferences.getBoolean(CHECK_MARK_ENABLED, false)
        set(value) = preferences.putBoolean(CHECK_MARK_ENABLED, value)

    override var checkMarkStatusUrlV2: String
        get() = preferences.getString(CHECK_MARK_URL_V2)
        set(value) = preferences.putString(CHECK_MARK_URL_V2, value)

    override var checkMarkStatusToken: String
        get() = preferences.getString(CHECK_MARK_TOKEN)
        set(value) = preferences.putString(CHECK_MARK_TOKEN, value)

    override var loyaltyToken: String
        get() = preferences.getString(LOYALTY_TOKEN)
        set(value) = preferences.putString(LOYALTY_TOKEN, value)

    /**
     * Defaults to UNKNOWN when unset. That keeps "never received" apart from an explicit enabled
     * or disabled status. An unrecognised stored name makes valueOf throw.
     */
    override var customersCreation: SettingStatus
        get() = SettingStatus.valueOf(
            preferences.getString(
                CUSTOMERS_CREATION_ENABLED_TOKEN,
                SettingStatus.UNKNOWN.toString()
            )
        )
        set(value) = preferences.putString(CUSTOMERS_CREATION_ENABLED_TOKEN, value.toString())


    /**
     * Same storage scheme as customersCreation, under a separate key, with UNKNOWN as the unset
     * default.
     */
    override var searchCustomersByFullName: SettingStatus
        get() = SettingStatus.valueOf(
            preferences.getString(
                SEARCH_CUSTOMERS_BY_FULL_NAME_ENABLED_TOKEN,
                SettingStatus.UNKNOWN.toString()
            )
        )
        set(value) = preferences.putString(
            SEARCH_CUSTOMERS_BY_FULL_NAME_ENABLED_TOKEN,
            value.toString()
        )

    override var showProductBalance: Boolean
        get() = preferences.getBoolean(SHOW_PRODUCT_BALANCE, false)
        set(value) = preferences.putBoolean(SHOW_PRODUCT_BALANCE, value)

    override var disableAbsentProductsSale: Boolean
        get() = preferences.getBoolean(DISABLE_ABSENT_PRODUCT_SALE, false)
        set(value) = preferences.putBoolean(DISABLE_ABSENT_PRODUCT_SALE, value)


    /**
     * The credential is split across three string keys and rebuilt on read.
     */
    override var quickPaymentCredential: QuickPaymentCredential
        get() {
            // Missing values are expected to come back as empty strings, which the emptiness check
            // below relies on.
            val protocolType = preferences.getString(QUICK_PAYMENT_CREDENTIAL_PROTOCOL_TYPE)
            val terminalKey = preferences.getString(QUICK_PAYMENT_CREDENTIAL_TERMINAL_KEY)
            val password = preferences.getString(QUICK_PAYMENT_CREDENTIAL_PASSWORD)
            // The credential is complete only when all three parts are non-empty. For example, a
            // stored protocol and password with an empty terminal key reads back as
            // WithoutSettings, even if it was written as WithSettings.
            return if (protocolType.isEmpty() || terminalKey.isEmpty() || password.isEmpty()) {
                QuickPaymentCredential.WithoutSettings
            } else {
                // The protocol type is stored by enum name. A non-empty name that matches no
                // QuickPaymentProtocolType constant makes valueOf throw here.
                QuickPaymentCredential.WithSettings(
                    protocolType = QuickPaymentProtocolType.valueOf(protocolType),
                    terminalKey = terminalKey,
                    password = password
                )
            }
        }
        set(value) {
            // The when statement covers the two credential variants handled here, each writing all
            // three keys so that none keeps a stale part of an earlier credential.
            when (value) {
                is QuickPaymentCredential.WithoutSettings -> {
                    // Clearing all three parts guarantees the getter's emptiness check returns
                    // WithoutSettings.
                    preferences.putString(QUICK_PAYMENT_CREDENTIAL_PROTOCOL_TYPE, "")
                    preferences.putString(QUICK_PAYMENT_CREDENTIAL_TERMINAL_KEY, "")
                    preferences.putString(QUICK_PAYMENT_CREDENTIAL_PASSWORD, "")
                }
                is QuickPaymentCredential.WithSettings -> {
                    // The enum name written here is what valueOf parses on the next read.
                    preferences.putString(
                        QUICK_PAYMENT_CREDENTIAL_PROTOCOL_TYPE,
                        value.protocolType.toString()
                    )
                    preferences.putString(
                        QUICK_PAYMENT_CREDENTIAL_TERMINAL_KEY,
                        value.terminalKey
                    )
                    preferences.putString(
                        QUICK_PAYMENT_CREDENTIAL_PASSWORD,
                        value.password
                    )
                }
            }
        }

    /**
     * Unlike the other flags, this one is read without an explicit default, so its unset value is
     * whatever IPreferences.getBoolean returns for a missing key.
     */
    override var printQueueNumber: Boolean
        get() = preferences.getBoolean(PRINT_QUEUE_NUMBER)
        set(value) = preferences.putBoolean(PRINT_QUEUE_NUMBER, value)

    override var queueNumberLetter: String
        get() = preferences.getString(QUEUE_NUMBER_LETTER, "")
        set(value) = preferences.putString(QUEUE_NUMBER_LETTER, value)

    /**
     * A blank stored string means no time is set and reads as null. Otherwise the string is parsed
     * with the HH_MM_SS pattern that the setter also uses, so both directions must keep the same
     * format.
     */
    override var alcoholSaleBeginTime: LocalTime?
        get() = preferences.getString(ALCOHOL_SALE_BEGIN_TIME, "")
            .takeIf { it.isNotBlank() }
            ?.toTime(DateFormat.HH_MM_SS)
        set(value) = preferences.putString(
            ALCOHOL_SALE_BEGIN_TIME,
            value?.format(DateFormat.HH_MM_SS.formatter) ?: ""
        )

    /**
     * Mirrors alcoholSaleBeginTime under its own key. It uses the same HH_MM_SS format for writing
     * and parsing, and the same "" for null.
     */
    override var alcoholSaleEndTime: LocalTime?
        get() = preferences.getString(ALCOHOL_SALE_END_TIME, "")
            .takeIf { it.isNotBlank() }
            ?.toTime(DateFormat.HH_MM_SS)
        set(value) = preferences.putString(ALCOHOL_SALE_END_TIME, value?.format(DateFormat.HH_MM_SS.formatter) ?: "")

    /**
     * Any blank string, including whitespace only, reads as null. Writing null stores "".
     */
    override var linkServiceTip: String?
        get() = preferences.getString(LINK_SERVICE_TIP, "").takeIf { it.isNotBlank() }
        set(value) = preferences.putString(LINK_SERVICE_TIP, value ?: "")

    /**
     * Stored as an Int, and 2 when unset.
     */
    override var paymentTerminalSlipCount: Int
        get() = preferences.getInt(PAYMENT_TERMINAL_SLIP_COUNT, DEFAULT_PAYMENT_TERMINAL_SLIP_COUNT)
        set(value) = preferences.putInt(PAYMENT_TERMINAL_SLIP_COUNT, value)

    override var loyaltyQrPrintingEnabled: Boolean
        get() = preferences.getBoolean(LOYALTY_QR_PRINTING_ENABLED, false)
        set(value) = preferences.putBoolean(LOYALTY_QR_PRINTING_ENABLED, value)

    override var deliveryEnabled: Boolean
        get() = preferences.getBoolean(DELIVERY_ENABLED, DEFAULT_DELIVERY_ENABLED)
        set(value) = preferences.putBoolean(DELIVERY_ENABLED, value)


    /**
     * The token and shop id are kept under separate keys and combined into one MarketSettings on
     * each read. The setter writes both, so the pair is replaced as a whole.
     */
    override var marketSetting: MarketSettings
        get() = MarketSettings(
            preferences.getString(MARKET_SETTINGS_TOKEN),
            preferences.getString(MARKET_SETTINGS_SHOP_ID)
        )
        set(value) {
            preferences.putString(
                MARKET_SETTINGS_TOKEN,
                value.token
            )
            preferences.putString(
                MARKET_SETTINGS_SHOP_ID,
                value.shopId
            )
        }

    override var markingKegQueueEnabled: Boolean
        get() = preferences.getBoolean(MARKING_KEG_QUEUE_ENABLED, DEFAULT_MARKING_KEG_QUEUE_ENABLED)
        set(value) = preferences.putBoolean(MARKING_KEG_QUEUE_ENABLED, value)

    /**
     * The getter always returns exactly the three vendor entries ATOL, MULTISOFT and ARMAX, with
     * "" for any vendor whose firmware version was never stored.
     */
    override var newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>
        get() = buildMap {
            put(KkmVendor.ATOL, preferences.getString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ATOL, ""))
            put(KkmVendor.MULTISOFT, preferences.getString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_MULTISOFT, ""))
            put(KkmVendor.ARMAX, preferences.getString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ARMAX, ""))
        }
        set(value) {
            // A vendor missing from the given map is written as "", so it reads back as an entry
            // with an empty string. Keys for other KkmVendor values are not stored.
            preferences.putString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ATOL, value[KkmVendor.ATOL] ?: "")
            preferences.putString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_MULTISOFT, value[KkmVendor.MULTISOFT] ?: "")
            preferences.putString(NEW_TAX_RATES_SUPPORT_FIRMWARE_VERSION_ARMAX, value[KkmVendor.ARMAX] ?: "")
        }

    override var offlineMarkCheckServiceToken: String
        get() = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_TOKEN)
        set(value) = preferences.putString(OFFLINE_MARK_CHECK_SERVICE_TOKEN, value)

    /**
     * Writes explicit default values through the property setters rather than removing keys.
     * Afterwards the getters return these values, which match the defaults the getters use for
     * unset keys, for example 300000 ms for the catalog interval and the single default header and
     * footer lines.
     */
    override fun clear() {
        cashboxName = ""
        address = ""
        catalogUpdateInterval = TimeUnit.MINUTES.toMillis(5)
        moveRemainsToNextShift = true
        weightBarcodePrefix = ""
        prepaidEnabled = false
        headerText = listOf(DEFAULT_HEADER_TEXT)
        footerText = listOf(DEFAULT_FOOTER_TEXT)
        // Round-trips None through its name, so the value stored is the same string the getter's
        // default produces.
        cashRoundSettings = SettingsRound.valueOf(SettingsRound.None.toString())
        workerEnabled = false
        customerEnabled = false
        printersEnabled = false
        isMarkingEnabled = false
        agentEnabled = false
        medicineSubjectId = ""
        // Assigning null stores "", so both alcohol sale bounds read back as null.
        alcoholSaleEndTime = null
        alcoholSaleBeginTime = null
        checkMarkStatusEnabled = false
        checkMarkStatusUrlV2 = ""
        checkMarkStatusToken = ""
        loyaltyToken = ""
        customersCreation = SettingStatus.valueOf(SettingStatus.UNKNOWN.toString())
        searchCustomersByFullName = SettingStatus.valueOf(SettingStatus.UNKNOWN.toString())
        showProductBalance = false
        disableAbsentProductsSale = false
        // Goes through the credential setter, which blanks all three credential keys.
        quickPaymentCredential = QuickPaymentCredential.WithoutSettings
        printQueueNumber = false
        queueNumberLetter = ""
        // Stored as "", which the getter maps back to null.
        linkServiceTip = null
        loyaltyQrPrintingEnabled = false
        markingKegQueueEnabled = false
        offlineMarkCheckServiceToken = ""
    }

}
