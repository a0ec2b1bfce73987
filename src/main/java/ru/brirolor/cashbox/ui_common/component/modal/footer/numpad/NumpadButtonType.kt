/*
 * Models one numpad key. Every variant except Empty carries the lambda to run when the key is
 * pressed, and NumberButton's lambda takes a String.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

sealed class NumpadButtonType {

    public data class NumberButton(
        val number: String,
        val callback: (String) -> Unit
    ) : NumpadButtonType()

    public data class TextButton(
        val text: String,
        val callback: () -> Unit
    ) : NumpadButtonType()

    /**
     * Holds no label and no callback, unlike every other variant.
     */
    public data object Empty : NumpadButtonType()

    public data class BackspaceButton(
        val callback: () -> Unit
    ) : NumpadButtonType()

    public data class ActionButton(
        val type: CashboxNumpadActionButtonType,
        val callback: () -> Unit
    ) : NumpadButtonType()
}
