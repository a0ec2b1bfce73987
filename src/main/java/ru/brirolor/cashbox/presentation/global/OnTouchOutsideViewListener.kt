/*
 * Callback invoked when a touch lands outside a view.
 */
package ru.brirolor.cashbox.presentation.global

interface OnTouchOutsideViewListener {
    fun onTouchOutside()
}
