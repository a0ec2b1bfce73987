/*
 * One snapshot of the dialog's state; the dialog copies each value into an observable field of the
 * same name.
 */
package ru.brirolor.cashbox.presentation.order.payment.contact

import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings

data class OrderSetReceiptPresentationToCustomerSettingsState(
    val actualElectronicType: ReceiptPresentationToCustomerSettings,
    val contactHint: String,
    val contactSelected: Int,
    val contactValue: String,
    val errorText: String
)
