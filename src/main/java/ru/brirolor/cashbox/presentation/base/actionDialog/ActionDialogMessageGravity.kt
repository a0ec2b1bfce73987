package ru.brirolor.cashbox.presentation.base.actionDialog

/**
 * Ориентация сообщения в dialog
 */
enum class ActionDialogMessageGravity {
    /**
     * The default from ActionDialogArguments. It is passed through the Bundle by name.
     */
    CENTER,
    START
}
