/*
 * One-off events sent to the fragment; Close dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectScales

sealed class SelectScalesSideEffect {
    data object Close : SelectScalesSideEffect()
}
