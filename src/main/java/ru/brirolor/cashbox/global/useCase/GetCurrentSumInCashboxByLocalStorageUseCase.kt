/*
 * Computes the cash currently in the cashbox from locally stored data of the latest shift. The
 * shift is loaded first. Then the result is either zero or a combination of the shift's money
 * document totals and completed order totals. Both totals are fetched by shift id and joined with
 * zip.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase

class GetCurrentSumInCashboxByLocalStorageUseCase @Inject constructor(
    private val getShiftCompletedOrderTotalsUseCase: IGetShiftCompletedOrderTotalsUseCase,
    private val getShiftMoneyDocumentTotalsUseCase: IGetShiftMoneyDocumentTotalsUseCase,
    private val shiftRepository: IShiftRepository,
) : IGetCurrentSumInCashboxByLocalStorageUseCase {

    @CheckReturnValue
    override fun invoke(): Single<Money> = shiftRepository.getLatestShift()
        .flatMap {
            // When no shift is stored, the Empty branch returns zero.
            when (it) {
                is EmptiableResult.Success -> {
                    // A closed shift whose close info records encashment means the cash was taken
                    // out, so the result is zero. An open shift, or a closed one without
                    // encashment or with null closeInfo, gets cash-ins minus cash-outs plus
                    // opening cash plus cash sales minus cash returns. For example, 500 - 200 +
                    // 1000 + 3000 - 300 = 4000.
                    if (!it.data.isOpened && it.data.closeInfo?.encashment == true)
                        Single.just(Money.ZERO)
                    else Single.zip(
                        getShiftMoneyDocumentTotalsUseCase.invoke(it.data.id),
                        getShiftCompletedOrderTotalsUseCase.invoke(it.data.id),
                    ) { cashflowTotalsEntity, completedOrderTotals ->
                        cashflowTotalsEntity.totalsCashIns
                            .minus(cashflowTotalsEntity.totalsCashOuts)
                            .plus(it.data.openInfo.moneyInCashbox)
                            .plus(completedOrderTotals.totalsSalesByCash)
                            .minus(completedOrderTotals.totalsReturnsByCash)
                    }
                }

                is EmptiableResult.Empty -> Single.just(Money.ZERO)
            }
        }
}
