/*
 * Builds the shift totals from the device's day counters. execute issues ten separate requests:
 * overall sale and refund totals by document type, plus sale, refund, paid-in and paid-out sums
 * split by payment method. Each request goes through runWhenReady, and its reply is converted to
 * BigDecimal.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.CARD
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.CASH
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.PAID_IN
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.PAID_OUT
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.SELL
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.SELL_REFUND
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType.VOUCHER
import ru.brirolor.cashbox.hardware_fiscal_multisoft.toBigDecimalFromRuLocaleString

class MultisoftShiftTotalsGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
) {

    fun execute(): ShiftTotals {
        // Sale and refund each get one overall total and three payment-method sums; paid-in and
        // paid-out are read for cash only.
        val salesTotals = totalByDocType(SELL)
        val sellCashTotal = sumByDocTypeAndPaymentMethod(SELL, CASH)
        val sellCardTotal = sumByDocTypeAndPaymentMethod(SELL, CARD)
        val sellVoucherTotal = sumByDocTypeAndPaymentMethod(SELL, VOUCHER)

        val refundTotals = totalByDocType(SELL_REFUND)
        val refundCashTotal = sumByDocTypeAndPaymentMethod(SELL_REFUND, CASH)
        val refundCardTotal = sumByDocTypeAndPaymentMethod(SELL_REFUND, CARD)
        val refundVoucherTotal = sumByDocTypeAndPaymentMethod(SELL_REFUND, VOUCHER)

        val cashPaidInTotal = sumByDocTypeAndPaymentMethod(PAID_IN, CASH)
        val cashPaidOutTotal = sumByDocTypeAndPaymentMethod(PAID_OUT, CASH)

        // Correction totals are not read from the device and are always zero; VOUCHER sums fill
        // the prepaid fields.
        return  ShiftTotals(
            allSell = salesTotals,
            sellByCash = sellCashTotal,
            sellByCard = sellCardTotal,
            allSellReturn = refundTotals,
            sellReturnByCash = refundCashTotal,
            sellReturnByCard = refundCardTotal,
            allCashIns = cashPaidInTotal,
            allCashOuts = cashPaidOutTotal,
            allSellCorrection = BigDecimal.ZERO,
            allBuyCorrection = BigDecimal.ZERO,
            allSellByPrepaid = sellVoucherTotal,
            allSellReturnByPrepaid = refundVoucherTotal,
        )
    }

    /**
     * Passes the counter's numeric value to GetDayPayTotal and converts the reply with
     * toBigDecimalFromRuLocaleString.
     */
    private fun totalByDocType(docType: CounterType): BigDecimal {
        return serviceAdapter.runWhenReady("запрос суммы по типу счётчика $docType") { core, errorCallback ->
            core.GetDayPayTotal(docType.value, errorCallback)
        }.toBigDecimalFromRuLocaleString()
    }

    /**
     * Works like totalByDocType but narrows the query by a second counter, the payment method;
     * both counters are interpolated into the request description.
     */
    private fun sumByDocTypeAndPaymentMethod(docType: CounterType, paymentMethod: CounterType): BigDecimal {
        return serviceAdapter.runWhenReady("Запрос сменных счётчиков по типам документов и оплат $docType, $paymentMethod") { core, errorCallback ->
            core.GetDayPayTotalByDocType(docType.value, paymentMethod.value, errorCallback)
        }.toBigDecimalFromRuLocaleString()
    }

}
