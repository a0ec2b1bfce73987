package ru.brirolor.cashbox.presentation.settings.about

/** Состояние страницы раздела «О Кассе». */
data class AboutState(
    val currentVersion: String,
    val lastSyncDateTime: String,
    val syncQueueSize: String,
    val ofdQueueSize: String,
    val isOfdStateLoading: Boolean,
    val cashboxId: String,
)
