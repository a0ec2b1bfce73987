/*
 * Builds ReceiptInfo for the last fiscal document. The document number, shift number and receipt
 * count come from one status read. The amount, date and fiscal sign come from looking that
 * document up by number, and a missing document throws.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo

class ArmaxLastReceiptInfoGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
) {

    fun execute(): ReceiptInfo {
        val kktStatusInfo = armaxServiceAdapter.getKktStatusInfo()
        val number = kktStatusInfo.fnStatus.status.lastFd
        // The shift's receipt count is reported as kkmReceiptNumber; for example, a count of 5
        // yields receipt number 5.
        val numberInShift = kktStatusInfo.fnStatus.receiptsCount
        val shiftNumber = kktStatusInfo.fnStatus.cycle
        val response = armaxServiceAdapter.findFsDocByNumber(number)?: throw Exception("Фискальный документ не найден")

        // A fiscal code that is not a valid Long becomes 0.
        val result = ReceiptInfo(
            total = BigDecimal(response.amount),
            fiscalNumber = number,
            kkmReceiptNumber = numberInShift,
            shiftNumber = shiftNumber,
            receiptDateTime = response.date,
            receiptFiscalSign = response.fiscalCode.toLongOrNull()?: 0
        )
        return result
    }
}
