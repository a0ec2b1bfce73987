/*
 * Sum field state: its text, enabled flag and error flag (false by default).
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

data class SumTextField(val sum: String, val enabled: Boolean, val isError: Boolean = false)
