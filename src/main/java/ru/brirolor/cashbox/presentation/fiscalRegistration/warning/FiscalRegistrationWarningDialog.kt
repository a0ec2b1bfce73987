/*
 * Shows a modal with the cashbox's current time and a choice to go on or change the time first.
 * The caller supplies the time as a ready string in the state and reacts through three lambdas, so
 * the dialog keeps no state and never closes itself. Every element a test needs to reach is tagged
 * with a value from the test tags enum. A preview draws it in landscape and portrait with a sample
 * time.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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

/**
 * Close, continue and change-time clicks only call the matching lambda, so hiding the dialog or
 * acting on the choice is left to the caller.
 */
@Composable
fun FiscalRegistrationWarningDialog(
    state: FiscalRegistrationWarningState,
    onCloseClick: () -> Unit,
    onContinueClick: () -> Unit,
    onChangeTimeClick: () -> Unit,
) = CashboxModal(
    modifier = Modifier.testTag(FiscalRegistrationWarningDialogTestTags.DIALOG),
    header = {
        CashboxModalHeader(
            title = stringResource(R.string.fiscal_registration_warning_title),
            closeButton = {
                CashboxModalHeaderCloseButton(
                    onClick = onCloseClick,
                    modifier = Modifier.testTag(FiscalRegistrationWarningDialogTestTags.CLOSE_BUTTON)
                )
            }
        )
    },
    body = {
        CashboxModalBodyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Fixed label above the time value; unlike the other texts it has no test tag, so
            // tests find the time through its own tag instead.
            Text(
                text = stringResource(R.string.current_cashbox_time),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
            // The time is shown exactly as given, with no formatting here, so the state must
            // already hold display text; the accent style sets it apart from the label above.
            Text(
                text = state.time,
                style = CashboxTheme.typography.bodyAccent,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                modifier = Modifier.testTag(FiscalRegistrationWarningDialogTestTags.DATE_TIME_TEXT)
            )
            // Explains why changing the time may be needed; tagged so tests can check the
            // description appears.
            Text(
                text = stringResource(R.string.fiscal_registration_change_time),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                modifier = Modifier.testTag(FiscalRegistrationWarningDialogTestTags.DESCRIPTION_TEXT)
            )
        }
    },
    footer = {
        CashboxModalFooterColumn {
            // Both buttons share size and style and fill the width, so column order alone sets
            // them apart: accept first, change time below.
            CashboxButton(
                content = {
                    Text(stringResource(R.string.fiscal_registration_warning_accept))
                },
                onClick = onContinueClick,
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                modifier = Modifier
                    .testTag(FiscalRegistrationWarningDialogTestTags.ACCEPT_BUTTON)
                    .fillMaxWidth()
            )
            // Calls onChangeTimeClick, which is separate from onCloseClick, so the caller can tell
            // choosing to change the time from dismissing the dialog.
            CashboxButton(
                content = {
                    Text(stringResource(R.string.fiscal_registration_warning_change_time))
                },
                onClick = onChangeTimeClick,
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Default,
                modifier = Modifier
                    .testTag(FiscalRegistrationWarningDialogTestTags.CHANGE_TIME_BUTTON)
                    .fillMaxWidth()
            )
        }
    }
)

@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationWarningDialogPreview() = CashboxTheme {
    // The sample time is a literal string, since the dialog does no formatting of its own.
    FiscalRegistrationWarningDialog(
        state = FiscalRegistrationWarningState(
            time = "3 июля 2024 09:46"
        ),
        onCloseClick = {},
        onContinueClick = {},
        onChangeTimeClick = {}
    )
}

private const val MILLIS_OF_03_07_2024_09_46 = 1720000000000
