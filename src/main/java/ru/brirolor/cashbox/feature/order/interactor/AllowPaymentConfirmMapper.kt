package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Класс-обработчик, проверяющий, можно ли подтвердить оплату
 * 1) Остаток по оплате отрицательный или нулевой, а сумма заказа положительная.
 * 2) Сумма заказа нулевая и остаток по оплате нулевой.
 * 3) Заказ с предоплатой, остаток по оплате положительный или нулевой,
 * а также меньше суммы заказа.
 */
internal object AllowPaymentConfirmMapper : Function<CurrentOrder<out OrderTypeInfo.Trade>, Boolean> {
    override fun apply(it: CurrentOrder<out OrderTypeInfo.Trade>): Boolean {
        // Example: total 500, balance 200 and prepaid passes the third rule, but fails without
        // prepaid; total 0 with balance 0 passes the second rule.
        return (it.paymentBalance <= Money.ZERO
                && it.orderTotalSum > Money.ZERO)
                || (Money.ZERO.compareTo(it.orderTotalSum) == 0
                && Money.ZERO.compareTo(it.paymentBalance) == 0)
                || (it.order.typeInfo.isPrepaid
                && it.paymentBalance >= Money.ZERO
                && it.paymentBalance.compareTo(it.orderTotalSum) == -1)
    }
}
