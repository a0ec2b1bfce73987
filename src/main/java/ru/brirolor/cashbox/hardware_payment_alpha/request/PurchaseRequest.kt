/*
 * Starts a card payment for a given amount through the service's payment call, and turns a
 * successful response into a transaction result carrying that amount.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.toPaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

internal class PurchaseRequest(
    private val amountPurchase: BigDecimal,
    private val packageName: String
) : BaseRequest<PaymentTransactionResult>() {

    override fun method(service: IPaymentService): Map<Any?, Any?> {
        // Only the amount and packageName are filled in; every other argument is passed as null.
        return service.payment(
            amountPurchase.toDouble(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            packageName,
            null
        )
    }

    override fun mapToResult(response: Response): PaymentTransactionResult {
        // The requested amount is passed on, not a value taken from the response.
        return response.toPaymentTransactionResult(amountPurchase)
    }

}
