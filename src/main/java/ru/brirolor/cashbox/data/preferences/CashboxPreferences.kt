/*
 * Stores the cashbox's session ids, state flags, billing dates, scanner choice, order-list sorting
 * and offline mark-check credentials as typed properties over a key-value IPreferences store. Each
 * getter reads its key, or three keys for the mark-check settings, and each setter writes straight
 * back, so the class keeps no copies of the values. Dates are kept as ISO 8601 strings, with an
 * empty string meaning null. clear() resets state by assigning through the same setters. The
 * injected service info and scanner detector supply the version code and scanner default used by
 * those resets and reads.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector

/**
 * Holds only its three injected collaborators; all property state lives in preferences, so any
 * instance over the same store reads what another wrote.
 */
class CashboxPreferences @Inject constructor(
    private val preferences: IPreferences,
    private val serviceInfo: IDeviceServiceInfo,
    private val integratedScannerDetector: IIntegratedScannerDetector,
) : ICashboxPreferences {

    /**
     * The three id keys are read without an explicit default here; clear() writes an empty string
     * to each.
     */
    override var authId: String
        get() = preferences.getString(USER_AUTH_ID)
        set(value) = preferences.putString(USER_AUTH_ID, value)

    override var authorizedCashierId: String
        get() = preferences.getString(CASHIER_ID)
        set(value) = preferences.putString(CASHIER_ID, value)

    override var cashboxId: String
        get() = preferences.getString(CASHBOX_ID)
        set(value) = preferences.putString(CASHBOX_ID, value)

    /**
     * Defaults to true when never written, and clear() writes true again, so both a fresh and a
     * cleared cashbox report that first loading is still needed.
     */
    override var cashboxNeedFirstLoading: Boolean
        get() = preferences.getBoolean(CASHBOX_NEED_FIRST_LOADING, true)
        set(value) = preferences.putBoolean(CASHBOX_NEED_FIRST_LOADING, value)

    override var cashboxNeedReloadCatalogs: Boolean
        get() = preferences.getBoolean(CASHBOX_NEED_RELOAD_CATALOGS, false)
        set(value) = preferences.putBoolean(CASHBOX_NEED_RELOAD_CATALOGS, value)

    /**
     * cashboxIsDeleted and isTablesEnabled are read without an explicit default; clear() writes
     * false to both.
     */
    override var cashboxIsDeleted: Boolean
        get() = preferences.getBoolean(CASHBOX_DELETED)
        set(value) = preferences.putBoolean(CASHBOX_DELETED, value)

    override var isTablesEnabled: Boolean
        get() = preferences.getBoolean(TABLES_ENABLED)
        set(value) = preferences.putBoolean(TABLES_ENABLED, value)

    /**
     * Also defaults to true and is written back as true by clear(), so it stays true until
     * something sets it false.
     */
    override var needMigration: Boolean
        get() = preferences.getBoolean(NEED_MIGRATION, true)
            set(value) = preferences.putBoolean(NEED_MIGRATION, value)

    /**
     * Plain Int counter; clear() sets it back to 0.
     */
    override var sentModulPosDocumentCounter: Int
        get() = preferences.getInt(SENT_MODUL_POS_DOCUMENT_COUNTER)
        set(value) = preferences.putInt(SENT_MODUL_POS_DOCUMENT_COUNTER, value)

    override var wasNavigatedToTutorial: Boolean
        get() = preferences.getBoolean(NAVIGATE_TO_TUTORIAL)
        set(value) = preferences.putBoolean(NAVIGATE_TO_TUTORIAL, value)

    override var wasCorrectionForCompletedOrderWithErrorsCreated: Boolean
        get() = preferences.getBoolean(CORRECTION_FOR_RECEIPT_WITH_ERRORS_CREATED)
        set(value) = preferences.putBoolean(CORRECTION_FOR_RECEIPT_WITH_ERRORS_CREATED, value)

    override var notMoveRemainsToNextShiftBecauseCorrectionCreated: Boolean
        get() = preferences.getBoolean(ONE_TIME_NOT_MOVE_REMAINS_TO_NEXT_SHIFT, true)
        set(value) {
            preferences.putBoolean(ONE_TIME_NOT_MOVE_REMAINS_TO_NEXT_SHIFT, value)
        }

    /**
     * updateVersionAvailable and the notification version number are plain Int keys; clear() sets
     * the first to 0 but the second to serviceInfo.versionCode.
     */
    override var updateVersionAvailable: Int
        get() = preferences.getInt(UPDATE_VERSION_AVAILABLE)
        set(value) = preferences.putInt(UPDATE_VERSION_AVAILABLE, value)

    override var latestNotificationReleaseVersionNumber: Int
        get() = preferences.getInt(LATEST_NOTIFICATION_RELEASE_VERSION_NUMBER)
        set(value) = preferences.putInt(LATEST_NOTIFICATION_RELEASE_VERSION_NUMBER, value)

    /**
     * A blank stored string means no date: takeIf turns it into null before parsing, so toDate
     * only sees non-blank text in the API_ISO_8601 form the setter writes.
     */
    override var billingExpireDate: ZonedDateTime?
        get() = preferences.getString(BILLING_EXPIRATION_DATE, "")
            .takeIf(String::isNotBlank)
            ?.toDate(DateFormat.API_ISO_8601)
        set(value) {
            // Null is written as an empty string, which the getter's blank check reads back as
            // null, so assigning null round-trips; a non-null date is formatted with the same
            // pattern the getter parses.
            val serverFormattedDate = value?.format(DateFormat.API_ISO_8601) ?: ""
            preferences.putString(BILLING_EXPIRATION_DATE, serverFormattedDate)
        }

    /**
     * Same empty-string-for-null encoding as billingExpireDate, under its own key.
     */
    override var firstBillingLoad: ZonedDateTime?
        get() = preferences.getString(FIRST_BILLING_LOAD, "")
            .takeIf(String::isNotBlank)
            ?.toDate(DateFormat.API_ISO_8601)
        set(value) {
            val serverFormattedDate = value?.format(DateFormat.API_ISO_8601) ?: ""
            preferences.putString(FIRST_BILLING_LOAD, serverFormattedDate)
        }

    /**
     * Defaults to true when never written; clear() also writes true.
     */
    override var isKkmUsedForExcisableGoods: Boolean
        get() = preferences.getBoolean(IS_KKM_USED_FOR_EXCISABLE_GOODS, true)
        set(value) = preferences.putBoolean(IS_KKM_USED_FOR_EXCISABLE_GOODS, value)

    /**
     * Stored as an ISO 8601 string with the empty string for null, like the billing dates.
     */
    override var lastChequeWithExciseGoodsWithoutKkmFiscalRegistration: ZonedDateTime?
        get() = preferences.getString(LAST_CHEQUE_WITH_EXCISE_GOODS_WITHOUT_KKM_FISCAL_REGISTRATION, "")
            .takeIf(String::isNotBlank)
            ?.toDate(DateFormat.API_ISO_8601)
        set(value) {
            val serverFormattedDate = value?.format(DateFormat.API_ISO_8601) ?: ""
            preferences.putString(LAST_CHEQUE_WITH_EXCISE_GOODS_WITHOUT_KKM_FISCAL_REGISTRATION, serverFormattedDate)
        }

    /**
     * Until the key is first written, the fallback comes from the detector at each read, e.g. a
     * device reporting a built-in scanner reads true; after any write, the stored value is
     * returned whatever the detector says.
     */
    override var useIntegratedScanner: Boolean
        get() = preferences.getBoolean(
            USE_INTEGRATED_SCANNER,
            integratedScannerDetector.isIntegratedScannerAvailable
        )
        set(value) = preferences.putBoolean(USE_INTEGRATED_SCANNER, value)

    override var latestPostponeCheckBoxState: Boolean
        get() = preferences.getBoolean(LATEST_POSTPONE_CHECKBOX_STATE, true)
        set(value) = preferences.putBoolean(LATEST_POSTPONE_CHECKBOX_STATE, value)

    /**
     * Enum settings go through getEnum and putEnum with an explicit fallback per list: NUMBER for
     * postponed orders, STATUS for delivery orders, TIME for completed orders, DESC for each
     * sorting direction and ANY for the delivery type filter.
     */
    override var postponedOrdersSortingCriterion: OrdersSortingCriterion
        get() = preferences.getEnum(POSTPONED_ORDERS_SORTING_CRITERION, OrdersSortingCriterion.NUMBER)
        set(value) = preferences.putEnum(POSTPONED_ORDERS_SORTING_CRITERION, value)

    override var postponedOrdersSortingDirection: SortingDirection
        get() = preferences.getEnum(POSTPONED_ORDERS_SORTING_DIRECTION, SortingDirection.DESC)
        set(value) = preferences.putEnum(POSTPONED_ORDERS_SORTING_DIRECTION, value)

    override var deliveryOrdersSortingCriterion: DeliveryOrdersSortingCriterion
        get() = preferences.getEnum(DELIVERY_ORDERS_SORTING_CRITERION, DeliveryOrdersSortingCriterion.STATUS)
        set(value) = preferences.putEnum(DELIVERY_ORDERS_SORTING_CRITERION, value)

    override var deliveryOrdersSortingDirection: SortingDirection
        get() = preferences.getEnum(DELIVERY_ORDERS_SORTING_DIRECTION, SortingDirection.DESC)
        set(value) = preferences.putEnum(DELIVERY_ORDERS_SORTING_DIRECTION, value)

    override var deliveryOrdersTypeFilter: DeliveryTypeFilter
        get() = preferences.getEnum(DELIVERY_ORDERS_TYPE_FILTER, DeliveryTypeFilter.ANY)
        set(value) = preferences.putEnum(DELIVERY_ORDERS_TYPE_FILTER, value)

    /**
     * Falls back to an empty string, which is also what clear() writes.
     */
    override var selectedDeliveryOrderId: String
        get() = preferences.getString(SELECTED_DELIVERY_ORDER_ID, "")
        set(value) = preferences.putString(SELECTED_DELIVERY_ORDER_ID, value)

    override var needOwnerIdActualization: Boolean
        get() = preferences.getBoolean(NEED_OWNER_ID_ACTUALIZATION, false)
        set(value) = preferences.putBoolean(NEED_OWNER_ID_ACTUALIZATION, value)

    override var completedOrdersSortingCriterion: OrdersSortingCriterion
        get() = preferences.getEnum(COMPLETED_ORDERS_SORTING_CRITERION, OrdersSortingCriterion.TIME)
        set(value) = preferences.putEnum(COMPLETED_ORDERS_SORTING_CRITERION, value)

    override var completedOrdersSortingDirection: SortingDirection
        get() = preferences.getEnum(COMPLETED_ORDERS_SORTING_DIRECTION, SortingDirection.DESC)
        set(value) = preferences.putEnum(COMPLETED_ORDERS_SORTING_DIRECTION, value)

    /**
     * Spread over three keys: each read builds a new OfflineMarkCheckServiceSettings from them, so
     * a change is only stored by assigning a whole object, which the setter writes as three
     * separate puts.
     */
    override var offlineMarkCheckServiceSettings: OfflineMarkCheckServiceSettings
        get() = OfflineMarkCheckServiceSettings(
            url = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_BASE_URL),
            username = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_USERNAME),
            password = preferences.getString(OFFLINE_MARK_CHECK_SERVICE_PASSWORD),
        )
        set(value) {
            preferences.putString(OFFLINE_MARK_CHECK_SERVICE_BASE_URL, value.url)
            preferences.putString(OFFLINE_MARK_CHECK_SERVICE_USERNAME, value.username)
            preferences.putString(OFFLINE_MARK_CHECK_SERVICE_PASSWORD, value.password)
        }

    /**
     * Resets by assigning through the setters rather than removing keys, so each reset value is
     * written explicitly and later reads return it instead of the getter's fallback.
     */
    override fun clear() {
        authId = ""
        authorizedCashierId = ""
        cashboxId = ""
        cashboxNeedFirstLoading = true
        cashboxNeedReloadCatalogs = false
        cashboxIsDeleted = false
        isTablesEnabled = false
        needMigration = true
        sentModulPosDocumentCounter = 0
        wasNavigatedToTutorial = false
        wasCorrectionForCompletedOrderWithErrorsCreated = false
        notMoveRemainsToNextShiftBecauseCorrectionCreated = true
        billingExpireDate = null
        firstBillingLoad = null
        updateVersionAvailable = 0
        // Set to serviceInfo.versionCode rather than 0, unlike updateVersionAvailable above.
        latestNotificationReleaseVersionNumber = serviceInfo.versionCode
        isKkmUsedForExcisableGoods = true
        lastChequeWithExciseGoodsWithoutKkmFiscalRegistration = null
        // Writes the detector's answer at clear time, so after clear() the getter returns this
        // stored value even if the detector later reports differently.
        useIntegratedScanner = integratedScannerDetector.isIntegratedScannerAvailable
        latestPostponeCheckBoxState = true
        postponedOrdersSortingCriterion = OrdersSortingCriterion.NUMBER
        postponedOrdersSortingDirection = SortingDirection.DESC
        deliveryOrdersSortingCriterion = DeliveryOrdersSortingCriterion.STATUS
        deliveryOrdersSortingDirection = SortingDirection.DESC
        selectedDeliveryOrderId = ""
        needOwnerIdActualization = false
        completedOrdersSortingCriterion = OrdersSortingCriterion.TIME
        completedOrdersSortingDirection = SortingDirection.DESC
        // Writes a blank url, username and password to all three keys.
        offlineMarkCheckServiceSettings = OfflineMarkCheckServiceSettings("", "", "")
    }

    /**
     * These strings are the persisted key names; changing one leaves values already saved under
     * the old name unread, so the mixed snake_case, UPPER_CASE and camelCase strings must stay
     * exactly as written.
     */
    companion object {
        private const val USER_AUTH_ID = "user_auth_id"
        private const val CASHIER_ID = "cashier_id"
        private const val CASHBOX_ID = "cashbox_id"
        private const val CASHBOX_NEED_FIRST_LOADING = "cashbox_need_first_loading"
        private const val CASHBOX_DELETED = "cashbox_deleted"
        private const val TABLES_ENABLED = "tables_enabled"
        private const val NEED_MIGRATION = "need_migration"
        private const val SENT_MODUL_POS_DOCUMENT_COUNTER = "sent_modul_pos_document_counter"
        private const val NAVIGATE_TO_TUTORIAL = "navigate_to_tutorial"
        private const val CORRECTION_FOR_RECEIPT_WITH_ERRORS_CREATED = "correction_for_receipt_with_errors_created"
        private const val ONE_TIME_NOT_MOVE_REMAINS_TO_NEXT_SHIFT = "one_time_not_move_remains_to_next_shift"
        private const val UPDATE_VERSION_AVAILABLE = "update_version_available"
        private const val BILLING_EXPIRATION_DATE = "billing_expiration_date"
        private const val FIRST_BILLING_LOAD = "first_billing_load"
        private const val IS_KKM_USED_FOR_EXCISABLE_GOODS = "IS_KKM_USED_FOR_EXCISABLE_GOODS"
        private const val LAST_CHEQUE_WITH_EXCISE_GOODS_WITHOUT_KKM_FISCAL_REGISTRATION =
            "lastChequeWithExciseGoodsWithoutKkmFiscalRegistration"
        private const val LATEST_NOTIFICATION_RELEASE_VERSION_NUMBER = "LATEST_NOTIFICATION_RELEASE_VERSION_NUMBER"
        private const val USE_INTEGRATED_SCANNER = "useIntegratedScanner"
        private const val LATEST_POSTPONE_CHECKBOX_STATE = "LATEST_POSTPONE_CHECKBOX_STATE"
        private const val POSTPONED_ORDERS_SORTING_CRITERION = "POSTPONED_ORDERS_SORTING_CRITERION"
        private const val POSTPONED_ORDERS_SORTING_DIRECTION = "POSTPONED_ORDERS_SORTING_DIRECTION"
        private const val DELIVERY_ORDERS_SORTING_CRITERION = "DELIVERY_ORDERS_SORTING_CRITERION"
        private const val DELIVERY_ORDERS_SORTING_DIRECTION = "DELIVERY_ORDERS_SORTING_DIRECTION"
        /**
         * The stored string reads FILTER_TYPE while the constant name says TYPE_FILTER; only the
         * string value matters for what is stored.
         */
        private const val DELIVERY_ORDERS_TYPE_FILTER = "DELIVERY_ORDERS_FILTER_TYPE"
        private const val SELECTED_DELIVERY_ORDER_ID = "SELECTED_DELIVERY_ORDER_ID"
        private const val NEED_OWNER_ID_ACTUALIZATION = "NEED_OWNER_ID_ACTUALIZATION"
        private const val COMPLETED_ORDERS_SORTING_CRITERION = "COMPLETED_ORDERS_SORTING_CRITERION"
        private const val COMPLETED_ORDERS_SORTING_DIRECTION = "COMPLETED_ORDERS_SORTING_DIRECTION"
        private const val OFFLINE_MARK_CHECK_SERVICE_BASE_URL = "OFFLINE_MARK_CHECK_SERVICE_BASE_URL"
        private const val OFFLINE_MARK_CHECK_SERVICE_USERNAME = "OFFLINE_MARK_CHECK_SERVICE_USERNAME"
        private const val OFFLINE_MARK_CHECK_SERVICE_PASSWORD = "OFFLINE_MARK_CHECK_SERVICE_PASSWORD"
        private const val CASHBOX_NEED_RELOAD_CATALOGS = "CASHBOX_NEED_RELOAD_CATALOGS"
    }
}
