/*
 * Asks the payment app to print a transaction and resolves to the returned slip text, which is
 * empty when the response carries none.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.PrintTransMsg
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity

internal class GetLastSlipCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity
) : BaseInpasSlipCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    return PrintTransMsg.Request()
  }
}
