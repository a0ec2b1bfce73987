/*
 * Checks a marking code against a market service and turns the reply into a domain result.
 * checkMark first gets the first owner from OwnerRepository. It then sends the mark with that
 * owner's id to the URL and token stored in cashbox settings. Replies and request failures are
 * written to the server log. Each reply becomes Checked or NotChecked, and request or mapping
 * errors become ConnectionError or UnknownError results. The chain is subscribed through
 * subscribeOnIo.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.network.MarketApi
import ru.brirolor.cashbox.data.network.model.ApiMarkStatus
import ru.brirolor.cashbox.data.network.model.ApiMarkStatusRequest
import ru.brirolor.cashbox.domain.model.MarkingCodeMarketCheckResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IMarkStatusRepository

/**
 * Репозиторий для работы со статусом марки
 */
class MarkStatusRepository @Inject constructor(
    private val marketApi: MarketApi,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val ownerRepository: OwnerRepository
) : IMarkStatusRepository {

    /**
     * Проверяет марку с использованием маркет Api
     *
     * @param mark код маркировки
     */
    override fun checkMark(mark: String): Single<MarkingCodeMarketCheckResult> {
        // The owner lookup runs before any request; an error from it is outside the
        // onErrorResumeNext below and reaches the subscriber unchanged.
        return ownerRepository.getFirstOwner()
            .flatMap {
                // Settings are read inside flatMap, so each check uses the values held at the time
                // the owner arrives.
                val url = cashboxSettingsPreferences.checkMarkStatusUrlV2
                // The "Bearer " prefix is added here, so preferences keep only the bare token.
                val token = "Bearer " + cashboxSettingsPreferences.checkMarkStatusToken
                val markStatusRequest = ApiMarkStatusRequest(mark, it.id)
                // The log hooks sit before map, so they record the raw ApiMarkStatus rather than
                // the domain result.
                marketApi.getMarkStatus(url, token, markStatusRequest)
                    .doOnSuccess { apiMarkStatus: ApiMarkStatus ->
                        ServerLog.i(
                            "Mark check completed, url: $url, " +
                                "result: " + apiMarkStatus
                        )
                    }
                    .doOnError { error: Throwable ->
                        ServerLog.e(error, ("Mark check failed, url: " + url +
                            ", error: " + error.localizedMessage))
                    }
                    .map<MarkingCodeMarketCheckResult> { apiMarkStatus: ApiMarkStatus ->
                        if (apiMarkStatus.isChecked) {
                            // requestId and requestTimeStamp are force-unwrapped only for checked
                            // replies; a null throws inside map and goes through onErrorResumeNext
                            // like any other error.
                            MarkingCodeMarketCheckResult.Success.Checked(
                                apiMarkStatus.markingCode,
                                apiMarkStatus.isFound,
                                apiMarkStatus.isVerified,
                                apiMarkStatus.isUtilised,
                                apiMarkStatus.isBlocked,
                                apiMarkStatus.isSold,
                                apiMarkStatus.isRealizable,
                                apiMarkStatus.isGreyZone,
                                apiMarkStatus.expireDate,
                                apiMarkStatus.requestId!!,
                                apiMarkStatus.requestTimeStamp!!
                            )
                        } else {
                            // An unchecked reply keeps only the error type the service reported.
                            MarkingCodeMarketCheckResult.Success.NotChecked(apiMarkStatus.markingCodeErrorType)
                        }
                    }
                    .onErrorResumeNext { error ->
                        if (error.isConnectionError()) {
                            // Failures become result values, so this inner Single never ends with
                            // an error.
                            Single.just(MarkingCodeMarketCheckResult.ConnectionError)
                        } else Single.just(MarkingCodeMarketCheckResult.UnknownError)
                    }
            }
            .subscribeOnIo()
    }
}
