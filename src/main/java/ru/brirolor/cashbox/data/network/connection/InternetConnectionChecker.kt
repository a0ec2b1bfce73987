/*
 * Uses a cashbox state request as a connectivity probe. Any successful response maps to Connected,
 * and any error maps to Error carrying the throwable, so the returned Single does not fail on
 * request errors.
 */
package ru.brirolor.cashbox.data.network.connection

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.domain.helpers.IInternetConnectionChecker
import ru.brirolor.cashbox.domain.state.InternetConnectionStatus

internal class InternetConnectionChecker @Inject constructor(
    private val cashboxServiceApi: CashboxServiceApi,
) : IInternetConnectionChecker {

    override fun check(): Single<InternetConnectionStatus> {
        // The response content is ignored. The cast widens Connected to the status type so that
        // onErrorReturn can return Error.
        return cashboxServiceApi.getCashboxState()
            .map {
                InternetConnectionStatus.Connected
            }
            .cast(InternetConnectionStatus::class.java)
            .onErrorReturn {
                InternetConnectionStatus.Error(it)
            }
            .subscribeOnIo()
    }
}
