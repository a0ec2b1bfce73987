/*
 * Holds the reasons offered for re-registration and the index of the one currently chosen.
 */
package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason

internal data class KkmRegistrationReasonState(
    val regCorrectionReasons: List<RegCorrectionReason>,
    val selectedRegCorrectionReasonIndex: Int
)
