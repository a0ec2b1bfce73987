/*
 * Wraps a no-argument lambda as an RxJava Consumer of Unit, so block runs once per emission.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import io.reactivex.rxjava3.functions.Consumer

internal class ActionDialogClosedConsumer(
    private val block: () -> Unit
) : Consumer<Unit> {
    override fun accept(it: Unit) = block()
}
