/*
 * Prints a nonfiscal receipt on a Multisoft device by driving serviceAdapter through a fixed
 * sequence: open an unfiscal record, set the font, pass each Printable in list order to
 * MultisoftHandlePrintable, reset the font, then close the record. Every device step goes through
 * runWhenReady with a text label, and the lambda gets the core and an exceptionCallback.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType

/**
 * Печать нефискального чека
 */
internal class MultisoftNonfiscalDocumentPrinting(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val printables: List<Printable>,
    private val doubleSizeFont: Boolean
) {
    fun execute() {
        // Opening comes first so every printable is printed inside the open record, and the font
        // is set back to 0 before CloseRec, so the size chosen here does not carry past this
        // document.
        openUnfiscalDocument()
        setFontSize()
        for (printable in printables) {
            MultisoftHandlePrintable(serviceAdapter, printable).execute()
        }
        resetFontSize()
        closeDocument()
    }

    private fun openUnfiscalDocument() {
        serviceAdapter.runWhenReady("Открытие нефискального документа") { core, exceptionCallback ->
            // Флаг нефискального чека
            core.OpenRec(RecType.UNFISCAL.value, exceptionCallback)
        }
    }

    private fun setFontSize() {
        serviceAdapter.runWhenReady("Указание размера шрифта") { core, exceptionCallback ->
            core.SetFont(if (doubleSizeFont) 6 else 0, exceptionCallback)
        }
    }

    private fun resetFontSize() {
        serviceAdapter.runWhenReady("Сброс размера шрифта") { core, exceptionCallback ->
            core.SetFont(0, exceptionCallback)
        }
    }

    private fun closeDocument() {
        serviceAdapter.runWhenReady("Закрытие документа") { core, exceptionCallback ->
            core.CloseRec(exceptionCallback)
        }
    }
}
