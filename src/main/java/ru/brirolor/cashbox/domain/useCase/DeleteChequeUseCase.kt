/*
 * Decides which delete-receipt flow the UI should take by combining the current order with the
 * cashier's access rights. It logs the delete event, zips both sources, and maps the pair to a
 * Result.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

class DeleteChequeUseCase @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase
) {

    operator fun invoke(): Single<Result> {
        // Logging happens when invoke is called, not on subscription, so it fires even if the
        // returned Single is never subscribed.
        UILogs.logDroplistReceiptDeleteEvent()
        return RxTools.zip(
            getSingleCurrentOrderUseCase(),
            cashierInteractor.getCashierAccessRights()
        ).map { (currentOrder, accessRights) ->
            when {
                // A missing RemoveLine right takes precedence over every order type.
                !accessRights.contains(AccessRight.RemoveLine) -> Result.WarnAccessError
                else -> when (val typeInfo = currentOrder.order.typeInfo) {
                    is OrderTypeInfo.Trade.Sale ->
                        when {
                            // Within a sale, prepaid takes precedence over table or
                            // delivery/pickup, so a prepaid table order yields Prepayment. Any
                            // non-sale type yields Return.
                            typeInfo.isPrepaid -> Result.DeleteCheque.Prepayment
                            currentOrder.isTableOrder || currentOrder.isAnyDeliveryOrPickUp ->
                                Result.DeleteCheque.Order
                            else -> Result.DeleteCheque.Sale
                        }
                    else -> Result.DeleteCheque.Return
                }
            }
        }
    }

    /**
     * WarnAccessError is the only Result outside DeleteCheque, so callers can match on
     * DeleteCheque to handle every deletion variant at once.
     */
    sealed class Result {
        data object WarnAccessError : Result()
        sealed class DeleteCheque : Result() {
            data object Order : DeleteCheque()
            data object Sale : DeleteCheque()
            data object Return : DeleteCheque()
            data object Prepayment : DeleteCheque()
        }
    }
}
