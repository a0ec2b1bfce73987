/*
 * Connectivity result: either Connected, or Error carrying the Throwable that was raised.
 */
package ru.brirolor.cashbox.domain.state

sealed class InternetConnectionStatus {
    data object Connected : InternetConnectionStatus()
    data class Error(val error: Throwable) : InternetConnectionStatus()
}
