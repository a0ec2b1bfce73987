/*
 * Previews loyalty point redemption on a sale order. Both functions first reset the order discount
 * to zero, then apply the points through CurrentOrderReducers. Each returns a single money figure
 * read from the resulting order: one gives the total difference caused by the points, the other
 * gives the points sum.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.applyDiscount
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.applyPoints
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point

object OrderCalculator {
    /**
     * Разница между суммой заказа без баллов и суммой заказа после списания баллов
     * (скидка заказа при этом сбрасывается).
     */
    fun calculateDifferenceBetweenOrderTotalSumWithoutPointsAndOrderTotalSum(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        pointsAmount: Point,
        pointsToMoneyConversionPercent: Percent,
        maxRedeemPercent: Percent
    ): Money {
        // A Discount with an empty id and name and value ZERO replaces any order discount, so the
        // figures are computed as if the order had no discount.
        val order = CurrentOrderReducers.applyDiscount(currentOrder, discount = Discount("", "", DiscountValue.ZERO))
        return CurrentOrderReducers
            .applyPoints(order, pointsAmount, pointsToMoneyConversionPercent, maxRedeemPercent)
            .differenceBetweenOrderTotalSumWithoutPointsAndOrderTotalSum
    }

    fun calculatePointsSum(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        pointsAmount: Point,
        pointsToMoneyConversionPercent: Percent,
        maxRedeemPercent: Percent,
    ): Money {
        // The reset and applyPoints steps are the same as above; only the field read from the
        // result differs, so the two functions always see the same order state.
        val order = CurrentOrderReducers.applyDiscount(currentOrder, discount = Discount("", "", DiscountValue.ZERO))
        return CurrentOrderReducers
            .applyPoints(order, pointsAmount, pointsToMoneyConversionPercent, maxRedeemPercent)
            .pointsSumTotal
    }
}
