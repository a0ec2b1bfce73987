package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import java.math.RoundingMode
import kotlin.comparisons.minOf
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.MoneyFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point
import java.math.BigDecimal

/**
 * Clears earlier discounts and points, then spreads the points over items in proportion to the sum
 * each can take. Refused while an order discount is set.
 */
fun CurrentOrderReducers.applyPoints(
    currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    pointsAmount: Point,
    pointsToMoneyConversionPercent: Percent,
    maxRedeemPercent: Percent
): CurrentOrder<OrderTypeInfo.Trade.Sale> {

    if (currentOrder.orderDiscount > DiscountValue.ZERO) {
        ServerLog.e(IllegalStateException("Применена скидка на чек, бонусы и скидка одновременно не применяются"))
        return currentOrder
    }

    val maxPointsToRedeem = currentOrder.getMaxPointsToRedeem(maxRedeemPercent, pointsToMoneyConversionPercent)
    // Going over the maximum is only logged; the amount is clamped on the next line.
    if (pointsAmount > maxPointsToRedeem)
        ServerLog.e(IllegalStateException("Попытались применить к чеку количество бонусов, которое больше максимально возможного"))

    var pointsAmountLeft = FractionalPoint(minOf(pointsAmount.value, maxPointsToRedeem.value))
    //Применяем к чеку

    //Проставляем всем позициям цену товара до применения скидок
    //и не применяем на них ранее примененные баллы
    val productsWithoutReducedPrices = currentOrder.order.orderItems.map { item ->
        item.copy(
            pointsSumTotal = Money.ZERO,
            pointsAmountTotal = FractionalPoint.ZERO
        )
    }

    val productsWithReducedPricesDueToModificators = productsWithoutReducedPrices.map { OrderItemFactory.reduce(it) }

    val productsWithReducedPricesDueToModificatorsWithAppliedPoints = productsWithReducedPricesDueToModificators.mapIndexed { index, item ->

        //в данном блоке мы смотрим сколько баллов принадлежит текущей позиции зная какая сумма от чека была до нее
        val puttingPointsOnOrderItemPositionStake = pointsAmountLeft * sumToWhichCanApplyPointsPart(item, productsWithReducedPricesDueToModificators.drop(index))
        // An item never takes more points than the value of its initial total price.
        val pointsCanBeApplied = minOf(puttingPointsOnOrderItemPositionStake, FractionalPoint(item.priceInitialTotal.value))
        pointsAmountLeft = pointsAmountLeft.minus(pointsCanBeApplied)
        item to pointsCanBeApplied

    }.map { (item, pointsApplied) ->

        //если была сумма которая распределена т.к. сумма не может быть больше обрезанного диапазона, то повторным круом мы стараемся ее распределить
        val amountWhichShouldBeAppliedInThisOrderItem = if (item.canApplyPoints) FractionalPoint(minOf(pointsAmountLeft.value, item.priceInitialTotal.value.subtract(pointsApplied.value))) else FractionalPoint.ZERO
        pointsAmountLeft -= amountWhichShouldBeAppliedInThisOrderItem
        item to pointsApplied + amountWhichShouldBeAppliedInThisOrderItem

    }.mapIndexed { index, pair ->

        //если раньше остались баллы, для того чтобы распределить скидку больше общего диапазона скидок, то применяем их к первой позиции
        if (index == 0) pair.first to (pair.second + pointsAmountLeft) else pair

    }.map { (item, pointsApplied) ->

        //добавляем ранее примененные баллы
        //стараемся изобразить максимально четкий диапазон для цены позиции
        val priceApplied = MoneyFunctions.convertPointsToMoney(pointsApplied, pointsToMoneyConversionPercent).value
        // The per-unit reduction is rounded down to two decimals, so 10.00 over 3 units gives
        // 3.33.
        val initialPriceApplied = Money(priceApplied.divide(item.quantity.value, 2, RoundingMode.DOWN))
        // The unit price never drops below the product's min price, or zero if there is no
        // product.
        val initialPriceAppliedNotZero = minOf(initialPriceApplied, item.priceInitial.minus(item.product?.minPrice ?: Money.ZERO))

        // Items that cannot take points keep their applied price and get a zero discountSum.
        val priceApplyRow = if (item.canApplyPoints) item.priceInitial.minus(initialPriceAppliedNotZero) else item.priceApplied
        val priceAppliedTotal = if (item.canApplyPoints) priceApplyRow * item.quantity else item.priceAppliedTotal
        val discountSumAppliedTotal = if (item.canApplyPoints) item.priceInitialTotal - priceAppliedTotal else Money.ZERO

        item.copy(
            priceApplied = priceApplyRow,
            priceAppliedTotal = priceAppliedTotal,
            discountSumAppliedTotal = if (item.canApplyPoints) discountSumAppliedTotal else item.discountSumAppliedTotal,
            pointsSumTotal = discountSumAppliedTotal,
            pointsAmountTotal = pointsApplied
        )
    }

    return currentOrder.copy(
        order = currentOrder.order.copy(
            orderItems = productsWithReducedPricesDueToModificatorsWithAppliedPoints
        )
    )
}

//часть от цены данной позиции БЕЗ учета примененных баллов
//т.к. Дано сумма на которую можно применить бонусы (ПРЕДПОЛАГАЕТСЯ что данной позиции среди этого списка ПЕРВОЙ)
private fun sumToWhichCanApplyPointsPart(currentItem: OrderItem, orderItems: List<OrderItem>): BigDecimal {
    val itemsSum = sumToWhichCanApplyPointsTotal(orderItems)
    val currentItemTotal = currentItem.sumToWhichCanApplyPointsTotal()

    // A zero sum yields a zero share instead of dividing by zero.
    return if (itemsSum == Money.ZERO) {
        BigDecimal.ZERO
    } else {
        // The share keeps 8 decimals and is rounded down.
        currentItemTotal.value.divide(itemsSum.value, 8, RoundingMode.DOWN)
    }
}

private fun sumToWhichCanApplyPointsTotal(items: List<OrderItem>): Money =
    items.map { it.sumToWhichCanApplyPointsTotal() }.reduceOrNull { sum, money -> sum.plus(money) } ?: Money.ZERO

private fun OrderItem.sumToWhichCanApplyPointsTotal(): Money =
    OrderItemCalculator.calculateSumToWhichCanApplyPointsTotal(this)
