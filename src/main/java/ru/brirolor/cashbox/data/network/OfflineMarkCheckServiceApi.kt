/*
 * Declares Retrofit calls to a service whose full address the caller passes with each call. check
 * and status are GETs that return parsed bodies. init posts a request body and load posts nothing;
 * both return a Completable that carries no body. @CheckReturnValue flags calls whose Completable
 * is discarded, since a Retrofit Completable sends nothing until it is subscribed.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineCheckServiceCheckMarkResponse
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceInitRequest
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceStatusResponse

interface OfflineMarkCheckServiceApi {

    /**
     * Проверка кода маркировки через сервис оффлайн проверок.
     */
    @GET
    fun check(@Url fullUrl: String): Single<ApiOfflineCheckServiceCheckMarkResponse>

    /**
     * Reads the service's current status from the given URL.
     */
    @GET
    fun status(@Url fullUrl: String): Single<ApiOfflineMarkCheckServiceStatusResponse>

    /**
     * Sends the init request. Only completion or an error comes back.
     */
    @POST
    @CheckReturnValue
    fun init(
        @Url fullUrl: String,
        @Body apiOfflineMarkCheckServiceInitRequest: ApiOfflineMarkCheckServiceInitRequest,
    ): Completable

    @POST
    @CheckReturnValue
    fun load(@Url fullUrl: String): Completable
}
