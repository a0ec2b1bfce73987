/*
 * Order holds an order's items and derives every total from them. Each getter recomputes on each
 * access, except supplier, which is cached on first read. Money sums use reduce behind an isEmpty
 * guard, while the points sums use reduceOrNull with a zero fallback. The type parameter carries
 * the order kind: orderDiscount reads it, and typify narrows it at runtime.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.functons.OrderItemFunctions
import ru.brirolor.cashbox.domain.typealiases.ZonedDateTimeSerializer

/**
 * The type argument is fixed by typeInfo. Only typify changes it, and only after a runtime check.
 */
@Serializable
data class Order<out T : OrderTypeInfo>(
    val id: String,
    val number: Int,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val orderOpenDate: ZonedDateTime?,
    val orderItems: List<@JvmSuppressWildcards OrderItem>,
    val cashier: Cashier?,
    val typeInfo: T
) {
    /**
     * Computed once. It takes the supplier of the first item that has one, and stays null if no
     * item does.
     */
    val supplier: SupplierRequisite? by lazy {
        orderItems.firstNotNullOfOrNull { it.supplier }
    }

    /**
     * Only a Sale type info carries a discount. Every other kind, or a missing discount, yields
     * DiscountValue.ZERO.
     */
    val orderDiscount: DiscountValue
        get() = (typeInfo as? OrderTypeInfo.Trade.Sale)?.discountInfo?.value ?: DiscountValue.ZERO

    val orderTotalItems: Int
        get() {
            return if (orderItems.isEmpty()) {
                0
            } else {
                // Counts only top-level items (parentId null). An integer-measure item adds its
                // quantity truncated to Int; any other item adds 1. Example: 3 pieces plus 0.75 kg
                // of a weighed product gives 4.
                orderItems
                    .filter { it.parentId == null }
                    .sumOf {
                        if (it.product?.measure?.type == MeasureType.INTEGER) {
                            it.quantity.toInt()
                        } else {
                            1
                        }
                    }
            }
        }

    /**
     * Сумма заказа по применённым ценам без округления
     */
    val orderTotalSumNoRound: Money
        get() {
            // The empty check is required because reduce throws on an empty sequence. The same
            // holds for the other reduce-based totals.
            return if (orderItems.isEmpty()) {
                Money.ZERO
            } else {
                orderItems.asSequence()
                    .map { it.priceAppliedTotal }
                    .reduce { a, b -> a + b }
            }
        }

    val orderInitialTotalSum: Money
        get() {
            return if (orderItems.isEmpty()) {
                Money.ZERO
            } else {
                orderItems.asSequence()
                    .map { it.priceInitial * it.quantity }
                    .reduce { a, b -> a + b }
            }
        }

    val orderTotalSumNoRoundWithoutPoints: Money
        get() {
            return if (orderItems.isEmpty()) {
                Money.ZERO
            } else {
                orderItems.asSequence()
                    .map { it.priceAppliedTotalWithoutPointsSum }
                    .reduce { a, b -> a + b }
            }
        }

    /**
     * Общая сумма скидки
     */
    val totalDiscount: Money
        get() {
            // The discount is clamped at zero. Initial 100 and applied 90 give 10; applied 110
            // gives 0. Both sums are recomputed on each read.
            return if (orderInitialTotalSum > orderTotalSumNoRound) {
                orderInitialTotalSum - orderTotalSumNoRound
            } else {
                Money.ZERO
            }
        }

    /**
     * Всего использовано бонусов в заказе
     */
    val pointsAmountTotal: Point
        get() {
            // Sums the items' points and rewraps the value in a Point. An empty order gives zero
            // points.
            return Point(orderItems.map { it.pointsAmountTotal }.reduceOrNull { a, b -> a + b }?.value
                ?: BigDecimal.ZERO)
        }

    /**
     * Сумма по используемым бонусам в заказе
     */
    val pointsSumTotal: Money
        get() {
            return orderItems.map { it.pointsSumTotal }.reduceOrNull { a, b -> a + b } ?: Money.ZERO
        }

    /**
     * Общая сумма налогов
     */
    val totalTax: TaxMoney?
        get() {
            return if (orderItems.isEmpty()) {
                TaxMoney.ZERO
            } else {
                // One item with an Undefined tax mode makes the total null, so callers must handle
                // null. An empty order gives ZERO, not null.
                if (orderItems.any { it.product?.taxMode == TaxMode.Undefined }) {
                    // Если у какой-либо позиции режим налогообложения не определён,
                    // общая сумма налогов не считается
                    null
                } else {
                    orderItems.asSequence()
                        .map { it.taxSumTotal }
                        .reduce { a, b -> a + b }
                }
            }
        }


    val itemsToWhichCanApplyPoints: List<OrderItem>
        get() = orderItems.filter { it.canApplyPoints }

    /**
     * Each eligible item's amount comes from OrderItemCalculator. The result is ZERO when no item
     * can take points.
     */
    val sumToWhichCanApplyPoints: Money
        get() = itemsToWhichCanApplyPoints.map { OrderItemCalculator.calculateSumToWhichCanApplyPointsTotal(it) }.reduceOrNull { a, b ->
            a + b
        } ?: Money.ZERO


    fun getCombinableOrderItems(combinationParameters: CombinationParameters): List<OrderItem> =
        OrderItemFunctions.getCombinableOrderItems(orderItems, combinationParameters)

    /**
     * Reified, so the type check runs at runtime. On a mismatch it logs to ServerLog, then throws
     * IllegalStateException.
     */
    inline fun <reified TypeInfo : OrderTypeInfo> typify(): Order<TypeInfo> {
        if (typeInfo is TypeInfo) return this as Order<TypeInfo>
        val exception = IllegalStateException("Не удалось привести Order типа ${typeInfo::class.simpleName} к ${TypeInfo::class.simpleName}")
        ServerLog.e(exception)
        throw exception
    }
}
