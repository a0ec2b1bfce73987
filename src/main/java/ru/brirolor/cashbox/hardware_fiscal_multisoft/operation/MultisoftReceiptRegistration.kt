/*
 * Registers one fiscal receipt through a Multisoft fiscal core. execute() cancels any receipt
 * still open, sets the cashier, runs the subclass's receiptRegistration() and then closes the
 * receipt. Every helper wraps exactly one IFiscalCore call in serviceAdapter.runWhenReady, passing
 * a Russian label and the driver's error callback. setPosition() sends all of an item's requisite
 * tags and only then prints the item. The tags it sends and how it encodes them depend on whether
 * ffdVersion is FFD 1.2 or another version.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import com.multisoft.drivers.fiscalcore.IFiscalCore
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.CommodityCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.PayType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TaxNum
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.ErrorCallback
import ru.brirolor.cashbox.hardware_fiscal_multisoft.mapper.TaxRateMapper
import ru.brirolor.cashbox.hardware_fiscal_multisoft.toBigDecimalFromRuLocaleString
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The type parameter is the result returned by execute(); it must be a MediateResult so that a
 * failure when closing the receipt can be stored in its errorInfo.
 */
abstract class MultisoftReceiptRegistration<T : MediateResult<*>>(
    val serviceAdapter: MultisoftServiceAdapter,
    private val cashier: KkmCashier,
    private val ffdVersion: FfdVersion
) {
    /**
     * A failure inside receiptRegistration() is not caught here, so it propagates and the receipt
     * is not closed. Only a KkmDriverErrorException from closing is turned into result data rather
     * than an exception.
     */
    fun execute(): T {
        try {
            // Cancelling first clears a receipt left open by an earlier run. Only
            // KkmDriverErrorException is swallowed, so a failed cancel (for example, when nothing
            // is open) does not stop registration; other exception types still propagate.
            this.serviceAdapter.cancelReceipt()
        } catch (e: KkmDriverErrorException) {
            // Игнорировать ошибку
        }
        // The cashier is set after the cancel and before any document is opened by
        // receiptRegistration().
        this.serviceAdapter.setCashier(cashier)

        // Subclasses are expected to open the receipt and fill it here; execute() performs the
        // closing step itself.
        val result: T = receiptRegistration()

        try {
            this.closeReceipt()
        } catch (e: KkmDriverErrorException) {
            // The already built result is kept and returned with the driver error attached, so the
            // caller can see what was registered even though closing failed.
            result.errorInfo = e.kkmDriverErrorInfo
        }
        return result
    }

    protected abstract fun receiptRegistration(): T

    protected fun openReceipt(receiptType: RecType) {
        // The receipt type's numeric value is sent, and the type itself appears in the log label.
        serviceAdapter.runWhenReady(
            "Открытие документа - $receiptType"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.OpenRec(receiptType.value, errorCallback)
        }
    }

    private fun closeReceipt() {
        serviceAdapter.runWhenReady("Закрытие документа") { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.CloseRec(errorCallback)
        }
    }

    /**
     * toPlainString() keeps the amount free of exponent notation, so a scaled value such as 1E+3
     * is sent as "1000". The other amount-sending helpers use the same conversion.
     */
    protected fun checkDrawerCash(cash: BigDecimal) {
        serviceAdapter.runWhenReady(
            "Проверка наличия денег в денежном ящике"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.CheckDrawerCash(cash.toPlainString(), errorCallback) }
    }

    /**
     * Добавление товарной позиции в открытом документе
     *
     * @param count   количество,
     * @param price   цена,
     * @param name    название
     * @param article артикул.
     */
    protected fun printReceiptItem(count: BigDecimal, price: BigDecimal,
                                   name: String?, article: String,
    ) {
        // The item is added to the currently open document with count and price as plain decimal
        // strings. setPosition() always passes an empty article.
        serviceAdapter.runWhenReady(
            "Добавление товарной позиции в открытом документе"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.PrintRecItem(
                count.toPlainString(),
                price.toPlainString(), name, article, errorCallback)}
    }

    protected fun printReceiptTotal() {
        serviceAdapter.runWhenReady("Печать итога") { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.PrintRecTotal(errorCallback)
        }
    }

    /**
     * Вернуть сумму по чеку
     */
    protected fun getReceiptTotal(): BigDecimal {
        // runWhenReady returns the lambda's value. The driver's total string is parsed with the
        // Russian-locale helper and rounded to two places HALF_UP, so a parsed 123.455 becomes
        // 123.46.
        return serviceAdapter.runWhenReady(
            "Вернуть сумму по чеку"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.GetRecTotal(errorCallback)
                .toBigDecimalFromRuLocaleString()
                .setScale(2, RoundingMode.HALF_UP)
        }
    }

    /**
     * Печать итога с допустимым округлением до рубля
     *
     * @param total сумма по чеку
     */
    protected fun printReceiptTotalRound(total: BigDecimal) {
        // Used by registerTotal() when the payments are less than the sum of the items.
        serviceAdapter
            .runWhenReady("Печать итога с допустимым округлением до рубля"
            ) { core: IFiscalCore, errorCallback: ErrorCallback ->
                core.PrintRecTotalRound(total.toPlainString(), errorCallback)}
    }

    /**
     * Провести оплату по типу платежа
     */
    protected fun printReceiptItemPay(payType: PayType, total: BigDecimal, text: String) {
        // The pay type's numeric value, the amount and a print text go to the driver.
        // registerPayments() passes "" for ordinary payments and "СДАЧА:" for change.
        serviceAdapter.runWhenReady(
            "Провести оплату по типу платежа"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.PrintRecItemPay(payType.value, total.toPlainString(), text, errorCallback)
        }
    }

    /**
     * Установка атрибутов тега
     */
    protected fun setTagAttribute(tag: FfdRequisite, value: String) {
        // The requisite's numeric code is used both in the log label and as the tag number. The
        // value is always sent as a string.
        serviceAdapter
            .runWhenReady("Установка атрибутов тега ${tag.code}"
            ) { core: IFiscalCore, errorCallback: ErrorCallback ->
                core.SetTagAttribute(tag.code, value, errorCallback)}
    }

    /**
     * Установка составного тега
     */
    protected fun setSTLVTagAttribute(parentTag: FfdRequisite,
                                      vararg childTagsAndValues: Pair<FfdRequisite, String>
    ) {
        // The child codes and the child values are built from the same vararg in the same order,
        // so index i of both arrays belongs to one pair. For example, (A to "x", B to "y") gives
        // the codes [A, B] and the values ["x", "y"].
        serviceAdapter.runWhenReady("Установка составного тега ${parentTag.code}") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetSTLVTagAttribute(
                parentTag.code,
                childTagsAndValues.map { it.first.code }.toIntArray(),
                childTagsAndValues.map { it.second }.toTypedArray(),
                errorCallback)
        }
    }

    /**
     * Установить систему налогообложения
     *
     * @param taxCode система налогообложения
     */
    protected fun setTaxationUsing(taxCode: FfdTaxationType) {
        // Sends the code of the chosen taxation system to the driver.
        serviceAdapter.runWhenReady("Установить систему налогообложения") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetTaxationUsing(taxCode.code, errorCallback)
        }
    }

    /**
     * Установить телефон или электронный адрес покупателя
     */
    protected fun sendClientAddress(address: String) {
        serviceAdapter.runWhenReady(
            "Установить телефон или электронный адрес покупателя"
        ) { core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SendClientAddress(address, errorCallback)
        }
    }

    /**
     * Установить признак агента (1057)
     *
     * @param agent код признака агента
     */
    protected fun setAgentTagUsing(agent: Int) {
        // Passes the agent code through unchanged. This class does not call this method itself.
        serviceAdapter.runWhenReady("Установить признак агента (1057)") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetAgentTagUsing(agent, errorCallback)
        }
    }

    /**
     * Builds one receipt line. Agent, supplier, commodity code, additional requisite, tax, payment
     * subject, industry info, payment method and unit are all sent before printReceiptItem(), and
     * any extra printable blocks follow after it.
     */
    protected fun setPosition(position: ReceiptPosition, receipt: KkmReceipt) {
        if (position.agent != null) {
            // Outside FFD 1.2 the full set of agent requisites is written. Under FFD 1.2 only the
            // agent type tag is sent, with the value looked up through FfdAgentType.getValue.
            if (ffdVersion != FfdVersion.FFD_1_2) {
                setAgentRequisites(position.agent!!)
            } else {
                setTagAttribute(
                    FfdRequisite.PAYMENT_SUBJECT_AGENT_TYPE,
                    FfdAgentType.getValue(position.agent!!.type).toString()
                )
            }
        }
        if (position.supplier != null) {
            setSupplierRequisites(position.supplier!!)
        }

        // Returns immediately when the position has no commodity code.
        setCommodityCode(position.commodityCode, receipt)

        if (position.additionalRequisite != null) {
            setTagAttribute(FfdRequisite.ADDITIONAL_REQUISITE_POSITION, position.additionalRequisite!!)
        }
        // The position's tax rate is mapped to the driver's TaxNum and applied to this item.
        val taxNum = TaxRateMapper.transform(position.taxRate)
        setItemTax(taxNum)
        // Always passes true to the driver's show-taxes switch.
        setShowTaxes(true)

        if (ffdVersion == FfdVersion.FFD_1_2) {
            setTagAttribute(FfdRequisite.PAYMENT_SUBJECT, position.paymentSubject.code.toString())
        } else {
            // Outside FFD 1.2 the four marked or excise-marked subjects are sent as the plain
            // COMMODITY code. Every other subject keeps its own code.
            val paySubj = when (position.paymentSubject) {
                FfdPaymentSubject.MARKED_WITHOUT_MARK,
                FfdPaymentSubject.MARKED_WITH_MARK,
                FfdPaymentSubject.EXCISE_MARKED_WITH_MARK,
                FfdPaymentSubject.EXCISE_MARKED_WITHOUT_MARK ->
                    FfdPaymentSubject.COMMODITY.code
                else -> position.paymentSubject.code
            }
            setTagAttribute(FfdRequisite.PAYMENT_SUBJECT, paySubj.toString())
        }
        if (ffdVersion == FfdVersion.FFD_1_2) {
            // The composite industry tag is written only when details are present. The log line
            // below runs for every FFD 1.2 position, even when the details are null.
            position.industryDetails?.let {
                setSTLVTagAttribute(
                    FfdRequisite.INDUSTRY_INFO,
                    FfdRequisite.IDENTIFIER_FOIF to it.fedId,
                    FfdRequisite.DATE_OF_FOUNDING_DOCUMENT to it.dateOfFoundationDocument.dotDate,
                    FfdRequisite.FOUNDATION_DOCUMENT_NUMBER to it.docNumber,
                    FfdRequisite.INDUSTRY_ATTRIBUTE_VALUE to it.value,
                )
            }
            ServerLog.i("IndustryProperties (Multisoft): ${position.industryDetails}")
        }
        setTagAttribute(FfdRequisite.PAYMENT_METHOD, position.paymentMethod.code.toString())

        // A pack with a bottle volume and a commodity code is re-expressed in liters. For example,
        // volume 0.5, quantity 2 and price 100 give quantity 1.0 and price 200.0000000, so
        // quantity × price stays 200. The price is rounded to 7 places HALF_EVEN.
        val (measurementUnit, quantity, price) =
            if (position.isPack && position.bottleVolume != null && position.commodityCode != null) {
                val quantity = position.bottleVolume!!.multiply(position.quantity)
                val price = position.price.divide(
                    position.bottleVolume!!,
                    7,
                    RoundingMode.HALF_EVEN,
                )
                Triple(FfdMeasurementUnit.LITER, quantity, price)
            } else {
                Triple(position.unit, position.quantity, position.price)
            }

        // The unit tag is sent only for FFD 1.2; for other versions the chosen unit is not
        // transmitted.
        if (ffdVersion == FfdVersion.FFD_1_2) {
            setTagAttribute(FfdRequisite.UNIT_MEASURE, measurementUnit.code.toString())
        }

        printReceiptItem(quantity, price, position.commodity, "")

        // Each extra printable block runs its own operation, in list order, after the item line
        // has been added.
        position.additionalPrintableInfo?.forEach {
            MultisoftHandlePrintable(serviceAdapter, it).execute()
        }
    }

    /**
     * Commodity codes are sent differently depending on the receipt kind and the FFD version. For
     * trade receipts, FFD 1.2 sends the mark text as PRODUCT_CODE and other versions send the
     * bytes built by CommodityCodeMapper.
     */
    private fun setCommodityCode(commodityCode: KkmCommodityCode?,
                                 receipt: KkmReceipt
    ) {
        if (commodityCode == null) {
            return
        }
        when (receipt) {
            is KkmReceipt.TradeReceipt -> {
                if (ffdVersion == FfdVersion.FFD_1_2) {
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix ->
                            setTagAttribute(FfdRequisite.PRODUCT_CODE, commodityCode.mark)
                        is KkmCommodityCode.ControlIdentificationMark ->
                            setTagAttribute(FfdRequisite.PRODUCT_CODE, commodityCode.controlIdentificationMark)
                    }
                } else {
                    setTagByteAttribute(
                        FfdRequisite.COMMODITY_CODE,
                        CommodityCodeMapper.transform(commodityCode)
                    )
                }
            }
            is KkmReceipt.CorrectionReceipt -> {
                // For correction receipts a Datamatrix code is skipped under every version; only a
                // control identification mark is sent, as text for FFD 1.2 and as mapped bytes for
                // other versions.
                if (ffdVersion == FfdVersion.FFD_1_2) {
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix -> {
                        }
                        is KkmCommodityCode.ControlIdentificationMark ->
                            setTagAttribute(FfdRequisite.PRODUCT_CODE, commodityCode.controlIdentificationMark)
                    }
                } else {
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix -> {
                        }
                        is KkmCommodityCode.ControlIdentificationMark -> setTagByteAttribute(
                            FfdRequisite.COMMODITY_CODE,
                            CommodityCodeMapper.transform(commodityCode)
                        )
                    }
                }
            }
        }
    }

    /**
     * Sends a raw byte value for a requisite code. Here it is used only for the mapped commodity
     * code.
     */
    private fun setTagByteAttribute(requisite: FfdRequisite, byteArray: ByteArray) {
        serviceAdapter.runWhenReady("Установка реквизита $requisite: $byteArray") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetTagByteAttribute(requisite.code, byteArray, errorCallback) }
    }

    /**
     * Установка налога для позиции
     *
     * @param tax налог
     */
    private fun setItemTax(tax: TaxNum) {
        // Applies the TaxNum value to the item that is added next.
        serviceAdapter.runWhenReady("Устанавить налог для позиции") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetItemTaxes(tax.value, errorCallback)
        }
    }

    /**
     * Показывать налог для позиции
     */
    private fun setShowTaxes(taxesNotSend: Boolean) {
        // The flag is passed to SetShowTaxes as given.
        serviceAdapter.runWhenReady("Показывать налог для позиции") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.SetShowTaxes(taxesNotSend, errorCallback)
        }
    }

    /**
     * Blank strings and null phone lists are skipped, so only filled requisites are sent. Each
     * phone number is sent as its own tag call, so a list of two numbers produces two
     * SetTagAttribute calls.
     */
    protected fun setAgentRequisites(agent: FfdAgent) {
        if (agent.operation.isNotBlank()) {
            setTagAttribute(FfdRequisite.AGENT_OPERATION, agent.operation)
        }
        agent.telephoneNumbers?.forEach {
            setTagAttribute(FfdRequisite.AGENT_TELEPHONE_NUMBER, it)
        }
        agent.acceptanceOperatorTelephoneNumbers?.forEach {
            setTagAttribute(FfdRequisite.ACCEPTANCE_OPERATOR_TELEPHONE_NUMBER, it)
        }
        if (agent.transferOperator != null) {
            // Inside this block, address, inn, name and phones belong to the transfer operator.
            // Its phone list is iterated without a null check.
            with(agent.transferOperator!!) {
                if (address.isNotBlank()) {
                    setTagAttribute(FfdRequisite.TRANSFER_OPERATOR_ADDRESS, address)
                }
                if (inn.isNotBlank()) {
                    setTagAttribute(FfdRequisite.TRANSFER_OPERATOR_INN, inn)
                }
                if (name.isNotBlank()) {
                    setTagAttribute(FfdRequisite.TRANSFER_OPERATOR_NAME, name)
                }
                phones.forEach {
                    setTagAttribute(FfdRequisite.TRANSFER_OPERATOR_TELEPHONE_NUMBER, it)
                }
            }
        }
    }

    /**
     * When the payments are less than the sum of the items, the rounding total is printed with the
     * payment sum. For example, items of 100.40 paid with 100 send 100. Equal or larger payments
     * use the plain total.
     */
    protected fun registerTotal(totalByPayments: BigDecimal, totalByItems: BigDecimal) {
        if (totalByPayments < totalByItems) {
            // Сумма оплат меньше суммы позиций: итог с округлением
            printReceiptTotalRound(totalByPayments)
        } else {
            printReceiptTotal()
        }
    }

    /**
     * Each payment kind with a strictly positive amount produces one pay call, in this order:
     * cash, card, voucher, bank, tare. Zero or negative amounts are skipped.
     */
    protected fun registerPayments(payments: KkmReceiptPayments, total: BigDecimal) {
        // Выбираем способ оплаты
        if (payments.contributedCash > BigDecimal.ZERO) {
            printReceiptItemPay(PayType.CASH, payments.contributedCash, "")
        }
        if (payments.electronically > BigDecimal.ZERO) {
            printReceiptItemPay(PayType.CARD, payments.electronically, "")
        }
        if (payments.prepaid > BigDecimal.ZERO) {
            printReceiptItemPay(PayType.VOUCHER, payments.prepaid, "")
        }
        if (payments.credit > BigDecimal.ZERO) {
            printReceiptItemPay(PayType.BANK, payments.credit, "")
        }
        if (payments.other > BigDecimal.ZERO) {
            printReceiptItemPay(PayType.TARE, payments.other, "")
        }
        // rest is the receipt total minus all payments. For example, a total of 90 with 100 paid
        // gives -10, which is sent as a negative cash entry with the text "СДАЧА:".
        val rest = total - payments.total
        if (rest < BigDecimal.ZERO) {
            printReceiptItemPay(PayType.CASH, rest, "СДАЧА:")
        }
    }

    /**
     * Follows the same skip-blank rule as the agent requisites: empty name or INN are not sent,
     * and each phone becomes a separate tag call.
     */
    private fun setSupplierRequisites(supplier: FfdSupplier) {
        if (supplier.name.isNotBlank()) {
            setTagAttribute(FfdRequisite.SUPPLIER_NAME, supplier.name)
        }
        if (supplier.inn.isNotBlank()) {
            setTagAttribute(FfdRequisite.SUPPLIER_INN, supplier.inn)
        }
        supplier.phones.forEach {
            setTagAttribute(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER, it)
        }
    }

    /**
     * Принудительно отключить печать чека.
     */
    protected fun forceDisablePrinting() {
        // Passes false to ForcePrintForm for the current document.
        serviceAdapter.runWhenReady("Принудительно отключить печать чека") {
                core: IFiscalCore, errorCallback: ErrorCallback ->
            core.ForcePrintForm(false, errorCallback)
        }
    }

}
