/*
 * Stands in for the offline mark check service API with canned local answers, so no network is
 * touched. Each call waits on a short timer and then either completes or emits a fixed response.
 * Only status looks at the URL it is given; the other calls ignore their arguments. The mock keeps
 * no state, so calls may come in any order.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import java.util.concurrent.TimeUnit
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineCheckServiceCheckMarkResponse
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceInitRequest
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceStatusResponse

class OfflineMarkCheckServiceApiDebugMock : OfflineMarkCheckServiceApi {

    @CheckReturnValue
    override fun init(
        fullUrl: String,
        apiOfflineMarkCheckServiceInitRequest: ApiOfflineMarkCheckServiceInitRequest
    ): Completable {
        // Completes with no value after 250 ms, and the request body is never read.
        return Completable.timer(250, TimeUnit.MILLISECONDS)
    }

    override fun check(
        fullUrl: String
    ): Single<ApiOfflineCheckServiceCheckMarkResponse> {

        // Each check emits a fresh random id, the current time in whole seconds (for example,
        // 12345 ms becomes 12) and a single code built with false.
        return Completable.timer(250, TimeUnit.MILLISECONDS)
            .andThen(
                Single.just(
                    ApiOfflineCheckServiceCheckMarkResponse(
                        UUID.randomUUID().toString(),
                        System.currentTimeMillis() / 1000,
                        listOf(
                            ApiOfflineCheckServiceCheckMarkResponse.ApiCode(
                                false
                            )
                        )
                    )
                )
            )
    }

    /**
     * The branch is chosen when status is called, not when it is subscribed, because the if is
     * evaluated eagerly. Any URL without that address yields ready after the 200 ms delay.
     */
    override fun status(fullUrl: String): Single<ApiOfflineMarkCheckServiceStatusResponse> {
        // A URL containing this address simulates a failed synchronisation
        return Completable.timer(200, TimeUnit.MILLISECONDS)
            .andThen(
                if (fullUrl.contains("1.1.1.1:1")) {
                    Single.just(
                        ApiOfflineMarkCheckServiceStatusResponse("sync_error", null)
                    )
                } else {
                    Single.just(
                        ApiOfflineMarkCheckServiceStatusResponse("ready", null)
                    )
                }
            )
    }

    @CheckReturnValue
    override fun load(fullUrl: String): Completable {
        // Like init, this only delays 250 ms and then completes.
        return Completable.timer(250, TimeUnit.MILLISECONDS)
    }

}
