/*
 * Retrofit call that posts an ApiLogPost as the JSON body to the relative path v1; the Completable
 * only signals success or failure.
 */
package ru.brirolor.cashbox.global.logs.network

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface LogApi {

    @CheckReturnValue
    @POST("v1")
    fun postLog(@Body logs: ApiLogPost): Completable

}
