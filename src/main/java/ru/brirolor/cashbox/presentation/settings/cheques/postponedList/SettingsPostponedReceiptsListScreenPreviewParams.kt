/*
 * Supplies true and false as the deliveryOrTablesEnabled values for the screen preview.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.postponedList

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsPostponedReceiptsListScreenPreviewParams :
    PreviewParams(true, false)
