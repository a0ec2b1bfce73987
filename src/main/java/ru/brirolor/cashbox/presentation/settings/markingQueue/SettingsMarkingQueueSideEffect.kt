/*
 * One-shot events that the view model sends to the fragment to start or exit the add-mark or
 * remove-mark child flow.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

sealed class SettingsMarkingQueueSideEffect {
    data object StartMarkingQueueAddFlow : SettingsMarkingQueueSideEffect()
    data object StartMarkingQueueRemoveFlow : SettingsMarkingQueueSideEffect()
    data object ExitMarkingQueueAddFlow : SettingsMarkingQueueSideEffect()
    data object ExitMarkingQueueRemoveFlow : SettingsMarkingQueueSideEffect()
}
