/*
 * Joins an editable flag and a quick-payment state into one Pair, as an RxJava BiFunction that
 * combines two sources.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.functions.BiFunction

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState

internal object PaymentEditableWithState : BiFunction<Boolean, QuickPaymentFSMState, Pair<Boolean, QuickPaymentFSMState>> {

    /**
     * The flag comes first and the state second, and code that destructures the Pair depends on
     * that order.
     */
    override fun apply(
        isEditable: Boolean,
        quickPaymentState: QuickPaymentFSMState
    ): Pair<Boolean, QuickPaymentFSMState> =
        isEditable to quickPaymentState
}
