/*
 * Supplies ordersEnabled values false and true to the tab-row preview.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsReceiptsTabsRowStateProvider : PreviewParams(false, true)
