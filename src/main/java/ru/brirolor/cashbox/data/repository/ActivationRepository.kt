/*
 * Activates a cashbox on the server by loading the local app settings and mapping them into an
 * ApiActivationRequest, together with the token, optional authId and UI type. The request is sent
 * through CashboxServiceApi, and the response becomes a domain ActivationResult. The chain is a
 * lazy Single, so nothing is read or sent until a caller subscribes. A failure while loading
 * settings or in the API call ends the Single with that error and skips the mapping.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper
import ru.brirolor.cashbox.data.network.model.ApiActivationRequest
import ru.brirolor.cashbox.domain.model.ActivationResult
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.repository.IActivationRepository

class ActivationRepository @Inject constructor(
    private val cashboxServiceApi: CashboxServiceApi,
    private val appSettingsRepository: SettingsRepository,
    private val settingsMapper: ApiSettingsMapper,
    private val appBuildInfo: AppBuildInfo
) : IActivationRepository {

    override fun activateCashbox(
        token: String,
        authId: String?,
        cashboxUiType: String
    ): Single<ActivationResult> {
        // Settings are read first because the request embeds them, and flatMap makes the network
        // call wait until the settings Single succeeds.
        return appSettingsRepository.getLocalAppSettings()
            .flatMap { appSettings ->
                cashboxServiceApi.activateCashbox(
                    ApiActivationRequest(
                        token,
                        authId,
                        cashboxUiType,
                        settingsMapper.transform(appSettings)
                    )
                )
            }
            .map { apiResult ->
                if (appBuildInfo.isStaging) {
                    ServerLog.i(
                        "Staging only message. ActivationResult(cashboxId=" + apiResult.cashboxId +
                            ", password = " + apiResult.password + ")"
                    )
                }
                ActivationResult(
                    cashboxId = apiResult.cashboxId,
                    password = apiResult.password
                )
            }
            .subscribeOnIo()
    }

}
