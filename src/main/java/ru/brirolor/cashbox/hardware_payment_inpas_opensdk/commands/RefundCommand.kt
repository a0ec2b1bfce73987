/*
 * Builds a refund request tied to an earlier payment by its reference number and authorization
 * code, and resolves to a parsed PaymentTransactionResult.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.RefundMsg
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import java.math.BigDecimal

internal class RefundCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity,
  private val amount: BigDecimal,
  private val referenceNumber: String,
  private val authCode: String
) : BaseInpasTransactionCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    val request = RefundMsg.Request()
    request.amount = PaymentTerminalHelpers.unitsToSubunits(amount)
    // The original amount is sent as the refund amount
    request.orgAmount = PaymentTerminalHelpers.unitsToSubunits(amount)
    // The reference number and the auth code are passed through unchanged, with no validation
    // here.
    request.orgRefNo = referenceNumber
    request.currency = "643"
    request.authCode = authCode
    return request
  }
}
