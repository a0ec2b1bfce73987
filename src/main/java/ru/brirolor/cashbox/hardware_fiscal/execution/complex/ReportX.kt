/*
 * Prints an X report for the given cashier as the single step of the complex-operation template,
 * so the cashier check in execute runs before baseOperations.reportX.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution.complex

import ru.brirolor.cashbox.hardware_fiscal_common.IBaseOperations
import ru.brirolor.cashbox.hardware_fiscal_common.IFiscalDeviceSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier

// Печать X-отчета
class ReportX(
    baseOperations: IBaseOperations,
    settings: IFiscalDeviceSettings,
    cashier: KkmCashier
) : AbstractComplexOperation<Unit>(baseOperations, settings, cashier) {

    override fun generalOperation() {
        reportX()
    }

    fun reportX() {
        baseOperations.reportX(cashier)
    }
}
