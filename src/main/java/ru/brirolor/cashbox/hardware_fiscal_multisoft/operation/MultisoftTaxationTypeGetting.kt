/*
 * Reads the registered taxation systems with one GetTaxation request through runWhenReady, and
 * FfdTaxationType.getList turns its raw result into a list of taxation types.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftTaxationTypeGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
) {

    fun execute(): List<FfdTaxationType> {
        return serviceAdapter.runWhenReady("Запрос зарегистрированной системы налогообложения") { core, errorCallback ->
            FfdTaxationType.getList(core.GetTaxation(errorCallback))
        }
    }
}
