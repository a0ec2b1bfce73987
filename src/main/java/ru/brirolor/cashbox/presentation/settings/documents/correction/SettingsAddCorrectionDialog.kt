package ru.brirolor.cashbox.presentation.settings.documents.correction

import java.math.BigDecimal
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * The view state holds one of these at a time, with Hidden meaning no dialog. SaveCorrection keeps
 * its amount exact as a BigDecimal.
 */
sealed interface SettingsAddCorrectionDialog {
    data object Hidden : SettingsAddCorrectionDialog
    data object CorrectionInstruction : SettingsAddCorrectionDialog
    data object SelectTaxRate : SettingsAddCorrectionDialog
    data object DeleteCorrection : SettingsAddCorrectionDialog
    data class SelectTaxType(val taxModeList: List<TaxMode>) : SettingsAddCorrectionDialog
    data class SaveCorrection(val amount: BigDecimal) : SettingsAddCorrectionDialog
}
