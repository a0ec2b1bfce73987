/*
 * Button arrangement choices, each paired with an integer layoutValue.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

enum class ActionDialogButtonOrientation(val layoutValue: Int) {
    HORIZONTAL(0),
    VERTICAL(1)
}
