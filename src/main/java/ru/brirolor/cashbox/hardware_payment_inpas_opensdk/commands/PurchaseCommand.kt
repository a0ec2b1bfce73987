/*
 * Builds a sale request for the given amount and yields a parsed PaymentTransactionResult through
 * the transaction base command.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.SaleMsg
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import java.math.BigDecimal

internal class PurchaseCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity,
  private val amount: BigDecimal
) : BaseInpasTransactionCommand(api, activity) {

  override fun getRequest(): BaseRequest {
    val request = SaleMsg.Request()
    // The amount is sent in subunits, and this request type takes its currency in currencyCode,
    // while cancel and refund use currency.
    request.amount = PaymentTerminalHelpers.unitsToSubunits(amount)
    request.currencyCode = "643"
    return request
  }
}
