/*
 * Declares the Retrofit endpoints of the quick-payment service. Each method posts its request
 * object as the body and returns a Single that emits the decoded response, or an error if the HTTP
 * call or the decoding fails. The call runs only once the Single is subscribed.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.network

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffCancelRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffCancelResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffInitRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffInitResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffQrRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffQrResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffStateRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffStateResponse

interface QuickPaymentApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them under the base URL's own path rather
     * than at the host root.
     */
    @POST("v2/Init")
    fun init(@Body request: TinkoffInitRequest): Single<TinkoffInitResponse>

    @POST("v2/GetQr")
    fun getQr(@Body request: TinkoffQrRequest): Single<TinkoffQrResponse>

    @POST("v2/Cancel")
    fun cancel(@Body requestTinkoff: TinkoffCancelRequest): Single<TinkoffCancelResponse>

    @POST("v2/GetState")
    fun getState(@Body request: TinkoffStateRequest): Single<TinkoffStateResponse>
}
