/*
 * Exception with no message or fields, so catchers can tell it apart only by its type.
 */
package ru.brirolor.cashbox.domain.interactor.sale.throwable

class NotAllowedTaxModeException : Exception()
