/*
 * Builds a ReceiptInfo for the last receipt. It reads the total directly from the device and gets
 * the fiscal document number, receipt count, shift number, date and fiscal sign from adapter
 * queries. These run one after another in argument order.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo
import ru.brirolor.cashbox.hardware_fiscal_multisoft.toBigDecimalFromRuLocaleString
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftLastReceiptInfoGetting(private val serviceAdapter: MultisoftServiceAdapter) {

    fun execute(): ReceiptInfo {
        return ReceiptInfo(
            total = lastReceiptTotal(),
            fiscalNumber = serviceAdapter.getLastFdNumber(),
            kkmReceiptNumber = serviceAdapter.getReceiptCount(),
            shiftNumber = serviceAdapter.getShiftNumber(),
            receiptDateTime = serviceAdapter.getLastFdDate(),
            receiptFiscalSign = serviceAdapter.getLastFdFiscalSign()
        )
    }

    /**
     * The device returns the total as text, which toBigDecimalFromRuLocaleString converts to a
     * BigDecimal.
     */
    private fun lastReceiptTotal(): BigDecimal =
        serviceAdapter
            .runWhenReady("lastReceiptTotal") { fp, errorCallback -> fp.GetRecTotal(errorCallback) }
            .toBigDecimalFromRuLocaleString()
}
