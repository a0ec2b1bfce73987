/*
 * Callback that receives the ActionDialogButton chosen in an action dialog.
 */
package ru.brirolor.cashbox.presentation.global

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton

interface ActionButtonSelectListener {
    fun onButtonSelected(button: ActionDialogButton)
}
