/*
 * Builds an FfdOrganization from an organization block: pushTag keeps the name and INN tags as
 * strings and drops everything else, and collect reads both back.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.creators

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdOrganization
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.EnumAbstractCreator
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.TagValue

internal class FfdOrganizationCreator : EnumAbstractCreator<FfdOrganization>() {
    override fun pushTag(tagValue: TagValue) {
        val (requisite, arr) = tagValue
        when (requisite) {
            FfdRequisite.ORGANIZATION_NAME,
            FfdRequisite.ORGANIZATION_INN,
            -> putString(requisite, arr)
            else -> {}
        }
    }

    /**
     * Both values are forced with !!, so collect throws unless both tags were pushed before it is
     * called.
     */
    override fun collect() = FfdOrganization(
        name = getString(FfdRequisite.ORGANIZATION_NAME)!!,
        inn = getString(FfdRequisite.ORGANIZATION_INN)!!,
    )
}
