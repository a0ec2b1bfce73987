/*
 * Renders the modal for changing the FN and picks one of two layouts from the isLoading flag of
 * FiscalRegistrationChangeFnState. The public entry point takes the state and two callbacks, but
 * passes the callbacks only to the default layout. While loading, the modal therefore has no
 * button and no close control. Both layouts tag the modal with the same DIALOG test tag, so a UI
 * test finds it in either state and tells them apart by whether the CLOSE_BUTTON or CHANGE_BUTTON
 * tags are present. The preview draws each state from the provider in portrait and landscape.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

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
internal fun FiscalRegistrationChangeFnDialog(
    state: FiscalRegistrationChangeFnState,
    onChangeFnClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // isLoading is the only field of the state read here. While it is true, onChangeFnClick and
    // onCloseClick cannot fire; once it turns false, recomposition brings back the default layout
    // and its controls.
    if (state.isLoading) {
        FiscalRegistrationChangeFnDialogLoading()
    } else {
        FiscalRegistrationChangeFnDialogDefault(
            onChangeFnClick = onChangeFnClick,
            onCloseClick = onCloseClick
        )
    }
}

@Composable
private fun FiscalRegistrationChangeFnDialogLoading() {
    // The title matches the default layout, but the header is built without a closeButton and no
    // footer is passed, so the progress indicator is the only content under the title.
    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationChangeFnDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.changing_fn)
            )
        },
        body = {
            CashboxProgressIndicator()
        }
    )
}

@Composable
private fun FiscalRegistrationChangeFnDialogDefault(
    onChangeFnClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // The header close button and the Cancel button both call onCloseClick, so the caller gets the
    // same dismiss event from either control.
    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationChangeFnDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.changing_fn),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(FiscalRegistrationChangeFnDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            Column {
                // The warning text comes first and the info text second, with a 16 dp spacer
                // between them. Both use the body style and the secondary text color, so neither
                // stands out over the other.
                Text(
                    text = stringResource(R.string.changing_fn_warning),
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.changing_fn_info),
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // This accent-styled button is the only place onChangeFnClick is wired.
                // fillMaxWidth makes it and the Cancel button equally wide, stacked in the footer
                // column.
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationChangeFnDialogTestTags.CHANGE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onChangeFnClick
                ) {
                    Text(text = stringResource(R.string.change))
                }
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationChangeFnDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick
                ) {
                    Text(text = stringResource(R.string.cancel))
                }
            }
        }
    )
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun FiscalRegistrationChangeFnDialogPreview(
    @PreviewParameter(FiscalRegistrationChangeFnDialogStateProvider::class) state: FiscalRegistrationChangeFnState
) {
    CashboxTheme {
        // The Box fills the preview with the theme's primary background and aligns the dialog to
        // the top start. The preview passes empty lambdas for both callbacks, so its buttons do
        // nothing when clicked.
        Box(
            modifier = Modifier
                .background(CashboxTheme.colors.background.primary)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
            content = {
                FiscalRegistrationChangeFnDialog(
                    state = state,
                    onChangeFnClick = { },
                    onCloseClick = { }
                )
            }
        )
    }
}
