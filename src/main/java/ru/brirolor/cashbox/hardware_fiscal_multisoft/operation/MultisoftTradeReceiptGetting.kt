/*
 * Rebuilds a TradeReceipt from a fiscal document already stored in the fiscal storage. execute
 * fetches the document through the service adapter as a JSON array of objects, each holding a
 * "Tag" and a "Val". It walks that array once and routes each tag through FfdRequisite.lookup into
 * local variables. Nested arrays for positions, the user requisite and organization info go to
 * helper parsers that apply the same Tag/Val dispatch one level deeper. The receipt type is always
 * SELL and each position's payment method is always FULL_PAYMENT, whatever the document holds.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import java.math.BigDecimal
import java.util.LinkedList
import org.json.JSONArray
import org.json.JSONObject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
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
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.CommodityCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * tagsMap only receives the pairs found under tag 1115. When it is null those pairs are still
 * parsed and then dropped, so a malformed 1115 entry fails either way.
 */
class MultisoftTradeReceiptGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val fiscalDocumentNumber: Int,
    private val tagsMap: MutableMap<String, String>?,
) {

    /**
     * taxationType and total are lateinit, so a document without a TOTAL or USED_TAXATION_TYPE tag
     * throws UninitializedPropertyAccessException when the TradeReceipt is built. If a tag
     * repeats, the last occurrence wins.
     */
    fun execute(): TradeReceipt {
        val receiptJson = getReceiptJson()

        // Payments start from the KkmReceiptPayments defaults. Each payment tag below replaces
        // exactly one field through copy and leaves the others as they were.
        var payments = KkmReceiptPayments()
        val positions = LinkedList<ReceiptPosition>()
        val type = TradeReceiptType.SELL
        lateinit var taxationType: FfdTaxationType
        lateinit var total: BigDecimal
        var organizationRequisite: FfdOrganization? = null
        var recipientAddress: String? = null
        var userRequisite: FfdUserAdditionalRequisite? = null
        var organizationName: String? = null
        var organizationInn: String? = null
        for (tlvIndex in 0 until receiptJson.length()) {
            val tlvJson: JSONObject = receiptJson.getJSONObject(tlvIndex)
            val tag = tlvJson.getInt("Tag")
            // Only the first element of this tag's Val array is read. Its own Val is a list of
            // string Tag/Val pairs, and a repeated inner tag overwrites the earlier entry in
            // tagsMap. The same object then also goes through the when below.
            if (tag == NONE_STANDARD_ATTRIBUTE_TAG) { // Если нестандартный тег
                val nonStandardTag = tlvJson
                    .getJSONArray("Val")
                    .getJSONObject(0)
                val dataList = nonStandardTag.getJSONArray("Val")
                for (index in 0 until dataList.length()) {
                    val nonStandardTagData = dataList.getJSONObject(index)
                    tagsMap?.put(nonStandardTagData.getString("Tag"), nonStandardTagData.getString("Val"))
                }
            }
            when (FfdRequisite.lookup(tag)) {
                FfdRequisite.TOTAL -> total = getBigDecimalValue(tlvJson)
                FfdRequisite.RECIPIENT_ADDRESS -> recipientAddress = tlvJson.getString("Val")
                // getList returns a list and only its first element is kept. An empty list makes
                // first() throw NoSuchElementException.
                FfdRequisite.USED_TAXATION_TYPE -> taxationType = FfdTaxationType.getList(tlvJson.getInt("Val")).first()
                // Each POSITION_PAYMENT entry appends one position, so positions keep the order
                // they have in the document.
                FfdRequisite.POSITION_PAYMENT -> {
                    val tlvArray = tlvJson.getJSONArray("Val")
                    positions.add(getPosition(tlvArray))
                }

                FfdRequisite.TOTAL_RECEIPT_CASH -> payments = payments.copy(contributedCash = getBigDecimalValue(tlvJson))
                FfdRequisite.TOTAL_RECEIPT_CARD -> payments = payments.copy(electronically = getBigDecimalValue(tlvJson))
                FfdRequisite.TOTAL_RECEIPT_ADVANCE -> payments = payments.copy(prepaid = getBigDecimalValue(tlvJson))
                FfdRequisite.TOTAL_RECEIPT_POST -> payments = payments.copy(credit = getBigDecimalValue(tlvJson))
                FfdRequisite.TOTAL_RECEIPT_FEED -> payments = payments.copy(other = getBigDecimalValue(tlvJson))

                FfdRequisite.USER_ADDITIONAL_REQUISITE -> userRequisite = parseUserAdditionalRequisite(tlvJson)
                FfdRequisite.ORGANIZATION_INFO -> organizationRequisite = parseOrganizationInfo(tlvJson)

                FfdRequisite.ORGANIZATION_NAME -> organizationName = tlvJson.getString("Val")
                FfdRequisite.ORGANIZATION_INN -> organizationInn = tlvJson.getString("Val")
                else -> {
                    ServerLog.d("Нет сопоставления для тега $tag")
                }
            }
        }
        // A top-level name and INN replace any requisite parsed from ORGANIZATION_INFO, but only
        // when both are present. If just one of them appears it is ignored and the nested
        // requisite, if any, stays.
        if (organizationName != null && organizationInn != null) {
            organizationRequisite = FfdOrganization(organizationName, organizationInn)
        }

        return TradeReceipt(
            type = type,
            taxationType = taxationType,
            positions = positions,
            payments = payments,
            total = total,
            recipientAddress = recipientAddress,
            userRequisite = userRequisite,
            organizationRequisite = organizationRequisite,
        )
    }

    /**
     * Walks the nested Tag/Val list. A missing name or value stays an empty string rather than
     * failing, and unknown inner tags are only logged.
     */
    private fun parseUserAdditionalRequisite(tlvJson: JSONObject): FfdUserAdditionalRequisite {
        val valList = tlvJson.getJSONArray("Val")
        var name = ""
        var value = ""
        for (valIndex in 0 until valList.length()) {
            val userAdditionalRequisite = valList.getJSONObject(valIndex)
            val tag = userAdditionalRequisite.getInt("Tag")
            when (FfdRequisite.lookup(tag)) {
                FfdRequisite.USER_ADDITIONAL_REQUISITE_NAME -> name = userAdditionalRequisite.getString("Val")
                FfdRequisite.USER_ADDITIONAL_REQUISITE_VALUE -> value = userAdditionalRequisite.getString("Val")
                else -> {
                    ServerLog.d("Нет сопоставления для тега $tag")
                }
            }
        }

        return FfdUserAdditionalRequisite(name, value)
    }

    /**
     * Uses the same nested dispatch as parseUserAdditionalRequisite. A missing name or INN
     * defaults to an empty string.
     */
    private fun parseOrganizationInfo(tlvJson: JSONObject): FfdOrganization {
        val valList = tlvJson.getJSONArray("Val")
        var name = ""
        var inn = ""
        for (valIndex in 0 until valList.length()) {
            val tlv = valList.getJSONObject(valIndex)
            val tag = tlv.getInt("Tag")
            when (FfdRequisite.lookup(tag)) {
                FfdRequisite.ORGANIZATION_NAME -> name = tlv.getString("Val")
                FfdRequisite.ORGANIZATION_INN -> inn = tlv.getString("Val")
                else -> {
                    ServerLog.d("Нет сопоставления для тега $tag")
                }
            }
        }

        return FfdOrganization(name, inn)
    }

    /**
     * commodity, price, quantity, taxRate and paymentSubject are lateinit. A position missing any
     * of them throws when the ReceiptPosition is built. The price is taken from the
     * discounted-price tag.
     */
    private fun getPosition(tlvArray: JSONArray): ReceiptPosition {
        lateinit var commodity: String
        var unit: FfdMeasurementUnit? = null
        lateinit var price: BigDecimal
        lateinit var quantity: BigDecimal
        var commodityCodeSource: String? = null
        lateinit var taxRate: ReceiptTaxRate
        lateinit var paymentSubject: FfdPaymentSubject
        val paymentMethod: FfdPaymentMethod = FfdPaymentMethod.FULL_PAYMENT
        var supplierInfo: FfdSupplier? = null
        var supplierName: String? = null
        var supplierInn: String? = null
        var supplierPhoneNumber: String? = null
        var additionalRequisitePosition: String? = null
        for (tlvIndex in 0 until tlvArray.length()) {
            val tlv = tlvArray.getJSONObject(tlvIndex)
            val tag = tlv.getInt("Tag")
            when (FfdRequisite.lookup(tag)) {
                FfdRequisite.POSITION_NAME -> commodity = tlv.getString("Val")
                FfdRequisite.COMMODITY_CODE -> commodityCodeSource = tlv.getString("Val")
                FfdRequisite.ADDITIONAL_REQUISITE_POSITION -> additionalRequisitePosition = tlv.getString("Val")
                FfdRequisite.POSITION_PRICE_WITH_DISCOUNT -> price = getBigDecimalValue(tlv)
                FfdRequisite.QUANTITY_POSITION -> quantity = getBigDecimalValue(tlv)
                FfdRequisite.TAX -> taxRate = ReceiptTaxRate.lookup(tlv.getInt("Val"))
                FfdRequisite.UNIT_MEASURE -> unit = FfdMeasurementUnit.lookup(tlv.getInt("Val"))
                FfdRequisite.PAYMENT_SUBJECT -> paymentSubject = FfdPaymentSubject.lookup(tlv.getInt("Val"))

                FfdRequisite.SUPPLIER_NAME -> supplierName = tlv.getString("Val")
                FfdRequisite.SUPPLIER_INN -> supplierInn = tlv.getString("Val")
                FfdRequisite.SUPPLIER_TELEPHONE_NUMBER -> supplierPhoneNumber = tlv.getString("Val")

                else -> {
                    ServerLog.d("Нет сопоставления для тега $tag")
                }
            }
        }
        // A position without a unit tag gets FfdMeasurementUnit.UNKNOWN, so the unit passed on is
        // never null.
        unit = unit ?: FfdMeasurementUnit.UNKNOWN
        // The mapper runs only when the position carried a COMMODITY_CODE. Otherwise commodityCode
        // stays null.
        val commodityCode =
            commodityCodeSource?.let {
                CommodityCodeMapper.transform(
                    it,
                    "test_mark",
                    ProductDetailsCheckResult(0),
                )
            }
        // A supplier is attached only when name, INN and phone are all present. The single phone
        // becomes a one-element list.
        if (supplierName != null && supplierInn != null && supplierPhoneNumber != null) {
            supplierInfo = FfdSupplier(supplierName, supplierInn, listOf(supplierPhoneNumber))
        }
        // orderItemId, isPack and bottleVolume are fixed values here and do not depend on the
        // document.
        return ReceiptPosition(
            commodity = commodity,
            price = price,
            quantity = quantity,
            taxRate = taxRate,
            paymentSubject = paymentSubject,
            paymentMethod = paymentMethod,
            supplier = supplierInfo,
            unit = unit,
            commodityCode = commodityCode,
            additionalRequisite = additionalRequisitePosition,
            orderItemId = "",
            isPack = false,
            bottleVolume = null,
        )
    }

    /**
     * The JSONArray constructor throws JSONException if the adapter's string is not a JSON array.
     */
    private fun getReceiptJson(): JSONArray {
        val receiptStringJson = serviceAdapter.getJsonDocFromFn(fiscalDocumentNumber)
        return JSONArray(receiptStringJson)
    }

    /**
     * Normalises decimal strings so whole numbers come back with scale 0. For example, "100.00"
     * strips to 1E+2 (scale -2) and setScale(0) turns it into 100. "12.50" becomes 12.5, and any
     * zero such as "0.00" returns BigDecimal.ZERO.
     */
    private fun getBigDecimalValue(tlvJson: JSONObject): BigDecimal {
        val value = BigDecimal(tlvJson.getString("Val")).stripTrailingZeros()
        return when {
            value.compareTo(BigDecimal.ZERO) == 0 -> BigDecimal.ZERO

            value.scale() < 0 -> value.setScale(0)

            else -> value
        }
    }

    companion object {

        /**
         * Tag whose entries are flattened into tagsMap in execute.
         */
        private const val NONE_STANDARD_ATTRIBUTE_TAG = 1115
    }
}
