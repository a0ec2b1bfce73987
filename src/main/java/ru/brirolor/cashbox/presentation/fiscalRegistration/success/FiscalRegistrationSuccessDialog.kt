/*
 * Shows a modal confirming a successful fiscal operation, built from a
 * FiscalRegistrationSuccessState. The isCloseFiscalMode flag picks the title and description
 * resources, so one layout serves both cases. The body lists three labelled values, and each value
 * forwards a tap to its own caller-supplied callback. While isLoading is true, every value shows
 * the loading string instead of state data. The header close button and the footer done button
 * both call onCloseClick, so the caller handles either exit the same way.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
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
fun FiscalRegistrationSuccessDialog(
    state: FiscalRegistrationSuccessState,
    onFiscalNumberClick: () -> Unit,
    onReceiptDateTimeClick: () -> Unit,
    onReceiptFiscalSignClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // The mode is read once and passed to both resource helpers, so the title and the description
    // always come from the same branch.
    val isCloseFiscalMode = state.isCloseFiscalMode

    CashboxModal(
        modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = getTitleByFiscalMode(isCloseFiscalMode))
            ) {
                CashboxModalHeaderCloseButton(
                    onClick = onCloseClick,
                    modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.CLOSE_BUTTON)
                )
            }
        },
        body = {
            CashboxModalBodyColumn {
                // The description resource is chosen by getTextByFiscalMode: true gives the change
                // description and false gives the registration description.
                Text(
                    text = stringResource(id = getTextByFiscalMode(isCloseFiscalMode)),
                    modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.DESCRIPTION_TEXT),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Each labelled row takes the whole row's tap for its callback. The value switches
                // to the loading text while the state is loading.
                TextWithLabel(
                    modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.FISCAL_NUMBER_TEXT),
                    label = stringResource(id = R.string.fiscal_document_number),
                    value = if (state.isLoading) {
                        stringResource(id = R.string.loading)
                    } else {
                        state.fiscalNumber
                    },
                    onClick = onFiscalNumberClick
                )
                Spacer(modifier = Modifier.height(16.dp))
                TextWithLabel(
                    modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.RECEIPT_DATE_AND_TIME_TEXT),
                    label = stringResource(id = R.string.fiscal_document_date_and_time),
                    value = if (state.isLoading) {
                        stringResource(id = R.string.loading)
                    } else {
                        // The date is formatted only in the non-loading branch, so
                        // receiptDateAndTime is never formatted while loading is shown.
                        state.receiptDateAndTime.format(DateFormat.D_MM_YYYY_H_MM_short)
                    },
                    onClick = onReceiptDateTimeClick
                )
                Spacer(modifier = Modifier.height(16.dp))
                TextWithLabel(
                    modifier = Modifier.testTag(FiscalRegistrationSuccessDialogTestTags.FISCAL_SIGN_TEXT),
                    label = stringResource(id = R.string.fiscal_sign),
                    value = if (state.isLoading) {
                        stringResource(id = R.string.loading)
                    } else {
                        state.receiptFiscalSign
                    },
                    onClick = onReceiptFiscalSignClick
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // There is no separate confirm callback: the done button calls the same
                // onCloseClick as the header close button.
                CashboxButton(
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Success,
                    onClick = onCloseClick,
                    modifier = Modifier
                        .testTag(FiscalRegistrationSuccessDialogTestTags.CONFIRM_BUTTON)
                        .fillMaxWidth()
                ) {
                    Text(
                        text = stringResource(id = R.string.done)
                    )
                }
            }
        }
    )
}

/**
 * Draws a secondary-colour caption label above a primary-colour body value. The whole full-width
 * column is the tap target for onClick.
 */
@Composable
private fun TextWithLabel(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    onClick: () -> Unit
) {
    // The modifier chain first applies the caller's modifier and the semantics, then fillMaxWidth,
    // then clickable, so the clickable area spans the full width. The semantics step sets the
    // value string as the column's text, so the row can be matched by its value rather than its
    // label. With indication = null, a tap shows no visual feedback. The interaction source is
    // kept with remember so the same instance is reused across recompositions.
    Column(
        modifier = modifier
            .semantics { text = AnnotatedString(value) }
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.caption
        )
        Text(
            text = value,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )
    }
}

/**
 * Returns a string resource id for the title: true gives the change title and false gives the
 * registration title.
 */
private fun getTitleByFiscalMode(isCloseFiscalMode: Boolean): Int {
    return if (isCloseFiscalMode) {
        R.string.success_fiscal_change_title
    } else {
        R.string.success_fiscal_registration_title
    }
}

/**
 * Returns the description resource id for the same mode flag used by the title, so the two always
 * match.
 */
@StringRes
private fun getTextByFiscalMode(isCloseFiscalMode: Boolean): Int {
    return if (isCloseFiscalMode) {
        R.string.change_fn_success_description
    } else {
        R.string.success_fiscal_registration_description
    }
}

/**
 * Renders the dialog once for each state from FiscalRegistrationSuccessPreviewProvider, in both
 * the landscape and portrait preview configurations. All callbacks are empty lambdas, so taps do
 * nothing here.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationSuccessPreview(
    @PreviewParameter(provider = FiscalRegistrationSuccessPreviewProvider::class)
    state: FiscalRegistrationSuccessState
) {
    CashboxTheme {
        FiscalRegistrationSuccessDialog(
            state = state,
            onFiscalNumberClick = {},
            onReceiptDateTimeClick = {},
            onReceiptFiscalSignClick = {},
            onCloseClick = {}
        )
    }
}
