package ru.brirolor.cashbox.presentation.settings.documents.correction

import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Превью-состояния диалога [SettingsAddCorrectionDialog]: ввод, ввод с ошибками, печать.
 */
internal class SettingsAddCorrectionStateProvider : PreviewParams(
    getState(isLoading = false, correctionReasonType = CorrectionReasonType.Custom),
    getState(isLoading = false, correctionReasonType = CorrectionReasonType.OnDemand, hasError = true),
    getState(isLoading = true, correctionReasonType = CorrectionReasonType.Custom),
)
