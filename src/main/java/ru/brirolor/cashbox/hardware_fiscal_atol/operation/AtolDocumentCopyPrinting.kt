/*
 * Prints a document copy: the number is set as integer parameter 65598 before report 7 is
 * requested.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter

internal class AtolDocumentCopyPrinting(
    private val atol: AtolLibAdapter,
    private val number: Int
) {
    fun execute() {
        atol.setIntParam(
            65598,
            number
        )

        atol.report(7)
    }
}
