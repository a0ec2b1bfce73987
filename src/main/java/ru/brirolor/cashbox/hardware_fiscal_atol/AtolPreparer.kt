/*
 * Preparing the device consists solely of a receipt-cancel call on the shared adapter.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol

import ru.brirolor.cashbox.hardware_fiscal_common.IPreparer

class AtolPreparer(val atol: AtolLibAdapter) : IPreparer {

  override fun prepare() {
    atol.cancelReceipt()
  }
}
