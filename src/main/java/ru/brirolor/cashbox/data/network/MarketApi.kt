/*
 * Declares the Retrofit calls for the marking-code keg queue of a shop. Four calls post to paths
 * under v1.28/shops/{shopId}/markingKegsQueue and take the Authorization header and the shop id.
 * getMarkStatus instead takes its whole address from the caller. Each call returns a Single that
 * emits the parsed response body.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

import ru.brirolor.cashbox.data.network.model.ApiDequeueMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiEnqueueMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiGetAndReserveMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiMarkStatus
import ru.brirolor.cashbox.data.network.model.ApiMarkStatusRequest
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeReservationResult
import ru.brirolor.cashbox.data.network.model.ApiMarkingQueueActionResult
import ru.brirolor.cashbox.data.network.model.ApiWithdrawReservationRequest
import ru.brirolor.cashbox.data.network.model.ApiWithdrawReservationResponse

interface MarketApi {

    /**
     * Removes a marking code from the shop's queue. The result type is shared with
     * enqueueMarkingCode.
     */
    @POST("v1.28/shops/{shopId}/markingKegsQueue/dequeueMarkingCode")
    fun dequeueMarkingCode(
        @Header("Authorization") authHeader: String,
        @Path("shopId") shopId: String,
        @Body request: ApiDequeueMarkingCodeRequest
    ): Single<ApiMarkingQueueActionResult>

    @POST("v1.28/shops/{shopId}/markingKegsQueue/enqueueMarkingCode")
    fun enqueueMarkingCode(
        @Header("Authorization") authHeader: String,
        @Path("shopId") shopId: String,
        @Body request: ApiEnqueueMarkingCodeRequest
    ): Single<ApiMarkingQueueActionResult>

    /**
     * Finds a marking code and reserves volume in one request. The reservation ids in the result
     * feed withdrawalFromReservation.
     */
    @POST("v1.28/shops/{shopId}/markingKegsQueue/getMarkingCodeAndReserveVolume")
    fun getAndReserveMarkingCode(
        @Header("Authorization") authHeader: String,
        @Path("shopId") shopId: String,
        @Body getAndReserveMarkingCodeRequest: ApiGetAndReserveMarkingCodeRequest
    ): Single<ApiMarkingCodeReservationResult>

    @POST
    fun getMarkStatus(
        @Url url: String,
        @Header("Authorization") authHeader: String,
        @Body request: ApiMarkStatusRequest
    ): Single<ApiMarkStatus>

    /**
     * A batch call: the body is a list of reservation requests and the reply is a list of
     * per-reservation results, posted to the cancelMarkingCodeReservations path.
     */
    @POST("v1.28/shops/{shopId}/markingKegsQueue/cancelMarkingCodeReservations")
    fun withdrawalFromReservation(
        @Header("Authorization") authHeader: String,
        @Path("shopId") shopId: String,
        @Body withdrawalRequest: List<ApiWithdrawReservationRequest>
    ): Single<List<ApiWithdrawReservationResponse>>


}
