/*
 * Collects the last document's text lines by calling readRecord() until it returns false and
 * taking string parameter 65536 from each record. With no records, the list is empty.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.util.LinkedList

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter

internal class AtolLastDocumentLinesGetting(private val atol: AtolLibAdapter) {

    fun execute(): List<String> {
        val lines = LinkedList<String>()
        atol.beginReadRecords(0)
        while (atol.readRecord())
            lines.add(atol.getStrParam(65536))
        atol.endReadRecords()
        return lines
    }
}
