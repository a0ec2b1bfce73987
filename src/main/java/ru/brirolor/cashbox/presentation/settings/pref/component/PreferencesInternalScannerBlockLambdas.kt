/*
 * Composable lambda that renders the internal scanner block checked, with toggles ignored.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.runtime.Composable

val PreferencesInternalScannerBlockLambda1 = @Composable {
    PreferencesInternalScannerBlock(
        checked = true,
        onCheckedChange = { }
    )
}
