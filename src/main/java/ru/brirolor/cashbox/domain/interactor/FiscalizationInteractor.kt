/*
 * Exposes fiscal-device operations to the domain layer by taking the current client from
 * IFiscalDeviceClientHolder and delegating each call to it. Registration and closing of fiscal
 * mode also fetch the authorized cashier from CashierInteractor and pass it to the client.
 * Settings registration info comes from ISettingsRepository instead. Every method returns a cold
 * Rx type, so no device work starts until a caller subscribes.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.SettingsRegistrationInfo
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.repository.ISettingsRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDeviceRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation

class FiscalizationInteractor @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val settingsRepository: ISettingsRepository
) {

    fun fiscalDeviceRegistration(
        registrationInformation: RegistrationInformation,
        executionContext: OperationExecutionContext<Unit>?,
    ): Single<FiscalDeviceRegistrationResult> {
        // The status read is only for logging. A failed read is replaced by
        // StatusInformation.empty() so registration still proceeds, and the status value is
        // dropped by the next flatMap.
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.getStatusInformation() }
            .onErrorResumeNext { Single.just(StatusInformation.empty()) }
            .doOnSuccess {
                ServerLog.i("Fiscal device StatusInformation: $it")
                ServerLog.i("RegistrationInformation: $registrationInformation")
            }
            .flatMap { RxTools.zip(cashierInteractor.getAuthorizedCashier(), fiscalDeviceClientHolder.fiscalDeviceClient) }
            .flatMap { (cashier: ru.brirolor.cashbox.domain.model.Cashier, client: IFiscalDeviceClient) ->
                client.fiscalDeviceRegistration(cashier, registrationInformation, executionContext)
            }
    }

    /**
     * This getter and the ones below take the client on each subscription and pass its result or
     * error through unchanged.
     */
    fun getFnInformation(): Single<FnInformation> {
        return fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getFnInformation() }
    }

    fun getRegistrationInformation(): Single<RegistrationInformation> {
        return fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getRegistrationInformation() }
    }

    fun getSettingsRegistrationInfo(): Single<SettingsRegistrationInfo> {
        return settingsRepository.getSettingsRegistrationInfo()
    }

    fun getFnLastReceiptInfo(): Single<ReceiptInfo> {
        return fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getFnLastReceiptInfo() }
    }

    @CheckReturnValue
    fun closeFiscalMode(): Completable {
        // Single.zip waits for both the cashier and the client. If either fails, closeFiscalMode
        // is not called and the Completable ends with that error.
        return Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            fiscalDeviceClientHolder.fiscalDeviceClient,
            ::Pair
        ).flatMapCompletable { (cashier, client) ->
            client.closeFiscalMode(cashier)
        }
    }

    fun getDateTime(): Single<ZonedDateTime> {
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.settings.dateTime }
            .map { it.toZonedDateTime() }
    }

    /**
     * The pattern table is rebuilt on each emission. Regex.matches requires the whole fnSerial to
     * match, so every pattern accepts exactly 16 digits. For example, "7284" followed by 12 digits
     * matches the fifth entry, while the same prefix followed by 13 digits matches none.
     */
    fun getKeyServerInformation(): Single<EmptiableResult<KeyServerInformation>> {
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.getFnInformation() }
            .map {

                // Сервер ключей выбирается по шаблону заводского номера ФН
                val map = mapOf(
                    Regex("728144\\d{10}") to KeyServerInformation("prod01.okp-fn.ru", 26101),
                    Regex("728044\\d{10}") to KeyServerInformation("prod01.okp-fn.ru", 26101),

                    Regex("728244\\d{10}") to KeyServerInformation("s02-a.prod.okp-fn.ru", 26101),
                    Regex("728344\\d{10}") to KeyServerInformation("s02-a.prod.okp-fn.ru", 26101),

                    Regex("7284\\d{12}") to KeyServerInformation("s03-a.prod.okp-fn.ru", 26101),
                    Regex("7285\\d{12}") to KeyServerInformation("s03-a.prod.okp-fn.ru", 26101)
                )

                // mapOf keeps insertion order, so the first matching entry wins. The patterns'
                // prefixes do not overlap, so at most one can match. When none matches, the result
                // is null, which is passed on to EmptiableResult.create.
                val information = map.entries
                    .firstOrNull { (key, _) -> key.matches(it.fnSerial) }
                    ?.value

                EmptiableResult.create(information)
            }
    }
}
