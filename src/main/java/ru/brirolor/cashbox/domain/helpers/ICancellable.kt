/*
 * A functional interface with a single callback, so a Kotlin lambda can implement it.
 */
package ru.brirolor.cashbox.domain.helpers

fun interface ICancellable {

    fun onCancel()
}
