/*
 * Requests a totals report with reprint type 2 and resolves to the report's slip text through the
 * slip base command; no other request fields are set here.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.PrintTotalMsg
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity

internal class GetTransactionsSlipCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity
) : BaseInpasSlipCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    val reprintRequest = PrintTotalMsg.Request()
    reprintRequest.reprintType = 2
    return reprintRequest
  }
}
