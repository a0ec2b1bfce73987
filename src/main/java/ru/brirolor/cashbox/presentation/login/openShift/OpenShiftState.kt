/*
 * An immutable snapshot that the fragment collects and passes whole to OpenShiftScreen. Equality
 * uses BigDecimal.equals, so 10 and 10.0 differ.
 */
package ru.brirolor.cashbox.presentation.login.openShift

import java.math.BigDecimal

data class OpenShiftState(
    val cashAmount: BigDecimal,
    val isCashEditable: Boolean,
    val isLoading: Boolean,
    val isErrorLoadCash: Boolean,
    val isExternalDevice: Boolean,
    val isButtonsEnabled: Boolean,
    val hasAccessRightsToBrowseFinancialSummary: Boolean,
    val hasAccessRightsToInsertionsAndWithdrawals: Boolean,
)
