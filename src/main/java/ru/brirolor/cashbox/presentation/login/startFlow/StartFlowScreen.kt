/*
 * Shows a full-screen progress indicator on the primary background while loading, and nothing
 * otherwise.
 */
package ru.brirolor.cashbox.presentation.login.startFlow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun StartFlowScreen(
    isLoading: Boolean,
) {
    // With isLoading false, the composable emits no layout at all, so nothing from this screen
    // covers the fragment's view.
    if (isLoading) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .background(CashboxTheme.colors.background.primary)
                .fillMaxSize()
        ) {
            CashboxProgressIndicator()
        }
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun StartFlowScreenPreview() {
    // The preview uses the loading state because it is the only state that draws anything.
    CashboxTheme {
        StartFlowScreen(
            isLoading = true,
        )
    }
}
