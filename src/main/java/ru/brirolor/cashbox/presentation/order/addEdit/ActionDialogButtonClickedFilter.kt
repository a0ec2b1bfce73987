package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Predicate

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton

// The button type is erased here, so every button passes the filter.
object ActionDialogButtonClickedFilter : Predicate<ActionDialogButton> {
    /**
     * RxJava never emits null, and the non-null parameter type makes this check constant.
     */
    override fun test(it: ActionDialogButton): Boolean = it is ActionDialogButton
}
