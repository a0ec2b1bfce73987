/*
 * Four payment kinds with Int codes 1 to 4. Use value, not ordinal, which starts at 0.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

enum class PaymentAttribute(val value: Int) {
    SELL(1),
    SELL_REFUND(2),
    BUY(3),
    BUY_REFUND(4),
}
