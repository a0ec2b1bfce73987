/*
 * Wraps the driver's IFptr object so that each operation sets its driver parameters, calls one
 * driver method and passes the integer result to check. check treats a negative result as failure
 * and throws KkmDriverErrorException with the driver's code, its description, a label for the
 * operation and the code mapped by AtolErrorCodeMapper. Reading takes two steps. A query
 * (queryData, fnqueryData or readDeviceSetting) fills driver parameters, and a getter then reads
 * them, so the query must come first. Integer params, integer settings and integer registration
 * requisites are read through cache, which open clears and setSettings trims for each setting it
 * writes.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import java.math.BigDecimal
import java.util.Date

import ru.atol.drivers10.fptr.IFptr
import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_atol.errors.AtolErrorCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.Fur
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * Обёртка над драйвером Fptr: задаёт параметры, вызывает методы драйвера и превращает код
 * ошибки драйвера в [KkmDriverErrorException]. Часто читаемые значения берутся из [cache].
 */
class AtolLibAdapter(private val fptr: IFptr) {

    /**
     * Keyed by DataType wrappers: Param for driver params, Setting for device settings, Requisite
     * for registration requisites.
     */
    val cache = AtolLibAdapterCache()

    val isOpened: Boolean
        get() = fptr.isOpened()

    val isFiscalMode: Boolean
        get() {
            // PARAM_FISCAL is filled by the status query, so the query runs on every read, and
            // getBoolParam reads the driver directly without cache.
            queryStatus()
            return getBoolParam(IFptr.PARAM_FISCAL)
        }

    /** Ширина чековой ленты в символах. */
    val receiptLineLength: Int
        get() {
            queryStatus()
            // getIntParam goes through cache.getOrPut keyed only by the param id, not by the query
            // that filled it.
            return getIntParam(IFptr.PARAM_RECEIPT_LINE_LENGTH)
        }

    /** Количество фискальных документов за смену. */
    val fnDocumentsCountInShift: Int
        get() {
            // The shift count is filled by this FN data query, so it has to run before the read.
            fnqueryData(6)
            return getIntParam(IFptr.PARAM_SHIFT_DOCUMENTS_COUNT)
        }

    fun open() {
        // Cleared before connecting, so values cached during an earlier connection are not served
        // after reconnecting.
        cache.clear()
        // Applies the single settings set through setSetting(name, value) before open, so they
        // take effect for this connection; if they fail, the exception is thrown and open is not
        // tried.
        check("Открытие соединения", fptr.applySingleSettings())
        check("Открытие соединения", fptr.open())
    }

    fun close() {
        check("Закрытие соединения", fptr.close())
    }

    // --- настройки драйвера и ККТ ---

    fun setSetting(name: String, value: String) = fptr.setSingleSetting(name, value)

    fun getSingleSetting(name: String): String = fptr.getSingleSetting(name)

    /**
     * Turns the enum into its numeric code and the value into text, then goes through setSettings,
     * so the cache entry is dropped and the change is committed at once.
     */
    fun setSetting(setting: AtolKkmSettings, value: Int) = setSettings(mapOf(setting.code to value.toString()))

    fun setSettings(settings: Map<Int, String>) {
        // Settings are written and checked one by one. A failing id throws at that point, so the
        // ids before it are written but commitSettings is never reached.
        settings.forEach { (id, value) ->
            cache.remove(DataType.Setting(AtolKkmSettings.values().firstOrNull { it.code == id } ?: return@forEach))
            // An id with no matching AtolKkmSettings code leaves the lambda through return@forEach
            // on the line above, so only known codes reach these writes.
            fptr.setParam(IFptr.PARAM_SETTING_ID, id)
            fptr.setParam(IFptr.PARAM_SETTING_VALUE, value)
            check("Запись настройки $id", fptr.writeDeviceSetting())
        }
        // Runs once after all writes, and also when the map is empty.
        check("Применение настроек", fptr.commitSettings())
    }

    /**
     * @param default значение, возвращаемое при ошибке чтения; без него ошибка бросается.
     */
    fun getIntSetting(setting: AtolKkmSettings, default: Int? = null): Int =
        cache.getOrPut(DataType.Setting(setting)) {
            try {
                // The text is trimmed before parsing, so " 42 " gives 42; text that is not a
                // number throws NumberFormatException.
                getStrSetting(setting).trim().toInt()
            } catch (e: Exception) {
                // With a default, a read or parse failure makes the default the lambda's result
                // for getOrPut. Without one, the original exception propagates, e.g.
                // KkmDriverErrorException from readDeviceSetting.
                default ?: throw e
            }
        }

    fun getStrSetting(setting: AtolKkmSettings): String {
        // Not cached, unlike getIntSetting. The id must be set before readDeviceSetting, which
        // fills PARAM_SETTING_VALUE.
        fptr.setParam(IFptr.PARAM_SETTING_ID, setting.code)
        check("Чтение настройки ${setting.name}", fptr.readDeviceSetting())
        return fptr.getParamString(IFptr.PARAM_SETTING_VALUE)
    }

    /**
     * Goes through setSettings, so the cached CLICHE_LINES_AFTER_RECEIPT value is dropped and the
     * change is committed immediately.
     */
    fun setFooterLines() {
        // Текст подвала (в PARAM_TEXT) записывается в строки после клише.
        setSettings(mapOf(AtolKkmSettings.CLICHE_LINES_AFTER_RECEIPT.code to "1"))
    }

    fun writeDate(date: Date) {
        fptr.setParam(IFptr.PARAM_DATE_TIME, date)
        check("Установка даты и времени", fptr.writeDateTime())
    }

    // --- параметры ---

    fun setIntParam(param: Int, value: Int) = fptr.setParam(param, value)

    fun setStrParam(param: Int, value: String) = fptr.setParam(param, value)

    fun setBoolParam(param: Int, value: Boolean) = fptr.setParam(param, value)

    /**
     * The driver takes a double, so digits beyond double precision are lost in the conversion.
     */
    fun setDecimalParam(param: Int, value: BigDecimal) = fptr.setParam(param, value.toDouble())

    fun setByteArray(param: Int, value: ByteArray) = fptr.setParam(param, value)

    fun getIntParam(param: Int): Int =
        cache.getOrPut(DataType.Param(param)) { fptr.getParamInt(param).toInt() }

    /**
     * Not cached, so it reflects whatever the last query or operation left in the parameter.
     */
    fun getStrParam(param: Int): String = fptr.getParamString(param)

    fun getBoolParam(param: Int): Boolean = fptr.getParamBool(param)

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so 12.5 becomes 12.5 and not a
     * long binary expansion.
     */
    fun getDecimalParam(param: Int): BigDecimal = BigDecimal.valueOf(fptr.getParamDouble(param))

    fun getDateParam(param: Int): Date = fptr.getParamDateTime(param)

    fun getByteArrayParam(param: Int): ByteArray = fptr.getParamByteArray(param)

    // --- реквизиты ---

    fun setStrRequisite(requisite: FfdRequisite, value: String) = fptr.setParam(requisite.code, value)

    fun setIntRequisite(requisite: FfdRequisite, value: Int) = fptr.setParam(requisite.code, value)

    fun setByteArrayRequisite(requisite: FfdRequisite, value: ByteArray) = fptr.setParam(requisite.code, value)

    fun setDateTimeRequisite(requisite: FfdRequisite, value: Date) = fptr.setParam(requisite.code, value)

    /** Читается после fnqueryData(9) (регистрационные данные). */
    fun getStrRegRequisite(requisite: FfdRequisite): String = fptr.getParamString(requisite.code)

    fun getIntRegRequisite(requisite: FfdRequisite, default: Int? = null): Int =
        cache.getOrPut(DataType.Requisite(requisite)) {
            // The text form is tried first, so "7" gives 7. If the text does not parse, a given
            // default wins, and only without a default is the driver asked for the integer form.
            // The result is stored in cache under DataType.Requisite.
            val value = fptr.getParamString(requisite.code)
            value.toIntOrNull() ?: default ?: fptr.getParamInt(requisite.code).toInt()
        }

    fun getBoolRegRequisite(requisite: FfdRequisite): Boolean = fptr.getParamBool(requisite.code)

    // --- запросы ---

    fun queryStatus() = queryData(0)

    /**
     * Shared by queryStatus (type 0) and getUnitVersion (type 2); the type number goes to the
     * driver unchanged.
     */
    fun queryData(type: Int) {
        fptr.setParam(IFptr.PARAM_DATA_TYPE, type)
        check("Запрос данных ($type)", fptr.queryData())
    }

    fun fnqueryData(type: Int) {
        fptr.setParam(IFptr.PARAM_FN_DATA_TYPE, type)
        check("Запрос данных ФН ($type)", fptr.fnQueryData())
    }

    fun getUnitVersion(unitType: Int): String {
        // PARAM_UNIT_TYPE must be set before queryData, because queryData only adds
        // PARAM_DATA_TYPE before its call.
        fptr.setParam(IFptr.PARAM_UNIT_TYPE, unitType)
        queryData(2)
        return fptr.getParamString(IFptr.PARAM_UNIT_VERSION)
    }

    // --- операции ---

    fun operatorLogin() = check("Регистрация кассира", fptr.operatorLogin())

    fun openShift() = check("Открытие смены", fptr.openShift())

    fun report(type: Int) {
        fptr.setParam(IFptr.PARAM_REPORT_TYPE, type)
        check("Отчёт ($type)", fptr.report())
    }

    fun openReceipt(type: Int) {
        fptr.setParam(IFptr.PARAM_RECEIPT_TYPE, type)
        check("Открытие чека", fptr.openReceipt())
    }

    fun registration() = check("Регистрация позиции", fptr.registration())

    fun receiptTax(taxRate: ReceiptTaxRate, sum: Double) {
        // The tax type is taken from TaxTypeParameterGetter(taxRate); the sum is passed as a
        // double.
        fptr.setParam(IFptr.PARAM_TAX_TYPE, TaxTypeParameterGetter(taxRate))
        fptr.setParam(IFptr.PARAM_TAX_SUM, sum)
        check("Регистрация налога на чек", fptr.receiptTax())
    }

    fun receiptTotal(sum: Double) {
        // PARAM_SUM is also used by cashIncome and cashOutcome, so every one of these calls sets
        // it again itself.
        fptr.setParam(IFptr.PARAM_SUM, sum)
        check("Регистрация итога", fptr.receiptTotal())
    }

    fun payment(type: Int, sum: Double) {
        fptr.setParam(IFptr.PARAM_PAYMENT_TYPE, type)
        // Type and sum are set right before payment, and each call registers one payment.
        fptr.setParam(IFptr.PARAM_PAYMENT_SUM, sum)
        check("Оплата", fptr.payment())
    }

    fun closeReceipt() = check("Закрытие чека", fptr.closeReceipt())

    fun cancelReceipt() = check("Отмена чека", fptr.cancelReceipt())

    fun checkDocumentClosed() = check("Проверка закрытия документа", fptr.checkDocumentClosed())

    fun cashIncome(sum: Double) {
        fptr.setParam(IFptr.PARAM_SUM, sum)
        check("Внесение", fptr.cashIncome())
    }

    fun cashOutcome(sum: Double) {
        fptr.setParam(IFptr.PARAM_SUM, sum)
        check("Выплата", fptr.cashOutcome())
    }

    // --- печать ---

    fun printText(lines: List<String>, doubleSizeFont: Boolean = false) {
        // Text and both font flags are set again for each line, so every line is printed with the
        // same doubling. An empty list prints nothing, and a failure throws at that line after the
        // earlier lines have printed.
        lines.forEach { line ->
            fptr.setParam(IFptr.PARAM_TEXT, line)
            fptr.setParam(IFptr.PARAM_FONT_DOUBLE_WIDTH, doubleSizeFont)
            fptr.setParam(IFptr.PARAM_FONT_DOUBLE_HEIGHT, doubleSizeFont)
            check("Печать текста", fptr.printText())
        }
    }

    fun printBarcode() = check("Печать штрихкода", fptr.printBarcode())

    fun printPixelBuffer() = check("Печать изображения", fptr.printPixelBuffer())

    fun beginNonfiscalDocument() = check("Открытие нефискального документа", fptr.beginNonfiscalDocument())

    fun endNonfiscalDocument() = check("Закрытие нефискального документа", fptr.endNonfiscalDocument())

    // --- чтение записей ---

    fun beginReadRecords(type: Int) {
        // The records type must be set before beginReadRecords, and endReadRecords ends the read.
        fptr.setParam(IFptr.PARAM_RECORDS_TYPE, type)
        check("Начало чтения записей", fptr.beginReadRecords())
    }

    /** @return false, когда записи закончились. */
    fun readRecord(): Boolean = fptr.readNextRecord() == 0

    /**
     * readRecord does not go through check: any non-zero result from readNextRecord, an error
     * included, comes back as false and ends a reading loop.
     */
    fun endReadRecords() = check("Окончание чтения записей", fptr.endReadRecords())

    // --- TLV ---

    /** Собирает заданные с момента последней операции реквизиты в одну TLV-структуру. */
    fun formTlv(): ByteArray {
        // Packs the requisites set through the set*Requisite methods, and the TLV bytes come back
        // in PARAM_TAG_VALUE.
        check("Формирование TLV", fptr.utilFormTlv())
        return fptr.getParamByteArray(IFptr.PARAM_TAG_VALUE)
    }

    fun industryDetails(fedId: String, date: String, docNumber: String, value: String): ByteArray {
        // All four requisites must be set before formTlv, which packs them together into one TLV.
        setStrRequisite(FfdRequisite.IDENTIFIER_FOIF, fedId)
        setStrRequisite(FfdRequisite.DATE_OF_FOUNDING_DOCUMENT, date)
        setStrRequisite(FfdRequisite.FOUNDATION_DOCUMENT_NUMBER, docNumber)
        setStrRequisite(FfdRequisite.INDUSTRY_ATTRIBUTE_VALUE, value)
        return formTlv()
    }

    /** Отраслевой реквизит чека для продажи меховых изделий. */
    fun branchRequisiteOfTheCheckFromTlv(): ByteArray = industryDetails(
        Fur.IDENTIFIER_FOIF,
        Fur.DATE_OF_FOUNDING_DOCUMENT.dotDate,
        Fur.FOUNDATION_DOCUMENT_NUMBER,
        Fur.INDUSTRY_ATTRIBUTE_VALUE
    )

    fun organizationRequisiteForm(organizationName: String, organizationInn: String): ByteArray {
        // Name and INN are set as string requisites and then packed by formTlv.
        setStrRequisite(FfdRequisite.ORGANIZATION_NAME, organizationName)
        setStrRequisite(FfdRequisite.ORGANIZATION_INN, organizationInn)
        return formTlv()
    }

    fun additionalRequisiteFormTlv(name: String, value: String): ByteArray {
        // The name and the value of the user's additional requisite are set together so that
        // formTlv packs them as one structure.
        setStrRequisite(FfdRequisite.USER_ADDITIONAL_REQUISITE_NAME, name)
        setStrRequisite(FfdRequisite.USER_ADDITIONAL_REQUISITE_VALUE, value)
        return formTlv()
    }

    // --- коды маркировки ---

    fun beginMarkingCodeValidation() = check("Начало проверки КМ", fptr.beginMarkingCodeValidation())

    fun getMarkingCodeValidationStatus() = check("Статус проверки КМ", fptr.getMarkingCodeValidationStatus())

    fun acceptMarkingCode() = check("Подтверждение КМ", fptr.acceptMarkingCode())

    fun declineMarkingCode() = check("Отказ от КМ", fptr.declineMarkingCode())

    fun cancelMarkingCodeValidation() = check("Прерывание проверки КМ", fptr.cancelMarkingCodeValidation())

    fun clearMarkingCodeValidationResult() = check("Очистка результатов проверки КМ", fptr.clearMarkingCodeValidationResult())

    private fun check(operation: String, result: Int) {
        // Only a negative result is a failure; zero and positive results pass silently.
        if (result < 0) {
            // The error code is read once and used for both the raw code and the mapped one.
            val code = fptr.errorCode()
            throw KkmDriverErrorException(
                KkmDriverErrorInfo(code, fptr.errorDescription(), operation, AtolErrorCodeMapper.transform(code))
            )
        }
    }
}
