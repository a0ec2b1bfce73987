/*
 * Runs a cash register shift through its life by pairing the fiscal device client with local shift
 * and money-document storage. Opening, closing and cash in/out registration each take the
 * authorized cashier and the current device client, then call the device. Shift state and cash
 * sums are derived from stored shift data, with the device's own cash figure placed beside the
 * locally computed one. Saving a money document writes it locally and then starts syncing of
 * unsent documents. Every method returns a lazy RxJava stream, so nothing runs until it is
 * subscribed.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function3
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.factories.MoneyDocumentFactory
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

/**
 * The class keeps no mutable state of its own; the only shared setting it changes is the delivery
 * orders filter in cashbox preferences, which it resets when a shift closes.
 */
class ShiftInteractor @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val cashierInteractor: CashierInteractor,
    private val shiftRepository: IShiftRepository,
    private val moneyDocumentRepository: IMoneyDocumentRepository,
    private val documentsSyncRepository: IDocumentsSyncRepository,
    private val moneyDocumentFactory: MoneyDocumentFactory,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val cashboxPreferences: ICashboxPreferences,
    private val clock: IClock,
    private val ownerRepository: IOwnerRepository,
    private val hardwareFiscalDeviceSettingsDetector: IHardwareFiscalDeviceSettingsDetector,
    private val getShiftCompletedOrderTotalsUseCase: IGetShiftCompletedOrderTotalsUseCase,
    private val getShiftMoneyDocumentTotalsUseCase: IGetShiftMoneyDocumentTotalsUseCase,
    private val getCurrentSumInCashboxByLocalStorageUseCase: IGetCurrentSumInCashboxByLocalStorageUseCase
) {

    companion object {
        /**
         * Warning window before the 24-hour shift limit, so a shift open for 1425 to 1439 minutes
         * reports EXPIRED_SOON.
         */
        const val EXPIRED_SOON_MINUTES = 15
    }

    /**
     * The status query is only logged. A failure there is replaced by an empty status, so the
     * shift is still opened. The device client is then requested a second time, together with the
     * authorized cashier.
     */
    fun openFiscalShift(executionContext: OperationExecutionContext<Unit>?): Single<FiscalOpenShiftResult> =
        fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { client ->
                client.getStatusInformation()
            }
            .onErrorResumeNext { Single.just(StatusInformation.empty()) }
            .doOnSuccess { ServerLog.i("Fiscal device StatusInformation: $it") }
            .flatMap { RxTools.zip(cashierInteractor.getAuthorizedCashier(), fiscalDeviceClientHolder.fiscalDeviceClient) }
            .flatMap { (cashier, client) -> client.openShift(cashier, executionContext) }
            .doOnSuccess { ServerLog.v("На ККТ успешно открыта смена") }

    /**
     * Cash defaults to zero. The locally stored cashbox sum is used only to guard withdrawals and
     * is never sent to the device.
     */
    fun cashFlowRegistration(
        type: CashFlowType,
        cash: Money = Money.ZERO,
        comment: String,
        executionContext: OperationExecutionContext<Unit>?
    ): Single<ResumableOperationResult> =
        RxTools.zip(
            cashierInteractor.getAuthorizedCashier(),
            fiscalDeviceClientHolder.fiscalDeviceClient,
            getCurrentSumInCashboxByLocalStorageUseCase.invoke()
        ).flatMap { (cashier, client, sumInCashbox) ->
            if (type == CashFlowType.OUTCOME && sumInCashbox < cash) {
                // Throwing inside the flatMap lambda makes the returned Single fail with this
                // error, and the device is never called. Only OUTCOME is checked, with a strict
                // comparison: a balance of 500 allows a withdrawal of 500 but rejects 600.
                throw KkmDriverErrorException(
                    KkmDriverErrorInfo(
                        -3,
                        "Недостаточно наличности в денежном ящике",
                        "Изъятие средств",
                        KkmUnifiedError.NO_CASH
                    )
                )
            }
            // The device result is passed through unchanged, and success is logged only after the
            // device reports it.
            client.registerCashFlow(cashier, type, cash, comment, executionContext)
        }.doOnSuccess { ServerLog.v("Успешная регистрация финансовой операции на ККТ") }

    /**
     * Same cashier-plus-client pairing as the other device calls; moveRemainsToNextShift is passed
     * straight to the device's close operation.
     */
    fun closeFiscalShift(
        moveRemainsToNextShift: Boolean,
        executionContext: OperationExecutionContext<FiscalShiftCounters>?
    ): Single<FiscalCloseShiftResult> =
        Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            fiscalDeviceClientHolder.fiscalDeviceClient,
            BiFunction { cashier: Cashier, client: IFiscalDeviceClient -> cashier to client }
        ).flatMap { (cashier, client) ->
            client.closeShift(
                cashier,
                moveRemainsToNextShift,
                executionContext
            )
        }.doOnSuccess {
            // Runs only when the device reports a successful close. On an error the delivery
            // filter keeps its current value.
            ServerLog.v("На ККТ успешно закрыта смена")
            cashboxPreferences.deliveryOrdersTypeFilter = DeliveryTypeFilter.ANY
        }

    /**
     * The state comes only from the latest stored shift; the fiscal device is not asked.
     */
    fun databaseShiftState(): Single<ShiftState> = shiftRepository.getLatestShift()
        .map { result ->
            when (result) {
                is EmptiableResult.Success -> {

                    // A latest shift that is not open means no shift is running, the same result
                    // as having no shift at all.
                    if (!result.data.isOpened) return@map ShiftState.CLOSED

                    // Whole minutes elapsed since opening, rounded down. For example, a shift
                    // opened 23 h 50 min ago gives 1430.
                    val openedMinutes = TimeUnit.SECONDS.toMinutes(
                        clock.now().toEpochSecond() - result.data.openInfo.openDateTime.toEpochSecond()
                    )

                    when {
                        // 1440 minutes or more means the 24-hour limit has been reached.
                        openedMinutes >= TimeUnit.DAYS.toMinutes(1) -> ShiftState.EXPIRED
                        // For example, 1430 minutes is at least 1440 - 15 = 1425 but below 1440,
                        // so it gives EXPIRED_SOON.
                        openedMinutes >= TimeUnit.DAYS.toMinutes(1) - EXPIRED_SOON_MINUTES -> ShiftState.EXPIRED_SOON
                        else -> ShiftState.OPENED
                    }
                }
                is EmptiableResult.Empty -> ShiftState.CLOSED
            }
        }

    /**
     * A failed device read becomes Empty, so the zip still succeeds and the first value of
     * MoneyDual is null. The second value is always the locally computed sum.
     */
    fun getCashSum(): Single<MoneyDual> = Single.zip(
        fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { client -> client.getCashSum() }
            .map { EmptiableResult.Success(it) as EmptiableResult<CashSumValue> }
            .onErrorReturn { EmptiableResult.Empty() },
        getCurrentSumInCashboxByLocalStorageUseCase.invoke(),
        BiFunction { cashSum: EmptiableResult<CashSumValue>, dbCashSum: Money ->
            MoneyDual(
                (cashSum as? EmptiableResult.Success)?.data?.let {
                    when (it) {
                        is CashSumValue.Value -> Money(it.cashSum)
                        // A device that cannot report its cash sum reuses the local sum, so both
                        // sides of the pair match.
                        CashSumValue.NotSupported -> dbCashSum
                    }
                },
                dbCashSum
            )
        }
    )

    /**
     * Works only for closed shifts and reads the totals recorded at closing, not live data.
     */
    fun getCashSumsOnClosedShift(shiftId: String): Single<MoneyDual> =
        getShiftById(shiftId = shiftId).map { shift ->
            val closeInfo = shift.closeInfo
            // For a shift without close info this fails the Single with IllegalStateException
            // instead of returning partial totals.
            check(closeInfo != null) { "Shift is not closed" }
            val totalsCashFromFiscal = closeInfo.fiscalTotalsMoneyInCashbox
            val totalsCashFromShift = closeInfo.totalsMoneyInCashbox
            // The vendor detection runs each time the Single emits.
            val isCashFlowSupported = hardwareFiscalDeviceSettingsDetector.fiscalDeviceDetectByVendor().isCashFlowSupported
            return@map when (isCashFlowSupported) {
                true -> MoneyDual(totalsCashFromFiscal, totalsCashFromShift)
                // Without cash flow support the fiscal total is not used, and the shift's own
                // closing total fills both positions.
                false -> MoneyDual(totalsCashFromShift, totalsCashFromShift)
            }
        }

    fun getShiftById(shiftId: String): Single<Shift> = shiftRepository.getShiftById(shiftId)

    fun getOpenedShift(): Single<EmptiableResult<Shift>> = shiftRepository.getOpenedShiftEmptiable()

    fun observeMoneyDocuments(shiftId: String): Flowable<List<MoneyDocument>> =
        shiftRepository.observeMoneyDocuments(shiftId)

    fun observeMoneyDocumentsByType(
        shiftId: String,
        type: MoneyDocumentType
    ): Flowable<List<MoneyDocument>> = shiftRepository.observeMoneyDocumentsByType(
        shiftId,
        type
    )

    /**
     * Each shift contributes two timestamps, its start and its end, so the list holds twice as
     * many entries as there are shifts. Duplicates are kept, and the order follows the flattening.
     */
    fun getDatesWithShifts(): Single<List<ZonedDateTime>> = shiftRepository.getShifts()
        .flatMapObservable { Observable.fromIterable(it) }
        .flatMap { shift ->
            if (shift.isOpened) {
                // A shift that is still open uses the current clock time as its end.
                Observable.just(shift.openInfo.openDateTime, clock.now())
            } else {
                val openInfo = shift.openInfo
                // A closed shift is required to have close info here; if it is missing, the stream
                // fails with NullPointerException.
                val closeInfo = shift.closeInfo!!
                Observable.just(openInfo.openDateTime, closeInfo.closeDateTime)
            }
        }.toList()

    fun getShiftsByDay(date: ZonedDateTime): Single<List<Shift>> = shiftRepository.getShiftsByDay(date)

    fun getLatestShift(): Single<EmptiableResult<Shift>> = shiftRepository.getLatestShift()

    /**
     * The returned Completable does nothing unless it is subscribed, hence the return-value
     * annotation.
     */
    @CheckReturnValue
    fun saveMoneyDocument(
        reason: String,
        description: String,
        cash: Money,
        moneyDocumentType: MoneyDocumentType
    ): Completable {

        // This needs an opened shift. The factory receives the number of money documents already
        // stored for that shift, along with the cashier, the first owner's id and the caller's
        // values.
        return Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            ownerRepository.getFirstOwner(),
            shiftRepository.getOpenedShiftNotEmpty().flatMap { shift ->
                moneyDocumentRepository.getMoneyDocumentsCountByShiftId(shift.id).map { shift to it }
            },
            Function3<Cashier, Owner, Pair<Shift, Int>, MoneyDocument> { cashier, owner, shiftToCount ->
                moneyDocumentFactory.create(
                    cashier,
                    shiftToCount.first,
                    owner.id,
                    shiftToCount.second,
                    reason,
                    description,
                    cash,
                    moneyDocumentType
                )
            }
        ).flatMapCompletable { documentsSyncRepository.saveMoneyDocument(it) }
            .doOnComplete {
                // Syncing is triggered only after the local save completes, so a failed save never
                // starts it.
                syncExecutionInteractor.syncUnsentDocuments()
                ServerLog.v("Финансовый документ успешно сохранен в БД")
            }
            .doOnError { ServerLog.e(it, "При сохранении финансового документа в БД") }
    }

    fun observeShiftCorrectionsTotals(shiftId: String): Flowable<ShiftCorrectionTotalsEntity> {
        return shiftRepository.observeShiftCorrectionsTotals(shiftId)
    }

    /**
     * The owner is read once. After that the stream keeps emitting whatever the repository
     * observes for this shift and owner.
     */
    fun observeShiftMoneyDocumentTotals(
        shiftId: String
    ): Flowable<ShiftMoneyDocumentTotalsEntity> =
        ownerRepository.getFirstOwner().toFlowable()
            .flatMap { owner ->
                shiftRepository.observeShiftMoneyDocumentTotals(
                    shiftId,
                    owner.id
                )
            }

    /**
     * The cash balance is rebuilt from the shift's opening amount plus its documents and orders.
     * For example: opening 1000, cash-ins 200, cash-outs 300, cash sales 1500 and cash returns 100
     * give 200 - 300 + 1000 + 1500 - 100 = 2300.
     */
    fun getSumInCashboxByDatabase(shiftId: String): Single<Money> = shiftRepository
        .getShiftById(shiftId)
        .flatMap { shift ->
            Single.zip(
                getShiftMoneyDocumentTotalsUseCase.invoke(shift.id),
                getShiftCompletedOrderTotalsUseCase.invoke(shift.id),
                BiFunction { moneyDocumentTotals: ShiftMoneyDocumentTotalsEntity, completedOrdersTotals: ShiftCompletedOrderTotals ->
                    moneyDocumentTotals.totalsCashIns
                        .minus(moneyDocumentTotals.totalsCashOuts)
                        .plus(shift.openInfo.moneyInCashbox)
                        .plus(completedOrdersTotals.totalsSalesByCash)
                        .minus(completedOrdersTotals.totalsReturnsByCash)
                }
            )
        }
}
