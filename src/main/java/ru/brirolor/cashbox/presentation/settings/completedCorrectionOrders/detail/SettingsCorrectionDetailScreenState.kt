/*
 * Models the correction detail screen as Loading until the record arrives, then Default, which
 * carries the menu flag and formatted display text.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CorrectionType

internal sealed class SettingsCorrectionDetailScreenState {
    data object Loading : SettingsCorrectionDetailScreenState()
    /**
     * Every field except the creation date and correction type is a display string.
     */
    data class Default(
        val menuOpened: Boolean,
        val correctionCreationDate: ZonedDateTime,
        val correctionType: CorrectionType,
        val correctionReasonType: String,
        val document: String,
        val paymentMethod: String,
        val correctionTaxType: String,
        val correctionTax: String,
        val sum: String,
        val correctionReason: String,
    ) : SettingsCorrectionDetailScreenState()
}
