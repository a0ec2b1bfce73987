/*
 * Supplies Sold and Returned as preview values, so the total item preview renders each label once.
 */
package ru.brirolor.cashbox.presentation.settings.products.component.item

import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsTab
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsProductTotalItemPreviewParams : PreviewParams(
    SettingsProductsTab.Sold,
    SettingsProductsTab.Returned
)
