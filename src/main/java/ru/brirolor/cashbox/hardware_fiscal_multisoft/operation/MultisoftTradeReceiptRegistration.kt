/*
 * Registers a TradeReceipt on the fiscal device through MultisoftReceiptRegistration.
 * receiptRegistration calls the registration helpers in a fixed order. First comes an optional
 * drawer cash check and the printing switch, then receipt-level requisites, then the receipt open.
 * After that it sends the user requisite, positions, total and payments, and finally the client
 * address and organization tags. The FFD version passed in decides whether agent tags or the
 * industry requisite are sent.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.Fur
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptPositionRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TextAlign
import ru.brirolor.cashbox.hardware_fiscal_multisoft.mapper.ReceiptTypeMapper

/**
 * ffdVersion is handed to the base class and is also kept here for setRequisites.
 * discountInfoFormatted is optional, and its lines are printed after the positions.
 */
class MultisoftTradeReceiptRegistration(
    serviceAdapter: MultisoftServiceAdapter,
    cashier: KkmCashier,
    private val receipt: TradeReceipt,
    private val discountInfoFormatted: List<String>? = null,
    private val ffdVersion: FfdVersion,
) : MultisoftReceiptRegistration<MediateResult<TradeReceiptPositionRegistrationResults>>(
    serviceAdapter,
    cashier,
    ffdVersion,
) {

    private val positionRegistrationResults: MutableMap<String, KkmReceiptPositionRegistrationResult> =
        LinkedHashMap()

    override fun receiptRegistration(): MediateResult<TradeReceiptPositionRegistrationResults> {
        val result = MediateResult<TradeReceiptPositionRegistrationResults>()

        val receiptType = ReceiptTypeMapper.transform(receipt.type)
        // Only the SELL_REFUND and BUY record types check the contributed cash against the drawer.
        // This runs before any requisite is sent or the receipt is opened.
        if (receiptType == RecType.SELL_REFUND || receiptType == RecType.BUY) {
            checkDrawerCash(receipt.payments.contributedCash)
        }

        // For non-paper receipts, printing is switched off before the receipt is opened.
        if (!receipt.isPaper) {
            forceDisablePrinting()
        }

        // Taxation, agent, industry and supplier phone tags are sent before openReceipt. The user
        // requisite is sent right after it.
        setRequisites()
        openReceipt(receiptType)
        setAdditionalUserRequisite()
        registerPositions()
        // registerTotal receives both the total declared on the receipt and the value of
        // getReceiptTotal().
        registerTotal(receipt.total, getReceiptTotal())
        registerPayments(receipt.payments, receipt.total)
        setClientRequisites()

        result.result = TradeReceiptPositionRegistrationResults(positionRegistrationResults)

        return result
    }

    /** Установка дополнительного реквизита пользователя. */
    private fun setAdditionalUserRequisite() {
        // Name and value are sent as two separate tags. Nothing is sent when the receipt has no
        // user requisite.
        val requisite = receipt.userRequisite
        if (requisite != null) {
            setTagAttribute(FfdRequisite.USER_ADDITIONAL_REQUISITE_NAME, requisite.name)
            setTagAttribute(FfdRequisite.USER_ADDITIONAL_REQUISITE_VALUE, requisite.value)
        }
    }

    /**
     * Отправка адреса клиента для электронного чека.
     *
     * Так же устанавливаем дополнительные теги (если указаны): [FfdRequisite.ORGANIZATION_INN],
     * [FfdRequisite.ORGANIZATION_NAME]
     */
    private fun setClientRequisites() {
        val recipientAddress = receipt.recipientAddress
        // The client address is sent only for electronic receipts with a non-blank address.
        // Organization tags are sent whenever a requisite is present, whatever the receipt kind.
        if (!recipientAddress.isNullOrBlank() && receipt.isElectronic) {
            sendClientAddress(recipientAddress)
        }
        val organization = receipt.organizationRequisite
        if (organization != null) {
            setTagAttribute(FfdRequisite.ORGANIZATION_NAME, organization.name)
            setTagAttribute(FfdRequisite.ORGANIZATION_INN, organization.inn)
        }
    }

    /** Установка системы налогообложения, тегов агента, отраслевого реквизита и телефонов поставщика. */
    private fun setRequisites() {
        setTaxationUsing(receipt.taxationType)
        // For every version except FFD 1.2 an agent tag is always set, taken from the receipt's
        // agent types or NONE when there is no agent. For FFD 1.2 no agent tag is sent.
        if (ffdVersion != FfdVersion.FFD_1_2) {
            receipt.agent?.also {
                setAgentTagUsing(FfdAgentType.getValue(it.type))
                setAgentRequisites(it)
            } ?: kotlin.run {
                setAgentTagUsing(FfdAgentType.getValue(listOf(FfdAgentType.NONE)))
            }
        } else {
            val positions = receipt.positions
            val hasCommodityInMark =
                positions.any {
                    it.commodityCode is KkmCommodityCode.ControlIdentificationMark
                }
            // Under FFD 1.2 the industry requisite is sent only for SELL receipts where at least
            // one position carries a ControlIdentificationMark. Return and purchase receipts send
            // nothing here.
            if (hasCommodityInMark) {
                when (receipt.type) {
                    TradeReceiptType.SELL -> {
                        setSTLVTagAttribute(
                            FfdRequisite.BRANCH_REQUISITE_OF_THE_CHECK,
                            FfdRequisite.IDENTIFIER_FOIF to "030",
                            FfdRequisite.DATE_OF_FOUNDING_DOCUMENT to Fur.DATE_OF_FOUNDING_DOCUMENT.dotDate,
                            FfdRequisite.FOUNDATION_DOCUMENT_NUMBER to "787",
                            FfdRequisite.INDUSTRY_ATTRIBUTE_VALUE to "crpt=mrk",
                        )
                    }

                    TradeReceiptType.SELL_RETURN,
                    TradeReceiptType.BUY,
                    TradeReceiptType.BUY_RETURN,
                    -> {
                        // no requisites
                    }
                }
            }
        }
        // Each supplier phone is sent as its own SUPPLIER_TELEPHONE_NUMBER tag, whatever the FFD
        // version.
        val supplierPhones = receipt.supplierPhones
        if (supplierPhones != null) {
            supplierPhones.forEach {
                setTagAttribute(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER, it)
            }
        }
    }

    /** Регистрация позиций и печать информации о скидках. */
    private fun registerPositions() {
        // Positions are registered one by one in list order, each with a KkmReceipt wrapper built
        // from the receipt type.
        receipt.positions.forEach {
            setPosition(
                position = it,
                receipt = KkmReceipt.TradeReceipt(receipt.type),
            )
        }

        // Discount lines are printed right-aligned after all positions and before the total is
        // registered.
        discountInfoFormatted?.forEach {
            serviceAdapter.printLine(it, TextAlign.RIGHT)
        }
    }
}
