/*
 * Carries only the integer result of removing a cashier, read from the key result.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

data class RemoveCashierResponse(
    val result: Int
)
