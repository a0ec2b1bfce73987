/*
 * Registers receipt positions on an ATOL fiscal device through AtolLibAdapter and works out each
 * position's sum and tax sum from the device's running totals. registerPositions drives the flow.
 * For each position it calls registerPosition, which sets agent, supplier, commodity-code, price,
 * quantity and requisite values on the adapter and ends with registration(). It then reads back
 * the cumulative total and per-rate tax sums and takes differences from the previous readings.
 * Which requisites are sent and in what form depends on ffdVersion, with separate branches for
 * FFD_1_2 and everything else.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import java.math.BigDecimal
import java.math.RoundingMode
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_atol.TaxTypeParameterGetter
import ru.brirolor.cashbox.hardware_fiscal_common.functions.MarkFunctions
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptPositionRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.CommodityCodeMapper

/**
 * Базовая цепочка для регистрации позиций в чеке разных типов
 */
abstract class AtolReceiptRegistration(private val atol: AtolLibAdapter, private val ffdVersion: FfdVersion) {

    /**
     * Positions are registered one at a time in list order, because each position's sum is the
     * change in the device total since the previous position. For example, if the total reads 100
     * after the first position and 250 after the second, the second position's sum is 150. The
     * returned map is keyed by orderItemId, so a duplicate id keeps only the later position's
     * result.
     */
    fun registerPositions(
        positions: List<ReceiptPosition>,
        receipt: KkmReceipt
    ): MutableMap<String, KkmReceiptPositionRegistrationResult> {
        val results = mutableMapOf<String, KkmReceiptPositionRegistrationResult>()
        var totalSumBeforeRegistration = BigDecimal.ZERO
        // Holds the last tax sum read for each rate, so a later position with the same rate gets
        // only the increase.
        val receiptTaxSumMap = mutableMapOf<ReceiptTaxRate, BigDecimal>()

        positions.forEach { position ->
            registerPosition(position, receipt)

            // The total is read only after registerPosition has called registration(), so it
            // already includes this position.
            atol.queryData(15)
            val receiptTotalSum = atol.getDecimalParam(65600)
            val positionSum = receiptTotalSum.subtract(totalSumBeforeRegistration)

            var positionTaxSum = BigDecimal.ZERO
            // NO_TAX and TAX_0 positions get a zero tax sum, and the device is not queried for
            // them.
            if (position.taxRate != ReceiptTaxRate.NO_TAX && position.taxRate != ReceiptTaxRate.TAX_0) {
                val receiptTaxSum = getReceiptTaxSum(position.taxRate)
                val existingReceiptTaxSum = receiptTaxSumMap[position.taxRate]
                // The first position with a given rate takes the whole queried sum. For example,
                // if a rate's sum reads 10 after one position and 25 after the next with that
                // rate, the second position gets 15.
                if (existingReceiptTaxSum == null) {
                    positionTaxSum = receiptTaxSum
                    receiptTaxSumMap[position.taxRate] = receiptTaxSum
                } else {
                    positionTaxSum = receiptTaxSum.subtract(existingReceiptTaxSum)
                    receiptTaxSumMap[position.taxRate] = receiptTaxSum
                }
            }

            val positionResult = KkmReceiptPositionRegistrationResult(
                positionSum,
                positionTaxSum
            )
            results[position.orderItemId] = positionResult

            // Printable extras run after the position's sums are read, so they cannot affect the
            // difference taken for this position.
            position.additionalPrintableInfo?.forEach {
                AtolHandlePrintable(atol, it, false).execute()
            }

            // This becomes the baseline for the next position's difference.
            totalSumBeforeRegistration = receiptTotalSum
        }

        return results
    }

    /**
     * Blank operation and transfer-operator strings are skipped, and phone lists go through
     * setTelephoneNumberRequisite. registerPosition passes setAgentType = false because it sends
     * the agent type separately as PAYMENT_SUBJECT_AGENT_TYPE.
     */
    protected fun setAgentRequisites(agent: FfdAgent, setAgentType: Boolean = true) {
        if (setAgentType) {
            val agentTypeParam: Int = FfdAgentType.getValue(agent.type)
            atol.setIntRequisite(FfdRequisite.AGENT_TYPE, agentTypeParam)
        }

        if (agent.operation.isNotBlank()) {
            atol.setStrRequisite(FfdRequisite.AGENT_OPERATION, agent.operation)
        }

        setTelephoneNumberRequisite(FfdRequisite.AGENT_TELEPHONE_NUMBER, agent.telephoneNumbers)
        setTelephoneNumberRequisite(FfdRequisite.ACCEPTANCE_OPERATOR_TELEPHONE_NUMBER, agent.acceptanceOperatorTelephoneNumbers)

        agent.transferOperator?.let { transferOperator ->
            if (transferOperator.address.isNotBlank()) {
                atol.setStrRequisite(FfdRequisite.TRANSFER_OPERATOR_ADDRESS, transferOperator.address)
            }
            if (transferOperator.inn.isNotBlank()) {
                atol.setStrRequisite(FfdRequisite.TRANSFER_OPERATOR_INN, transferOperator.inn)
            }
            if (transferOperator.name.isNotBlank()) {
                atol.setStrRequisite(FfdRequisite.TRANSFER_OPERATOR_NAME, transferOperator.name)
            }
            setTelephoneNumberRequisite(FfdRequisite.TRANSFER_OPERATOR_TELEPHONE_NUMBER, transferOperator.phones)
        }
    }

    /**
     * A null list writes nothing, even when fillEmptyValue is true. An empty list writes the dash
     * placeholder only when fillEmptyValue is true. Otherwise, each non-blank number is written as
     * its own requisite, in list order, and blank entries are skipped.
     */
    protected fun setTelephoneNumberRequisite(
            ffdRequisite: FfdRequisite,
            telephoneNumbers: List<String>?,
            fillEmptyValue: Boolean = false
    ) {
        if (telephoneNumbers == null) return
        if (telephoneNumbers.isEmpty() && fillEmptyValue) {
            atol.setStrRequisite(ffdRequisite, "------------")
        }
        telephoneNumbers.forEach { phoneNumber ->
            if (phoneNumber.isNotBlank()) {
                atol.setStrRequisite(ffdRequisite, phoneNumber)
            }
        }
    }

    /**
     * The order of steps matters here. The agent requisites are set and formTlv() is called before
     * the supplier requisites are set, and the supplier requisites are then set and formTlv() is
     * called again. The two byte arrays are attached later as AGENT_DATA and SUPPLIER_DATA, just
     * before registration().
     */
    private fun registerPosition(position: ReceiptPosition, receipt: KkmReceipt) {
        val agent = position.agent
        var agentTlv: ByteArray? = null
        // Under FFD_1_2, no agent TLV is formed. Only the agent type is sent, further down.
        if (agent != null && ffdVersion != FfdVersion.FFD_1_2) {
            setAgentRequisites(agent, setAgentType = false)
            agentTlv = atol.formTlv()
        }

        val supplier = position.supplier
        var supplierTlv: ByteArray? = null
        if (supplier != null) {
            setSupplierRequisites(supplier)
            supplierTlv = atol.formTlv()
        }

        position.additionalRequisite?.let {
            atol.setStrRequisite(FfdRequisite.ADDITIONAL_REQUISITE_POSITION, it)
        }

        var markPositionSum: BigDecimal? = null

        // This branch needs all three: a pack flag, a bottle volume and a commodity code. It turns
        // the position into litres. For example, price 300, volume 0.5 and quantity 2 send price
        // 600.0000000 and quantity 1.0 in LITER, with markPositionSum 600. Otherwise price,
        // quantity and unit pass through unchanged.
        val (sentPrice, sentQty, unit) = if (position.isPack && position.bottleVolume != null && position.commodityCode != null) {
            markPositionSum = position.price * position.quantity
            Triple(
                position.price.divide(position.bottleVolume!!, 7, RoundingMode.HALF_UP),
                position.bottleVolume!! * position.quantity,
                FfdMeasurementUnit.LITER
            )
        } else {
            Triple(position.price, position.quantity, position.unit)
        }

        // Industry details are sent only under FFD_1_2. The log line still runs when they are
        // null.
        if (ffdVersion == FfdVersion.FFD_1_2) {
            position.industryDetails?.let {industryDetails ->
                val industryInfo = atol.industryDetails(
                    industryDetails.fedId,
                    industryDetails.dateOfFoundationDocument.dotDate,
                    industryDetails.docNumber,
                    industryDetails.value
                )
                atol.setByteArrayRequisite(FfdRequisite.INDUSTRY_INFO, industryInfo)
            }
            ServerLog.i("IndustryProperties (Atol): ${position.industryDetails}")
        }

        // The commodity code is set before the commodity name, price and quantity. It uses the
        // unit chosen above, so a converted pack passes LITER.
        setCommodityCode(position.commodityCode, unit, receipt)
        atol.setStrParam(65631, position.commodity)
        atol.setDecimalParam(65632, sentPrice)
        // The extra sum is set only for converted packs, and it keeps price times the original
        // quantity.
        markPositionSum?.also { atol.setDecimalParam(65634, it) }
        atol.setDecimalParam(65633, sentQty)
        atol.setIntParam(65569, TaxTypeParameterGetter.invoke(position.taxRate))
        if (ffdVersion == FfdVersion.FFD_1_2) {
            atol.setIntRequisite(FfdRequisite.PAYMENT_SUBJECT, position.paymentSubject.code)
        } else {
            // Before FFD_1_2, all four marked payment subjects are sent as the COMMODITY code.
            // Every other subject keeps its own code.
            val paymentSubjectCode = when (position.paymentSubject) {
                FfdPaymentSubject.MARKED_WITHOUT_MARK,
                FfdPaymentSubject.MARKED_WITH_MARK,
                FfdPaymentSubject.EXCISE_MARKED_WITH_MARK,
                FfdPaymentSubject.EXCISE_MARKED_WITHOUT_MARK -> FfdPaymentSubject.COMMODITY.code
                else -> position.paymentSubject.code
            }
            atol.setIntRequisite(FfdRequisite.PAYMENT_SUBJECT, paymentSubjectCode)
        }
        atol.setIntRequisite(FfdRequisite.PAYMENT_METHOD, position.paymentMethod.code)
        if (ffdVersion == FfdVersion.FFD_1_2) {
            atol.setIntRequisite(FfdRequisite.UNIT_MEASURE, unit.code)
        } else {
            atol.setStrRequisite(FfdRequisite.UNIT, unit.designation)
        }

        // The agent type goes out for every agent, but AGENT_DATA is attached only when a TLV was
        // formed, which means only outside FFD_1_2.
        if (agent != null) {
            atol.setIntRequisite(FfdRequisite.PAYMENT_SUBJECT_AGENT_TYPE, FfdAgentType.getValue(agent.type))
            if (agentTlv != null) {
                atol.setByteArrayRequisite(FfdRequisite.AGENT_DATA, agentTlv)
            }
        }

        // SUPPLIER_DATA is attached whenever a supplier exists. SUPPLIER_INN is added only when it
        // is not blank.
        if (supplier != null) {
            if (supplierTlv != null) {
                atol.setByteArrayRequisite(FfdRequisite.SUPPLIER_DATA, supplierTlv)
            }
            if (supplier.inn.isNotBlank()) {
                atol.setStrRequisite(FfdRequisite.SUPPLIER_INN, supplier.inn)
            }
        }

        atol.registration()
    }

    /**
     * Nothing is set for a null code. Trade receipts under FFD_1_2 send a Datamatrix mark with a
     * status taken from the trade receipt type and unit, plus its product-details check result, or
     * they send a control identification mark. Before FFD_1_2, trade receipts send either code
     * kind as a COMMODITY_CODE byte array built by CommodityCodeMapper.
     */
    private fun setCommodityCode(commodityCode: KkmCommodityCode?, unit: FfdMeasurementUnit, receipt: KkmReceipt) {
        if (commodityCode == null) return
        when (receipt) {
            is KkmReceipt.TradeReceipt -> {
                if (ffdVersion == FfdVersion.FFD_1_2) {
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix -> {
                            atol.setStrParam(65760, commodityCode.mark)
                            atol.setIntParam(
                                65846,
                                MarkFunctions.getMarkingCodeStatus(receipt.tradeReceiptType, unit).value
                            )
                            atol.setIntParam(65852, 0)
                            atol.setIntParam(
                                FfdRequisite.PRODUCT_DETAILS_CHECK_RESULT.code,
                                commodityCode.productDetailsCheckResult.value
                            )
                        }
                        is KkmCommodityCode.ControlIdentificationMark -> {
                            atol.setStrParam(65854, commodityCode.controlIdentificationMark)
                        }
                    }
                } else {
                    atol.setByteArrayRequisite(FfdRequisite.COMMODITY_CODE, CommodityCodeMapper.transform(commodityCode))
                }
            }
            is KkmReceipt.CorrectionReceipt -> {
                // Datamatrix marks are not passed for correction receipts
                if (ffdVersion == FfdVersion.FFD_1_2) {
                    // Correction receipts send only control identification marks: as a string
                    // parameter under FFD_1_2, or as a mapped byte array otherwise.
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix -> {}
                        is KkmCommodityCode.ControlIdentificationMark -> {
                            atol.setStrParam(65854, commodityCode.controlIdentificationMark)
                        }
                    }
                } else {
                    when (commodityCode) {
                        is KkmCommodityCode.Datamatrix -> {}
                        is KkmCommodityCode.ControlIdentificationMark -> {
                            atol.setByteArrayRequisite(FfdRequisite.COMMODITY_CODE, CommodityCodeMapper.transform(commodityCode))
                        }
                    }
                }
            }
        }
    }

    /**
     * The supplier name is always written, even when blank. Under FFD_1_2, an empty phone list
     * still produces the placeholder.
     */
    private fun setSupplierRequisites(supplier: FfdSupplier) {
        atol.setStrRequisite(FfdRequisite.SUPPLIER_NAME, supplier.name)
        val fillEmptyValue = ffdVersion == FfdVersion.FFD_1_2
        setTelephoneNumberRequisite(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER, supplier.phones, fillEmptyValue)
    }

    /**
     * This sets the tax-type parameter that registerPosition also uses. It runs only after
     * registration() has returned for that position, so it does not change the position being
     * registered.
     */
    private fun getReceiptTaxSum(taxRate: ReceiptTaxRate): BigDecimal {
        atol.setIntParam(65569, TaxTypeParameterGetter.invoke(taxRate))
        atol.queryData(24)
        return atol.getDecimalParam(65613)
    }
}
