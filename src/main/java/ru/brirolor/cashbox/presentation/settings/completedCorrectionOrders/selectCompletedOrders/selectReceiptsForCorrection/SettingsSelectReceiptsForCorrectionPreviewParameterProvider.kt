/*
 * Supplies four fixed dialog states to previews through PreviewParams. Each state is built from
 * getItemsList with chosen selection flags.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * The cases, in order, are: all selected; only the second flag cleared, with the others left to
 * getItemsList defaults; none selected with continue enabled; none selected with continue
 * disabled. The last two differ only in continueButtonEnabled, so the button shows both ways. No
 * case sets showDifferentTaxModeDialog, so it stays false throughout.
 */
internal class SettingsSelectReceiptsForCorrectionPreviewParameterProvider :
    PreviewParams(
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                selectedFirst = true,
                selectedSecond = true,
                selectedThird = true
            ),
            allReceiptsSelected = true,
            continueButtonEnabled = true
        ),

        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                selectedSecond = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = true
        ),
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                selectedFirst = false,
                selectedSecond = false,
                selectedThird = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = true
        ),
        SettingsSelectReceiptsForCorrectionDialogState(
            registrationInfo = getItemsList(
                selectedFirst = false,
                selectedSecond = false,
                selectedThird = false
            ),
            allReceiptsSelected = false,
            continueButtonEnabled = false
        )
    )
