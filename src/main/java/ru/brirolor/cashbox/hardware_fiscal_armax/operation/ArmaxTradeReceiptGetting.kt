/*
 * Reads a fiscal document back from the register by its number and rebuilds it as a common
 * TradeReceipt. The adapter returns a TLV document whose amounts arrive as strings. execute can
 * copy the VAT fields into the caller's tags map, then maps type, taxation, positions, payments
 * and requisites. convertToBigDecimal normalises every amount on the way, and
 * createReceiptPositions handles regular and labelled operations alike.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.TlvDocResponseOperation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdOrganization
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdUserAdditionalRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * Получение чека
 */
internal class ArmaxTradeReceiptGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter,
    private val fiscalDocumentNumber: Int,
    private val tagsMap: MutableMap<String, String>?
) {

    fun execute(): TradeReceipt {
        val document = armaxServiceAdapter.getTlvDocByNumber(fiscalDocumentNumber).document

        // When the caller passes a map, each VAT field that is present is stored under its own
        // field name, overwriting an earlier value for that key; a null map skips this step
        // entirely.
        tagsMap?.apply {
            document.vat5?.run { put("vat5", this) }
            document.vat7?.run { put("vat7", this) }
            document.vat5_105?.run { put("vat5_105", this) }
            document.vat7_107?.run { put("vat7_107", this) }
        }

        // Only the first taxation type returned by getList is kept, and first() throws if that
        // list is empty; regular operations are listed before labelled ones, with a missing list
        // counted as empty.
        return TradeReceipt(
            type = TradeReceiptType.lookup(document.paymentAttr),
            taxationType = FfdTaxationType.getList(document.tax).first(),
            positions = createReceiptPositions(document.operations.orEmpty() + document.labeledOperations.orEmpty()),
            payments = KkmReceiptPayments(
                convertToBigDecimal(document.cash),
                convertToBigDecimal(document.card),
                convertToBigDecimal(document.prepay),
                convertToBigDecimal(document.postpay),
                convertToBigDecimal(document.barter),
            ),
            userRequisite = document.userParam?.run { FfdUserAdditionalRequisite(name ?: "", value ?: "") },
            organizationRequisite = FfdOrganization(
                name = document.buyerInfo?.name.orEmpty(),
                inn = document.buyerInfo?.inn.orEmpty()
            ),
            total = convertToBigDecimal(document.amount),
            recipientAddress = document.buyerPhone
        )
    }

    private fun createReceiptPositions(operations: List<TlvDocResponseOperation>) =
        operations.map {
            val providerData = it.providerData;
            // A supplier is attached only when name, INN and phones are all present and non-empty;
            // for example an INN with an empty phone list yields no supplier.
            val supplierName = providerData?.name?.takeIf { it?.isNotEmpty() == true }
            val supplierInn = it.providerInn?.takeIf { it?.isNotEmpty() == true }
            val supplierPhone = providerData?.phones?.takeIf { it?.isNotEmpty() == true }
            val supplier: FfdSupplier? = if (supplierName != null && supplierInn != null && supplierPhone != null) FfdSupplier(supplierName, supplierInn, supplierPhone) else null;

            // The unit falls back to PIECE both when the operation has no unit and when lookup
            // finds no match.
            ReceiptPosition(
                commodity = it.name,
                price = convertToBigDecimal(it.price),
                quantity = convertToBigDecimal(it.quantity),
                taxRate = ReceiptTaxRate.lookup(it.vatRate),
                paymentSubject = FfdPaymentSubject.lookup(it.type),
                paymentMethod = FfdPaymentMethod.lookup(it.paymentType),
                supplier = supplier,
                unit = if (it.unit != null) FfdMeasurementUnit.lookup(it.unit)
                    ?: FfdMeasurementUnit.PIECE else FfdMeasurementUnit.PIECE,
                commodityCode = KkmCommodityCode.ControlIdentificationMark("test"),
                additionalRequisite = it.additionalParam,
                orderItemId = "",
                isPack = false,
                bottleVolume = null
            )
        }

    /**
     * Parses a decimal string and drops trailing zeros without leaving exponent notation: "1.500"
     * becomes 1.5, while "100.00" strips to 1E+2 with scale -2 and is reset to scale 0, giving
     * 100. A string that is not a number throws NumberFormatException.
     */
    private fun convertToBigDecimal(value: String): BigDecimal {
        var convertedBigDecimal = BigDecimal(value).stripTrailingZeros()
        // Any zero value, whatever its scale, is replaced by the canonical BigDecimal.ZERO.
        if (convertedBigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            convertedBigDecimal = BigDecimal.ZERO
        } else if (convertedBigDecimal.scale() < 0) {
            convertedBigDecimal = convertedBigDecimal.setScale(0)
        }
        return convertedBigDecimal
    }
}
