package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator

/**
 * Branch order matters. A zero balance or a balance equal to the order total shows nothing,
 * whatever its sign. A negative balance is change, capped by contributed cash. For example,
 * balance -300 with 500 contributed shows change 300; balance -700 with 500 contributed shows
 * change 500; balance -700 with 0 contributed shows "".
 */
class ObserveBalanceText @Inject constructor(
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor
) {
    /**
     * Текст сдачи/недостачи. Для `balance` равной [Money.ZERO] всегда "".
     */
    @CheckReturnValue
    operator fun invoke(): Observable<String> = RxTools.combineLatest(
        currentOrderObservablesInteractor.observePaymentBalance(),
        currentOrderObservablesInteractor.observeContributedCash(),
        currentOrderObservablesInteractor.observeOrderTotalSumWithoutRoundToDisplay()
    ).switchMapSingle { (balance, contributedCash, orderTotal) -> when {
        // В случае с равным-нулю-балансом отображения нет
        balance.compareTo(Money.ZERO) == 0 -> Single.just("")
        // Баланс равен сумме заказа - ничего не отображаем
        balance.compareTo(orderTotal) == 0 -> Single.just("")
        // Положительный баланс - это недостача
        balance > Money.ZERO -> orderFlowConfigurator.getNotEnoughText(balance.value.toCurrencyString())
        // Отрицательный баланс в пределах внесенных наличных - это сдача
        balance.abs() <= contributedCash -> orderFlowConfigurator.getChangeText(balance.abs().value.toCurrencyString())
        // Если вообще ничего не дали в оплату, то тоже ничего не отображаем.
        contributedCash.compareTo(Money.ZERO) == 0 -> Single.just("")
        // Иначе сдача ограничена внесенными наличными
        else -> orderFlowConfigurator.getChangeText(contributedCash.value.toCurrencyString() )
    } }
}
