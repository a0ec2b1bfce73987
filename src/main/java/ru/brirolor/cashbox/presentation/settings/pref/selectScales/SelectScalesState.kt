/*
 * Immutable dialog state: a loading flag and the radio items in protocol entry order.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.RadioButtonWithDescriptionItem

data class SelectScalesState(
    val isLoading: Boolean,
    val items: List<RadioButtonWithDescriptionItem>
)
