/*
 * Repairs shifts that are stored as closed but have no close info, by recomputing their totals and
 * writing close info that has no registration data. The repository supplies the affected shifts,
 * and each shift id is passed to four lookups: completed order totals, money document totals,
 * correction totals and the cash-in-drawer sum from the database. RxTools.zip waits for all four,
 * and insertCloseInfoWithoutRegistrationInfo persists them together with the shift owner id as a
 * string.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.repository.IFixShiftRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase

/**
 * Only reads from the shift interactor, use cases and shift repository, and writes only through
 * the fix repository.
 */
class ShiftFixInteractor @Inject constructor(
        private val shiftInteractor: ShiftInteractor,
        private val shiftRepository: IShiftRepository,
        private val fixShiftRepository: IFixShiftRepository,
        private val getShiftCompletedOrderTotalsUseCase: IGetShiftCompletedOrderTotalsUseCase,
        private val getShiftMoneyDocumentTotalsUseCase: IGetShiftMoneyDocumentTotalsUseCase,
) {

        /**
         * The returned Completable does nothing until subscribed, so callers must subscribe to it
         * for any repair to run.
         */
        @CheckReturnValue
        fun fixShiftsWithoutCloseInfo(): Completable {
                // The list is flattened into single shifts and handed to flatMapCompletable, which
                // subscribes to each shift's work as it is emitted without waiting for the
                // previous insert, so inserts may finish in any order. An empty list completes
                // with no inserts. An insert error is not caught, so it fails the whole
                // Completable and cancels the shifts still in progress.
                return fixShiftRepository.getClosedShiftsWithoutCloseInfo()
                        .toFlowable()
                        .flatMap { Flowable.fromIterable(it) }
                        .flatMapCompletable { shift ->
                                // Each failing total falls back to an empty value so the close info is still written
                                RxTools.zip(
                                        getShiftCompletedOrderTotalsUseCase(shift.id)
                                                .onErrorReturn { error ->
                                                        ServerLog.e(error,
                                                                "Закрытие смены: fixShiftsWithoutCloseInfo getShiftReceiptTotals error")
                                                        // With empty order totals, the repaired close info
                                                        // shows no completed orders for this shift rather
                                                        // than leaving the shift unrepaired.
                                                        ShiftCompletedOrderTotals.empty()
                                                },
                                        getShiftMoneyDocumentTotalsUseCase(shift.id)
                                                .onErrorReturn { error ->
                                                        ServerLog.e(error,
                                                                "Закрытие смены: fixShiftsWithoutCloseInfo getShiftMoneyDocumentTotals error")
                                                        // Same fallback for cash-in and cash-out documents;
                                                        // the error is logged to the server log before the
                                                        // substitution.
                                                        ShiftMoneyDocumentTotalsEntity.empty()
                                                },
                                        shiftRepository.getShiftCorrectionsTotals(shift.id)
                                                .onErrorReturn { error ->
                                                        ServerLog.e(error,
                                                                "Закрытие смены: fixShiftsWithoutCloseInfo getShiftCorrectionsTotals error")
                                                        // Correction totals fall back the same way, so at
                                                        // most the figures from a failing lookup are lost,
                                                        // not the whole record.
                                                        ShiftCorrectionTotalsEntity.empty()
                                                },
                                        shiftInteractor.getSumInCashboxByDatabase(shift.id)
                                                .onErrorReturn { error ->
                                                        ServerLog.e(error,
                                                                "Закрытие смены: fixShiftsWithoutCloseInfo getSumInCashboxByDatabase error")
                                                        // When the database sum fails, cash in drawer is
                                                        // written as zero. The zipped values are
                                                        // destructured in argument order, so changing the
                                                        // zip order means changing the destructuring to
                                                        // match.
                                                        Money.ZERO
                                                },
                                ).flatMapCompletable { (shiftReceiptTotals: ShiftCompletedOrderTotals,
                                                        shiftMoneyDocumentTotals: ShiftMoneyDocumentTotalsEntity,
                                                        shiftCorrectionsTotal: ShiftCorrectionTotalsEntity,
                                                        sumInCashbox: Money) ->
                                        fixShiftRepository.insertCloseInfoWithoutRegistrationInfo(
                                                shift.id,
                                                shift.openInfo.ownerId.toString(),
                                                shiftReceiptTotals,
                                                shiftMoneyDocumentTotals,
                                                shiftCorrectionsTotal,
                                                sumInCashbox,
                                        )
                                }
                        }
        }

}
