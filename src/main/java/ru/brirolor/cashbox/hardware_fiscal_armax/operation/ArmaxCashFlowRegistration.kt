/*
 * Prints a cash-in or cash-out slip as a non-fiscal document. execute() first asks the adapter for
 * X-report data to get the registration numbers and the date. It then builds label/value rows from
 * that data and from the constructor values, and passes them to ArmaxNonfiscalDocumentPrinting.
 * Driver errors end up in the returned MediateResult.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType

/**
 * Служебное внесение/выплата наличных
 *
 * @param armaxServiceAdapter адаптер ККТ
 * @param cashier данные кассира
 * @property cashFlowType тип внесения (приход/расход)
 * @property sum сумма
 * @param comment комментарий
 */
class ArmaxCashFlowRegistration(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val cashier: KkmCashier,
    private val cashFlowType: CashFlowType,
    private val sum: BigDecimal,
    private val comment: String
) {

    fun execute(): MediateResult<Unit> {
        // An empty comment throws IllegalArgumentException before any request is made; the catch
        // below does not handle it, so it reaches the caller instead of the result.
        require(comment.isNotEmpty()) { "Список комментариев обязан быть непустым, иначе внесение налички не зарегистрируется" }
        val result = MediateResult<Unit>()
        try {
            val info = armaxServiceAdapter.getReportXInfo()
            val reg = info.registrationData
            val currentCashier = cashier.name
            // The printed time is the date taken from the X-report data, not the local clock.
            val dateTime = formatDate(info.date)
            val type = when (cashFlowType) {
                CashFlowType.INCOME -> "ВНЕСЕНИЕ"
                CashFlowType.OUTCOME -> "ВЫПЛАТА"
            }
            val sum = formatSum(sum)

            // Missing registration fields print as empty values instead of failing.
            val zn = reg.registeredWith ?: ""
            val registrationNumber = reg.regNumber ?: ""
            val fiscalNumber = reg.fsNumber ?: ""
            val rows = buildList {
                // регистрация ККТ
                add("ЗН ККТ" to zn)
                add("РН ККТ" to registrationNumber)
                add("ФН" to fiscalNumber)
                // An empty pair produces a blank separator row on the slip.
                add("" to "")

                // данные кассира / время чека
                add("Кассир" to currentCashier)
                add("Дата Время" to dateTime)
                add("" to "")

                // сумма
                add(type to sum)

                // комментарий
                add(comment to "")
            }
            val printables = listOf(Printable.TextPairs(rows))
            ArmaxNonfiscalDocumentPrinting(armaxServiceAdapter, printables, doubleSizeFont = false).execute()
        } catch (e: KkmDriverErrorException) {
            result.errorInfo =e.kkmDriverErrorInfo
        }
        return result
    }

    private fun formatDate(date: Date): String {
        val simpleDateFormat = SimpleDateFormat("dd.MM.yy HH:mm", Locale.getDefault())
        return simpleDateFormat.format(date)
    }

    /**
     * Formats with no grouping, a dot separator and at least two fraction digits, so 1500 becomes
     * "1500.00". isGroupingUsed inside the symbols block resolves to the DecimalFormat from the
     * enclosing with block.
     */
    private fun formatSum(sum: BigDecimal): String {
        val decimalFormat = DecimalFormat().apply {
            minimumFractionDigits = 2
        }
        with(decimalFormat) {
            decimalFormatSymbols = DecimalFormatSymbols().apply {
                isGroupingUsed = false
                decimalSeparator = '.'
            }
        }
        return decimalFormat.format(sum)
    }
}
