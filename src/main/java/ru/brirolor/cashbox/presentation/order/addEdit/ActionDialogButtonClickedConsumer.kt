/*
 * Turns a lambda into an RxJava Consumer. Each emitted button of type T goes straight to block,
 * and nothing is filtered or transformed.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Consumer

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton

class ActionDialogButtonClickedConsumer<T : ActionDialogButton>(
    private val block: (T) -> Unit
) : Consumer<T> {
    override fun accept(it: T) = block(it)
}
