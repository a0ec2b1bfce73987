/*
 * Immutable snapshot of the dialog: the selectable registration entries, plus flags for the
 * select-all toggle, the continue button and a tax-mode warning.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.SelectableRegistrationInfoForCorrectionViewData

/**
 * Nothing here derives the flags from the list, so whoever builds the state must keep them
 * consistent with it.
 */
data class SettingsSelectReceiptsForCorrectionDialogState(
    val registrationInfo: List<SelectableRegistrationInfoForCorrectionViewData>,
    val allReceiptsSelected: Boolean,
    val continueButtonEnabled: Boolean,
    /**
     * Показывает дилог уведомления о выборе чеков с разными системами налогообложения
     */
    val showDifferentTaxModeDialog: Boolean = false
)
