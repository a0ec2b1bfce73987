/*
 * Shows a modal that reports an authentication failure with the offline check service. It has a
 * header with a close button, a body with a warning-iconed description, and a footer with one
 * Close button. It holds no state of its own: both buttons report through the same onCloseClick,
 * so the caller decides when the dialog goes away. Each interactive or checked node carries a tag
 * from AuthenticationErrorDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

import ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle.WarningCircle24Solid
import ru.brirolor.design.compose.icons.core.KonturIcons
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun AuthenticationErrorDialog(
    onCloseClick: () -> Unit
) {
    // The header close button and the footer button share onCloseClick but have separate tags, so
    // a test can tell which one was pressed.
    CashboxModal(
        modifier = Modifier.testTag(AuthenticationErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.ofcs_authentication_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        onClick = onCloseClick,
                        modifier = Modifier.testTag(AuthenticationErrorDialogTestTags.EXIT_BUTTON)
                    )
                }
            )
        },
        body = {
            DescriptionWithExclamationIcon(
                description = stringResource(R.string.ofcs_authentication_error_description),
                textModifier = Modifier.testTag(AuthenticationErrorDialogTestTags.DESCRIPTION_TEXT)
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The Warning style and full width make this the single prominent action, matching
                // the warning icon in the body.
                CashboxButton(
                    modifier = Modifier
                        .testTag(AuthenticationErrorDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onCloseClick
                ) {
                    Text(text = stringResource(R.string.common_close))
                }
            }
        }
    )
}

/**
 * The description with a warning icon to its left; textModifier goes to the text only.
 */
@Composable
private fun DescriptionWithExclamationIcon(
    description: String,
    textModifier: Modifier = Modifier,
) {
    // Top alignment keeps the icon level with the first line when the description wraps over
    // several lines.
    Row(verticalAlignment = Alignment.Top) {
        // contentDescription is null because the icon only repeats the message that the text
        // beside it already states.
        Icon(
            modifier = Modifier.padding(end = 8.dp),
            imageVector = KonturIcons.WarningCircle24Solid,
            tint = CashboxTheme.colors.textAndIcon.warning,
            contentDescription = null,
        )
        Text(
            modifier = textModifier,
            text = description,
            style = CashboxTheme.typography.body,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        )
    }
}

/**
 * The dialog is rendered in both orientations inside CashboxTheme, with a no-op callback because
 * nothing handles clicks here.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun AuthenticationErrorDialogPreview() {
    CashboxTheme {
        AuthenticationErrorDialog(
            onCloseClick = {}
        )
    }
}
