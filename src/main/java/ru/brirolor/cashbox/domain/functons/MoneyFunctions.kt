/*
 * Converts loyalty points into money at a given conversion percent.
 */
package ru.brirolor.cashbox.domain.functons

import java.math.RoundingMode

import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Percent

object MoneyFunctions {

    fun convertPointsToMoney(
        pointsAmount: FractionalPoint,
        pointsToMoneyConversionPercent: Percent
    ): Money {
        // movePointLeft(2) turns the percent into a fraction, and the product is truncated to
        // kopecks; for example 7.5 points at 7% gives 0.525, which becomes 0.52.
        return Money(
            pointsAmount.value.multiply(
                pointsToMoneyConversionPercent.value.movePointLeft(2),
            ).setScale(2, RoundingMode.DOWN),
        )
    }

}
