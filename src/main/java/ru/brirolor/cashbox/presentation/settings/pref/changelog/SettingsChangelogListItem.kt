/*
 * One changelog row ready for display: formatted date, styled text and version label.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog

import android.text.Spanned

data class SettingsChangelogListItem(
    val date: String,
    val text: Spanned,
    val version: String
)
