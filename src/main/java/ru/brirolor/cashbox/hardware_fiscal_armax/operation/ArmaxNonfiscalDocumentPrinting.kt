/*
 * Prints a nonfiscal document as one text job. A non-empty cliché header and footer are wrapped as
 * Text printables around the given printables. Each item is rendered to markup by
 * ArmaxHandlePrintable, and the joined markup is sent to printText in a single call.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

class ArmaxNonfiscalDocumentPrinting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val printables: List<Printable>,
    private val cliche: Cliche = Cliche(emptyList(), emptyList()),
    private val doubleSizeFont: Boolean
) {

    fun execute() {
        val printablesList = mutableListOf<Printable>()
        if (cliche.header.isNotEmpty()) printablesList.add(Printable.Text(cliche.header))
        printablesList.addAll(printables)
        if (cliche.footer.isNotEmpty()) printablesList.add(Printable.Text(cliche.footer))

        // Fragments are concatenated with no separator, and an item's list position becomes its
        // image index. When a header exists, the first caller printable therefore gets index 1.
        val text = printablesList.foldIndexed("") { index, text, item ->
            text + ArmaxHandlePrintable(
                armaxServiceAdapter = armaxServiceAdapter,
                printable = item,
                printableIndex = index,
                doubleSizeFont = doubleSizeFont
            ).execute()
        }

        armaxServiceAdapter.printText(text)
    }
}
