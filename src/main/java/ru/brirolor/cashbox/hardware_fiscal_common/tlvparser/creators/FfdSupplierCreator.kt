/*
 * Builds an FfdSupplier from a supplier block, keeping the name as a string and every telephone
 * tag in a collection while ignoring other tags.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.ByteOperation
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class FfdSupplierCreator : EnumAbstractCreator<FfdSupplier>() {
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        when (requisite) {
            FfdRequisite.SUPPLIER_NAME -> putString(requisite, arr)
            FfdRequisite.SUPPLIER_TELEPHONE_NUMBER -> putToCollection(requisite, ByteOperation.string(arr))
            else -> {}
        }
    }

    /**
     * The inn is left blank here, and ReceiptPositionCreator fills it from the position's own
     * SUPPLIER_INN tag through copy. Name and phones are forced with !!, so both must have been
     * pushed.
     */
    override fun collect() = FfdSupplier(
        name = getString(FfdRequisite.SUPPLIER_NAME)!!,
        inn = "",
        phones = getCollection(FfdRequisite.SUPPLIER_TELEPHONE_NUMBER)!!,
    )
}
