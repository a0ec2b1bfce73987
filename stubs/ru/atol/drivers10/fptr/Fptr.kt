// Stand-in for the Atol fiscal register driver (ru.atol.drivers10): a register kept in memory that opens and closes shifts, registers receipts from the positions and payments it is sent, keeps shift, document and cash counters and answers queries from them.
package ru.atol.drivers10.fptr

import android.content.Context
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.Charset
import java.util.Date

/**
 * Parameter-based register interface: inputs are set with [setParam], an operation consumes them,
 * and its outputs are read with the getParam* methods. Every operation returns 0 on success, or -1
 * with [errorCode] and [errorDescription] set.
 */
interface IFptr {
    fun isOpened(): Boolean
    fun open(): Int
    fun close(): Int
    fun errorCode(): Int
    fun errorDescription(): String
    fun version(): String

    fun setSingleSetting(name: String, value: String)
    fun getSingleSetting(name: String): String
    fun applySingleSettings(): Int

    fun setParam(param: Int, value: Any)
    fun getParamInt(param: Int): Long
    fun getParamDouble(param: Int): Double
    fun getParamString(param: Int): String
    fun getParamBool(param: Int): Boolean
    fun getParamDateTime(param: Int): Date
    fun getParamByteArray(param: Int): ByteArray

    fun readDeviceSetting(): Int
    fun writeDeviceSetting(): Int
    fun commitSettings(): Int
    fun queryData(): Int
    fun fnQueryData(): Int
    fun writeDateTime(): Int
    fun operatorLogin(): Int
    fun openShift(): Int
    fun report(): Int
    fun openReceipt(): Int
    fun registration(): Int
    fun receiptTax(): Int
    fun receiptTotal(): Int
    fun payment(): Int
    fun closeReceipt(): Int
    fun cancelReceipt(): Int
    fun checkDocumentClosed(): Int
    fun cashIncome(): Int
    fun cashOutcome(): Int
    fun printText(): Int
    fun printBarcode(): Int
    fun printPixelBuffer(): Int
    fun beginNonfiscalDocument(): Int
    fun endNonfiscalDocument(): Int
    fun beginReadRecords(): Int
    fun readNextRecord(): Int
    fun endReadRecords(): Int
    fun utilFormTlv(): Int
    fun beginMarkingCodeValidation(): Int
    fun getMarkingCodeValidationStatus(): Int
    fun acceptMarkingCode(): Int
    fun declineMarkingCode(): Int
    fun cancelMarkingCodeValidation(): Int
    fun clearMarkingCodeValidationResult(): Int

    companion object {
        const val PARAM_TEXT = 65536
        const val PARAM_TEXT_WRAP = 65537
        const val PARAM_ALIGNMENT = 65538
        const val PARAM_FONT_DOUBLE_WIDTH = 65540
        const val PARAM_FONT_DOUBLE_HEIGHT = 65541
        const val PARAM_RECEIPT_TYPE = 65545
        const val PARAM_REPORT_TYPE = 65546
        const val PARAM_SERIAL_NUMBER = 65559
        const val PARAM_PAYMENT_TYPE = 65564
        const val PARAM_PAYMENT_SUM = 65565
        const val PARAM_TAX_TYPE = 65569
        const val PARAM_TAX_SUM = 65570
        const val PARAM_RECEIPT_ELECTRONICALLY = 65572
        const val PARAM_SCALE = 65574
        const val PARAM_BARCODE = 65576
        const val PARAM_BARCODE_TYPE = 65577
        const val PARAM_WIDTH = 65584
        const val PARAM_DATE_TIME = 65590
        const val PARAM_DATA_TYPE = 65591
        const val PARAM_SHIFT_STATE = 65592
        const val PARAM_FN_DATA_TYPE = 65593
        const val PARAM_RECORDS_TYPE = 65594
        const val PARAM_SETTING_ID = 65595
        const val PARAM_SETTING_VALUE = 65596
        const val PARAM_COUNT = 65597
        const val PARAM_DOCUMENT_NUMBER = 65598
        const val PARAM_SHIFT_NUMBER = 65599
        const val PARAM_RECEIPT_SUM = 65600
        const val PARAM_RECEIPT_LINE_LENGTH = 65601
        const val PARAM_LINE_LENGTH_PIX = 65602
        const val PARAM_MODEL_NAME = 65603
        const val PARAM_SUM = 65613
        const val PARAM_DATA_SIZE = 65614
        const val PARAM_TAG_NUMBER = 65623
        const val PARAM_TAG_VALUE = 65624
        const val PARAM_DOCUMENTS_COUNT = 65625
        const val PARAM_FISCAL_SIGN = 65626
        const val PARAM_DEVICE_FFD_VERSION = 65627
        const val PARAM_FN_FFD_VERSION = 65628
        const val PARAM_FFD_VERSION = 65629
        const val PARAM_COMMODITY_NAME = 65631
        const val PARAM_PRICE = 65632
        const val PARAM_QUANTITY = 65633
        const val PARAM_POSITION_SUM = 65634
        const val PARAM_FN_TYPE = 65635
        const val PARAM_FN_VERSION = 65636
        const val PARAM_REGISTRATIONS_REMAIN = 65637
        const val PARAM_REGISTRATIONS_COUNT = 65638
        const val PARAM_FN_STATE = 65648
        const val PARAM_WAIT_FOR_REBOOT = 65684
        const val PARAM_DOCUMENT_TYPE = 65697
        const val PARAM_FISCAL = 65701
        const val PARAM_SHIFT_DOCUMENTS_COUNT = 65702
        const val PARAM_UNIT_TYPE = 65703
        const val PARAM_UNIT_VERSION = 65704
        const val PARAM_TLV_LIST = 65705
        const val PARAM_PRINT_FOOTER = 65721
        const val PARAM_PIXEL_BUFFER = 65757
        const val PARAM_MARKING_CODE = 65760
        const val PARAM_MARKING_CODE_STATUS = 65846
        const val PARAM_MARKING_CODE_VALIDATION_READY = 65850
        const val TAG_PRODUCT_DETAILS_CHECK_RESULT = 2106
    }
}

/**
 * This stub ignores the context, and all register state lives in this object's fields. The Atol
 * driver instead talks to a connected fiscal register.
 */
class Fptr(@Suppress("UNUSED_PARAMETER") context: Context) : IFptr {

    private class Position(val name: String, val price: BigDecimal, val quantity: BigDecimal, val sum: BigDecimal,
                           val taxType: Int, val tags: Map<Int, Any>)

    private class OpenReceipt(val type: Int, val tags: Map<Int, Any>) {
        val positions = mutableListOf<Position>()
        val payments = sortedMapOf<Int, BigDecimal>()
        var total: BigDecimal? = null
        val sum: BigDecimal get() = positions.fold(BigDecimal.ZERO) { acc, p -> acc + p.sum }
    }

    private val cp866 = Charset.forName("CP866")
    private var opened = false
    private var error = 0
    private var errorText = "Ошибок нет"
    private val driverSettings = mutableMapOf<String, String>()
    private val deviceSettings = mutableMapOf(0x0023 to "4", 0x000E to "4", 0x0111 to "ofd.localhost", 0x0112 to "7777")
    private val input = mutableMapOf<Int, Any>()
    private val output = mutableMapOf<Int, Any>()

    // Register state
    private var shiftOpened = false
    private var shiftNumber = 0
    private var shiftOpenedAt = Date()
    private var receiptsInShift = 0
    private var documentsInShift = 0
    private var documentNumber = 0
    private var lastDocumentDate = Date()
    private var lastDocumentType = 0
    private var lastReceiptSum = BigDecimal.ZERO
    private var unsentDocuments = mutableListOf<Pair<Int, Date>>()
    private var cash = BigDecimal.ZERO
    private var cashIncomes = BigDecimal.ZERO
    private var cashOutcomes = BigDecimal.ZERO
    private val paymentCounters = mutableMapOf<Pair<Int, Int>, BigDecimal>()
    private var receipt: OpenReceipt? = null
    private var nonfiscal = false
    private val printed = mutableListOf<String>()
    private var lastDocumentLines = listOf<String>()
    private val archive = mutableMapOf<Int, List<Pair<Int, ByteArray>>>()
    private var records: Iterator<Map<Int, Any>> = emptyList<Map<Int, Any>>().iterator()
    private var markResult = 0

    /** The register is out of paper (a device condition a test may set): it refuses to open a receipt or a non-fiscal document. */
    var paperOut = false

    override fun isOpened() = opened
    /**
     * open always succeeds in this stub and connects to nothing. The Atol driver's open fails when
     * the configured device cannot be reached.
     */
    override fun open(): Int { opened = true; return ok() }
    override fun close(): Int { opened = false; return ok() }
    override fun errorCode() = error
    override fun errorDescription() = errorText
    /**
     * version gives a fixed string here, not the version of the installed driver.
     */
    override fun version() = "10.0.0"

    override fun setSingleSetting(name: String, value: String) { driverSettings[name] = value }
    override fun getSingleSetting(name: String) = driverSettings[name] ?: ""
    /**
     * applySingleSettings only reports success in this stub. The values kept by setSingleSetting
     * are never applied to a connection, unlike in the driver.
     */
    override fun applySingleSettings() = ok()

    override fun setParam(param: Int, value: Any) {
        // Repeated tags (phones) are kept as lists, as the register adds each one to the document.
        val old = input[param]
        input[param] = if (old != null && param < 65536 && value is String && (old is String || old is List<*>))
            (if (old is List<*>) old + value else listOf(old, value)) else value
    }
    override fun getParamInt(param: Int): Long = when (val v = output[param]) {
        is Number -> v.toLong(); is Boolean -> if (v) 1 else 0; is String -> v.toLongOrNull() ?: 0; else -> 0
    }
    override fun getParamDouble(param: Int): Double = (output[param] as? Number)?.toDouble() ?: 0.0
    override fun getParamString(param: Int): String = output[param]?.toString() ?: ""
    override fun getParamBool(param: Int): Boolean = output[param] == true
    override fun getParamDateTime(param: Int): Date = output[param] as? Date ?: Date(0)
    override fun getParamByteArray(param: Int): ByteArray = output[param] as? ByteArray ?: ByteArray(0)

    override fun readDeviceSetting() = op {
        output[IFptr.PARAM_SETTING_VALUE] = deviceSettings[int(IFptr.PARAM_SETTING_ID)] ?: "0"
    }
    override fun writeDeviceSetting() = op {
        deviceSettings[int(IFptr.PARAM_SETTING_ID)] = input[IFptr.PARAM_SETTING_VALUE]?.toString() ?: ""
    }
    override fun commitSettings() = ok()
    /**
     * writeDateTime accepts the call without setting any clock. Every date this stub reports comes
     * from the system clock.
     */
    override fun writeDateTime() = ok()
    override fun operatorLogin() = op { driverSettings["operator"] = input[1021]?.toString() ?: "" }

    override fun queryData() = op {
        when (int(IFptr.PARAM_DATA_TYPE)) {
            0 -> { // status
                output[IFptr.PARAM_SERIAL_NUMBER] = "00106700000001"
                output[IFptr.PARAM_MODEL_NAME] = "ATOL stand-in"
                output[IFptr.PARAM_DATE_TIME] = Date()
                output[IFptr.PARAM_LINE_LENGTH_PIX] = 576
                output[IFptr.PARAM_RECEIPT_LINE_LENGTH] = 48
                output[IFptr.PARAM_FISCAL] = true
                output[IFptr.PARAM_COUNT] = receiptsInShift
                output[IFptr.PARAM_SHIFT_NUMBER] = shiftNumber
                output[IFptr.PARAM_SHIFT_STATE] = shiftState()
            }
            1 -> output[IFptr.PARAM_SUM] = cash.toDouble()
            2 -> output[IFptr.PARAM_UNIT_VERSION] = when (int(IFptr.PARAM_UNIT_TYPE)) {
                0 -> "5.8.100" // firmware
                1 -> "3.0.8304" // configuration
                else -> return@op fail(1, "Не поддерживается")
            }
            7 -> output[IFptr.PARAM_SUM] = (paymentCounters[int(IFptr.PARAM_RECEIPT_TYPE) to int(IFptr.PARAM_PAYMENT_TYPE)]
                ?: BigDecimal.ZERO).toDouble()
            8 -> output[IFptr.PARAM_SUM] = cashIncomes.toDouble()
            10 -> output[IFptr.PARAM_SUM] = cashOutcomes.toDouble()
            14 -> { output[IFptr.PARAM_SHIFT_STATE] = shiftState(); output[IFptr.PARAM_SHIFT_NUMBER] = shiftNumber }
            15 -> output[IFptr.PARAM_RECEIPT_SUM] = (receipt?.sum ?: BigDecimal.ZERO).toDouble()
            24 -> output[IFptr.PARAM_SUM] = receiptTaxSum(int(IFptr.PARAM_TAX_TYPE)).toDouble()
            34 -> (65671..65684).forEach { output[it] = false }
            else -> fail(1, "Не поддерживается")
        }
    }

    override fun fnQueryData() = op {
        when (int(IFptr.PARAM_FN_DATA_TYPE)) {
            1 -> {
                output[IFptr.PARAM_DOCUMENTS_COUNT] = unsentDocuments.size
                unsentDocuments.firstOrNull()?.let { (number, date) ->
                    output[IFptr.PARAM_DOCUMENT_NUMBER] = number; output[IFptr.PARAM_DATE_TIME] = date
                }
            }
            2 -> {
                output[IFptr.PARAM_SERIAL_NUMBER] = "9999078900000001"
                output[IFptr.PARAM_FN_VERSION] = "1.2"
                output[IFptr.PARAM_FN_TYPE] = 1
                output[IFptr.PARAM_FN_STATE] = 3
            }
            4 -> output[IFptr.PARAM_RECEIPT_SUM] = lastReceiptSum.toDouble()
            5 -> {
                output[IFptr.PARAM_DOCUMENT_NUMBER] = documentNumber
                output[IFptr.PARAM_DATE_TIME] = lastDocumentDate
                output[IFptr.PARAM_FISCAL_SIGN] = fiscalSign(documentNumber).toString()
                output[IFptr.PARAM_DOCUMENT_TYPE] = lastDocumentType
            }
            6 -> {
                output[IFptr.PARAM_SHIFT_NUMBER] = shiftNumber
                output[IFptr.PARAM_COUNT] = receiptsInShift
                output[IFptr.PARAM_SHIFT_DOCUMENTS_COUNT] = documentsInShift
            }
            7 -> {
                output[IFptr.PARAM_DEVICE_FFD_VERSION] = 120
                output[IFptr.PARAM_FN_FFD_VERSION] = 120
                output[IFptr.PARAM_FFD_VERSION] = 120
            }
            8 -> {
                output[IFptr.PARAM_REGISTRATIONS_REMAIN] = 29
                output[IFptr.PARAM_REGISTRATIONS_COUNT] = 1
                output[IFptr.PARAM_DATE_TIME] = Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000)
            }
            9 -> {
                output[1018] = "7700000000"; output[1037] = "0000000001012345"; output[1062] = 1
                output[1048] = "ООО Касса"; output[1187] = "Магазин"; output[1009] = "г. Москва"
                output[1117] = "shop@localhost"; output[1060] = "www.nalog.gov.ru"; output[1046] = "ОФД"
                output[1017] = "7700000001"; output[1290] = 0
            }
            else -> fail(1, "Не поддерживается")
        }
    }

    override fun openShift() = op {
        if (shiftOpened) return@op fail(83, "Смена открыта - операция невозможна")
        shiftOpened = true; shiftNumber++; shiftOpenedAt = Date(); receiptsInShift = 0; documentsInShift = 0
        paymentCounters.clear(); cashIncomes = BigDecimal.ZERO; cashOutcomes = BigDecimal.ZERO
        fiscalDocument(2, listOf("ОТЧЕТ ОБ ОТКРЫТИИ СМЕНЫ", "Смена: $shiftNumber"))
    }

    override fun report() = op {
        when (int(IFptr.PARAM_REPORT_TYPE)) {
            0 -> {
                if (!shiftOpened) return@op fail(73, "Смена закрыта - операция невозможна")
                shiftOpened = false
                fiscalDocument(5, listOf("ОТЧЕТ О ЗАКРЫТИИ СМЕНЫ", "Смена: $shiftNumber", "Чеков за смену: $receiptsInShift"))
            }
            1 -> print(listOf("X-ОТЧЕТ", "Смена: $shiftNumber", "Наличных в кассе: $cash"))
            2 -> print(lastDocumentLines)
            3 -> unsentDocuments.clear()
            7 -> print(listOf("КОПИЯ ДОКУМЕНТА ${int(IFptr.PARAM_DOCUMENT_NUMBER)}"))
            else -> fail(1, "Не поддерживается")
        }
    }

    override fun openReceipt() = op {
        if (receipt != null) return@op fail(203, "Чек уже открыт")
        if (paperOut) return@op fail(44, "Нет бумаги")
        if (!shiftOpened) return@op fail(73, "Смена закрыта - операция невозможна")
        if (shiftExpired()) return@op fail(68, "Смена превысила 24 часа")
        receipt = OpenReceipt(int(IFptr.PARAM_RECEIPT_TYPE), input.filterKeys { it < 65536 })
    }

    override fun registration() = op {
        val r = receipt ?: return@op fail(1, "Чек не открыт")
        val price = dec(IFptr.PARAM_PRICE)
        val quantity = dec(IFptr.PARAM_QUANTITY)
        val sum = (input[IFptr.PARAM_POSITION_SUM]?.let { BigDecimal(it.toString()) } ?: price * quantity)
            .setScale(2, RoundingMode.HALF_UP)
        r.positions += Position(input[IFptr.PARAM_COMMODITY_NAME]?.toString() ?: "", price, quantity, sum,
            int(IFptr.PARAM_TAX_TYPE), input.filterKeys { it < 65536 })
    }

    /**
     * receiptTax does nothing in this stub, whereas the driver registers the tax on the open
     * receipt. Here tax sums are only worked out from the positions when queryData is called with
     * data type 24.
     */
    override fun receiptTax() = ok()
    override fun receiptTotal() = op { receipt?.total = dec(IFptr.PARAM_SUM) }
    override fun payment() = op {
        val r = receipt ?: return@op fail(1, "Чек не открыт")
        val type = int(IFptr.PARAM_PAYMENT_TYPE)
        r.payments[type] = (r.payments[type] ?: BigDecimal.ZERO) + dec(IFptr.PARAM_PAYMENT_SUM)
    }

    override fun closeReceipt() = op {
        val r = receipt ?: return@op fail(1, "Чек не открыт")
        val total = (r.total ?: r.sum).setScale(2, RoundingMode.HALF_UP)
        val paid = r.payments.values.fold(BigDecimal.ZERO, BigDecimal::add)
        if (paid < total) return@op fail(102, "Недостаточно средств для закрытия чека")
        // Change is given from cash only.
        val change = paid - total
        val cashPaid = (r.payments[0] ?: BigDecimal.ZERO) - change
        if (change > BigDecimal.ZERO && cashPaid < BigDecimal.ZERO) return@op fail(102, "Сдача больше суммы наличных")
        val incoming = r.type == 1 || r.type == 5 || r.type == 7
        if (!incoming && cashPaid > cash) return@op fail(80, "Недостаточно наличности в кассе")
        cash = if (incoming) cash + cashPaid else cash - cashPaid
        r.payments.forEach { (type, sum) ->
            val s = if (type == 0) cashPaid else sum
            paymentCounters[r.type to type] = (paymentCounters[r.type to type] ?: BigDecimal.ZERO) + s
        }
        receipt = null
        receiptsInShift++
        lastReceiptSum = total
        val lines = r.positions.map { "${it.name} ${it.quantity.stripTrailingZeros().toPlainString()} x ${it.price} = ${it.sum}" } +
            "ИТОГ $total" + r.payments.map { (t, s) -> "Оплата $t: $s" }
        fiscalDocument(3, lines)
        archive[documentNumber] = receiptTlv(r, total)
    }

    override fun cancelReceipt() = op { receipt = null }
    override fun checkDocumentClosed() = op { if (receipt != null) fail(203, "Документ не закрыт") else 0 }

    override fun cashIncome() = op {
        if (!shiftOpened) return@op fail(73, "Смена закрыта - операция невозможна")
        val sum = dec(IFptr.PARAM_SUM); cash += sum; cashIncomes += sum
        fiscalDocument(0, listOf("ВНЕСЕНИЕ $sum"))
    }
    override fun cashOutcome() = op {
        if (!shiftOpened) return@op fail(73, "Смена закрыта - операция невозможна")
        val sum = dec(IFptr.PARAM_SUM)
        if (sum > cash) return@op fail(80, "Недостаточно наличности в кассе")
        cash -= sum; cashOutcomes += sum
        fiscalDocument(0, listOf("ВЫПЛАТА $sum"))
    }

    override fun printText() = op { printed += input[IFptr.PARAM_TEXT]?.toString() ?: "" }
    override fun printBarcode() = op { printed += "[barcode ${input[IFptr.PARAM_BARCODE]}]" }
    override fun printPixelBuffer() = op { printed += "[image ${input[IFptr.PARAM_WIDTH]}px]" }
    override fun beginNonfiscalDocument() = op { if (paperOut) return@op fail(44, "Нет бумаги"); nonfiscal = true; printed.clear() }
    override fun endNonfiscalDocument() = op { nonfiscal = false; lastDocumentLines = printed.toList(); printed.clear() }

    override fun beginReadRecords() = op {
        when (int(IFptr.PARAM_RECORDS_TYPE)) {
            0 -> records = lastDocumentLines.map { mapOf<Int, Any>(IFptr.PARAM_TEXT to it) }.iterator()
            1 -> {
                val number = int(IFptr.PARAM_DOCUMENT_NUMBER)
                val tlv = archive[number] ?: return@op fail(1, "Документ $number не найден в ФН")
                output[IFptr.PARAM_DOCUMENT_TYPE] = 3
                output[IFptr.PARAM_DATA_SIZE] = tlv.sumOf { it.second.size + 4 }
                records = tlv.map { (tag, value) -> mapOf(IFptr.PARAM_TAG_NUMBER to tag, IFptr.PARAM_TAG_VALUE to value) }.iterator()
            }
            else -> fail(1, "Не поддерживается")
        }
    }
    override fun readNextRecord(): Int {
        if (!records.hasNext()) return fail(1, "Записи закончились")
        output.putAll(records.next())
        return ok()
    }
    override fun endReadRecords() = op { records = emptyList<Map<Int, Any>>().iterator() }

    override fun utilFormTlv() = op {
        // The requisites set since the last operation are joined into one TLV structure.
        val out = ByteArrayOutputStream()
        input.filterKeys { it < 65536 }.forEach { (tag, value) ->
            (value as? List<*> ?: listOf(value)).forEach { writeTlv(out, tag, encode(tag, it!!)) }
        }
        output[IFptr.PARAM_TAG_VALUE] = out.toByteArray()
    }

    /**
     * Validation finishes at once in this stub, judged only by a pattern match on the code, and
     * getMarkingCodeValidationStatus always reports the result as ready.
     */
    override fun beginMarkingCodeValidation() = op {
        val mark = input[IFptr.PARAM_MARKING_CODE]?.toString() ?: return@op fail(1, "Не задан код маркировки")
        // Offline check by the register: a well-formed GS1 code (01 + GTIN + 21 + serial) is
        // checked and positive, anything else is checked and negative.
        markResult = if (Regex("^01\\d{14}21.+").containsMatchIn(mark)) 0b10011 else 0b00001
    }
    override fun getMarkingCodeValidationStatus() = op {
        output[IFptr.PARAM_MARKING_CODE_VALIDATION_READY] = true
        output[IFptr.TAG_PRODUCT_DETAILS_CHECK_RESULT] = markResult
    }
    override fun acceptMarkingCode() = op { output[IFptr.TAG_PRODUCT_DETAILS_CHECK_RESULT] = markResult }
    override fun declineMarkingCode() = op { markResult = 0 }
    override fun cancelMarkingCodeValidation() = op { markResult = 0 }
    override fun clearMarkingCodeValidationResult() = op { markResult = 0 }

    // --- internals ---

    private fun ok(): Int { error = 0; errorText = "Ошибок нет"; return 0 }
    private fun fail(code: Int, text: String): Int { error = code; errorText = text; return -1 }

    private inline fun op(block: () -> Any?): Int {
        if (!opened) { input.clear(); return fail(2, "Нет связи") }
        output.clear()
        ok()
        val r = block()
        input.clear()
        return if (r is Int && r < 0) -1 else 0
    }

    private fun int(param: Int): Int = when (val v = input[param]) {
        is Number -> v.toInt(); is Boolean -> if (v) 1 else 0; is String -> v.toIntOrNull() ?: 0; else -> 0
    }
    private fun dec(param: Int): BigDecimal = input[param]?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO

    private fun shiftState() = when { !shiftOpened -> 0; shiftExpired() -> 2; else -> 1 }
    private fun shiftExpired() = shiftOpened && Date().time - shiftOpenedAt.time > 24L * 3600 * 1000

    private fun receiptTaxSum(taxType: Int): BigDecimal {
        val rate = when (taxType) { 7, 8 -> 20; 2, 4 -> 10; 9, 11 -> 5; 10, 12 -> 7; else -> 0 }
        val sum = receipt?.positions?.filter { it.taxType == taxType }?.fold(BigDecimal.ZERO) { a, p -> a + p.sum } ?: BigDecimal.ZERO
        return sum.multiply(BigDecimal(rate)).divide(BigDecimal(100 + rate), 2, RoundingMode.HALF_UP)
    }

    private fun fiscalDocument(type: Int, lines: List<String>) {
        documentNumber++
        documentsInShift++
        lastDocumentDate = Date()
        lastDocumentType = type
        unsentDocuments.add(documentNumber to lastDocumentDate)
        lastDocumentLines = lines + "ФД: $documentNumber ФП: ${fiscalSign(documentNumber)}"
    }

    /**
     * The fiscal sign here is computed from the document and shift numbers, so it is the same
     * every time for the same pair. A real fiscal storage produces the sign cryptographically from
     * the document.
     */
    private fun fiscalSign(number: Int): Long = if (number == 0) 0 else (number * 2654435761L + shiftNumber) % 4294967296L

    private fun print(lines: List<String>) { printed.addAll(lines) }

    private fun receiptTlv(r: OpenReceipt, total: BigDecimal): List<Pair<Int, ByteArray>> {
        val ffdType = mapOf(1 to 1, 2 to 2, 4 to 3, 5 to 4)[r.type] ?: 1
        val ffdTax = mapOf(7 to 1, 2 to 2, 8 to 3, 4 to 4, 5 to 5, 6 to 6, 9 to 7, 10 to 8, 11 to 9, 12 to 10)
        val tlv = mutableListOf(1054 to byteArrayOf(ffdType.toByte()))
        r.tags.forEach { (tag, value) -> (value as? List<*> ?: listOf(value)).forEach { tlv += tag to encode(tag, it!!) } }
        r.positions.forEach { p ->
            val out = ByteArrayOutputStream()
            writeTlv(out, 1030, p.name.toByteArray(cp866))
            writeTlv(out, 1079, money(p.price))
            writeTlv(out, 1023, quantity(p.quantity))
            writeTlv(out, 1199, byteArrayOf((ffdTax[p.taxType] ?: 6).toByte()))
            writeTlv(out, 1043, money(p.sum))
            p.tags.forEach { (tag, value) -> writeTlv(out, tag, encode(tag, value)) }
            tlv += 1059 to out.toByteArray()
        }
        val paid = { type: Int -> money(r.payments[type] ?: BigDecimal.ZERO) }
        val change = r.payments.values.fold(BigDecimal.ZERO, BigDecimal::add) - total
        tlv += 1031 to money((r.payments[0] ?: BigDecimal.ZERO) - change)
        tlv += 1081 to paid(1)
        tlv += 1215 to paid(2)
        tlv += 1216 to paid(3)
        tlv += 1217 to paid(4)
        tlv += 1020 to money(total)
        return tlv
    }

    private fun encode(tag: Int, value: Any): ByteArray = when (value) {
        is ByteArray -> value
        is String -> value.toByteArray(cp866)
        is Boolean -> byteArrayOf(if (value) 1 else 0)
        is Date -> littleEndian(value.time / 1000, 4)
        is Number -> if (tag in setOf(1212, 1214, 1054, 1055, 1199, 2108, 1057, 1222)) byteArrayOf(value.toByte())
                     else littleEndian(value.toLong(), 4)
        else -> value.toString().toByteArray(cp866)
    }

    private fun money(sum: BigDecimal) = littleEndian(sum.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong(), 6)

    private fun quantity(q: BigDecimal): ByteArray {
        val scale = maxOf(0, q.stripTrailingZeros().scale())
        return byteArrayOf(scale.toByte()) + littleEndian(q.movePointRight(scale).toLong(), 4)
    }

    private fun littleEndian(value: Long, size: Int) = ByteArray(size) { ((value shr (8 * it)) and 0xFF).toByte() }

    private fun writeTlv(out: ByteArrayOutputStream, tag: Int, value: ByteArray) {
        out.write(tag and 0xFF); out.write(tag shr 8); out.write(value.size and 0xFF); out.write(value.size shr 8)
        out.write(value)
    }
}
