/*
 * Builds a cancel request for an earlier operation identified by its reference number, with the
 * amount and the voucher number both optional.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.CancelMsg
import ru.inpas.opensdk.ITransAPI
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import java.math.BigDecimal

internal class CancelCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity,
  private val amount: BigDecimal?,
  private val referenceNumber: String,
  private val slipNumber: Int?
) : BaseInpasTransactionCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    val request = CancelMsg.Request()
    // A null amount leaves the request's amount unset; a given amount is converted from units to
    // subunits.
    if (amount != null) {
      request.amount = PaymentTerminalHelpers.unitsToSubunits(amount)
    }
    request.orgRefNo = referenceNumber
    request.currency = "643"
    // The slip number is likewise set only when it is given.
    slipNumber?.let { request.voucherNo = it }
    return request
  }
}
