/*
 * Tracks the version held for each synced catalog, the last sync time and the stored API contract
 * version, along with flags saying whether each updated catalog version was sent to the server.
 * The companion holds zero as NO_CATALOG_CONST beside two contract version numbers.
 */
package ru.brirolor.cashbox.domain.preferences

import org.threeten.bp.ZonedDateTime

interface ICatalogPreferences {
    var discountCatalogVersion: Int
    var productCatalogVersion: Int
    var tileCatalogVersion: Int
    var dishCatalogVersion: Int
    var promotionCatalogVersion: Int
    var tableCatalogVersion: Int
    var kitchenStationCatalogVersion: Int
    var workerCatalogVersion: Int
    var customerCatalogVersion: Int
    var customerLoyaltyCatalogVersion: Int
    var cashierCatalogVersion: Int
    var backendSettingsVersion: Int
    var appSettingsVersion: Int
    var lastSyncTime: ZonedDateTime
    var loyaltyProgramSettingVersion: Int
    var productBalancesCatalogVersion: Int

    /**
     * Can be compared with CASHBOX_API_CONTRACT_VERSION to see whether the contract changed since
     * the value was stored.
     */
    var previousCashBoxApiContract: Int

    // Флаги состояния отправки обновленных каталогов на сервер
    var wasDiscountCatalogVersionSentOnServer: Boolean
    var wasProductCatalogVersionSentOnServer: Boolean
    var wasTileCatalogVersionSentOnServer: Boolean
    var wasDishCatalogVersionSentOnServer: Boolean
    var wasTableCatalogVersionSentOnServer: Boolean
    var wasKitchenStationCatalogVersionSentOnServer: Boolean
    var wasWorkerCatalogVersionSentOnServer: Boolean
    var wasProductBalancesCatalogVersionSentOnServer: Boolean
    var wasCashierCatalogVersionSentOnServer: Boolean

    /**
     * One flag covers settings; promotion, customer, customer loyalty and loyalty program catalogs
     * have no sent flag.
     */
    var wasSettingsVersionSentOnServer: Boolean


    fun clear()

    companion object {
        const val NO_CATALOG_CONST = 0
        // The cashbox contract is 27 while the backend contract is 20, so the two values are kept
        // as separate constants.
        const val CASHBOX_API_CONTRACT_VERSION = 27
        const val BACKEND_CASHBOX_API_CONTRACT_VERSION = 20
    }
}
