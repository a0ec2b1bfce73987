/*
 * Saves the currently opened shift as closed in local storage, then clears the order kept in the
 * settings screen's previous state. invoke first loads the opened shift. It then zips the
 * authorized cashier with five per-shift figures and hands them all to shiftRepository.closeShift.
 * After the close finishes it removes the stored current order. Sorting preferences are reset and
 * unsent documents are synced only once the whole chain completes; any error is logged and passed
 * on to the subscriber.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult

/**
 * Keeps only injected dependencies and no state between calls, so each invoke reads fresh data.
 */
class SaveOpenedShiftAsClosedUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    internal val shiftRepository: IShiftRepository,
    private val cashierInteractor: CashierInteractor,
    private val getShiftCompletedOrderTotalsUseCase: IGetShiftCompletedOrderTotalsUseCase,
    private val getShiftMoneyDocumentTotalsUseCase: IGetShiftMoneyDocumentTotalsUseCase,
    private val completedOrderRepository: ICompletedOrderRepository,
    private val clock: IClock,
    private val getCurrentSumInCashboxByLocalStorageUseCase: IGetCurrentSumInCashboxByLocalStorageUseCase,
    private val cashboxPreferences: ICashboxPreferences,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val rootFeature: RootFeature
) {

    /**
     * The returned Completable does nothing until subscribed. fiscalCloseShiftResult may be null;
     * in that case closeShift receives null, and the success log uses info level and includes
     * registrationStatus. moveRemainsToNextShift is forwarded to closeShift unchanged.
     */
    @CheckReturnValue
    operator fun invoke(
        registrationStatus: RegistrationStatus,
        fiscalCloseShiftResult: FiscalCloseShiftResult?,
        moveRemainsToNextShift: Boolean,
    ): Completable = shiftRepository.getOpenedShiftNotEmpty().flatMapCompletable { openedShift ->
        Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            getShiftCompletedOrderTotalsUseCase.invoke(openedShift.id)
                .onErrorReturn {
                    // Each of these five sources logs a failure and swaps in a neutral value
                    // (empty totals, 0 or Money.ZERO), so one failed query does not stop the shift
                    // from being closed. Only getAuthorizedCashier is not guarded, and its error
                    // fails the whole zip.
                    ServerLog.e(it, "Закрытие смены: saveCloseShift getShiftCompletedOrderTotals error")
                    ShiftCompletedOrderTotals.empty()
                },
            getShiftMoneyDocumentTotalsUseCase.invoke(openedShift.id)
                .onErrorReturn {
                    ServerLog.e(it, "Закрытие смены: saveCloseShift getShiftMoneyDocumentTotals error")
                    ShiftMoneyDocumentTotalsEntity.empty()
                },
            shiftRepository.getShiftCorrectionsTotals(openedShift.id)
                .onErrorReturn {
                    ServerLog.e(it, "Закрытие смены: saveCloseShift getShiftCorrectionsTotals error")
                    ShiftCorrectionTotalsEntity.empty()
                },
            completedOrderRepository.getLastOrdersNumberByDate(clock.now())
                .onErrorReturn {
                    // The last order number is looked up for the date from clock.now() at
                    // subscription time. A failure yields 0.
                    ServerLog.e(it, "Закрытие смены: saveCloseShift getLastOrdersNumberByDate error")
                    0
                },
            getCurrentSumInCashboxByLocalStorageUseCase.invoke()
                .onErrorReturn {
                    ServerLog.e(it, "Закрытие смены: saveCloseShift getCurrentSumInCashboxByDatabase error")
                    Money.ZERO
                }
        ) { cashier, shiftCompletedOrderTotals, shiftMoneyDocumentTotalsEntity, shiftCorrectionTotalsEntity, lastOrdersNumberByDate, cashSumDatabase ->
            shiftRepository.closeShift(
                fiscalCloseShiftResult,
                registrationStatus,
                cashier,
                shiftCompletedOrderTotals,
                shiftMoneyDocumentTotalsEntity,
                shiftCorrectionTotalsEntity,
                lastOrdersNumberByDate,
                cashSumDatabase,
                moveRemainsToNextShift
            )
        }.flatMapCompletable { it }.andThen(
            rootFeature.currentState.let { currentState ->
                (currentState as? RootFSMState.Settings).also {
                    // The argument to andThen is built as soon as the opened shift arrives, so
                    // rootFeature.currentState is read before closeShift runs. Removal itself is
                    // subscribed only after closeShift completes. If the state is not Settings, an
                    // IllegalStateException is logged, not thrown. In that case, or when there is
                    // no previous state or current order, the ?: fallback completes without
                    // removing anything.
                    if(it == null) ServerLog.e(IllegalStateException("Ожидался state ${RootFSMState.Settings::class.simpleName}, а получен ${currentState::class.simpleName}"))
                }
            }?.previousStateContainer?.currentOrderOrNull?.let { orderRepository.removeCurrentOrder(it.order.id) } ?: Completable.complete()
        )
    }.doOnComplete {
        // These lines run only after closeShift and order removal have both succeeded. They reset
        // postponed orders to sort by number, descending, and delivery orders to sort by status,
        // descending.
        cashboxPreferences.postponedOrdersSortingCriterion = OrdersSortingCriterion.NUMBER
        cashboxPreferences.postponedOrdersSortingDirection = SortingDirection.DESC
        cashboxPreferences.deliveryOrdersSortingCriterion = DeliveryOrdersSortingCriterion.STATUS
        cashboxPreferences.deliveryOrdersSortingDirection = SortingDirection.DESC
        cashboxPreferences.selectedDeliveryOrderId = ""
        // Syncing of unsent documents is started only after the closed shift has been saved and
        // the preferences reset.
        syncExecutionInteractor.syncUnsentDocuments()
        // The log level reflects whether fiscal data from the cash register was saved with the
        // shift.
        if (fiscalCloseShiftResult != null) ServerLog.v("Закрытие смены: Закрытая смена сохранена в БД")
        else ServerLog.i("Закрытие смены: Закрытая смена сохранена в БД без информации с ККМ, статус регистрации $registrationStatus")
    }.doOnError { ServerLog.e(it, "Закрытие смены: Ошибка при сохранении закрытой смены") }
}
