/*
 * One-off events from the dialog view model that the fragment handles.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn

sealed class ReturnByReceiptCantReturnSideEffect {
    data object ShowConnectTerminalDialog : ReturnByReceiptCantReturnSideEffect()
}
