/*
 * Immutable set of four independent flags, all off by default, that each registration state
 * carries.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

data class CheckBoxGroup(
    val isUsingForService: Boolean = false,
    val isExcise: Boolean = false,
    val isAgent: Boolean = false,
    val isMark: Boolean = false,
)
