/*
 * Supplies true and then false, so the preview shows the row in both selection states.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsSelectReceiptsForCorrectionSelectButtonComponentPreviewParams : PreviewParams(
    true,
    false
)
