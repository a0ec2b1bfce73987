/*
 * Shows the shift-closing modal that matches the current variant of state.dialog. While loading it
 * shows nothing, while closing it shows a progress spinner, it warns about an unfinished order, or
 * it shows a cash summary before the shift is closed. The public entry point only dispatches on
 * the variant and passes the three callbacks down. Each private dialog builds a CashboxModal with
 * the same DIALOG test tag, so tests can find whichever variant is visible. The cash summary reads
 * both amounts in a MoneyDual and picks a matching, missing-register or difference message; none
 * of these composables holds state of its own.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.global.extension.toCurrencyString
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
import ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle.WarningTriangle24Solid as warningTriangle24Solid
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stateless dispatcher. It takes every flag it needs from state and reports user actions through
 * the callbacks, so closing the modal, closing the shift and navigating to the order are all
 * decided by the caller.
 */
@Composable
fun SettingsShiftClosingDialog(
    state: SettingsShiftClosingState,
    onCloseClick: () -> Unit,
    onCloseShiftClick: () -> Unit,
    onGoToOrderClick: () -> Unit,
) {
    // Binding state.dialog to a local val lets the is-branches smart cast, so they can read
    // cashSum and cardPaymentsIsNotEmpty without explicit casts.
    when (val dialog = state.dialog) {
        // Loading draws nothing, so no modal appears until the state moves to another variant.
        ShiftClosingDialog.Loading -> {}

        is ShiftClosingDialog.Cash -> ShiftClosingCashDialog(
            cashSum = dialog.cashSum,
            moveRemainsToNextShiftEnabled = state.moveRemainsToNextShift,
            hasAccessRightsToBrowseFinancialSummary = state.hasAccessRightsToBrowseFinancialSummary,
            onCloseClick = onCloseClick,
            onCloseShiftClick = onCloseShiftClick,
        )

        is ShiftClosingDialog.OrderNotClosed -> ShiftClosingOrderNotClosedDialog(
            cardPaymentsIsNotEmpty = dialog.cardPaymentsIsNotEmpty,
            onCloseClick = onCloseClick,
            onCloseShiftClick = onCloseShiftClick,
            onGoToOrderClick = onGoToOrderClick,
        )

        // The Closing variant has no close button and no footer, so while it is shown the user has
        // no way to dismiss the modal or trigger closing again.
        ShiftClosingDialog.Closing -> ShiftClosingProgressDialog()
    }
}

/**
 * Unlike the other two variants, this one passes no closeButton to the header and no footer to
 * CashboxModal; the body is only a centred spinner.
 */
@Composable
private fun ShiftClosingProgressDialog() {
    CashboxModal(
        modifier = Modifier.testTag(SettingsShiftClosingDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.shift_closing_title),
            )
        },
        body = {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(48.dp)
                    .size(56.dp)
                    .align(Alignment.CenterHorizontally),
                color = CashboxTheme.colors.fill.accent,
                strokeWidth = 8.dp,
            )
        },
    )
}

/**
 * Shown when an order is still open. The single flag cardPaymentsIsNotEmpty decides both the
 * message text and which footer buttons appear.
 */
@Composable
private fun ShiftClosingOrderNotClosedDialog(
    cardPaymentsIsNotEmpty: Boolean,
    onCloseClick: () -> Unit,
    onCloseShiftClick: () -> Unit,
    onGoToOrderClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(SettingsShiftClosingDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.shift_closing_title_cheque_not_closed),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsShiftClosingDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // With card payments present, the text about an unclosed payment is shown;
                // otherwise the text about an unclosed cheque is used.
                val message = if (cardPaymentsIsNotEmpty) {
                    stringResource(R.string.shift_closing_message_payment_not_closed)
                } else {
                    stringResource(R.string.shift_closing_message_cheque_not_closed_with_payment)
                }
                Text(
                    modifier = Modifier
                        .testTag(SettingsShiftClosingDialogTestTags.MESSAGE_TEXT)
                        .fillMaxWidth(),
                    text = message,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Нельзя закрывать смену при открытой карточной операции
                if (cardPaymentsIsNotEmpty.not()) {
                    // This button is composed only when there are no card payments. With card
                    // payments, going to the order is the only action in the footer.
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsShiftClosingDialogTestTags.CLOSE_SHIFT_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        onClick = onCloseShiftClick,
                    ) {
                        Text(text = stringResource(R.string.shift_closing_title))
                    }
                }

                // Go-to-order is Accent when it is the only button and Default when it sits below
                // the accented close-shift button, so exactly one accented button shows either
                // way. Example: true gives one Accent button; false gives Accent close-shift plus
                // Default go-to-order.
                val style =
                    if (cardPaymentsIsNotEmpty) CashboxButtonStyle.Accent
                    else CashboxButtonStyle.Default

                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsShiftClosingDialogTestTags.GO_TO_ORDER_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = style,
                    onClick = onGoToOrderClick,
                ) {
                    Text(text = stringResource(id = R.string.shift_closing_button_activate_order))
                }
            }
        },
    )
}

/**
 * Confirmation before closing a shift when nothing blocks it. The cash block appears only under
 * the condition checked below.
 */
@Composable
private fun ShiftClosingCashDialog(
    cashSum: MoneyDual,
    moveRemainsToNextShiftEnabled: Boolean,
    hasAccessRightsToBrowseFinancialSummary: Boolean,
    onCloseClick: () -> Unit,
    onCloseShiftClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(SettingsShiftClosingDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.shift_closing_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsShiftClosingDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // When remains are moved to the next shift, a message without collection is used;
                // otherwise the standard closing message is shown.
                val message = if (moveRemainsToNextShiftEnabled) {
                    stringResource(R.string.shift_closing_message_no_collection)
                } else {
                    stringResource(R.string.shift_closing_message)
                }
                Text(
                    modifier = Modifier
                        .testTag(SettingsShiftClosingDialogTestTags.MESSAGE_TEXT)
                        .fillMaxWidth(),
                    text = message,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
                // The block needs a database cash amount strictly above zero and the right to
                // browse the financial summary. A zero database sum hides it even if the fiscal
                // sum differs, and so does a positive sum without the access right.
                if (cashSum.database.value > BigDecimal.ZERO && hasAccessRightsToBrowseFinancialSummary) {
                    Spacer(modifier = Modifier.height(16.dp))
                    CashInfoBlock(dual = cashSum)
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The footer holds a single action; dismissing without closing goes through the
                // header close button and onCloseClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsShiftClosingDialogTestTags.CLOSE_SHIFT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onCloseShiftClick,
                ) {
                    Text(text = stringResource(R.string.shift_closing_title))
                }
            }
        },
    )
}

/**
 * Shows the database cash amount in large type, then exactly one status line chosen from the
 * fiscal side of the MoneyDual. It is internal, so other screens in the module can reuse it.
 */
@Composable
internal fun CashInfoBlock(dual: MoneyDual) {
    Column(
        modifier = Modifier
            .border(BorderStroke(1.dp, CashboxTheme.colors.line.default), RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The large number always comes from the database amount, even when a fiscal amount is
        // present and differs.
        Text(
            modifier = Modifier
                .testTag(SettingsShiftClosingDialogTestTags.CASH_SUM_TEXT)
                .fillMaxWidth(),
            text = dual.database.value.toCurrencyString(),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            textAlign = TextAlign.Center,
            style = CashboxTheme.typography.header1,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The null check runs before isMatching, so a missing fiscal amount always shows the
        // no-register warning, whatever isMatching returns.
        if (dual.fiscal == null) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.shift_closing_warning_cash_no_kkm),
                color = CashboxTheme.colors.textAndIcon.warning,
                textAlign = TextAlign.Center,
                style = CashboxTheme.typography.body,
            )
        } else if (dual.isMatching) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.shift_closing_warning_is_matсhing),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                textAlign = TextAlign.Center,
                style = CashboxTheme.typography.body,
            )
        } else {
            // Reached only when a fiscal amount exists and isMatching is false.
            CashDifferenceWarning()
        }
    }
}

/**
 * Highlighted row with a warning icon. The test tag sits on the whole row, so tests detect the
 * mismatch case by this tag, not by the text.
 */
@Composable
private fun CashDifferenceWarning() {
    Row(
        modifier = Modifier
            .testTag(SettingsShiftClosingDialogTestTags.CASH_SUM_NOT_MATCH_WARNING_TEXT)
            .background(
                color = CashboxTheme.colors.background.warning,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null because the text beside the icon already carries the meaning,
        // so accessibility services skip the icon.
        Icon(
            modifier = Modifier
                .padding(
                    end = 8.dp,
                ),
            imageVector = KonturIcons.warningTriangle24Solid,
            tint = CashboxTheme.colors.textAndIcon.warning,
            contentDescription = null,
        )

        Text(
            text = stringResource(R.string.shift_closing_warning_cash_difference),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body,
        )
    }
}

//region Preview
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsShiftClosingDialogPreview(
    @PreviewParameter(SettingsShiftClosingDialogPreviewParams::class) state: SettingsShiftClosingState,
) {
    // CashboxTheme is required here because every dialog reads CashboxTheme colors and typography.
    // Each state from the preview parameter provider is drawn in both landscape and portrait with
    // no-op callbacks.
    CashboxTheme {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            SettingsShiftClosingDialog(
                state = state,
                onCloseClick = {},
                onCloseShiftClick = {},
                onGoToOrderClick = {},
            )
        }
    }
}
//endregion
