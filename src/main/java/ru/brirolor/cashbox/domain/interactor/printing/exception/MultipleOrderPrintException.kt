/*
 * Exception carrying the printer and kitchen station involved in a print failure.
 */
package ru.brirolor.cashbox.domain.interactor.printing.exception

class MultipleOrderPrintException(
    val printerName: String,
    val kitchenStationName: String,
    val kitchenStationId: String?
) : Exception()
