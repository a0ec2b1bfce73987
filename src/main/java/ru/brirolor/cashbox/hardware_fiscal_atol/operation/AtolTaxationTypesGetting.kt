/*
 * Returns the register's taxation types. It issues fnqueryData(9) and decodes the TAXATION_TYPES
 * integer requisite with FfdTaxationType.getList. This is the same query and requisite that
 * AtolRegistrationInformationGetting uses for taxationTypes, without the other registration reads.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

/**
 * Класс для получения системы налогообложения
 */
class AtolTaxationTypesGetting(private val atol: AtolLibAdapter) {
    fun execute(): List<FfdTaxationType> {
        atol.fnqueryData(9)
        return FfdTaxationType.getList(atol.getIntRegRequisite(FfdRequisite.TAXATION_TYPES));
    }
}
