/*
 * Callback that a PIN dialog host implements to receive the cashier id once the PIN is accepted.
 */
package ru.brirolor.cashbox.presentation.login.pin

interface CheckPinListener {
    fun onPinCheckedSuccess(cashierId: String)
}
