/*
 * Immutable snapshot of the card-payment screen: the amount charged to card, its progress,
 * keyboard and button flags, and which dialog to show.
 */
package ru.brirolor.cashbox.presentation.order.payment.card

import java.math.BigDecimal

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

data class OrderPaymentCardState(
    val dialog: Dialog,
    val title: String,
    val cardPayment: BigDecimal,
    val cardPaymentProgress: CardPaymentProgress,
    val isExchangeEnabled: Boolean,
    val isKeyboardVisible: Boolean,
    val isNoChangeButtonEnabled: Boolean,
) {

    /**
     * Dialog to display: None shows nothing, RefundArguments carries a card amount, and Generic
     * wraps arguments for a shared action dialog.
     */
    sealed class Dialog {
        data object None : Dialog()
        data class RefundArguments(val cardPayment: BigDecimal) : Dialog()
        data class Generic(val arguments: ActionDialogArguments<*>) : Dialog()
    }
}
