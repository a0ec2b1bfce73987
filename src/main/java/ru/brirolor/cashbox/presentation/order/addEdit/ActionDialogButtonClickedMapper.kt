package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton

object ActionDialogButtonClickedMapper : Function<ActionDialogButton, ActionDialogButton> {
    /**
     * The input already has the target type, so this cast never throws.
     */
    override fun apply(it: ActionDialogButton): ActionDialogButton = it as ActionDialogButton
}
