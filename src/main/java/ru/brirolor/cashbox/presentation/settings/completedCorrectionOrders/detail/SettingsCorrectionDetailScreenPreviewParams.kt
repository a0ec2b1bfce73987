/*
 * Passes both CorrectionType values, Income and Outgo, to PreviewParams for the detail screen.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

class SettingsCorrectionDetailScreenPreviewParams : PreviewParams(
    CorrectionType.Income,
    CorrectionType.Outgo,
)
