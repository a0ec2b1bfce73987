/*
 * Sealed root type, so a `when` over its subclasses can be exhaustive.
 */
package ru.brirolor.cashbox.domain.model

sealed class PrinterConnectionData
