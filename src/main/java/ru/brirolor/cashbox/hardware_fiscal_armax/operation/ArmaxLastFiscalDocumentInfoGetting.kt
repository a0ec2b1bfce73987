/*
 * Takes the last fiscal document number from the device status, looks that document up, and
 * returns its number, date and fiscal sign. A missing document throws a plain Exception.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo

class ArmaxLastFiscalDocumentInfoGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) {

    fun execute(): FiscalDocumentInfo {
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()
        val number = kktStatusInfo.fnStatus.status.lastFd
        val response = armaxServiceAdapter.findFsDocByNumber(number)?: throw Exception("Фискальный документ не найден")

        // A fiscal code that does not parse as a Long is reported as 0 rather than failing.
        return FiscalDocumentInfo(
            number = number,
            date = response.date,
            fiscalSign = response.fiscalCode.toLongOrNull()?: 0
        )
    }
}
