/*
 * Declares a call that sets points together with two percents: the points-to-money conversion and
 * the maximum redeem percent.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point

interface ISetPointsUseCase {

    operator fun invoke(
        points: Point,
        pointsMoneyConversionPercent: Percent,
        maxRedeemPercent: Percent,
    )
}
