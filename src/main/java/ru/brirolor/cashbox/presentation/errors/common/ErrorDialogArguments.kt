/*
 * Holds what one error dialog shows: its texts, the input fields, the offered actions and the
 * highlighted action.
 */
package ru.brirolor.cashbox.presentation.errors.common

data class ErrorDialogArguments(
    val title: String,
    val subtitle: String?,
    val errorMessage: String,
    val dialogInputFields: MutableList<ErrorDialogInputField> = mutableListOf(),
    val closeable: Boolean,
    val actions: List<IUIAction>,
    val accentAction: IUIAction?
)
