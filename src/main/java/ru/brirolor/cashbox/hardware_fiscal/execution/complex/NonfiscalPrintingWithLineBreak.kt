/*
 * Prints a non-fiscal document after re-wrapping plain text blocks to the device line width; every
 * other printable kind passes through unchanged. Each Printable.Text is turned into pairs with an
 * empty right side, formatted by PairsStringFormatting and rebuilt as a new Text. The list keeps
 * its original order and goes to printNonfiscalDocument together with the font flag.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.complex

import ru.brirolor.cashbox.hardware_fiscal.execution.IKkmOperation
import ru.brirolor.cashbox.hardware_fiscal.execution.base.PairsStringFormatting
import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

class NonfiscalPrintingWithLineBreak(
    private val baseOperations: IBaseOperations,
    private val printables: List<Printable>,
    private val doubleSizeFont: Boolean
) : IKkmOperation<Unit> {

    override fun execute() {
        printNonfiscal()
    }

    //Печать нефискального текста с переносом строк
    fun printNonfiscal() {
        val fixed = printables.map { printable ->
            when (printable) {
                is Printable.DrawableText, is Printable.Image -> printable
                is Printable.Text -> {
                    // return@map makes the new Text this element's mapped value; it does not
                    // return from printNonfiscal.
                    return@map Printable.Text(
                        PairsStringFormatting(
                            prepareReceiptStringPairs(printable.lines), baseOperations
                        ).execute()
                    )
                }
                is Printable.TextPairs, is Printable.TextWithAlignment -> printable
                is Printable.QrCode -> printable
            }
        }

        baseOperations.printNonfiscalDocument(fixed, doubleSizeFont)
    }

    private fun prepareReceiptStringPairs(text: List<String>): List<Pair<String, String>> {
        // Each whole line becomes the left side of a pair, with nothing to place on the right.
        return text.map { Pair(it, "") }
    }
}
