/*
 * An identity RxJava Function over dialog buttons. apply returns the same button instance it
 * receives, with no cast and no type check.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton

object ActionDialogButtonClickedMapper : Function<ActionDialogButton, ActionDialogButton> {
    override fun apply(it: ActionDialogButton): ActionDialogButton = it
}
