/*
 * Supplies preview parameters for this screen as two boolean flags passed to PreviewParams.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class LoginFiscalRegistrationDescriptionScreenPreviewParams : PreviewParams(
    false,
    true
)
