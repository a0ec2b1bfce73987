/*
 * Collects payment totals from the device for four receipt types, each split into five payment
 * types, issuing one query per pair, so 20 device queries in all.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptTypePaymentCounters
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments

internal class AtolPaymentCountersGetting(private val atol: AtolLibAdapter) {

    fun execute(): KkmReceiptTypePaymentCounters {
        return KkmReceiptTypePaymentCounters(
            sell = getPaymentCounters(0x01),
            sellReturn = getPaymentCounters(0x02),
            buy = getPaymentCounters(0x04),
            buyReturn = getPaymentCounters(0x05)
        )
    }

    /**
     * Builds one receipt type's totals from payment types 0x00 through 0x04, in that order.
     */
    private fun getPaymentCounters(receiptType: Int): KkmReceiptPayments {
        return KkmReceiptPayments(
            contributedCash = getPaymentCountersValue(receiptType, 0x00),
            electronically = getPaymentCountersValue(receiptType, 0x01),
            prepaid = getPaymentCountersValue(receiptType, 0x02),
            credit = getPaymentCountersValue(receiptType, 0x03),
            other = getPaymentCountersValue(receiptType, 0x04)
        )
    }

    private fun getPaymentCountersValue(receiptType: Int, paymentType: Int): BigDecimal {
        // The two params select the counter that queryData(7) fills; for example, receiptType 0x02
        // with paymentType 0x01 yields the sellReturn electronically total, read from param 65613.
        atol.setIntParam(65545, receiptType)
        atol.setIntParam(65564, paymentType)
        atol.queryData(7)
        return atol.getDecimalParam(65613)
    }
}
