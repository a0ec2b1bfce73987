/*
 * Saves a newly opened shift to the repository using the fiscal device's result, which may be
 * null. It gathers the authorized cashier, the opening cash amount and the first owner in one zip,
 * then calls saveOpenShift with them. Only after that save completes does it clear two correction
 * flags in preferences, start sending unsent documents and log. The opening cash comes from the
 * latest closed shift, and the device-reported sum is used only when that lookup fails.
 */
package ru.brirolor.cashbox.presentation.login.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult

class SaveOpenShiftUseCase @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val ownerRepository: IOwnerRepository,
    private val shiftRepository: IShiftRepository,
    private val cashboxPreferences: ICashboxPreferences,
    private val syncExecutionInteractor: SyncExecutionInteractor
) {

    @CheckReturnValue
    operator fun invoke(
        registrationStatus: RegistrationStatus,
        fiscalOpenShiftResult: FiscalOpenShiftResult?
    ): Completable {
        // A null result or any moneyInCashbox that is not CashSumValue.Value gives zero, so a null
        // fiscalOpenShiftResult becomes Money(0).
        val kktMoneyInCashbox = (fiscalOpenShiftResult?.moneyInCashbox as? CashSumValue.Value)
            ?.cashSum
            ?: BigDecimal.ZERO
        val fromFiscalDeviceCashSum = Money(kktMoneyInCashbox)

        // The lambda below takes the three results in this order as cashier, opening money and
        // owner, so the sources must stay in this order.
        return RxTools.zip(
            cashierInteractor.getAuthorizedCashier(),
            getMoneyInCashBoxOnShiftOpening(fromFiscalDeviceCashSum),
            ownerRepository.getFirstOwner()
        )
            .flatMapCompletable { (fiscalCashier, moneyInCashboxOnOpening, owner) ->
                shiftRepository.saveOpenShift(
                    fiscalOpenShiftResult,
                    registrationStatus,
                    fiscalCashier,
                    moneyInCashboxOnOpening,
                    owner.id
                )
            }
            .doOnComplete {
                // This runs only on success, so a failed save leaves both flags unchanged.
                cashboxPreferences.wasCorrectionForCompletedOrderWithErrorsCreated = false
                cashboxPreferences.notMoveRemainsToNextShiftBecauseCorrectionCreated = false
                syncExecutionInteractor.syncUnsentDocuments()
                // A null device result still saves the shift, but it is logged at info level with
                // the registration status.
                if (fiscalOpenShiftResult != null) {
                    ServerLog.v("Открытая смена сохранена в БД")
                } else {
                    ServerLog.i("Открытая смена сохранена в БД без информации с ККМ, статус регистрации " + registrationStatus)
                }
            }
            .doOnError { ServerLog.e(it, "При сохранении открытой смены") }
    }

    /**
     * A closed shift with encashment gives zero, and one without it gives its closing total, for
     * example 500. If the lookup errors, the device sum is used, for example 1200, or zero when it
     * is null.
     */
    private fun getMoneyInCashBoxOnShiftOpening(fromFiscalDeviceCashSum: Money?): Single<Money> {
        return shiftRepository.getLatestClosedShift()
            .map { shift: Shift ->
                // Closing totals are ignored when the shift was closed with encashment
                shift.closeInfo
                    ?.let { if (it.encashment) null else it }
                    ?.totalsMoneyInCashbox
                    ?: Money.ZERO
            }
            .onErrorReturn { fromFiscalDeviceCashSum ?: Money.ZERO }
    }
}
