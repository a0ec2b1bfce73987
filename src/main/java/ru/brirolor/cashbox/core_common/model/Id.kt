/*
 * Wraps a string identifier in its own type, compared by value.
 */
package ru.brirolor.cashbox.core_common.model

data class Id(val value: String)
