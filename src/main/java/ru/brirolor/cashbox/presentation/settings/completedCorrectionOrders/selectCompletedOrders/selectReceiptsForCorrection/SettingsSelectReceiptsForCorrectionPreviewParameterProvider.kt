package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Four previews. All of them leave showDifferentTaxModeDialog at false, so none shows the tax-mode
 * dialog.
 */
internal class SettingsSelectReceiptsForCorrectionPreviewParameterProvider :
    PreviewParams<SettingsSelectReceiptsForCorrectionDialogState>(
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                needFakeWarning = true,
                needFakeCanceledWarning = true,
                needFakeErrorWarning = true
            ),
            allReceiptsSelected = true,
            continueButtonEnabled = true
        ),

        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                needFakeCanceledWarning = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = true
        ),
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                needFakeWarning = false,
                needFakeCanceledWarning = false,
                needFakeErrorWarning = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = true
        ),
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                needFakeWarning = false,
                needFakeCanceledWarning = false,
                needFakeErrorWarning = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = false
        )
    )
