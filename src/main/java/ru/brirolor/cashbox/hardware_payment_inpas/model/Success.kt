package ru.brirolor.cashbox.hardware_payment_inpas.model

/**
 * A successful outcome that carries the request's value.
 */
internal data class Success<T>(val value: T) : InpasResult<T>()
