/*
 * Gives previews two dialog states through PreviewParams: one idle and one with isLoading set.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class FiscalRegistrationChangeFnDialogStateProvider : PreviewParams(
    FiscalRegistrationChangeFnState(isLoading = false),
    FiscalRegistrationChangeFnState(isLoading = true),
)
