package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

/**
 * Состояние экрана подробной информации о чеке коррекции
 *
 */
internal data class SettingsCorrectionDetailState(
    val screenState: SettingsCorrectionDetailScreenState,
)
