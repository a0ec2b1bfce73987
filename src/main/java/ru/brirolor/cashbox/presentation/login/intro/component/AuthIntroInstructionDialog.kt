/*
 * Renders the login instruction dialog as a CashboxModal. It has a header with a title and a close
 * button, a body with two title-and-description items separated by a gap, and a footer close
 * button. Both buttons call the same onCloseClick. The dialog keeps no state of its own, so the
 * caller decides when to stop showing it. Test tags from AuthIntroInstructionDialogTestTags mark
 * the dialog, header and header close button for UI tests.
 */
package ru.brirolor.cashbox.presentation.login.intro.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Clicking either button does not hide the dialog by itself. onCloseClick must make the caller
 * stop composing it.
 */
@Composable
fun AuthIntroInstructionDialog(
    onCloseClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(AuthIntroInstructionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                modifier = Modifier.testTag(AuthIntroInstructionDialogTestTags.HEADER),
                title = stringResource(id = R.string.where_get_code_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(AuthIntroInstructionDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                }
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The footer button fills the width and has no test tag. It repeats the header's
                // close action.
                CashboxButton(
                    modifier = Modifier.fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    onClick = onCloseClick,
                ) {
                    Text(text = stringResource(id = R.string.close))
                }
            }
        },
        body = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            ) {
                AuthIntroInstructionDialogItem(
                    title = stringResource(id = R.string.log_in_with_kontur_id),
                    description = stringResource(id = R.string.log_in_with_kontur_id_description)
                )
                // The 32dp spacer separates the two instruction items. The body Column's 16dp top
                // padding separates them from the header.
                Spacer(modifier = Modifier.height(32.dp))
                AuthIntroInstructionDialogItem(
                    title = stringResource(id = R.string.log_in_with_kontur_business),
                    description = stringResource(id = R.string.log_in_with_kontur_business_description)
                )
            }
        },
    )
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun LoginInstructionDialogPreview() {
    CashboxTheme {
        // The preview passes an empty lambda, so neither close button does anything there.
        AuthIntroInstructionDialog({})
    }
}
