/*
 * Supplies two fixed integer sample values to previews of the correction detail header.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsCorrectionDetailHeaderPreviewParams : PreviewParams(
    2024,
    2023,
)
