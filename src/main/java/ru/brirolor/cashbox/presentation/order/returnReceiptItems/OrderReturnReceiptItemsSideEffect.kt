/*
 * One-shot events from the view model, each shown by the fragment as a warning dialog;
 * ShowCantReturnMoreDialog carries the amount shown in its subtitle.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

sealed class OrderReturnReceiptItemsSideEffect {
    data object ShowMarkedItemsWarningDialog : OrderReturnReceiptItemsSideEffect()
    data class ShowCantReturnMoreDialog(val amount: String) : OrderReturnReceiptItemsSideEffect()
    data object ShowMixedPaymentDialog : OrderReturnReceiptItemsSideEffect()
}
