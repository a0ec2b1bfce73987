/*
 * Keeps the device's record of which version of each server catalog and settings set it last
 * holds, plus a boolean flag per catalog, the previous cash box API contract number and the time
 * of the last sync, all persisted through the injected IPreferences key-value store. Each property
 * is a thin pass-through: the getter reads its key on every access with a default of 0 or false,
 * and the setter writes at once. The class therefore holds no state of its own, and two instances
 * over one store see the same values. The sync time is stored as a string in DateFormat.SQLITE
 * form and parsed back on read, and clear returns every stored value to its read default.
 */
package ru.brirolor.cashbox.data.preferences

import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IPreferences

internal class CatalogPreferences @Inject constructor(private val preferences: IPreferences) : ICatalogPreferences {

    /**
     * A key that was never written reads as 0, so a fresh install and a cleared store report the
     * same version. A stored 7 stays 7 until it is overwritten or clear runs.
     */
    override var cashierCatalogVersion: Int
        get() = preferences.getInt(CASHIER_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(CASHIER_CATALOG_VERSION, value)
        }

    override var dishCatalogVersion: Int
        get() = preferences.getInt(DISH_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(DISH_CATALOG_VERSION, value)
        }

    override var kitchenStationCatalogVersion: Int
        get() = preferences.getInt(KITCHEN_STATION_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(KITCHEN_STATION_CATALOG_VERSION, value)
        }

    override var loyaltyProgramSettingVersion: Int
        get() = preferences.getInt(LOYALTY_PROGRAM_SETTINGS_VERSION, 0)
        set(value) {
            preferences.putInt(LOYALTY_PROGRAM_SETTINGS_VERSION, value)
        }

    /**
     * Stored under the WAS_PRODUCT_BALANCE_CATALOG_UPDATED_ON_SERVER key despite the property's
     * wording. Like every flag in this class, it reads false until written, the same value clear
     * stores.
     */
    override var wasProductBalancesCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_PRODUCT_BALANCE_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_PRODUCT_BALANCE_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var productBalancesCatalogVersion: Int
        get() = preferences.getInt(PRODUCT_BALANCE_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(PRODUCT_BALANCE_CATALOG_VERSION, value)
        }

    override var wasCashierCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_CASHIER_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_CASHIER_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var productCatalogVersion: Int
        get() = preferences.getInt(PRODUCT_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(PRODUCT_CATALOG_VERSION, value)
        }

    override var workerCatalogVersion: Int
        get() = preferences.getInt(WORKER_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(WORKER_CATALOG_VERSION, value)
        }

    override var tableCatalogVersion: Int
        get() = preferences.getInt(TABLE_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(TABLE_CATALOG_VERSION, value)
        }

    override var customerCatalogVersion: Int
        get() = preferences.getInt(CUSTOMER_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(CUSTOMER_CATALOG_VERSION, value)
        }

    override var customerLoyaltyCatalogVersion: Int
        get() = preferences.getInt(CUSTOMER_LOYALTY_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(CUSTOMER_LOYALTY_CATALOG_VERSION, value)
        }

    override var wasProductCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_PRODUCT_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_PRODUCT_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var wasDishCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_DISH_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_DISH_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var wasKitchenStationCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_KITCHEN_STATION_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_KITCHEN_STATION_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var wasWorkerCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_WORKER_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_WORKER_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var wasTableCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_TABLE_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_TABLE_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var tileCatalogVersion: Int
        get() = preferences.getInt(TILE_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(TILE_CATALOG_VERSION, value)
        }

    override var wasTileCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_TILE_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_TILE_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var discountCatalogVersion: Int
        get() = preferences.getInt(DISCOUNT_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(DISCOUNT_CATALOG_VERSION, value)
        }

    override var wasDiscountCatalogVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_DISCOUNT_CATALOG_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_DISCOUNT_CATALOG_UPDATED_ON_SERVER, value)
        }

    override var backendSettingsVersion: Int
        get() = preferences.getInt(BACKEND_SETTINGS_VERSION, 0)
        set(value) {
            preferences.putInt(BACKEND_SETTINGS_VERSION, value)
        }

    override var appSettingsVersion: Int
        get() = preferences.getInt(APP_SETTINGS_VERSION, 0)
        set(value) {
            preferences.putInt(APP_SETTINGS_VERSION, value)
        }

    override var wasSettingsVersionSentOnServer: Boolean
        get() = preferences.getBoolean(WAS_SETTINGS_UPDATED_ON_SERVER, false)
        set(value) {
            preferences.putBoolean(WAS_SETTINGS_UPDATED_ON_SERVER, value)
        }

    override var promotionCatalogVersion: Int
        get() = preferences.getInt(PROMOTION_CATALOG_VERSION, 0)
        set(value) {
            preferences.putInt(PROMOTION_CATALOG_VERSION, value)
        }

    /**
     * Setter and getter must agree on DateFormat.SQLITE, because whatever string is stored is
     * handed straight to toDate on the next read.
     */
    override var lastSyncTime: ZonedDateTime
        get() {
            // A missing key returns the blank default passed here, which sends the read into the
            // epoch branch below. Stored whitespace-only text does the same, since isBlank is used
            // rather than isEmpty.
            val lastSyncTime = preferences.getString(LAST_SYNC_TIME, "")
            return if (lastSyncTime.isBlank()) {
                // Falls back to the Unix epoch (1970-01-01T00:00Z) expressed in the device's
                // default zone. That instant compares as earlier than any real sync time.
                ZonedDateTime.ofInstant(Instant.EPOCH, ZoneId.systemDefault())
            } else {
                // Parsing is left entirely to the toDate extension, and this getter adds no
                // handling of its own around it.
                lastSyncTime.toDate(DateFormat.SQLITE)
            }
        }
        set(value) {
            // Written in the same DateFormat.SQLITE form that the getter parses.
            preferences.putString(LAST_SYNC_TIME, value.format(DateFormat.SQLITE))
        }

    /**
     * Resets every version and the API contract to 0, every flag to false and the sync time to the
     * epoch. Each assignment goes through its setter, so clear issues one write per key to the
     * store. Example: a dish version of 12 reads 0 afterwards, matching a fresh install.
     */
    override fun clear() {
        cashierCatalogVersion = 0
        productCatalogVersion = 0
        tileCatalogVersion = 0
        discountCatalogVersion = 0
        backendSettingsVersion = 0
        appSettingsVersion = 0
        workerCatalogVersion = 0
        tableCatalogVersion = 0
        customerCatalogVersion = 0
        customerLoyaltyCatalogVersion = 0
        kitchenStationCatalogVersion = 0
        dishCatalogVersion = 0
        loyaltyProgramSettingVersion = 0
        productBalancesCatalogVersion = 0
        promotionCatalogVersion = 0
        wasCashierCatalogVersionSentOnServer = false
        wasDishCatalogVersionSentOnServer = false
        wasKitchenStationCatalogVersionSentOnServer = false
        wasProductCatalogVersionSentOnServer = false
        wasTileCatalogVersionSentOnServer = false
        wasDiscountCatalogVersionSentOnServer = false
        wasSettingsVersionSentOnServer = false
        wasTableCatalogVersionSentOnServer = false
        wasWorkerCatalogVersionSentOnServer = false
        wasProductBalancesCatalogVersionSentOnServer = false
        previousCashBoxApiContract = 0
        // The epoch is written as a formatted, non-blank string. Later reads therefore parse it
        // through toDate instead of taking the blank fallback.
        lastSyncTime = ZonedDateTime.ofInstant(Instant.EPOCH, ZoneId.systemDefault())
    }

    /**
     * Follows the same pattern as the catalog versions: it reads 0 when never stored and is
     * persisted under cashbox_api_contract.
     */
    override var previousCashBoxApiContract: Int
        get() = preferences.getInt(CASHBOX_API_CONTRACT, 0)
        set(value) {
            preferences.putInt(CASHBOX_API_CONTRACT, value)
        }

    /**
     * Each string is the key under which a value is persisted. Changing one leaves the old entry
     * unreachable, so reads fall back to 0, false or the epoch. Keys match exactly, so the
     * upper-case ones differ from any lower-case spelling.
     */
    private companion object {

        const val CASHIER_CATALOG_VERSION = "cashier_catalog_version"
        const val PRODUCT_CATALOG_VERSION = "product_catalog_version"
        const val TILE_CATALOG_VERSION = "tile_catalog_version"
        const val DISCOUNT_CATALOG_VERSION = "discount_catalog_version"
        const val BACKEND_SETTINGS_VERSION = "backend_settings_version"
        const val APP_SETTINGS_VERSION = "app_settings_version"
        const val WORKER_CATALOG_VERSION = "worker_catalog_version"
        const val TABLE_CATALOG_VERSION = "table_catalog_version"
        const val CUSTOMER_CATALOG_VERSION = "customer_catalog_version"
        const val CUSTOMER_LOYALTY_CATALOG_VERSION = "customer_loyalty_catalog_version"
        const val KITCHEN_STATION_CATALOG_VERSION = "KITCHEN_STATION_CATALOG_VERSION"
        const val DISH_CATALOG_VERSION = "DISH_CATALOG_VERSION"
        const val LOYALTY_PROGRAM_SETTINGS_VERSION = "loyalty_program_settings_version"
        const val PRODUCT_BALANCE_CATALOG_VERSION = "product_balance_catalog_version"
        const val PROMOTION_CATALOG_VERSION = "promotion_catalog_version"
        const val WAS_CASHIER_CATALOG_UPDATED_ON_SERVER = "was_cashier_catalog_updated_on_server"
        const val WAS_DISH_CATALOG_UPDATED_ON_SERVER = "WAS_DISH_CATALOG_UPDATED_ON_SERVER"
        const val WAS_KITCHEN_STATION_CATALOG_UPDATED_ON_SERVER = "WAS_KITCHEN_STATION_CATALOG_UPDATED_ON_SERVER"
        const val WAS_PRODUCT_CATALOG_UPDATED_ON_SERVER = "was_product_catalog_updated_on_server"
        const val WAS_DISCOUNT_CATALOG_UPDATED_ON_SERVER = "was_discount_catalog_updated_on_server"
        const val WAS_TILE_CATALOG_UPDATED_ON_SERVER = "was_tile_catalog_updated_on_server"
        const val WAS_SETTINGS_UPDATED_ON_SERVER = "was_settings_updated_on_server"
        const val WAS_WORKER_CATALOG_UPDATED_ON_SERVER = "was_worker_catalog_updated_on_server"
        const val WAS_TABLE_CATALOG_UPDATED_ON_SERVER = "was_table_catalog_updated_on_server"
        const val WAS_PRODUCT_BALANCE_CATALOG_UPDATED_ON_SERVER =
            "was_product_balance_catalog_updated_on_server"
        const val CASHBOX_API_CONTRACT = "cashbox_api_contract"
        const val LAST_SYNC_TIME = "last_sync_time_string"
    }

}
