/*
 * Constants: a PIN length of four characters and an error display duration of 1000L.
 */
package ru.brirolor.cashbox.presentation.login.pin

internal const val PIN_CODE_LENGTH = 4
internal const val ERROR_SHOW_DURATION = 1000L
