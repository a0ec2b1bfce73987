/*
 * Shows a modal dialog that reports a scales error, with a title and description supplied by the
 * caller. The header close icon and the full-width footer button both call the same onCloseClick.
 * The dialog has no visibility state of its own, so it disappears only when the caller stops
 * composing it. Each tagged element uses a value from ErrorScalesDialogTestTags so that UI tests
 * can find it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

@Composable
internal fun ErrorScalesDialog(
    title: String,
    description: String,
    onCloseClick: () -> Unit,
) {
    // The DIALOG tag lets tests find the whole modal apart from its two close controls.
    CashboxModal(
        modifier = Modifier.testTag(ErrorScalesDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = title,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(ErrorScalesDialogTestTags.EXIT_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The description takes its primary text color and body style from CashboxTheme.
                Text(
                    text = description,
                    modifier = Modifier.testTag(ErrorScalesDialogTestTags.MESSAGE),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The Warning style marks the dismiss action, fillMaxWidth stretches it across the
                // footer, and its label is a fixed literal.
                CashboxButton(
                    style = CashboxButtonStyle.Warning,
                    size = CashboxButtonSize.Medium,
                    onClick = onCloseClick,
                    modifier = Modifier
                        .testTag(ErrorScalesDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth()
                ) { Text(text = "Закрыть") }
            }
        },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ErrorScalesDialogPreview() = CashboxTheme {
    // The preview wraps the dialog in CashboxTheme so its theme colors resolve, and the empty
    // lambda makes both buttons inert.
    ErrorScalesDialog(
        title = "Ошибка",
        description = "Не удалось подключить весы. Попробуйте позже.",
        onCloseClick = {}
    )
}
