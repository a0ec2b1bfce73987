/*
 * Prepares the device by voiding any open receipt through cancelReceipt, with force off.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer

class MultisoftPreparer(val serviceAdapter: MultisoftServiceAdapter) : IPreparer {
    override fun prepare() {
        serviceAdapter.cancelReceipt()
    }
}
