/*
 * Sealed base for terminal operation results; Fail is one subtype.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

internal sealed class InpasResult<T>
