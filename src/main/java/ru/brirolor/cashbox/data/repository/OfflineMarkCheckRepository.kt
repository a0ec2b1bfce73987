/*
 * Talks to an offline mark-check HTTP service and turns each response into a domain result type.
 * Every request URL is the base URL from cashbox preferences plus a fixed endpoint path. Each
 * request subscribes on one shared single-thread scheduler. withHandledError replaces a failed
 * request with the operation's own Error result, which the error mapper builds from the throwable.
 * check first makes sure a base URL is set, then encodes the code and queries the service.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executors
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.network.OfflineMarkCheckServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper
import ru.brirolor.cashbox.data.network.model.offlineMarkCheck.ApiOfflineMarkCheckServiceInitRequest
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceCheckResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceInitResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceLoadResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceStatus
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository

class OfflineMarkCheckRepository @Inject constructor(
    private val offlineMarkCheckServiceApi: OfflineMarkCheckServiceApi,
    private val cashboxPreferences: ICashboxPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val apiOfflineMarkCheckServiceErrorMapper: ApiOfflineMarkCheckServiceErrorMapper,
) : IOfflineMarkCheckRepository {

    /**
     * Shared by every call on this instance, so the subscription work of all requests starts on
     * the same single thread.
     */
    private val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    override fun getStatus(): Single<OfflineMarkCheckServiceStatus> {
        return offlineMarkCheckServiceApi.status(
            cashboxPreferences.offlineMarkCheckServiceSettings.url + ENDPOINT_STATUS
        ).map {
            // A status outside the known values is logged and reported as NotConfigured, so the
            // Single does not fail.
            when (it.status) {
                "ready" -> OfflineMarkCheckServiceStatus.Ready
                "not_configured" -> OfflineMarkCheckServiceStatus.NotConfigured
                "initialization" -> {
                    // The flag is compared as the string "true". Any other value, null included,
                    // gives Initialization.
                    if (it.requiresDownload == "true") {
                        OfflineMarkCheckServiceStatus.RequireDownload
                    } else {
                        OfflineMarkCheckServiceStatus.Initialization
                    }
                }
                "sync_error" -> OfflineMarkCheckServiceStatus.SyncError
                else -> {
                    ServerLog.e(IllegalStateException("Получили статус не описанный в документации: ${it.status}"))
                    OfflineMarkCheckServiceStatus.NotConfigured
                }
            }
        }.withHandledError {
            // A failed request still completes successfully, carrying the mapper's classified
            // error.
            OfflineMarkCheckServiceStatus.Error(it)
        }.subscribeOn(singleThreadScheduler)
    }

    override fun init(): Single<OfflineMarkCheckServiceInitResult> {
        // The init call carries no body to map, so andThen emits Success only after it completes.
        // The token comes from the settings preferences, while the URL comes from the cashbox
        // preferences.
        return offlineMarkCheckServiceApi.init(
            cashboxPreferences.offlineMarkCheckServiceSettings.url + ENDPOINT_INIT,
            ApiOfflineMarkCheckServiceInitRequest(cashboxSettingsPreferences.offlineMarkCheckServiceToken)
        ).andThen(Single.just<OfflineMarkCheckServiceInitResult>(OfflineMarkCheckServiceInitResult.Success))
            .withHandledError {
                OfflineMarkCheckServiceInitResult.Error(it)
            }.subscribeOn(singleThreadScheduler)
    }

    override fun check(markIdentificationCode: String): Single<OfflineMarkCheckServiceCheckResult> {
        // The URL is read when the chain is subscribed, not when check is called. An empty URL
        // returns NotConfigured with no network call and skips the single-thread scheduler.
        return Single.fromCallable {
            cashboxPreferences.offlineMarkCheckServiceSettings.url.isNotEmpty()
        }.flatMap { isOfflineServiceConfigured ->
            if (isOfflineServiceConfigured) {
                checkMarkWithConfiguredService(markIdentificationCode)
            } else {
                Single.just<OfflineMarkCheckServiceCheckResult>(
                    OfflineMarkCheckServiceCheckResult.OfflineMarkCheckServiceNotConfigured
                )
            }
        }
    }

    private fun checkMarkWithConfiguredService(
        markIdentificationCode: String
    ): Single<OfflineMarkCheckServiceCheckResult> {
        return Single.fromCallable {
            // The code is encoded because it is appended as the cis query value. URLEncoder uses
            // form encoding, so a space becomes "+" and "&" becomes "%26". If encoding fails, the
            // error is handled by withHandledError below.
            URLEncoder.encode(markIdentificationCode, StandardCharsets.UTF_8.name())
        }.map {
            cashboxPreferences.offlineMarkCheckServiceSettings.url + ENDPOINT_CHECK + it
        }.flatMap {
            offlineMarkCheckServiceApi.check(it)
        }.map {
            // Only the first entry of codes is read. A null or empty list, or a null isBlocked,
            // gives null here.
            val isBlocked: Boolean? = it.codes?.firstOrNull()?.isBlocked
            when (isBlocked) {
                true -> OfflineMarkCheckServiceCheckResult.Blocked
                false -> OfflineMarkCheckServiceCheckResult.NotBlocked(
                    requestId = it.reqId,
                    timestamp = it.reqTimestamp
                )
                // A response with no blocking info becomes an InternalError result instead of a
                // stream error.
                null -> OfflineMarkCheckServiceCheckResult.Error(OfflineMarkCheckServiceError.InternalError)
            }
        }.withHandledError {
            OfflineMarkCheckServiceCheckResult.Error(it)
        }.subscribeOn(singleThreadScheduler)
    }

    override fun load(): Single<OfflineMarkCheckServiceLoadResult> {
        // Works the same way as init: Success once the call completes, otherwise the mapped Error.
        return offlineMarkCheckServiceApi.load(
            cashboxPreferences.offlineMarkCheckServiceSettings.url + ENDPOINT_LOAD
        ).andThen(Single.just<OfflineMarkCheckServiceLoadResult>(OfflineMarkCheckServiceLoadResult.Success))
            .withHandledError {
                OfflineMarkCheckServiceLoadResult.Error(it)
            }.subscribeOn(singleThreadScheduler)
    }

    private fun <T : Any> Single<T>.withHandledError(
        onError: (OfflineMarkCheckServiceError) -> T
    ): Single<T> {
        // onErrorReturn swaps the error for a value, so subscribers get onSuccess with the Error
        // result instead of onError.
        return onErrorReturn {
            apiOfflineMarkCheckServiceErrorMapper.map(it).let(onError)
        }
    }

    companion object {
        private const val ENDPOINT_STATUS = "/api/v1/status"
        private const val ENDPOINT_INIT = "/api/v1/init"
        /**
         * The path ends in "cis=", so the encoded code is appended straight after it with no
         * separator.
         */
        private const val ENDPOINT_CHECK = "/api/v1/cis/outCheck?cis="
        private const val ENDPOINT_LOAD = "/api/v1/load"
    }
}
