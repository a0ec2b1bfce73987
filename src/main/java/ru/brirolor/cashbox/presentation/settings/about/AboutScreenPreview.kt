package ru.brirolor.cashbox.presentation.settings.about

import androidx.compose.runtime.Composable

@ExternalPreview
@Composable
private fun AboutScreenPreview() {
    // Fixed sample values filling every field of the state.
    val state = AboutState(
        appVersion = "1.41.1",
        syncTime = "27 мая 2024 в 10:12",
        syncQueueSize = "15",
        undispatchedDocuments = "12",
        isOfdStateLoading = false,
        cashboxId = "d6c0bd2e-801f-4535-99d7-c125caeae5ce"
    )
    // Every callback is a no-op.
    AboutScreen(state, {}, {}, {}, {})
}
