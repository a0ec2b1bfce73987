/*
 * Postpones a sale order. It first obtains the authorized cashier, then clears the order's
 * payments, then saves the order as postponed together with that cashier and the comment. Four
 * reducers are nested around the order. Cash is cancelled first, then card, then certificate, then
 * QR, and each reducer receives the previous one's result. The repository gets only this final
 * order.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCardPayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCashPayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCertificatePayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelQrPayment
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase

class PosponeOrderUseCase @Inject constructor(
    private val cashierInteractor: CashierInteractor,
    private val orderRepository: IOrderRepository
) : IPosponeOrderUseCase {

    /**
     * Отложить заказ
     *
     * @param currentOrder заказ для откладывания
     * @param comment комментарий к отложенному чеку
     */
    @CheckReturnValue
    override operator fun invoke(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>, comment: String): Completable {
        // The save starts only after the cashier source emits a cashier, who is passed on as the
        // signer. If that source fails, the returned Completable ends with the error and nothing
        // is saved.
        return cashierInteractor.getAuthorizedCashier()
            .flatMapCompletable { signer: Cashier ->
                orderRepository.savePostponedOrder(
                    CurrentOrderReducers.cancelQrPayment(
                        CurrentOrderReducers.cancelCertificatePayment(
                            CurrentOrderReducers.cancelCardPayment(
                                CurrentOrderReducers.cancelCashPayment(currentOrder)
                            )
                        )
                    ),
                    signer,
                    comment
                )
            }
    }

}
