// Stand-in for the Multisoft fiscal core service (com.multisoft.drivers): a register kept in memory behind the service interface; it opens and closes days, registers receipts from the items and payments it is sent, keeps day and storage counters and answers queries from them.
package com.multisoft.drivers.fiscalcore

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Errors are reported through the callback with the core's codes: 3 (wrong status) with extended
 * codes 1 day opened, 2 day closed, 5 wrong receipt state, 7 not enough cash, 11 total differs.
 * Counter codes: 1 sell, 2 sell refund, 3 buy, 4 buy refund, 10 paid in, 11 paid out;
 * pay codes 0 cash, 1 card, 2 bank, 3 voucher, 4 tare (counted as counters 5, 6, 7, 9, 8).
 */
class FiscalCoreStandIn : IFiscalCore.Stub() {

    private class Item(val name: String, val quantity: BigDecimal, val price: BigDecimal, var taxNum: Int = 5) {
        val sum: BigDecimal get() = (price * quantity).setScale(2, RoundingMode.HALF_UP)
    }

    private class Receipt(val type: Int) {
        val items = mutableListOf<Item>()
        val payments = sortedMapOf<Int, BigDecimal>()
        val tags = linkedMapOf<Int, String>()
        var totalPrinted = false
        val total: BigDecimal get() = items.fold(BigDecimal.ZERO) { a, i -> a + i.sum }
    }

    private val format = SimpleDateFormat("dd.MM.yyyy H:mm:ss", Locale("ru", "RU"))
    private val settings = mutableMapOf<String, Any>(
        "OrgName" to "ООО Касса", "TaxId" to "7700000000  ", "RegNum" to "0000000001012345",
        "OrgAddress" to "г. Москва", "PhysicalAddress" to "Магазин", "SenderEmail" to "shop@localhost",
        "FnsServerAddress" to "www.nalog.gov.ru", "OfdName" to "ОФД", "OfdHost" to "ofd.localhost", "OfdPort" to 7777,
        "OfdTaxId" to "7700000001", "OismHost" to "oism.localhost", "OismPort" to 7778,
        "KeyServerHost" to "keys.localhost", "KeyServerPort" to 7779, "Taxation" to 1, "AgentTag" to 0,
    )
    private var dayOpen = false
    private var dayNumber = 0
    private var dayOpenedAt = Date()
    private var receiptNumber = 0
    private var fdNumber = 0
    private var lastDocDate = Date()
    private var cash = BigDecimal.ZERO
    private val dayTotals = mutableMapOf<Pair<Int, Int>, BigDecimal>()
    private var dayDocuments = 0
    private val queued = mutableListOf<Pair<Int, Date>>()
    private var receipt: Receipt? = null
    private var itemTax = 5
    private val archive = mutableMapOf<Int, String>()
    private var selectedDoc = 0
    private var mark: String? = null
    private var markResult = 0
    val printed = mutableListOf<String>()
    /** The storage's state as the core reports it: 1 ready for registration, 3 fiscal mode, 7 fiscal mode closed. */
    var fnState = 3
    private var fnNumber = "9999078900000003"
    private var registrations = 1

    /** The storage is replaced: the old one, its fiscal mode closed, is taken out; the new one, numbered [number], is ready for registration, its documents and registrations counted anew. */
    fun replaceFn(number: String) {
        fnNumber = number; fnState = 1; registrations = 0; fdNumber = 0
        archive.clear(); queued.clear()
    }

    override fun IsReady() = true
    override fun GetAidlVersion() = "stand-in 1.0"
    override fun GetKKTRegisteredName() = "MSPOS stand-in"
    override fun GetSerial(cb: IExceptionCallback) = "199000111222"
    override fun GetDeviceSn(cb: IExceptionCallback) = "199000111222"
    override fun GetFiscalMemoryFiscalized(cb: IExceptionCallback) = fnState == 3
    override fun SaveOptions(cb: IExceptionCallback) {}
    override fun SetDateTime(dateTime: String, cb: IExceptionCallback) { format.parse(dateTime) }
    override fun SetDayCloseAutoPayOut(value: Boolean, cb: IExceptionCallback) { settings["DayCloseAutoPayOut"] = value }

    override fun SetUserName(name: String, cb: IExceptionCallback) { settings["UserName"] = name }
    override fun SetCashierTaxId(inn: String, cb: IExceptionCallback) { settings["CashierTaxId"] = inn }

    override fun OpenDay(cashier: String, cb: IExceptionCallback) {
        if (dayOpen) return fail(cb, 1, "Смена открыта")
        dayOpen = true; dayNumber++; dayOpenedAt = Date(); receiptNumber = 0; dayDocuments = 0; dayTotals.clear()
        document("ОТЧЕТ ОБ ОТКРЫТИИ СМЕНЫ $dayNumber")
    }

    override fun CloseDay(cashier: String, cb: IExceptionCallback) {
        if (!dayOpen) return fail(cb, 2, "Смена закрыта")
        if (receipt != null) return fail(cb, 6, "Документ не закрыт")
        dayOpen = false
        if (settings["DayCloseAutoPayOut"] == true && cash > BigDecimal.ZERO) {
            add(11, 5, cash); cash = BigDecimal.ZERO
        }
        document("ОТЧЕТ О ЗАКРЫТИИ СМЕНЫ $dayNumber")
    }

    override fun GetDayState(cb: IExceptionCallback) = when {
        !dayOpen -> 0
        Date().time - dayOpenedAt.time > 24L * 3600 * 1000 -> 2
        else -> 1
    }
    override fun GetDayNumber(cb: IExceptionCallback) = dayNumber
    override fun GetDayLastReceiptNumber(cb: IExceptionCallback) = receiptNumber
    override fun GetDayPayCount(counterType: Int, cb: IExceptionCallback) = dayDocuments
    override fun GetDayPayTotal(counterType: Int, cb: IExceptionCallback) =
        ru(dayTotals.filterKeys { it.first == counterType }.values.fold(BigDecimal.ZERO, BigDecimal::add))
    override fun GetDayPayTotalByDocType(docType: Int, payType: Int, cb: IExceptionCallback) =
        ru(dayTotals[docType to payType] ?: BigDecimal.ZERO)
    override fun GetPayTotal(counterType: Int, cb: IExceptionCallback) = ru(if (counterType == 5) cash else BigDecimal.ZERO)
    override fun PrintXReport(cb: IExceptionCallback) { printed += "X-ОТЧЕТ $dayNumber" }
    override fun PrintCalculationsReport(cb: IExceptionCallback) { queued.clear(); printed += "ОТЧЕТ О СОСТОЯНИИ РАСЧЕТОВ" }

    override fun OpenRec(recType: Int, cb: IExceptionCallback) {
        if (receipt != null) return fail(cb, 6, "Документ уже открыт")
        if (recType != 9 && !dayOpen) return fail(cb, 2, "Смена закрыта")
        receipt = Receipt(recType)
    }

    override fun CloseRec(cb: IExceptionCallback) {
        val r = receipt ?: return fail(cb, 5, "Документ не открыт")
        if (r.type == 9) { receipt = null; printed += "НЕФИСКАЛЬНЫЙ ДОКУМЕНТ"; return }
        val paid = r.payments.values.fold(BigDecimal.ZERO, BigDecimal::add)
        if (paid < r.total) return fail(cb, 11, "Сумма оплат меньше итога")
        val counter = mapOf(1 to 1, 3 to 2, 2 to 3, 4 to 4, 7 to 10, 8 to 11)[r.type] ?: r.type
        val change = paid - r.total
        val cashPaid = (r.payments[0] ?: BigDecimal.ZERO) - change
        val incoming = counter == 1 || counter == 4 || counter == 10
        if (!incoming && cashPaid > cash) return fail(cb, 7, "Недостаточно наличных")
        cash = if (incoming) cash + cashPaid else cash - cashPaid
        r.payments.forEach { (pay, sum) ->
            add(counter, mapOf(0 to 5, 1 to 6, 2 to 7, 3 to 9, 4 to 8)[pay] ?: 5, if (pay == 0) cashPaid else sum)
        }
        receipt = null
        receiptNumber++
        document("ЧЕК ${r.type} ИТОГ ${r.total}")
        archive[fdNumber] = receiptJson(r, counter)
    }

    override fun RecVoid(cb: IExceptionCallback) { receipt = null }
    override fun FNGetCurrentDocType(cb: IExceptionCallback) = receipt?.type ?: 0
    override fun CheckDrawerCash(sum: String, cb: IExceptionCallback) {
        if (BigDecimal(sum) > cash) fail(cb, 7, "Недостаточно наличных")
    }

    override fun PrintRecItem(quantity: String, price: String, name: String, article: String, cb: IExceptionCallback) {
        val r = receipt ?: return fail(cb, 5, "Документ не открыт")
        r.items += Item(name, BigDecimal(quantity), BigDecimal(price), itemTax)
    }
    override fun SetItemTaxes(taxNum: Int, cb: IExceptionCallback) {
        itemTax = taxNum
        receipt?.items?.lastOrNull()?.taxNum = taxNum
    }
    override fun SetShowTaxes(taxesNotSend: Boolean, cb: IExceptionCallback) {}
    override fun PrintRecTotal(cb: IExceptionCallback) {
        receipt?.totalPrinted = true ?: return fail(cb, 5, "Документ не открыт")
    }
    override fun PrintRecTotalRound(total: String, cb: IExceptionCallback) {
        val r = receipt ?: return fail(cb, 5, "Документ не открыт")
        // Rounding is allowed down to whole roubles only: the discount goes to the last item.
        val discount = r.total - BigDecimal(total)
        if (discount < BigDecimal.ZERO || discount >= BigDecimal.ONE) return fail(cb, 11, "Округление больше рубля")
        val last = r.items.removeAt(r.items.lastIndex)
        r.items += Item(last.name, BigDecimal.ONE, last.sum - discount, last.taxNum)
        r.totalPrinted = true
    }
    override fun PrintRecItemPay(payType: Int, sum: String, text: String, cb: IExceptionCallback) {
        val r = receipt ?: return fail(cb, 5, "Документ не открыт")
        r.payments[payType] = (r.payments[payType] ?: BigDecimal.ZERO) + BigDecimal(sum)
    }
    override fun GetRecTotal(cb: IExceptionCallback) = ru(receipt?.total ?: BigDecimal.ZERO)
    override fun SetTagAttribute(tag: Int, value: String, cb: IExceptionCallback) { receipt?.tags?.put(tag, value) ?: settings.put("tag$tag", value) }
    override fun SetTagByteAttribute(tag: Int, value: ByteArray, cb: IExceptionCallback) { receipt?.tags?.put(tag, value.joinToString("") { "%02x".format(it) }) }
    override fun SetSTLVTagAttribute(tag: Int, childTags: IntArray, childValues: Array<String>, cb: IExceptionCallback) {
        receipt?.tags?.put(tag, childTags.zip(childValues).joinToString(";") { "${it.first}=${it.second}" })
    }
    override fun SetTaxationUsing(taxation: Int, cb: IExceptionCallback) { settings["TaxationUsing"] = taxation }
    override fun SetAgentTagUsing(agent: Int, cb: IExceptionCallback) { settings["AgentTagUsing"] = agent }
    override fun SendClientAddress(address: String, cb: IExceptionCallback) { receipt?.tags?.put(1008, address) }
    override fun ForcePrintForm(value: Boolean, cb: IExceptionCallback) {}
    override fun AddCorrectionRecItem1_1(correctionType: Int, date: String, docNumber: String, cb: IExceptionCallback) {
        receipt?.tags?.put(1173, correctionType.toString())
    }
    override fun FNMakeCorrectionRec(operationType: Int, cash: String, card: String, prepaid: String, credit: String, other: String,
                                     taxNum: Int, correctionType: Int, name: String, date: String, docNumber: String, cb: IExceptionCallback) {
        if (!dayOpen) return fail(cb, 2, "Смена закрыта")
        val c = BigDecimal(cash)
        this.cash = if (operationType == 1 || operationType == 4) this.cash + c else this.cash - c
        add(18, 5, c)
        document("ЧЕК КОРРЕКЦИИ $operationType")
    }

    override fun PrintLine(align: Int, text: String, cb: IExceptionCallback) { printed += text }
    override fun SetFont(font: Int, cb: IExceptionCallback) {}
    override fun PrintQRCode(text: String, size: Int, cb: IExceptionCallback) { printed += "[qr $text]" }
    override fun PrintRaster(raster: ByteArray, cb: IExceptionCallback) { printed += "[raster ${raster.size}]" }
    override fun SetHeaderLines(lines: MutableList<String>, cb: IExceptionCallback) { settings["Header"] = lines.toList() }
    override fun SetTrailerLines(lines: MutableList<String>, cb: IExceptionCallback) { settings["Trailer"] = lines.toList() }

    override fun FNGetLastFDNum(cb: IExceptionCallback) = fdNumber.toLong()
    override fun FNGetLastDocDateTime(cb: IExceptionCallback): String = format.format(lastDocDate)
    override fun FNGetLastFiscalSign(cb: IExceptionCallback) = fiscalSign(fdNumber)
    override fun QueryFiscalDocInfo(number: Int, cb: IExceptionCallback) {
        if (number !in archive) fail(cb, 0, "Документ $number не найден", 0) else selectedDoc = number
    }
    override fun FDI_GetDocJSON(): String = archive[selectedDoc] ?: "[]"
    override fun FNPrintDocFromArchive(number: Int, cb: IExceptionCallback) { printed += "КОПИЯ $number" }
    override fun FNGetNumber(cb: IExceptionCallback) = fnNumber
    override fun FNGetSoftwareVersion(cb: IExceptionCallback) = "fn-1.2"
    override fun FNGetFirmwareType(cb: IExceptionCallback) = 1
    override fun FNGetState(cb: IExceptionCallback) = fnState
    /**
     * The lifetime reported here is always 400 days from the moment of the call, so it never runs
     * down. A real fiscal storage reports a fixed date on which its validity ends.
     */
    override fun FNGetLifetime(cb: IExceptionCallback): String = format.format(Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000))
    override fun FNGetRegistrationsLeft(cb: IExceptionCallback) = 30 - registrations
    override fun FNGetRegistrationsMade(cb: IExceptionCallback) = registrations
    override fun FNGetOpModeByNum(registrationNumber: Int, cb: IExceptionCallback) = 0
    override fun CloseFiscalMode(cb: IExceptionCallback) { fnState = 7 }
    override fun OFDGetQueuedMessagesCount(cb: IExceptionCallback) = queued.size
    override fun OFDGetFirstQueuedDocNumber(cb: IExceptionCallback) = queued.firstOrNull()?.first ?: 0
    override fun OFDGetLastNotSentDocTime(cb: IExceptionCallback): String = format.format(queued.firstOrNull()?.second ?: Date())

    /** The FFD version (1209) is the core's own; any other tag only from a registration made on this storage. */
    override fun GetRegistrationParameter(registrationNumber: Int, tag: Int, cb: IExceptionCallback): String {
        val value = if (tag == 1209) "4" else settings["tag$tag"]?.toString()?.takeIf { registrationNumber in 1..registrations }
        if (value == null) fail(cb, 0, "Параметр $tag регистрации $registrationNumber не найден")
        return value ?: ""
    }
    override fun GetTaxation(cb: IExceptionCallback) = settings["Taxation"] as Int
    override fun GetAgentTag(cb: IExceptionCallback) = settings["AgentTag"] as Int
    override fun GetRegNum(cb: IExceptionCallback) = settings["RegNum"].toString()
    override fun GetTaxId(cb: IExceptionCallback) = settings["TaxId"].toString()
    override fun GetOrgName(cb: IExceptionCallback) = settings["OrgName"].toString()
    override fun GetOrgAddress(cb: IExceptionCallback) = settings["OrgAddress"].toString()
    override fun GetPhysicalAddress(cb: IExceptionCallback) = settings["PhysicalAddress"].toString()
    override fun GetSenderEmail(cb: IExceptionCallback) = settings["SenderEmail"].toString()
    override fun GetFNSServerAddress(cb: IExceptionCallback) = settings["FnsServerAddress"].toString()
    override fun GetOfdName(cb: IExceptionCallback) = settings["OfdName"].toString()
    override fun GetOfdHost(cb: IExceptionCallback) = settings["OfdHost"].toString()
    override fun GetOfdPort(cb: IExceptionCallback) = settings["OfdPort"] as Int
    override fun GetOfdTaxId(cb: IExceptionCallback) = settings["OfdTaxId"].toString()
    override fun GetOismHost(cb: IExceptionCallback) = settings["OismHost"].toString()
    override fun GetOismPort(cb: IExceptionCallback) = settings["OismPort"] as Int
    override fun GetKeyServerHost(cb: IExceptionCallback) = settings["KeyServerHost"].toString()
    override fun GetKeyServerPort(cb: IExceptionCallback) = settings["KeyServerPort"] as Int
    override fun SetOrgName(value: String, cb: IExceptionCallback) { settings["OrgName"] = value }
    override fun SetOrgAddress(value: String, cb: IExceptionCallback) { settings["OrgAddress"] = value }
    override fun SetPhysicalAddress(value: String, cb: IExceptionCallback) { settings["PhysicalAddress"] = value }
    override fun SetSenderEmail(value: String, cb: IExceptionCallback) { settings["SenderEmail"] = value }
    override fun SetFnsServerAddress(value: String, cb: IExceptionCallback) { settings["FnsServerAddress"] = value }
    override fun SetOfdHost(value: String, cb: IExceptionCallback) { settings["OfdHost"] = value }
    override fun SetOfdPort(value: Int, cb: IExceptionCallback) { settings["OfdPort"] = value }
    override fun SetOfdName(value: String, cb: IExceptionCallback) { settings["OfdName"] = value }
    override fun SetOfdTaxId(value: String, cb: IExceptionCallback) { settings["OfdTaxId"] = value }
    override fun SetOismHost(value: String, cb: IExceptionCallback) { settings["OismHost"] = value }
    override fun SetOismPort(value: Int, cb: IExceptionCallback) { settings["OismPort"] = value }
    override fun SetKeyServerHost(value: String, cb: IExceptionCallback) { settings["KeyServerHost"] = value }
    override fun SetKeyServerPort(value: Int, cb: IExceptionCallback) { settings["KeyServerPort"] = value }

    override fun Register(regUserName: String, orgTaxId: String, regNumberKkm: String, taxation: Int, operationMode: Int,
                          gambling: Boolean, lottery: Boolean, agentType: Int, cb: IExceptionCallback) =
        register(orgTaxId, regNumberKkm, taxation, agentType, cb)
    override fun Register1_2(regUserName: String, orgTaxId: String, regNumberKkm: String, taxation: Int, operationMode: Int,
                             gambling: Boolean, lottery: Boolean, excise: Boolean, markingCommoditySale: Boolean,
                             pawnshop: Boolean, insurance: Boolean, cb: IExceptionCallback) =
        register(orgTaxId, regNumberKkm, taxation, settings["AgentTag"] as Int, cb,
            conditions(excise, markingCommoditySale, operationMode, gambling, lottery, pawnshop, insurance))
    override fun CorrectRegistration(reason: Int, regUserName: String, orgTaxId: String, regNumberKkm: String, taxation: Int,
                                     operationMode: Int, gambling: Boolean, lottery: Boolean, agentType: Int, cb: IExceptionCallback) =
        register(orgTaxId, regNumberKkm, taxation, agentType, cb, reason = reason)
    override fun CorrectRegistration1_2(reason: Int, regUserName: String, orgTaxId: String, regNumberKkm: String, taxation: Int,
                                        operationMode: Int, gambling: Boolean, lottery: Boolean, excise: Boolean,
                                        markingCommoditySale: Boolean, pawnshop: Boolean, insurance: Boolean, cb: IExceptionCallback) =
        register(orgTaxId, regNumberKkm, taxation, settings["AgentTag"] as Int, cb,
            conditions(excise, markingCommoditySale, operationMode, gambling, lottery, pawnshop, insurance), reason)

    override fun SendMarkupCodeFnCheck(mark: String, a: Int, b: Int, c: Int, cb: IExceptionCallback) {
        this.mark = mark
        // Offline check by the register: a well-formed GS1 code is checked and positive.
        markResult = if (Regex("^01\\d{14}21.+").containsMatchIn(mark)) 0b10011 else 0b00001
    }
    override fun SendMarkupCodeOismCheck(mode: Int, status: Int, quantity: String, unit: String?, fractionNumerator: String?,
                                         fractionDenominator: String?, cb: IExceptionCallback) {
        if (mark == null) fail(cb, 5, "Код маркировки не передан")
    }
    override fun GetMarkupCodeOismResult(cb: IExceptionCallback, resultCallback: IOismResultCallback) {
        resultCallback.OismResult(markResult, 0, format.format(Date()), "0", "", "", "", "")
    }
    override fun SaveMarkupCodeCheckResult(accept: Boolean, cb: IExceptionCallback) = if (accept) markResult else 0
    override fun ClearAllMarkupCodeCheckResult(cb: IExceptionCallback) { mark = null; markResult = 0 }

    // --- internals ---

    private fun fail(cb: IExceptionCallback, ext: Int, message: String, code: Int = 3) = cb.HandleException(code, message, ext, "")

    /** Tag 1290 (conditions of use) of an FFD 1.2 registration: bits 6 excise, 8 marking, 9 service, 10-13 gambling, lottery, pawnshop, insurance. */
    private fun conditions(excise: Boolean, marking: Boolean, operationMode: Int, vararg flags10to13: Boolean): Int =
        listOf(6 to excise, 8 to marking, 9 to (operationMode and 8 != 0)).plus(flags10to13.mapIndexed { i, f -> 10 + i to f })
            .filter { it.second }.fold(0) { acc, (bit, _) -> acc or (1 shl bit) }

    /** A first registration has no [reason]; a correction's reason 1 (storage replaced) is the only one a storage not yet registered takes. */
    private fun register(orgTaxId: String, regNumber: String, taxation: Int, agentType: Int, cb: IExceptionCallback, conditions: Int = 0, reason: Int? = null) {
        if (dayOpen) return fail(cb, 1, "Смена открыта")
        if (reason != null && fnState != 3 && reason != 1) return fail(cb, 0, "ФН не зарегистрирован")
        settings["tag1290"] = conditions
        settings["TaxId"] = orgTaxId; settings["RegNum"] = regNumber; settings["Taxation"] = taxation; settings["AgentTag"] = agentType
        registrations++; fnState = 3
        document((if (reason == null) "ОТЧЕТ О РЕГИСТРАЦИИ" else "ОТЧЕТ ОБ ИЗМЕНЕНИИ ПАРАМЕТРОВ РЕГИСТРАЦИИ ПРИЧИНА $reason") +
            " ФН $fnNumber ИНН $orgTaxId СНО $taxation ОФД ${settings["OfdName"]}")
    }

    private fun document(title: String) {
        fdNumber++
        dayDocuments++
        lastDocDate = Date()
        queued += fdNumber to lastDocDate
        printed += "$title ФД $fdNumber ФП ${fiscalSign(fdNumber)}"
    }

    private fun add(counter: Int, pay: Int, sum: BigDecimal) {
        dayTotals[counter to pay] = (dayTotals[counter to pay] ?: BigDecimal.ZERO) + sum
    }

    /**
     * The fiscal sign here depends only on the document number, so it is the same for any document
     * with that number: document 1 gets 2654435761, the multiplier itself, since it is below 2^32.
     * A real fiscal storage computes the sign cryptographically over the document's content.
     */
    private fun fiscalSign(number: Int): Long = (number * 2654435761L) % 4294967296L

    private fun ru(sum: BigDecimal) = sum.setScale(2, RoundingMode.HALF_UP).toPlainString().replace('.', ',')

    private fun receiptJson(r: Receipt, counter: Int): String {
        val tags = JSONArray()
        fun tag(t: Int, v: Any) = tags.put(JSONObject().put("Tag", t).put("Val", v))
        tag(1054, counter)
        tag(1055, settings["TaxationUsing"] ?: 1)
        r.items.forEach { item ->
            val fields = JSONArray()
            fun field(t: Int, v: Any) = fields.put(JSONObject().put("Tag", t).put("Val", v))
            field(1030, item.name)
            field(1079, item.price.toPlainString())
            field(1023, item.quantity.toPlainString())
            field(1199, item.taxNum + 1)
            field(1212, r.tags[1212] ?: "1")
            field(1043, item.sum.toPlainString())
            tags.put(JSONObject().put("Tag", 1059).put("Val", fields))
        }
        val paid = r.payments.values.fold(BigDecimal.ZERO, BigDecimal::add)
        tag(1031, ((r.payments[0] ?: BigDecimal.ZERO) - (paid - r.total)).toPlainString())
        tag(1081, (r.payments[1] ?: BigDecimal.ZERO).toPlainString())
        tag(1215, (r.payments[3] ?: BigDecimal.ZERO).toPlainString())
        tag(1216, (r.payments[2] ?: BigDecimal.ZERO).toPlainString())
        tag(1217, (r.payments[4] ?: BigDecimal.ZERO).toPlainString())
        tag(1020, r.total.toPlainString())
        r.tags[1008]?.let { tag(1008, it) }
        return tags.toString()
    }
}
