/*
 * Applies loyalty points to the order in payment. The point count, the points-to-money conversion
 * percent and the largest redeemable percent go to setPoints unchanged and in that order. No check
 * of the percent ranges is made here.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.useCase.ISetPointsUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetPointsUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetPointsUseCase {

    override fun invoke(
        points: Point,
        pointsMoneyConversionPercent: Percent,
        maxRedeemPercent: Percent
    ) {
        orderPaymentFeature.setPoints(points, pointsMoneyConversionPercent, maxRedeemPercent)
    }

}
