/*
 * Records a suspicious event for a trade order against the authorized cashier and the currently
 * opened shift. The cashier and shift lookups are combined, and the event is built and saved only
 * after both arrive. If no shift is open, the returned Completable finishes without writing
 * anything.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.factories.SuspiciousEventFactory
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class SaveSuspiciousEventUseCase @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val suspiciousEventRepository: ISuspiciousEventRepository,
    private val shiftInteractor: ShiftInteractor,
    private val suspiciousEventFactory: SuspiciousEventFactory
) {

    @CheckReturnValue
    operator fun invoke(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        suspiciousEventInfo: ShortSuspiciousEventInfo
    ): Completable {
        // The cashier and the shift result are paired before saving, so an error from either
        // lookup fails the whole Completable and nothing is written.
        return RxTools.zip(
            cashierInteractor.getAuthorizedCashier(),
            shiftInteractor.getOpenedShift()
        )
            .flatMapCompletable { (cashier, shiftState) ->
                Completable.defer {
                    // Without an opened shift there is nothing to attach the event to
                    if (shiftState !is EmptiableResult.Success) return@defer Completable.complete()
                    // The factory runs only once a shift is confirmed open, so no event object is
                    // built for a closed shift. The shift number comes from the successful shift
                    // result.
                    suspiciousEventRepository.saveEvent(
                        suspiciousEventFactory.createSuspiciousEvent(currentOrder, suspiciousEventInfo),
                        cashier,
                        shiftState.data.shiftNumber
                    )
                }
            }
    }
}
