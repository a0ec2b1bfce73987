/*
 * Supplies eight fixed OpenShiftState samples to PreviewParams, one per screen variant, without
 * needing a view model. Each sample changes only a few flags from its neighbours, so the set
 * covers the loading, error, editable and permission branches side by side.
 */
package ru.brirolor.cashbox.presentation.login.openShift

import java.math.BigDecimal

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The order is: a plain enabled baseline with no rights; disabled buttons with summary rights; the
 * amount 12.40 written with two decimal places; editable cash with both rights; loading with no
 * rights; loading with both rights; a load error with editable cash, disabled buttons and both
 * rights; and the same error state with isExternalDevice true. cashAmount is 10 everywhere except
 * the third sample, so any change in how the amount is drawn shows up only there.
 */
internal class OpenShiftScreenPreviewParams : PreviewParams(
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = false,
        isLoading = false,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = true,
        hasAccessRightsToBrowseFinancialSummary = false,
        hasAccessRightsToInsertionsAndWithdrawals = false,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = false,
        isLoading = false,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = false,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = false,
    ),
    OpenShiftState(
        cashAmount = BigDecimal("12.40"),
        isCashEditable = false,
        isLoading = false,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = true,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = false,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = true,
        isLoading = false,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = true,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = true,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = false,
        isLoading = true,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = true,
        hasAccessRightsToBrowseFinancialSummary = false,
        hasAccessRightsToInsertionsAndWithdrawals = false,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = false,
        isLoading = true,
        isErrorLoadCash = false,
        isExternalDevice = false,
        isButtonsEnabled = true,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = true,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = true,
        isLoading = false,
        isErrorLoadCash = true,
        isExternalDevice = false,
        isButtonsEnabled = false,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = true,
    ),
    OpenShiftState(
        cashAmount = BigDecimal.TEN,
        isCashEditable = true,
        isLoading = false,
        isErrorLoadCash = true,
        isExternalDevice = true,
        isButtonsEnabled = false,
        hasAccessRightsToBrowseFinancialSummary = true,
        hasAccessRightsToInsertionsAndWithdrawals = true,
    ),
)
