/*
 * Declares the Retrofit endpoints the cashbox uses to activate itself, sync catalogs and settings,
 * exchange orders and order events, and push shifts, money documents and service data. Retrofit's
 * RxJava 3 adapter builds the implementation, so no request is sent until the returned Single or
 * Completable is subscribed. A Single emits the parsed body on a 2xx response and errors
 * otherwise. Each of the nine catalog kinds has four calls: latest version, diff from a given
 * version, full catalog, and a report of the version in use. Settings follow the same pattern
 * under v2.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import ru.brirolor.cashbox.core_common.enums.OrderStatus
import ru.brirolor.cashbox.data.network.model.ApiActivationRequest
import ru.brirolor.cashbox.data.network.model.ApiActivationResult
import ru.brirolor.cashbox.data.network.model.ApiAppSettings
import ru.brirolor.cashbox.data.network.model.ApiCashboxState
import ru.brirolor.cashbox.data.network.model.ApiCashierCatalog
import ru.brirolor.cashbox.data.network.model.ApiCashierCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiChangelogItem
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalog
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiDishCatalog
import ru.brirolor.cashbox.data.network.model.ApiDishCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.data.network.model.ApiKitchenStationCatalog
import ru.brirolor.cashbox.data.network.model.ApiKitchenStationCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiMoney
import ru.brirolor.cashbox.data.network.model.ApiMoneyDocument
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.network.model.ApiOrderHistory
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalog
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiProductCatalog
import ru.brirolor.cashbox.data.network.model.ApiProductCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiSendSuspiciousEventsRequest
import ru.brirolor.cashbox.data.network.model.ApiServiceInfo
import ru.brirolor.cashbox.data.network.model.ApiSettingsVersion
import ru.brirolor.cashbox.data.network.model.ApiSettingsWithVersion
import ru.brirolor.cashbox.data.network.model.ApiShift
import ru.brirolor.cashbox.data.network.model.ApiTableCatalog
import ru.brirolor.cashbox.data.network.model.ApiTableCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiTileCatalog
import ru.brirolor.cashbox.data.network.model.ApiTileCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalog
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalogDiffToLatest

/**
 * Interface for getting or sending data to Cashbox API
 */
interface CashboxServiceApi {

    /**
     * Activation is the only POST here that returns a body. The ApiActivationResult is emitted
     * once the server accepts the request.
     */
    @POST("v2/activation")
    fun activateCashbox(
        @Body
        request: ApiActivationRequest,
    ): Single<ApiActivationResult>

    /**
     * Tells the server which product catalog version the cashbox now holds. Every Completable in
     * this interface carries CheckReturnValue because dropping it without subscribing silently
     * skips the request.
     */
    @POST("v1/catalog/product/version/used")
    @CheckReturnValue
    fun postProductCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/table/version/used")
    @CheckReturnValue
    fun postTableCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/worker/version/used")
    @CheckReturnValue
    fun postWorkerCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/cashier/version/used")
    @CheckReturnValue
    fun postCashierCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/discount/version/used")
    @CheckReturnValue
    fun postDiscountCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/dish/version/used")
    @CheckReturnValue
    fun postDishCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/tile/version/used")
    @CheckReturnValue
    fun postTileCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/kitchenStation/version/used")
    @CheckReturnValue
    fun postKitchenStationCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    @POST("v1/catalog/productBalance/version/used")
    @CheckReturnValue
    fun postProductBalanceCatalogVersion(
        @Body
        version: ApiCatalogVersion,
    ): Completable

    //region Version get methods
    @GET("v1/catalog/product/version/latest")
    fun getProductCatalogVersion(): Single<ApiCatalogVersion>

    /**
     * Only fetches the server's latest table catalog version number, not its contents. Comparing
     * it with the local version shows whether a diff or a full load is needed.
     */
    @GET("v1/catalog/table/version/latest")
    fun getTableCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/worker/version/latest")
    fun getWorkerCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/cashier/version/latest")
    fun getCashierCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/discount/version/latest")
    fun getDiscountCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/dish/version/latest")
    fun getDishCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/tile/version/latest")
    fun getTileCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/kitchenStation/version/latest")
    fun getKitchenStationCatalogVersion(): Single<ApiCatalogVersion>

    @GET("v1/catalog/productBalance/version/latest")
    fun getProductBalanceCatalogVersion(): Single<ApiCatalogVersion>

    //endregion

    //region Diff loading methods
    @GET("v1/catalog/product/diffToLatest/{fromVersion}")
    fun getProductCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiProductCatalogDiffToLatest>

    /**
     * Loads the full product catalog. It is declared among the diff calls, while the full loads
     * for the other kinds sit in the catalog loading region below.
     */
    @GET("v1/catalog/product")
    fun getProductCatalog(): Single<ApiProductCatalog>

    /**
     * The version argument replaces the fromVersion segment. For example, 12 requests
     * v1/catalog/table/diffToLatest/12, meaning changes from version 12 up to the latest.
     */
    @GET("v1/catalog/table/diffToLatest/{fromVersion}")
    fun getTableCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiTableCatalogDiffToLatest>

    @GET("v1/catalog/worker/diffToLatest/{fromVersion}")
    fun getWorkerCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiWorkerCatalogDiffToLatest>

    @GET("v1/catalog/cashier/diffToLatest/{fromVersion}")
    fun getCashierCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiCashierCatalogDiffToLatest>

    @GET("v1/catalog/discount/diffToLatest/{fromVersion}")
    fun getDiscountCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiDiscountCatalogDiffToLatest>

    @GET("v1/catalog/dish/diffToLatest/{fromVersion}")
    fun getDishCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiDishCatalogDiffToLatest>

    @GET("v1/catalog/tile/diffToLatest/{fromVersion}")
    fun getTileCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiTileCatalogDiffToLatest>

    @GET("v1/catalog/kitchenStation/diffToLatest/{fromVersion}")
    fun getKitchenStationCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiKitchenStationCatalogDiffToLatest>

    /**
     * Same shape as the other diff calls. The response type is specific to product balances, so it
     * cannot be swapped for another catalog's diff.
     */
    @GET("v1/catalog/productBalance/diffToLatest/{fromVersion}")
    fun getProductBalanceCatalogDiff(
        @Path("fromVersion")
        version: Int,
    ): Single<ApiProductBalanceCatalogDiffToLatest>
    //endregion

    //region Catalog loading methods
    @GET("v1/catalog/table")
    fun getTableCatalog(): Single<ApiTableCatalog>

    @GET("v1/catalog/worker")
    fun getWorkerCatalog(): Single<ApiWorkerCatalog>

    @GET("v1/catalog/cashier")
    fun getCashierCatalog(): Single<ApiCashierCatalog>

    @GET("v1/catalog/discount")
    fun getDiscountCatalog(): Single<ApiDiscountCatalog>

    @GET("v1/catalog/dish")
    fun getDishCatalog(): Single<ApiDishCatalog>

    @GET("v1/catalog/tile")
    fun getTileCatalog(): Single<ApiTileCatalog>

    @GET("v1/catalog/kitchenStation")
    fun getKitchenStationCatalog(): Single<ApiKitchenStationCatalog>

    @GET("v1/catalog/productBalance")
    fun getProductBalanceCatalog(): Single<ApiProductBalanceCatalog>
    //endregion

    @GET("v2/settings/version/latest")
    fun getSettingsVersions(): Single<ApiSettingsVersion>

    /**
     * Returns the settings together with their version in one response. The caller then knows
     * which version to report back through updateSettingsVersion.
     */
    @GET("v2/settings")
    fun getSettings(): Single<ApiSettingsWithVersion>

    /**
     * Posts the same ApiSettingsVersion type that getSettingsVersions returns, reporting which
     * settings version is in use.
     */
    @POST("v2/settings/version/used")
    @CheckReturnValue
    fun updateSettingsVersion(
        @Body
        apiSettingsVersion: ApiSettingsVersion,
    ): Completable

    /**
     * Sends app settings from the cashbox to the server. It is a push, unlike getSettings, which
     * pulls.
     */
    @POST("v2/settings/app")
    @CheckReturnValue
    fun updateAppSettings(
        @Body
        apiAppSettings: ApiAppSettings,
    ): Completable

    /**
     * fromDateTime is nullable, and Retrofit drops a query parameter whose value is null. So
     * passing null requests v2/orders?status=… with no date filter, while status is always sent.
     */
    @GET("v2/orders")
    fun getOrders(
        @Query("status")
        orderStatus: OrderStatus,
        @Query("fromDate")
        fromDateTime: String?,
    ): Single<List<ApiOrder>>

    /**
     * Retrofit URL-encodes orderId before placing it in the path, so ids containing reserved
     * characters stay within one segment.
     */
    @GET("v2/orders/{orderId}/history")
    fun getOrderHistory(
        @Path("orderId")
        orderId: String,
    ): Single<List<ApiOrderHistory>>

    /**
     * Fetches pending order events. Each one is then acknowledged individually through
     * confirmEventHandled with its id.
     */
    @GET("v2/orders/events")
    fun getNewEvents(): Single<List<ApiEvent>>

    /**
     * A PUT with no body: the event id in the path is the whole request.
     */
    @PUT("v2/orders/events/{eventId}")
    @CheckReturnValue
    fun confirmEventHandled(
        @Path("eventId")
        eventId: String,
    ): Completable

    /**
     * Unlike the catalog version reports, this call sends the version as a raw String body. How
     * that string is serialized depends on the converter configured for this Retrofit instance.
     */
    @PUT("v1/applications/{applicationId}/usedVersion")
    @CheckReturnValue
    fun putUsedVersion(
        @Path("applicationId")
        applicationId: String,
        @Body
        version: String,
    ): Completable

    @GET("v1/state")
    fun getCashboxState(): Single<ApiCashboxState>

    /**
     * Takes no arguments or body, so the server acts on the caller's identity alone.
     */
    @POST("v1/state/updateServiceSubscription")
    @CheckReturnValue
    fun updateServiceSubscription(): Completable

    /**
     * currentVersion is a non-null String, so the query parameter is always present.
     */
    @GET("v1/changelog")
    fun getChangelog(
        @Query("currentVersion")
        currentVersion: String,
    ): Single<List<ApiChangelogItem>>

    @POST("v2/sync/serviceInfo")
    @CheckReturnValue
    fun syncServiceInfo(
        @Body
        serviceInfo: ApiServiceInfo,
    ): Completable

    /**
     * Pushes a single shift. getShifts below reads shifts back from the server.
     */
    @POST("v2/sync/shift")
    @CheckReturnValue
    fun syncShift(@Body
        shift: ApiShift
    ): Completable

    /**
     * Pushes one money document. getMoneyDocuments reads them back per shift.
     */
    @POST("v2/sync/moneyDocument")
    @CheckReturnValue
    fun syncMoneyDocument(@Body moneyDocument: ApiMoneyDocument): Completable

    /**
     * Shares its path with getNewEvents but uses POST, so it sends a new event rather than reading
     * pending ones.
     */
    @POST("v2/orders/events")
    @CheckReturnValue
    fun postEvent(
        @Body
        apiEvent: ApiEvent,
    ): Completable

    /**
     * Sends the cash sum as an ApiMoney body to the sync endpoint.
     */
    @POST("v2/sync/money")
    @CheckReturnValue
    fun sendCashSum(
        @Body
        apiMoney: ApiMoney
    ): Completable

    /**
     * Posts to a v1 path separate from the v2 order events.
     */
    @POST("v1/cashboxEvents")
    @CheckReturnValue
    fun postSuspiciousEvents(
        @Body
        apiSendSuspiciousEventsRequest: ApiSendSuspiciousEventsRequest,
    ): Completable

    /**
     * from is a required String, so the query is always sent. Its format must match what the
     * server expects for that parameter.
     */
    @GET("v2/shift")
    fun getShifts(@Query("from") from: String): Single<List<ApiShift>>

    /**
     * Lists the money documents of one shift, addressed by shiftId in the path.
     */
    @GET("v2/shift/{shiftId}/moneyDocument")
    fun getMoneyDocuments(@Path("shiftId") shiftId: String): Single<List<ApiMoneyDocument>>
}
