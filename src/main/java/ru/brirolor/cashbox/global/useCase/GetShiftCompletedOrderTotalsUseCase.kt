/*
 * Builds sale and return totals for one shift, scoped to the first owner. `invoke` looks up the
 * owner, then loads that owner's registration info for the shift, each paired with its completed
 * order. `createShiftCompletedOrderTotals` splits the pairs by order type and sums the amounts per
 * payment method. For each method it also counts the receipts that paid a nonzero amount that way.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase

class GetShiftCompletedOrderTotalsUseCase @Inject constructor(
    private val ownerRepository: IOwnerRepository,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository
) : IGetShiftCompletedOrderTotalsUseCase {

    /**
     * The owner lookup must finish first because its id is an argument to the registration query.
     * An error from either call fails the returned `Single`.
     */
    @CheckReturnValue
    override operator fun invoke(
        shiftId: String
    ): Single<ShiftCompletedOrderTotals> =
        ownerRepository.getFirstOwner().flatMap { owner ->
            registrationInfoRepository
                .getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
                    shiftId, owner.id
                )
                .map(::createShiftCompletedOrderTotals)
        }

    private fun createShiftCompletedOrderTotals(
        registrationInfoAndCompletedOrders: List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>
    ): ShiftCompletedOrderTotals {
        // Pairs whose order type is neither `Sale` nor `Return` go into neither list, so they
        // affect no total.
        val saleInfos: List<OrderRegistrationInfo.KmkRegistrationInfo> =
            registrationInfoAndCompletedOrders
                .filter { it.second.type == CompletedOrderType.Sale }
                .map { it.first }
        val returnInfos: List<OrderRegistrationInfo.KmkRegistrationInfo> =
            registrationInfoAndCompletedOrders
                .filter { it.second.type == CompletedOrderType.Return }
                .map { it.first }

        val saleCashSums = saleInfos.map { it.cashSum }
        val saleCardSums = saleInfos.map { it.cardSum + it.quickPaymentSum }
        val salePrepaidSums = saleInfos.map { it.prepaidSum }
        val returnCashSums = returnInfos.map { it.cashSum }
        val returnCardSums = returnInfos.map { it.cardSum }

        // A count is the number of receipts with a nonzero amount in that method, so a mixed
        // receipt is counted more than once. A sale paid cash 100 plus card 50 adds one to the
        // cash count and one to the card count, but only one to `totalsSalesCount`. An empty list
        // gives `Money.ZERO` for every sum and 0 for every count.
        return ShiftCompletedOrderTotals(
            totalsSales =
            saleInfos.fold(Money.ZERO) { sum, info -> sum + info.totalSum },
            totalsSalesCount =
            saleInfos.size,
            totalsSalesByCash =
            saleCashSums.fold(Money.ZERO, Money::plus),
            totalsSalesByCashCount =
            saleCashSums.count { it != Money.ZERO },
            totalsSalesByCard =
            saleCardSums.fold(Money.ZERO, Money::plus),
            totalsSalesByCardCount =
            saleCardSums.count { it != Money.ZERO },
            totalsSalesByPrepaid =
            salePrepaidSums.fold(Money.ZERO, Money::plus),
            totalsSalesByPrepaidCount =
            salePrepaidSums.count { it != Money.ZERO },
            totalsReturns =
            returnInfos.fold(Money.ZERO) { sum, info -> sum + info.totalSum },
            totalsReturnsCount =
            returnInfos.size,
            totalsReturnsByCash =
            returnCashSums.fold(Money.ZERO, Money::plus),
            totalsReturnsByCashCount =
            returnCashSums.count { it != Money.ZERO },
            totalsReturnsByCard =
            returnCardSums.fold(Money.ZERO, Money::plus),
            totalsReturnsByCardCount =
            returnCardSums.count { it != Money.ZERO }
        )
    }
}
