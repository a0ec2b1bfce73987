/*
 * Reports whether the order payment feature is showing a dialog. It reads the feature's current
 * state once and does not subscribe to it.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class IsDialogShownUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IIsDialogShownUseCase {

    override fun invoke(): Boolean {
        // Every async work state answers false, so no dialog is reported while background work
        // runs. The when is an expression with no else, so any new state type must be listed here
        // before this compiles.
        return when (val currentState = orderPaymentFeature.currentState) {
            is OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
            is OrderPaymentFSMState.AsyncWorkState.OrderClearing,
            is OrderPaymentFSMState.AsyncWorkState.OrderDecombining,
            is OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining,
            is OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting -> false
            is OrderPaymentFSMState.OrderPayment -> {
                val activeDialog = currentState.activeDialog
                // Any dialog value other than No counts as shown.
                activeDialog !is OrderPaymentDialog.No
            }
        }
    }
}
