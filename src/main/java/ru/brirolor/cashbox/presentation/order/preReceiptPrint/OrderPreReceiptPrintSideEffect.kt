/*
 * Sealed hierarchy of side effects whose only case is the singleton data object CloseDialog.
 */
package ru.brirolor.cashbox.presentation.order.preReceiptPrint

sealed class OrderPreReceiptPrintSideEffect {
    data object CloseDialog: OrderPreReceiptPrintSideEffect()
}
