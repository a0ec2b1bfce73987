/*
 * Screen state the view model emits and the fragment copies into observable fields.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog

data class SettingsChangelogState(
    val items: List<SettingsChangelogListItem>,
    val loading: Boolean,
    val description: String,
    val reloadButtonVisible: Boolean
)
