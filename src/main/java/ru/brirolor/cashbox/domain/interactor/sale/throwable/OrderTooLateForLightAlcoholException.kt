/*
 * Exception that carries the begin and end LocalTime of the alcohol sale window for whoever
 * catches it.
 */
package ru.brirolor.cashbox.domain.interactor.sale.throwable

import org.threeten.bp.LocalTime

class OrderTooLateForLightAlcoholException(
        val alcoholSaleBeginTime: LocalTime,
        val alcoholSaleEndTime: LocalTime
) : Exception()
