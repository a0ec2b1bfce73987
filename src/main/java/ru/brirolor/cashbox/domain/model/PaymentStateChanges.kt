/*
 * Sealed set of payment state-change events, each naming one update and carrying its data: the
 * selected worker (nullable), the payment type (nullable) with its cash and card rounding
 * settings, or a dialog to show.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.SettingsRound

sealed class PaymentStateChanges() {
    data object SetStateToWait : PaymentStateChanges()
    data object SetStateToEditing : PaymentStateChanges()
    data class SetSelectedWorker(val worker: Worker?) : PaymentStateChanges()
    data class SetCurrentPaymentTypeAndRoundSetting(
        val paymentType: PaymentType?,
        val cashRoundSetting: SettingsRound,
        val cardRoundSetting: SettingsRound
    ) : PaymentStateChanges()

    data class ShowDialog(
        val dialog: OrderPaymentDialog
    ) : PaymentStateChanges()
}
