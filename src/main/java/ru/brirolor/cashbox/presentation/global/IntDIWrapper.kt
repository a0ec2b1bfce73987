/*
 * Wraps a single Int in its own type, with data-class equality.
 */
package ru.brirolor.cashbox.presentation.global

data class IntDIWrapper(val value: Int)
