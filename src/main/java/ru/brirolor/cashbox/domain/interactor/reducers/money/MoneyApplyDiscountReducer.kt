package ru.brirolor.cashbox.domain.interactor.reducers.money

import java.math.BigDecimal
import java.math.RoundingMode

import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money

/**
 * Учесть взятую скидку к монетному значению
 */
fun MoneyReducers.applyDiscount(money: Money, discountValue: DiscountValue): Money {
    // Example: 25% off 199.99 gives a multiplier of 0.7500 and 149.9925, cut down to 149.99, so
    // fractions of a kopeck are never rounded up.
    return Money(money.value.multiply(calculateMultiplierForApplyDiscount(discountValue))
        .setScale(2, RoundingMode.DOWN))
}

/**
 * Расчет процентов со скидки в десятичную дробь для ее дальнейшего умножения
 */
private fun calculateMultiplierForApplyDiscount(discountValue: DiscountValue): BigDecimal {
    val divider = BigDecimal(100)

    // The multiplier is kept to four decimals, rounded half up.
    return (divider - discountValue.value).divide(divider, 4, RoundingMode.HALF_UP)
}
