/*
 * Passes all four ErrorModel values, in declaration order, to PreviewParams.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SyncDialogErrorPreviewParams : PreviewParams(
    ErrorModel.ConnectionError,
    ErrorModel.IncorrectTokenError,
    ErrorModel.ServerError,
    ErrorModel.Other,
)
