/*
 * Holds the single flag that chooses which message the screen shows.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

data class SettingsPostponedReceiptsListState(
    val deliveryOrTablesEnabled: Boolean
)
