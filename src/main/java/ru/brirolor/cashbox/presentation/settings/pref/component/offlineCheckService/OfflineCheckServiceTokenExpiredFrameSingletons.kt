/*
 * Keeps one shared composable lambda that draws the token-expired frame without arguments.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component.offlineCheckService

import androidx.compose.runtime.Composable

/**
 * As a top-level val, it is created once, so every caller gets the same lambda instance.
 */
internal val offlineCheckServiceTokenExpiredFrameContent: @Composable () -> Unit = @Composable {
    OfflineCheckServiceTokenExpiredFrame()
}
