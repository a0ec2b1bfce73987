/*
 * Reads a stored receipt by number from the device as a stream of tag-value records and rebuilds a
 * TradeReceipt from them. The parser factory is wired at construction. execute sets the number,
 * opens record reading and rejects unsupported records. It then pushes each tag into the factory,
 * closes reading, and asks the factory to build the receipt.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.exception.NotSupportedException
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfTransferCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfdAgentCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfdAgentIndex
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfdOrganizationCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfdSupplierCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.FfdUserAdditionalRequisiteCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.ReceiptPositionCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators.TradeReceiptCreator

internal class AtolReceiptByNumberGetting(
    private val atol: AtolLibAdapter,
    private val receiptNumber: Int
) {
    /**
     * Built per instance, so the tags pushed in execute go to this factory alone; the FFD version
     * lookup queries the device during construction, before execute runs.
     */
    private val factory: TradeReceiptCreator = TradeReceiptCreator(
        positionCreator = ReceiptPositionCreator(
            supplierCreator = FfdSupplierCreator(),
            agentCreator = FfdAgentCreator(
                typeIndex = FfdAgentIndex.FROM_RECEIPT_POSITION,
                transferCreator = FfTransferCreator()
            ),
            ffdVersion = AtolFfdVersionsGetting(atol).execute().ffd
        ),
        userCreator = FfdUserAdditionalRequisiteCreator(),
        organizationCreator = FfdOrganizationCreator()
    )

    /**
     * apply returns the adapter, so run builds the receipt only after endReadRecords.
     */
    fun execute(): TradeReceipt = atol.apply {
        setIntParam(65598, receiptNumber)
        beginReadRecords(1)
        val type = getIntParam(65697)
        val dataSize = getIntParam(65614)
        // Only type 3 with a nonzero data size proceeds; otherwise NotSupportedException is thrown
        // before any tag is read.
        if (type != 3 || dataSize == 0) {
            throw NotSupportedException()
        }
        while (readRecord()) {
            val tag = getIntParam(65623)
            val value = getByteArrayParam(65624)
            factory.pushTag(TagValue(tag, value))
        }
        endReadRecords()
    }.run { factory.create() }
}
