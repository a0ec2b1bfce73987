/*
 * Provides both dialog states, hidden and network error, so previews draw the screen with and
 * without the dialog.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class AuthLoadCatalogsScreenPreviewParams : PreviewParams(
    AuthLoadCatalogsState(dialog = AuthLoadCatalogsDialog.Hidden),
    AuthLoadCatalogsState(dialog = AuthLoadCatalogsDialog.NetworkError),
)
