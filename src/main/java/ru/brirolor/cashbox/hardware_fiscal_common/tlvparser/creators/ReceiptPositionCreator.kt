/*
 * Builds a ReceiptPosition from the tags of one receipt position. pushTag decodes each known tag
 * into its stored form (string, decimal, quantity, hex text or a one-byte enum lookup). It passes
 * agent and supplier blocks to the two child creators through putNestedObject. collect then reads
 * the stored values back, applies defaults and assembles the position, and ffdVersion only affects
 * how a missing payment method is handled.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import java.io.IOException
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.CommodityCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class ReceiptPositionCreator(
    private val supplierCreator: EnumAbstractCreator<FfdSupplier>,
    private val agentCreator: EnumAbstractCreator<FfdAgent>,
    private val ffdVersion: FfdVersion,
) : EnumAbstractCreator<ReceiptPosition>() {

    @Throws(IOException::class)
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        when (requisite) {
            FfdRequisite.PRODUCT_DETAILS_CHECK_RESULT -> putInt(requisite, arr)
            FfdRequisite.POSITION_NAME,
            FfdRequisite.UNIT,
            -> putString(requisite, arr)
            FfdRequisite.POSITION_PRICE_WITH_DISCOUNT -> putBigDecimal(requisite, arr)
            FfdRequisite.QUANTITY_POSITION -> putQuantity(requisite, arr)
            FfdRequisite.TAX -> putAny(requisite, taxRate(arr))
            FfdRequisite.PAYMENT_SUBJECT -> putAny(requisite, paymentSubject(arr))
            FfdRequisite.PAYMENT_METHOD -> putAny(requisite, paymentMethod(arr))
            // Nested blocks are handed to the child creators along with their raw bytes. collect
            // reads the built objects back with getAny and a safe cast, so a missing block gives
            // null.
            FfdRequisite.AGENT_DATA -> putNestedObject(requisite, agentCreator, arr)
            FfdRequisite.SUPPLIER_DATA -> putNestedObject(requisite, supplierCreator, arr)
            FfdRequisite.SUPPLIER_INN -> putString(requisite, arr)
            // Commodity code bytes are kept as hex text and only turned into a structured code in
            // collect.
            FfdRequisite.COMMODITY_CODE -> putHexString(requisite, arr)
            FfdRequisite.ADDITIONAL_REQUISITE_POSITION -> putString(requisite, arr)
            FfdRequisite.UNIT_MEASURE -> putAny(requisite, unitMeasure(arr))
            else -> {}
        }
    }

    override fun collect(): ReceiptPosition {
        // Without a payment-method tag, FFD 1.2 leaves null so the check below fails, while any
        // other version defaults to FULL_PAYMENT.
        val paymentMethod = getAny(FfdRequisite.PAYMENT_METHOD) as? FfdPaymentMethod
            ?: if (ffdVersion == FfdVersion.FFD_1_2) null else FfdPaymentMethod.FULL_PAYMENT
        checkNotNull(paymentMethod) { "Не установлен тег 1214" }

        // Name, TAX and PAYMENT_SUBJECT are forced with !! or hard casts, so a position lacking
        // any of them fails here. The supplier's blank inn is replaced from SUPPLIER_INN, which
        // must then be present, and a missing unit measure becomes UNKNOWN.
        return ReceiptPosition(
            getString(FfdRequisite.POSITION_NAME)!!,
            getBigDecimal(FfdRequisite.POSITION_PRICE_WITH_DISCOUNT),
            getBigDecimal(FfdRequisite.QUANTITY_POSITION),
            getAny(FfdRequisite.TAX) as ReceiptTaxRate,
            getAny(FfdRequisite.PAYMENT_SUBJECT) as FfdPaymentSubject,
            paymentMethod,
            null,
            getAny(FfdRequisite.AGENT_DATA) as? FfdAgent,
            (getAny(FfdRequisite.SUPPLIER_DATA) as? FfdSupplier)
                ?.copy(inn = getString(FfdRequisite.SUPPLIER_INN)!!),
            getAny(FfdRequisite.UNIT_MEASURE) as? FfdMeasurementUnit ?: FfdMeasurementUnit.UNKNOWN,
            getString(FfdRequisite.COMMODITY_CODE)
                ?.let {
                    // A commodity code is transformed only when present, with a missing
                    // check-result tag counted as 0.
                    CommodityCodeMapper.transform(
                        it,
                        "test_mark",
                        ProductDetailsCheckResult(
                            (getAny(FfdRequisite.PRODUCT_DETAILS_CHECK_RESULT) as? Int) ?: 0,
                        ),
                    )
                },
            getString(FfdRequisite.ADDITIONAL_REQUISITE_POSITION),
            "",
            false,
            null,
        )
    }

    /**
     * Each helper reads only the first byte, sign-extended, so 0x81 becomes -127 and an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    private fun taxRate(arr: ByteArray) = ReceiptTaxRate.lookup(arr[0].toInt())

    private fun paymentSubject(arr: ByteArray) = FfdPaymentSubject.lookup(arr[0].toInt())

    private fun paymentMethod(arr: ByteArray) = FfdPaymentMethod.lookup(arr[0].toInt())

    private fun unitMeasure(arr: ByteArray) = FfdMeasurementUnit.lookup(arr[0].toInt())
}
