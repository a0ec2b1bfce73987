/*
 * Chooses the receipt step after payment: it reads the current OrderPayment state and, based on
 * the order's receipt presentation settings, asks OrderPaymentFeature to warn, to ask about
 * refusing a paper receipt, or to wait for completion.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class CheckIsElectronicReceiptUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
) {

    operator fun invoke() {
        // Работаем только в состоянии оплаты, иначе логируем ошибку и выходим
        val payment = try {
            // An exception from getCurrentState is logged and treated like a wrong state, so the
            // method returns without acting.
            orderPaymentFeature.getCurrentState()
        } catch (e: Exception) {
            ServerLog.e(e)
            null
        }?.let { currentState ->
            currentState as? OrderPaymentFSMState.OrderPayment
                ?: run {
                    ServerLog.e(
                        IllegalStateException(
                            "Ожидался state ${OrderPaymentFSMState.OrderPayment::class.simpleName}" +
                                    ", а получен ${currentState::class.simpleName}"
                        )
                    )
                    null
                }
        } ?: return

        // The order type must be Trade; any other type makes this cast throw.
        with(payment.currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
            with(receiptPresentationToCustomerSettings) {
                // Checked in order: if no paper receipt is needed, the warning is shown even for
                // Email or Sms settings.
                when {
                    //Когда не выбрана печать чека, предупреждаем о выборе только электронного чека
                    !getIsPaperReceiptNeeded() -> orderPaymentFeature.warnOnlyElectronicReceiptSelected()
                    // For Email or Sms settings that still need a paper receipt, the user is asked
                    // whether to refuse it.
                    this is ReceiptPresentationToCustomerSettings.Email ||
                    this is ReceiptPresentationToCustomerSettings.Sms -> orderPaymentFeature.requestRefusePrintPaperReceipt()
                    else -> orderPaymentFeature.waitOrderComplete()
                }
            }
        }
    }
}
