/*
 * Prints a nonfiscal document: opens it, renders each printable in list order, then sets the
 * footer flag and closes it.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

internal class AtolNonfiscalDocumentPrinting(
    private val atol: AtolLibAdapter,
    private val printables: List<Printable>,
    private val doubleSizeFont: Boolean,
    private val printFooter: Boolean = false
) {
    fun execute() = atol.run {
        beginNonfiscalDocument()

        for (item in printables) {
            AtolHandlePrintable(atol, item, doubleSizeFont).execute()
        }
        // Set after all items and just before closing; false unless the caller asks for a footer.
        setBoolParam(65721, printFooter)
        endNonfiscalDocument()
    }
}
