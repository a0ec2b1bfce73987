/*
 * Combines the payment balance with the prepaid flag and maps them to a color Int supplied by the
 * configurator. switchMapSingle drops a pending lookup whenever either input changes.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

class ObserveBalanceColor @Inject constructor(
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor
) {
    /**
     * Цвет надписи сдачи/недостачи
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Int> = RxTools
        .combineLatest(
            currentOrderObservablesInteractor.observePaymentBalance(),
            currentOrderObservablesInteractor.observeOrderPrepaid()
        )
        .switchMapSingle { (balance, isPrepaid) ->
            when (balance >= Money.ZERO) {
                // Zero counts as non-negative: a balance of 0 takes this branch, and the color
                // then depends on isPrepaid.
                true -> orderFlowConfigurator.getPositiveBalanceColor(isPrepaid)
                // Only strictly negative balances land here, and the prepaid flag is ignored.
                false -> orderFlowConfigurator.getNegativeBalanceColor()
            }
        }
}
