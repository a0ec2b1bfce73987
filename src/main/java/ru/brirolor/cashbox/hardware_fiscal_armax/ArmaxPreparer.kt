/*
 * Before work, asks the service for KKT status and prints the document it reports as not yet
 * printed.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer

internal class ArmaxPreparer(private val armaxServiceAdapter: ArmaxServiceAdapter) : IPreparer {
    override fun prepare() {
        if (armaxServiceAdapter.getKktStatusInfo().hasNotPrinted) {
            armaxServiceAdapter.printNotPrintedDocument()
        }
    }
}
