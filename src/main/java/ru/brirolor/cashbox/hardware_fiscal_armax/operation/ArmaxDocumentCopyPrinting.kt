/*
 * Prints a copy of a fiscal document by number. With no number, it first resolves the last
 * document through ArmaxLastFiscalDocumentInfoGetting, which throws if that document cannot be
 * found.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter

/**
 * Печать чека по номеру ФД
 * @param fiscalDocumentNumber когда null - печатается последний
 */
class ArmaxDocumentCopyPrinting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val fiscalDocumentNumber: Int? = null
) {

    fun execute() {
        armaxServiceAdapter.printDocumentCopy(fiscalDocumentNumber ?: getLastDocumentNumber())
    }

    private fun getLastDocumentNumber(): Int {
        return ArmaxLastFiscalDocumentInfoGetting(armaxServiceAdapter).execute().number
    }
}
