/*
 * Enumerates settlement methods with codes 1 to 7 and resolves a code to its method.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class FfdPaymentMethod(val code: Int) {
    FULL_PREPAYMENT(1),
    PARTIAL_PREPAYMENT(2),
    ADVANCE(3),
    FULL_PAYMENT(4),
    PARTIAL_PAYMENT_WITH_CREDIT(5),
    ON_CREDIT(6),
    CREDIT_PAYMENT(7);

    companion object {
        /**
         * Any other code, 0 included, throws IllegalArgumentException whose message carries the
         * unmatched code.
         */
        fun lookup(code: Int): FfdPaymentMethod {
            return FfdPaymentMethod.values().find { it.code == code }
                ?: throw IllegalArgumentException("Признак способа расчета не найден: $code")
        }
    }
}
