/*
 * Classifies a card payment amount against a trade order into one of four states. check tests the
 * rules in a fixed order and returns the first match. A two-tax order paid partly by card is
 * therefore reported before any overpayment. The prepayment warning appears only when neither
 * earlier rule fires.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.CardPaymentCheckState

object CardPaymentCheck {
    fun check(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        comingCardPayment: Money
    ): CardPaymentCheckState {

        return when {
            isTwoTaxOrderWithPartialCardPayment(currentOrder, comingCardPayment) -> {
                CardPaymentCheckState.OrderTwoTaxModeWithPartialCardPayment
            }
            isOrderAmountExceeded(currentOrder, comingCardPayment) -> {
                CardPaymentCheckState.OrderAmountExceeded
            }
            isParticlePrepaymentWithSeveralItems(currentOrder, comingCardPayment) ||
                isParticlePrepaymentWithDiscount(currentOrder, comingCardPayment) -> {
                CardPaymentCheckState.OrderPrepaymentWarningDialog
            }
            else -> CardPaymentCheckState.Valid
        }
    }

    /**
     * Any card amount below the full order sum counts as partial, including zero.
     */
    private fun isTwoTaxOrderWithPartialCardPayment(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        comingCardPayment: Money
    ) = currentOrder.orderWithTwoTax && comingCardPayment < currentOrder.orderTotalSum

    /**
     * Certificate payment counts toward the total here. A zero card payment is never reported as
     * an overpayment, even if certificates alone exceed the sum.
     */
    private fun isOrderAmountExceeded(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        comingCardPayment: Money
    ) = comingCardPayment + currentOrder.certificatePayment > currentOrder.orderTotalSum &&
        comingCardPayment != Money.ZERO

    /**
     * Partial means the payment balance stays positive after this card amount: a balance of 100
     * with a card payment of 60 leaves 40. An order with zero or several items triggers the
     * warning.
     */
    private fun isParticlePrepaymentWithSeveralItems(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        comingCardPayment: Money
    ) = currentOrder.order.typeInfo.isPrepaid &&
        currentOrder.paymentBalance - comingCardPayment > Money.ZERO &&
        (currentOrder.order.orderItems.size != 1)

    /**
     * Uses the same partial-balance test, paired with either an order-level discount or a positive
     * total discount.
     */
    private fun isParticlePrepaymentWithDiscount(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        comingCardPayment: Money
    ) = currentOrder.order.typeInfo.isPrepaid &&
        (currentOrder.paymentBalance - comingCardPayment).compareTo(Money.ZERO) == 1 &&
        (
            currentOrder.orderDiscount > DiscountValue.ZERO ||
                currentOrder.totalDiscount > Money.ZERO
            )
}
