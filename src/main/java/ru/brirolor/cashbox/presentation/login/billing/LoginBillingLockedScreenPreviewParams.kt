/*
 * Supplies previews with an idle state and a loading state, so both payment-button texts render.
 */
package ru.brirolor.cashbox.presentation.login.billing

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class LoginBillingLockedScreenPreviewParams : PreviewParams(
    LoginBillingLockedState(
        isLoading = false,
    ),
    LoginBillingLockedState(
        isLoading = true,
    ),
)
