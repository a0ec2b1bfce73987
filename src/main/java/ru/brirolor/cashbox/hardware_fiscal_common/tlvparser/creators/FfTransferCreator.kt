/*
 * Gathers the tags of a transfer operator block and builds an FfdTtransferOperator from them. Each
 * pushTag call stores the address, INN and name as strings and adds every telephone tag to a
 * collection, ignoring other tags. collect then reads these values back, so all pushes must come
 * before it.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdTtransferOperator
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.ByteOperation
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class FfTransferCreator : EnumAbstractCreator<FfdTtransferOperator>() {
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        when (requisite) {
            FfdRequisite.TRANSFER_OPERATOR_ADDRESS,
            FfdRequisite.TRANSFER_OPERATOR_INN,
            FfdRequisite.TRANSFER_OPERATOR_NAME -> putString(requisite, arr)
            FfdRequisite.TRANSFER_OPERATOR_TELEPHONE_NUMBER -> putToCollection(requisite, ByteOperation.string(arr))
            else -> {}
        }
    }

    /**
     * Every field is forced with !!, so a block missing any of the four requisites throws here.
     */
    override fun collect() = FfdTtransferOperator(
        address = getString(FfdRequisite.TRANSFER_OPERATOR_ADDRESS)!!,
        inn = getString(FfdRequisite.TRANSFER_OPERATOR_INN)!!,
        name = getString(FfdRequisite.TRANSFER_OPERATOR_NAME)!!,
        phones = getCollection(FfdRequisite.TRANSFER_OPERATOR_TELEPHONE_NUMBER)!!,
    )
}
