/*
 * Holds one radio option's name, description and checked flag as read-only values.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

data class RadioButtonWithDescriptionItem(
    val name: String,
    val description: String,
    val isChecked: Boolean,
)
