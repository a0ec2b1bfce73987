/*
 * Immutable holder for a single Boolean value with data-class equality.
 */
package ru.brirolor.cashbox.core_common

data class BooleanWrapper(val value: Boolean)
