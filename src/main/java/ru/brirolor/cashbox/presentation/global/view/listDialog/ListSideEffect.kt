/*
 * One-shot event telling the view to dismiss the dialog.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog

sealed class ListSideEffect {
    data object CloseDialog : ListSideEffect()
}
