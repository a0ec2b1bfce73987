/*
 * Requests a settlement from the payment app and resolves to the resulting slip text through the
 * slip base command.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.SettleMsg
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity

internal class CheckTotalsSlipCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity
) : BaseInpasSlipCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    return SettleMsg.Request()
  }
}
