/*
 * Pairs a printer's id, name and optional kitchen station with its IPrinter handle.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.hardware_print_common.IPrinter

data class Printer(
    val id: String,
    val name: String,
    val kitchenStationId: String?,
    val printer: IPrinter
)
