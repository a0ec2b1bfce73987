/*
 * Builds a shift statistics report as tagged text and prints it through the Armax adapter. execute
 * reads the report data and asks for device status only when the shift is closed, so that it can
 * get the close time. It then passes both to buildReportXText and sends the finished string to
 * printText. Each printed line comes from one helper (center, left, right or field), which wraps
 * the text in bracket tags and adds a newline. The order of the helper calls is the printed order,
 * and counters writes the same block once for each of the four operation kinds.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.ReportXPrintingResponseDocument

/**
 * The adapter is used for reading device data and for printing, and cashierName is printed exactly
 * as given.
 */
class ArmaxReportXPrinting(
        private val armaxServiceAdapter: ArmaxServiceAdapter,
        private val cashierName: String
) {
    /**
     * The shift state from getReportXInfo decides whether getKktStatusInfo is called at all. With
     * an open shift the close date is null and no status request is made. Adapter exceptions are
     * not caught here and reach the caller.
     */
    fun execute() {
        val reportXInfo = armaxServiceAdapter.getReportXInfo()
        val text = buildReportXText(reportXInfo, if (!reportXInfo.cycleIsOpen) {
            armaxServiceAdapter.getKktStatusInfo().fnStatus.cycleCloseDt
        } else null)
        armaxServiceAdapter.printText(text)
    }

    /**
     * The report has these sections in order: header, cashier, shift state, document counts, four
     * counter blocks, corrections, and registration numbers. Amounts are printed as the strings
     * the device returned, with no rounding or formatting here.
     */
    private fun buildReportXText(reportXInfo: ReportXPrintingResponseDocument, cycleClosedDate: Date?): String {
        val builder = StringBuilder()

        // The owner name, address and place pass through center, which drops a null value. The INN
        // line is built from a template string, so it is never null and always prints.
        center(builder, reportXInfo.registrationData.ownerName)
        center(builder, "ИНН ${reportXInfo.registrationData.ownerInn}")
        center(builder, reportXInfo.registrationData.address)
        center(builder, "МЕСТО РАСЧЕТОВ ${reportXInfo.registrationData.place}")
        center(builder, "Статистика за смену")
        // Formatted as day.month.year followed by 24-hour hours:minutes, using the default locale
        // and time zone.
        center(builder, reportXInfo.date.dateTimeFormat())

        left(builder, "КАССИР $cashierName")

        // This line reads "ОТКРЫТА" or "ЗАКРЫТА" by shift state. For a closed shift, a right-aligned close
        // time is added beneath it, but only when the device returned a date.
        field(builder, "СМЕНА ${reportXInfo.cycleCounters.cycle}", if (reportXInfo.cycleIsOpen) "ОТКРЫТА" else "ЗАКРЫТА")
        if (!reportXInfo.cycleIsOpen && cycleClosedDate != null) {
            right(builder, "ЗАКРЫТА ${cycleClosedDate.dateTimeFormat()}")
        }

        // cycleCounters.count is printed both here and again under ВСЕГО ЧЕКОВ, so the same number
        // appears twice.
        field(builder, "ВСЕГО ФД", reportXInfo.documentsCount.toString())
        field(builder, "ЧЕКОВ ЗА СМЕНУ", reportXInfo.cycleCounters.count.toString())
        field(builder, "НЕПЕРЕДАННЫХ ФД", reportXInfo.notSentDocs.toString())
        // The first-unsent date is shown only when at least one document is unsent and the date is
        // present. Any date left over when the count is zero is ignored. Only the date part is
        // printed.
        if (reportXInfo.notSentDocs > 0 && reportXInfo.firstNotSentDocDt != null) {
            field(builder, "ФД НЕ ПЕРЕДАНЫ С", reportXInfo.firstNotSentDocDt.dateFormat())
        }

        center(builder, "Счетчики итогов смены")
        field(builder, "ВСЕГО ЧЕКОВ", reportXInfo.cycleCounters.count.toString())
        // The four calls cover debit, debitRefund, credit and creditRefund in that order. Each
        // call passes its own label and the same thirteen fields from the matching counter object.
        counters(builder, "ПРИХ.",
                reportXInfo.cycleCounters.debit.count,
                reportXInfo.cycleCounters.debit.totalAmount,
                reportXInfo.cycleCounters.debit.cash,
                reportXInfo.cycleCounters.debit.card,
                reportXInfo.cycleCounters.debit.prepay,
                reportXInfo.cycleCounters.debit.postpay,
                reportXInfo.cycleCounters.debit.barter,
                reportXInfo.cycleCounters.debit.vat20,
                reportXInfo.cycleCounters.debit.vat10,
                reportXInfo.cycleCounters.debit.vat20_120,
                reportXInfo.cycleCounters.debit.vat10_110,
                reportXInfo.cycleCounters.debit.vat0,
                reportXInfo.cycleCounters.debit.vatNone
        )
        counters(builder, "ВОЗВР. ПРИХ.",
                reportXInfo.cycleCounters.debitRefund.count,
                reportXInfo.cycleCounters.debitRefund.totalAmount,
                reportXInfo.cycleCounters.debitRefund.cash,
                reportXInfo.cycleCounters.debitRefund.card,
                reportXInfo.cycleCounters.debitRefund.prepay,
                reportXInfo.cycleCounters.debitRefund.postpay,
                reportXInfo.cycleCounters.debitRefund.barter,
                reportXInfo.cycleCounters.debitRefund.vat20,
                reportXInfo.cycleCounters.debitRefund.vat10,
                reportXInfo.cycleCounters.debitRefund.vat20_120,
                reportXInfo.cycleCounters.debitRefund.vat10_110,
                reportXInfo.cycleCounters.debitRefund.vat0,
                reportXInfo.cycleCounters.debitRefund.vatNone
        )
        counters(builder, "РАСХ.",
                reportXInfo.cycleCounters.credit.count,
                reportXInfo.cycleCounters.credit.totalAmount,
                reportXInfo.cycleCounters.credit.cash,
                reportXInfo.cycleCounters.credit.card,
                reportXInfo.cycleCounters.credit.prepay,
                reportXInfo.cycleCounters.credit.postpay,
                reportXInfo.cycleCounters.credit.barter,
                reportXInfo.cycleCounters.credit.vat20,
                reportXInfo.cycleCounters.credit.vat10,
                reportXInfo.cycleCounters.credit.vat20_120,
                reportXInfo.cycleCounters.credit.vat10_110,
                reportXInfo.cycleCounters.credit.vat0,
                reportXInfo.cycleCounters.credit.vatNone
        )
        counters(builder, "ВОЗВР. РАСХ.",
                reportXInfo.cycleCounters.creditRefund.count,
                reportXInfo.cycleCounters.creditRefund.totalAmount,
                reportXInfo.cycleCounters.creditRefund.cash,
                reportXInfo.cycleCounters.creditRefund.card,
                reportXInfo.cycleCounters.creditRefund.prepay,
                reportXInfo.cycleCounters.creditRefund.postpay,
                reportXInfo.cycleCounters.creditRefund.barter,
                reportXInfo.cycleCounters.creditRefund.vat20,
                reportXInfo.cycleCounters.creditRefund.vat10,
                reportXInfo.cycleCounters.creditRefund.vat20_120,
                reportXInfo.cycleCounters.creditRefund.vat10_110,
                reportXInfo.cycleCounters.creditRefund.vat0,
                reportXInfo.cycleCounters.creditRefund.vatNone
        )

        // The corrections count always prints. The count and amount for debit and debitRefund
        // corrections print only when that kind's count is above zero. No correction lines are
        // produced for credit kinds.
        center(builder, "ЧЕКИ (БСО) КОРРЕКЦИИ")
        field(builder, "ЧЕКОВ(БСО)", reportXInfo.cycleCounters.corrections.count.toString())
        if (reportXInfo.cycleCounters.corrections.debit.count > 0) {
            field(builder, "КОЛ. ЧЕКОВ ПРИХ.", reportXInfo.cycleCounters.corrections.debit.count.toString())
            field(builder, "СУММА ПРИХ. всего", reportXInfo.cycleCounters.corrections.debit.amount)
        }
        if (reportXInfo.cycleCounters.corrections.debitRefund.count > 0) {
            field(builder, "КОЛ. ЧЕКОВ ВОЗВР. ПРИХ.", reportXInfo.cycleCounters.corrections.debitRefund.count.toString())
            field(builder, "СУММА ВОЗВР. ПРИХ. всего", reportXInfo.cycleCounters.corrections.debitRefund.amount)
        }

        field(builder, "РН ККТ", reportXInfo.registrationData.regNumber.toString())
        field(builder, "ФН", reportXInfo.registrationData.fsNumber.toString())

        return builder.toString()
    }

    /**
     * The count and total lines always print, so a kind with no receipts takes two lines and a
     * kind with, for example, 3 receipts takes thirteen. The three payment-form lines for prepay,
     * postpay and barter do not include operationName, so they read the same in every block.
     */
    private fun counters(
            builder: StringBuilder,
            operationName: String,
            count: Int,
            totalAmount: String,
            cash: String,
            card: String,
            prepay: String,
            postpay: String,
            barter: String,
            vat20: String,
            vat10: String,
            vat20_120: String,
            vat10_110: String,
            vat0: String,
            vatNone: String
    ) {
        field(builder, "КОЛ. ЧЕКОВ $operationName", count.toString())
        field(builder, "СУММА $operationName всего", totalAmount)
        if (count > 0) {
            field(builder, "СУММА $operationName НАЛ.", cash)
            field(builder, "СУММА $operationName БЕЗНАЛ.", card)
            field(builder, "СУММА ПРЕДВАРИТЕЛЬНЫХ ОПЛАТ (АВАНСОВ)", prepay)
            field(builder, "СУММА ПОСЛЕДУЮЩИХ ОПЛАТ (КРЕДИТОВ)", postpay)
            field(builder, "СУММА ИНОЙ ФОРМОЙ ОПЛАТЫ", barter)
            field(builder, "СУММА НДС 20% $operationName", vat20)
            field(builder, "СУММА НДС 10% $operationName", vat10)
            field(builder, "СУМ. НДС РАСЧ. 20/120 $operationName", vat20_120)
            field(builder, "СУМ. НДС РАСЧ. 10/110 $operationName", vat10_110)
            field(builder, "ОБОРОТ С НДС 0% $operationName", vat0)
            field(builder, "ОБОРОТ БЕЗ НДС $operationName", vatNone)
        }
    }

    /**
     * A null text adds nothing, not even an empty line, so missing registration fields shorten the
     * header instead of printing "null".
     */
    private fun center(builder: StringBuilder, text: String?) {
        if (text != null) {
            builder.append("""[center][size=normal]$text[/size][/center]""").append("\n")
        }
    }

    private fun left(builder: StringBuilder, text: String) {
        builder.append("""[left][size=normal]$text[/size][/left]""").append("\n")
    }

    private fun right(builder: StringBuilder, text: String) {
        builder.append("""[right][size=normal]$text[/size][/right]""").append("\n")
    }

    /**
     * Produces one left-aligned line with two field tags, name then value. Brackets inside name or
     * value are not escaped.
     */
    private fun field(builder: StringBuilder, name: String, value: String) {
        builder.append("""[left][size=normal][field]${name}[/field][field]${value}[/field][/size][/left]""").append("\n")
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * calls.
     */
    private fun Date.dateTimeFormat(): String {
        return SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(this)
    }

    private fun Date.dateFormat(): String {
        return SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(this)
    }
}
