/*
 * Builds an FfdAgent from the tags of an agent block, with the agent-type tag chosen by typeIndex
 * so one class serves both FfdAgentIndex codes. Transfer-operator tags are not stored here but
 * forwarded to transferCreator. collect asks that creator for its result only when at least one
 * such tag arrived.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import java.io.IOException
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdTtransferOperator
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.ByteOperation
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TLVCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class FfdAgentCreator(
    private val typeIndex: FfdAgentIndex,
    private val transferCreator: TLVCreator<FfdTtransferOperator>,
) : EnumAbstractCreator<FfdAgent>() {
    /**
     * Set by any forwarded transfer-operator tag and cleared in collect, so one agent's operator
     * does not carry over into the next agent built by this instance.
     */
    private var transferOperatorAvailable = false

    @Throws(IOException::class)
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        // The agent-type tag is matched by its numeric code rather than by the when below. Its
        // first byte is expanded into a list of agent types.
        if (requisite.code == typeIndex.code) {
            putAny(requisite, agentType(arr))
        }

        when (tagValue.tag) {
            FfdRequisite.AGENT_OPERATION -> putString(requisite, arr)
            FfdRequisite.AGENT_TELEPHONE_NUMBER -> putToCollection(requisite, ByteOperation.string(arr))
            FfdRequisite.TRANSFER_OPERATOR_ADDRESS,
            FfdRequisite.TRANSFER_OPERATOR_INN,
            FfdRequisite.TRANSFER_OPERATOR_NAME,
            FfdRequisite.TRANSFER_OPERATOR_TELEPHONE_NUMBER,
            -> {
                transferOperatorAvailable = true
                transferCreator.pushTag(tagValue)
            }
            FfdRequisite.ACCEPTANCE_OPERATOR_TELEPHONE_NUMBER -> putToCollection(requisite, ByteOperation.string(arr))
            else -> {}
        }
    }

    override fun collect(): FfdAgent {
        val transferOperator =
            if (transferOperatorAvailable) transferCreator.create()
            else null
        transferOperatorAvailable = false

        // A missing or non-list type value yields an empty list, while a missing AGENT_OPERATION
        // makes !! throw.
        return FfdAgent(
            type = getAny(typeIndex.code) as? List<FfdAgentType> ?: emptyList(),
            operation = getString(FfdRequisite.AGENT_OPERATION)!!,
            telephoneNumbers = getCollection(FfdRequisite.AGENT_TELEPHONE_NUMBER),
            transferOperator = transferOperator,
            acceptanceOperatorTelephoneNumbers = getCollection(FfdRequisite.ACCEPTANCE_OPERATOR_TELEPHONE_NUMBER),
        )
    }

    private fun agentType(arr: ByteArray) =
        FfdAgentType.getList(arr[0].toInt())
}
