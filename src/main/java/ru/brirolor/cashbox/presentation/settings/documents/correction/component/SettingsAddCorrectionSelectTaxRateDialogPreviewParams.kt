/*
 * Hands PreviewParams two TaxRate values, Vat0 and Undefined, for the tax-rate selection dialog.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SettingsAddCorrectionSelectTaxRateDialogPreviewParams :
    PreviewParams(
        TaxRate.Vat0,
        TaxRate.Undefined,
    )
