/*
 * Holds one input's text with its error flag, and errorText stays null unless it is given.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

data class ValidationField(
    val value: String = "",
    val isError: Boolean = false,
    val errorText: String? = null
)
