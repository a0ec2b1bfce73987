/*
 * Renders the about screen in a portrait preview from a fixed sample state, passing empty lambdas
 * for all four of its callbacks.
 */
package ru.brirolor.cashbox.presentation.settings.about

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@Composable
private fun AboutScreenPreview() {
    val state = AboutState(
        currentVersion = "1.41.1",
        lastSyncDateTime = "27 мая 2024 в 10:12",
        syncQueueSize = "15",
        ofdQueueSize = "12",
        isOfdStateLoading = false,
        cashboxId = "d6c0bd2e-801f-4535-99d7-c125caeae5ce"
    )
    AboutScreen(state, {}, {}, {}, {})
}
