/*
 * Callback taking a Boolean that tells whether focus is held.
 */
package ru.brirolor.cashbox.presentation.bindings

interface OnFocusChanged {
    fun invoke(hasFocus: Boolean)
}
