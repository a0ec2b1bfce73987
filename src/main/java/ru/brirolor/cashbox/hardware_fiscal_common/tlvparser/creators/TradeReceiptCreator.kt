/*
 * Builds a TradeReceipt from decoded TLV tags in two phases. pushTag is called once per tag and
 * stores each value under its requisite, using the base class's put helpers or an injected child
 * creator for nested structures. collect is then called to read those stored values back and
 * assemble the receipt. The isElectronic and isPaper flags live in the instance rather than in the
 * stored values, so every tag must be pushed before collect is called.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdOrganization
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdUserAdditionalRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.ByteOperation
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TLVCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

/**
 * The three child creators parse nested TLV payloads into positions, the user additional requisite
 * and the organization.
 */
internal class TradeReceiptCreator(
    private val positionCreator: TLVCreator<ReceiptPosition>,
    private val userCreator: TLVCreator<FfdUserAdditionalRequisite>,
    private val organizationCreator: TLVCreator<FfdOrganization>
) : EnumAbstractCreator<TradeReceipt>() {

    /**
     * Becomes true as soon as a RECIPIENT_ADDRESS tag is pushed.
     */
    private var isElectronic = false
    /**
     * Starts true, and nothing in this class changes it.
     */
    private var isPaper = true

    override fun pushTag(tagValue: TagValue) {
        // Splits the tag into its requisite and its raw value bytes; requisites not matched below
        // are ignored.
        val (requisite, bs) = tagValue
        when(requisite) {
            // Only the first byte is read and mapped through TradeReceiptType.lookup.
            FfdRequisite.PAYMENT_TYPE -> putAny(requisite, receiptType(bs))
            FfdRequisite.RECIPIENT_ADDRESS -> {
                putString(requisite, bs)
                isElectronic = true
            }
            FfdRequisite.USED_TAXATION_TYPE -> putAny(requisite, taxationType(bs))
            // Each POSITION_PAYMENT tag adds one position to a collection, so repeated tags
            // accumulate in arrival order.
            FfdRequisite.POSITION_PAYMENT -> putNestedObjectToCollection(requisite, positionCreator, bs)
            FfdRequisite.TOTAL_RECEIPT_CASH -> putBigDecimal(requisite, bs)
            FfdRequisite.TOTAL_RECEIPT_CARD -> putBigDecimal(requisite, bs)
            FfdRequisite.TOTAL_RECEIPT_ADVANCE -> putBigDecimal(requisite, bs)
            FfdRequisite.TOTAL_RECEIPT_POST -> putBigDecimal(requisite, bs)
            FfdRequisite.TOTAL_RECEIPT_FEED -> putBigDecimal(requisite, bs)
            FfdRequisite.TOTAL -> putBigDecimal(requisite, bs)
            FfdRequisite.AGENT_TYPE -> putAny(requisite, agentType(bs))
            // Supplier phones also accumulate, one string per tag.
            FfdRequisite.SUPPLIER_TELEPHONE_NUMBER -> putToCollection(requisite, ByteOperation.string(bs))
            FfdRequisite.USER_ADDITIONAL_REQUISITE -> putNestedObject(requisite, userCreator, bs)
            FfdRequisite.ADDITIONAL_REQUISITE -> putString(requisite, bs)
            FfdRequisite.ORGANIZATION_INFO -> putNestedObject(requisite, organizationCreator, bs)
            FfdRequisite.MARKED_PRODUCT_CHECKING_RESULT -> putInt(requisite, bs)
            FfdRequisite.ORGANIZATION_NAME -> putString(requisite, bs)
            FfdRequisite.ORGANIZATION_INN -> putString(requisite, bs)
            else -> {
            }
        }
    }

    /**
     * PAYMENT_TYPE, USED_TAXATION_TYPE and at least one POSITION_PAYMENT must have been pushed,
     * because the non-null casts and !! below throw when the value is absent.
     */
    override fun collect(): TradeReceipt {
        val cash = getBigDecimal(FfdRequisite.TOTAL_RECEIPT_CASH)
        val card = getBigDecimal(FfdRequisite.TOTAL_RECEIPT_CARD)
        val advance = getBigDecimal(FfdRequisite.TOTAL_RECEIPT_ADVANCE)
        val post = getBigDecimal(FfdRequisite.TOTAL_RECEIPT_POST)
        val feed = getBigDecimal(FfdRequisite.TOTAL_RECEIPT_FEED)
        // The payments object is built from the five per-method totals, whether or not each one
        // was pushed.
        val payments = KkmReceiptPayments(cash, card, advance, post, feed)
        // Separate name and INN tags take precedence over the nested ORGANIZATION_INFO object, but
        // only when both are present; with just one of them, the nested object is used.
        val organization = if (getString(FfdRequisite.ORGANIZATION_NAME) != null && getString(FfdRequisite.ORGANIZATION_INN) != null) {
            FfdOrganization(
                getString(FfdRequisite.ORGANIZATION_NAME)!!,
                getString(FfdRequisite.ORGANIZATION_INN)!!
            )
        } else {
            getAny(FfdRequisite.ORGANIZATION_INFO) as FfdOrganization?
        }
        // The agent is built only when AGENT_TYPE was pushed, and its remaining fields are filled
        // with an empty string and nulls; postponedNumber is always null here.
        return TradeReceipt(
            getAny(FfdRequisite.PAYMENT_TYPE) as TradeReceiptType,
            isElectronic,
            isPaper,
            getAny(FfdRequisite.USED_TAXATION_TYPE) as FfdTaxationType,
            getCollection(FfdRequisite.POSITION_PAYMENT)!!,
            payments,
            total = getBigDecimal(FfdRequisite.TOTAL),
            recipientAddress = getString(FfdRequisite.RECIPIENT_ADDRESS),
            agent = if (getAny(FfdRequisite.AGENT_TYPE) != null) {FfdAgent(getAny(FfdRequisite.AGENT_TYPE) as List<FfdAgentType>, "", null, null, null)} else null,
            supplierPhones = getCollection(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER),
            userRequisite = getAny(FfdRequisite.USER_ADDITIONAL_REQUISITE) as FfdUserAdditionalRequisite?,
            additionalRequisite = getString(FfdRequisite.ADDITIONAL_REQUISITE),
            organizationRequisite = organization,
            postponedNumber = null
        )
    }

    /**
     * Reads the first byte and keeps only the first element of the list that getList returns; an
     * empty byte array throws.
     */
    private fun taxationType(arr: ByteArray) = FfdTaxationType.getList(arr[0].toInt())[0]

    /**
     * Unlike the taxation type, the whole list returned for the first byte is kept.
     */
    private fun agentType(arr: ByteArray) = FfdAgentType.getList(arr[0].toInt())

    private fun receiptType(arr: ByteArray) = TradeReceiptType.lookup(arr[0].toInt())
}
