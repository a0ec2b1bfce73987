/*
 * One-off effect the cheque-copy screen emits to close its dialog.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

sealed class SelectChequeForCopySideEffect {
    data object CloseDialog : SelectChequeForCopySideEffect()
}
