/*
 * Shows a modal that reports a failed synchronization, built from one ErrorModel value. The header
 * title, body text and footer button label each come from a private mapper that switches over the
 * same four ErrorModel cases. The footer button's icon and click action depend only on whether the
 * error is a connection error. Test tags mark the dialog, close button, error text and footer
 * button.
 */
package ru.brirolor.cashbox.presentation.settings.sync

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward.ArrowRoundTimeForward24Regular as arrowRoundTimeForward24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The header close button always calls onCloseClick. The footer button calls either onCloseClick
 * or onTryAgainClick, depending on the error case.
 */
@Composable
fun SyncErrorDialog(
    errorModel: ErrorModel,
    onCloseClick: () -> Unit,
    onTryAgainClick: () -> Unit
) {
    CashboxModal(
        Modifier.testTag(SyncErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = toHeaderText(errorModel),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        Modifier.testTag(SyncErrorDialogTestTags.CLOSE_BUTTON),
                        onCloseClick,
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Uses the primary text colour and body typography, so every error case has the
                // same body style.
                Text(
                    text = toErrorText(errorModel),
                    modifier = Modifier.testTag(SyncErrorDialogTestTags.ERROR_TEXT),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The remember keys cover the error model and both callbacks. If any of them
                // changes, a new click lambda is built, so the button never calls a stale
                // callback.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SyncErrorDialogTestTags.TRY_AGAIN_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    // Only a connection error can be retried; any other error just closes the dialog
                    onClick = remember(errorModel, onTryAgainClick, onCloseClick) {
                        {
                            when (errorModel) {
                                is ErrorModel.ConnectionError -> onTryAgainClick()
                                else -> onCloseClick()
                            }
                        }
                    }
                ) {
                    // The retry icon and its spacer appear only for a connection error. This
                    // matches the "try again" label that toButtonText gives only to that case.
                    if (errorModel is ErrorModel.ConnectionError) {
                        // The content description is null because the button's text label already
                        // says what the button does.
                        Icon(
                            imageVector = KonturIcons.arrowRoundTimeForward24Regular,
                            null
                        )
                        // Adds an 8 dp gap between the icon and the label. It is left out when
                        // there is no icon.
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(toButtonText(errorModel))
                }
            }
        },
    )
}

@Composable
private fun toHeaderText(model: ErrorModel): String {
    // There is no else branch, so this when must cover every ErrorModel case. A new case fails to
    // compile here until it is mapped.
    return when (model) {
        // Connection, token and server errors share one title. Only Other gets a different
        // heading.
        ErrorModel.ConnectionError,
        ErrorModel.IncorrectTokenError,
        ErrorModel.ServerError -> stringResource(R.string.synchronization_failed)

        ErrorModel.Other -> stringResource(R.string.synchronization_goes_wrong)
    }
}

@Composable
private fun toErrorText(model: ErrorModel): String {
    // Each case has its own message. For example, IncorrectTokenError shows the token-changed
    // text, not a generic failure.
    return when (model) {
        ErrorModel.ConnectionError -> stringResource(R.string.no_internet_connection)
        ErrorModel.IncorrectTokenError -> stringResource(R.string.token_changed)
        ErrorModel.ServerError -> stringResource(R.string.server_not_available)
        ErrorModel.Other -> stringResource(R.string.cashbox_work_with_errors)
    }
}

@Composable
private fun toButtonText(model: ErrorModel): String {
    // Every case except a connection error gets a Close label. This matches the onClick branch,
    // which closes the dialog for those cases.
    return when (model) {
        ErrorModel.ConnectionError -> stringResource(R.string.try_again)
        ErrorModel.IncorrectTokenError,
        ErrorModel.Other,
        ErrorModel.ServerError -> stringResource(R.string.close)
    }
}

/**
 * Renders the dialog once for each ErrorModel supplied by SyncDialogErrorPreviewParams, in both
 * landscape and portrait.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SyncDialogErrorPreview(@PreviewParameter(SyncDialogErrorPreviewParams::class) errorModel: ErrorModel) {
    // Wraps the dialog in CashboxTheme so that CashboxTheme.colors and typography resolve, and
    // passes empty callbacks.
    CashboxTheme {
        SyncErrorDialog(
            errorModel = errorModel,
            onCloseClick = {},
            onTryAgainClick = {}
        )
    }
}
