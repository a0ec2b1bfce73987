/*
 * Text field state: the entered value plus an error flag, false by default.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

data class TextField(val value: String, val isError: Boolean = false)
