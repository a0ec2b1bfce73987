/*
 * Holds every value the correction dialog composable draws: the radio choices, the document number
 * and date, the selected tax mode and rate, the three payment sums, and flags for enabling,
 * showing or marking fields as errors. A null selectedTaxMode or documentDate renders as empty
 * text, while an unset rate uses TaxRate.Undefined.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate

data class SettingsAddCorrectionViewState(
    val isLoading: Boolean,
    val dialog: SettingsAddCorrectionDialog,

    val correctionType: CorrectionType,
    val correctionReasonType: CorrectionReasonType,

    val documentNumberField: TextField,
    val selectedTaxMode: TaxMode?,
    val selectedTaxRate: TaxRate,
    val correctionReason: String,

    val isTaxTypeEnabled: Boolean,
    val documentDate: String?,
    val isTaxRateEnable: Boolean,
    val isTaxRateError: Boolean,

    val isCorrectionReasonVisible: Boolean,
    val isTaxRateVisible: Boolean,

    val sumCash: SumTextField,
    val sumCard: SumTextField,
    val sumPrepaid: SumTextField
)
