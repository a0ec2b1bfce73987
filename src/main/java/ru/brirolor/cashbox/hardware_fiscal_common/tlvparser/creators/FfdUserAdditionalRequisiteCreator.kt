/*
 * Builds an FfdUserAdditionalRequisite from a name tag and a value tag, each stored as a string,
 * while any other tag pushed here is ignored.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdUserAdditionalRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class FfdUserAdditionalRequisiteCreator : EnumAbstractCreator<FfdUserAdditionalRequisite>() {
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        when (requisite) {
            FfdRequisite.USER_ADDITIONAL_REQUISITE_NAME,
            FfdRequisite.USER_ADDITIONAL_REQUISITE_VALUE,
            -> putString(requisite, arr)
            else -> {}
        }
    }

    /**
     * Both values are forced with !!, so collect throws if either tag was never pushed before it
     * is called.
     */
    override fun collect() = FfdUserAdditionalRequisite(
        name = getString(FfdRequisite.USER_ADDITIONAL_REQUISITE_NAME)!!,
        value = getString(FfdRequisite.USER_ADDITIONAL_REQUISITE_VALUE)!!,
    )
}
