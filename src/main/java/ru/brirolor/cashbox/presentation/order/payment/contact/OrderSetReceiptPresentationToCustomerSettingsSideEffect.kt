/*
 * Lists one-off events the dialog acts on, outside its state.
 */
package ru.brirolor.cashbox.presentation.order.payment.contact

sealed class OrderSetReceiptPresentationToCustomerSettingsSideEffect {
    data object SelectContactText : OrderSetReceiptPresentationToCustomerSettingsSideEffect()
}
