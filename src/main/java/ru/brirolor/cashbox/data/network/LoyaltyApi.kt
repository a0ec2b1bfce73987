/*
 * Declares the Retrofit endpoints for the loyalty service, covering customers, loyalty settings,
 * points calculation, purchase sync, billing and promotions. Customers use a version-and-diff
 * sync, where a bare update number is read first and then a diff is fetched from a given number.
 * Nothing is requested until the returned Single is subscribed.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsRequest
import ru.brirolor.cashbox.data.network.model.ApiCalculateAddPointsResponse
import ru.brirolor.cashbox.data.network.model.ApiCreateCustomerRequest
import ru.brirolor.cashbox.data.network.model.ApiCustomer
import ru.brirolor.cashbox.data.network.model.ApiCustomerCatalog
import ru.brirolor.cashbox.data.network.model.ApiCustomerCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiCustomerLoyaltyInfo
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyBillingResponse
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyProgramSettingsCatalogResponse
import ru.brirolor.cashbox.data.network.model.ApiPromotionCatalog
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderRequest
import ru.brirolor.cashbox.data.network.model.ApiSynchronizeOrderResponse

interface LoyaltyApi {

    @GET("v1/customers")
    fun getCustomerCatalog(): Single<ApiCustomerCatalog>

    /**
     * The latest customer update number arrives as a bare Int body rather than a wrapper object.
     */
    @GET("v1/customers/updates/last")
    fun getCustomerCatalogVersion(): Single<Int>

    /**
     * version fills fromUpdateNumber. For example, 40 requests v1/customers/updates/from/40.
     */
    @GET("v1/customers/updates/from/{fromUpdateNumber}")
    fun getCustomerCatalogDiff(
        @Path("fromUpdateNumber")
        version: Int,
    ): Single<ApiCustomerCatalogDiffToLatest>

    @POST("v1/customers")
    fun createCustomer(
        @Body
        apiCustomer: ApiCreateCustomerRequest,
    ): Single<ApiCustomer>

    @GET("v1/loyaltySettings/version")
    fun getLoyaltySettingsVersion(): Single<Int>

    @GET("v1/loyaltySettings")
    fun getLoyaltySettings(): Single<ApiLoyaltyProgramSettingsCatalogResponse>

    @GET("v1/customers/{customerId}/loyaltyInfo")
    fun getCustomerLoyaltyInfo(
        @Path("customerId")
        customerId: String,
    ): Single<ApiCustomerLoyaltyInfo>

    /**
     * Needs both a customerId in the path and a request body, and returns the calculated points in
     * the response.
     */
    @POST("v2/customers/{customerId}/pointsCalculation")
    fun calculateAddPoints(
        @Path("customerId")
        customerId: String,
        @Body
        request: ApiCalculateAddPointsRequest,
    ): Single<ApiCalculateAddPointsResponse>

    /**
     * Sends a completed order as a purchase event and, unlike the cashbox sync pushes, returns a
     * response body.
     */
    @POST("v2/events/purchase")
    fun synchronizeCompletedOrder(
        @Body
        request: ApiSynchronizeOrderRequest,
    ): Single<ApiSynchronizeOrderResponse>

    @GET("v1/billing")
    fun getBilling(): Single<ApiLoyaltyBillingResponse>

    @GET("v1/loyaltySettings/registrationUrl")
    fun getRegistrationUrl(): Single<String>

    /**
     * version defaults to null, and Retrofit omits a null query parameter. So getPromotions()
     * requests v4/promotions/withVersion with no version, while getPromotions(5) adds ?version=5.
     */
    @GET("v4/promotions/withVersion")
    fun getPromotions(
        @Query("version") version: Int? = null
    ): Single<ApiPromotionCatalog>
}
