/*
 * Renders the screen for opening a shift, choosing a portrait or landscape layout from the current
 * screen orientation and laying a centred progress indicator over it while state.isLoading is
 * true. Both layouts use the same rule for the title, a back button and two action buttons. Both
 * put the same body composable in their content slot, which shows the cash amount and its load
 * error only for users with the financial summary right. The screen keeps no state of its own:
 * everything is read from OpenShiftState and every user action goes up through a callback.
 */
package ru.brirolor.cashbox.presentation.login.openShift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.presentation.login.component.RefreshButton
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.component.CashboxSelectIconType
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.MoneyVisualTransformation
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun OpenShiftScreen(
    state: OpenShiftState,
    onBackClick: () -> Unit,
    onRefreshCashClick: () -> Unit,
    onOpenEnterCashDialog: () -> Unit,
    onOpenShiftClick: () -> Unit,
    onShowPreviousShiftsClick: () -> Unit,
) {
    // Box stacks its children in declaration order, so the progress overlay declared after the
    // layout is drawn on top of it.
    Box(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize()
            .testTag(OpenShiftScreenTestTags.SCREEN)
    ) {
        // The orientation comes from the LocalScreenOrientation composition local, and exactly one
        // variant is composed; both receive the same callbacks in the same order.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> OpenShiftViewPortrait(state, onBackClick, onRefreshCashClick, onOpenEnterCashDialog, onOpenShiftClick, onShowPreviousShiftsClick)
            ScreenOrientation.Landscape -> OpenShiftViewLandscape(state, onBackClick, onRefreshCashClick, onOpenEnterCashDialog, onOpenShiftClick, onShowPreviousShiftsClick)
        }
        // The overlay only draws the spinner; user input is held off instead by each layout
        // disabling its back and action buttons while loading.
        if (state.isLoading) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CashboxProgressIndicator(modifier = Modifier.testTag(OpenShiftScreenTestTags.PROGRESS_BAR))
            }
        }
    }
}

@Composable
private fun OpenShiftViewPortrait(
    state: OpenShiftState,
    onBackClick: () -> Unit,
    onRefreshCashClick: () -> Unit,
    onOpenEnterCashDialog: () -> Unit,
    onOpenShiftClick: () -> Unit,
    onShowPreviousShiftsClick: () -> Unit,
) {
    // While loading, the neutral "opening the shift" title is shown even to users without the
    // summary right. For example, isLoading=false with no right gives the portrait question text,
    // and isLoading=true gives the neutral title.
    val titleText = if (state.isLoading || state.hasAccessRightsToBrowseFinancialSummary) {
        stringResource(R.string.opening_the_shift)
    } else {
        stringResource(R.string.are_you_ready_to_open_shift_portrait)
    }
    // The header slot carries the back button, and the footer stacks the two full-width buttons.
    // Both buttons need isButtonsEnabled to be true and isLoading to be false before they accept
    // clicks.
    StartFlowBaseLayoutPortrait(
        header = {
            CashboxHeaderPortrait(
                title = titleText,
                s1 = {
                    CashboxHeaderBackButton(
                        modifier = Modifier.testTag(OpenShiftScreenTestTags.BACK_BUTTON),
                        onClick = onBackClick,
                        enabled = !state.isLoading
                    )
                }
            )
        },
        footer = {
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(OpenShiftScreenTestTags.OPEN_SHIFT_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onOpenShiftClick,
                enabled = state.isButtonsEnabled && !state.isLoading,
                content = { Text(text = stringResource(R.string.open_shift_button)) }
            )
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(OpenShiftScreenTestTags.SHOW_PREVIOUS_SHIFTS_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onShowPreviousShiftsClick,
                enabled = state.isButtonsEnabled && !state.isLoading,
                content = { Text(text = stringResource(R.string.browse_previous_shifts)) }
            )
        }
    ) {
        // The body is the same composable in both orientations, so changes to the cash row apply
        // to both layouts.
        OpenShiftScreenContent(state, onRefreshCashClick, onOpenEnterCashDialog)
    }
}

/**
 * Differs from the portrait variant only in layout: the title goes straight to the base layout,
 * the buttons are not stretched to full width, and a landscape-specific question string is used.
 */
@Composable
private fun OpenShiftViewLandscape(
    state: OpenShiftState,
    onBackClick: () -> Unit,
    onRefreshCashClick: () -> Unit,
    onOpenEnterCashDialog: () -> Unit,
    onOpenShiftClick: () -> Unit,
    onShowPreviousShiftsClick: () -> Unit,
) {
    // Uses the same loading-or-rights rule as the portrait title, but takes the question text from
    // the landscape resource.
    val subtitle = if (state.isLoading || state.hasAccessRightsToBrowseFinancialSummary) {
        stringResource(R.string.opening_the_shift)
    } else {
        stringResource(R.string.are_you_ready_to_open_shift_landscape)
    }
    StartFlowBaseLayoutLandscape(
        title = subtitle,
        navigationItem = {
            CashboxHeaderBackButton(
                modifier = Modifier.testTag(OpenShiftScreenTestTags.BACK_BUTTON),
                onClick = onBackClick,
                enabled = !state.isLoading
            )
        },
        buttons = {
            CashboxButton(
                modifier = Modifier.testTag(OpenShiftScreenTestTags.OPEN_SHIFT_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onOpenShiftClick,
                enabled = state.isButtonsEnabled && !state.isLoading,
                content = { Text(text = stringResource(R.string.open_shift_button)) }
            )
            CashboxButton(
                modifier = Modifier.testTag(OpenShiftScreenTestTags.SHOW_PREVIOUS_SHIFTS_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onShowPreviousShiftsClick,
                enabled = state.isButtonsEnabled && !state.isLoading,
                content = { Text(text = stringResource(R.string.browse_previous_shifts)) }
            )
        }
    ) {
        OpenShiftScreenContent(state, onRefreshCashClick, onOpenEnterCashDialog)
    }
}

@Composable
private fun OpenShiftScreenContent(
    state: OpenShiftState,
    onRefreshCashClick: () -> Unit,
    onOpenEnterCashDialog: () -> Unit
) {
    // The whole body is gated on this right; without it the content slot stays empty and only the
    // title and buttons are shown.
    if (state.hasAccessRightsToBrowseFinancialSummary) {
        Text(
            modifier = Modifier.testTag(OpenShiftScreenTestTags.SUBTITLE_TEXT),
            text = stringResource(R.string.open_shift_description),
            style = CashboxTheme.typography.body
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The row is capped at 340dp, and the select takes weight 1f, so the refresh button keeps
        // its natural width and the select fills whatever is left.
        Row(
            modifier = Modifier.widthIn(max = 340.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Shows the formatted cash amount, and a click asks the caller to open the enter-cash
            // dialog. The select is enabled only when the user may make insertions and withdrawals
            // and the cash is marked editable; a load error turns on its error styling.
            CashboxSelect(
                modifier = Modifier
                    .weight(1f)
                    .testTag(OpenShiftScreenTestTags.CASH_AMOUNT_TEXT_FIELD_BUTTON),
                label = stringResource(R.string.cashbox_cash),
                value = state.cashAmount.toFormattedString(),
                type = CashboxSelectIconType.None,
                transformation = MoneyVisualTransformation(CashboxTheme.colors.textAndIcon.defaultPrimary),
                isError = state.isErrorLoadCash,
                enabled = state.hasAccessRightsToInsertionsAndWithdrawals && state.isCashEditable,
                onClick = onOpenEnterCashDialog
            )
            // The refresh button is removed while loading rather than shown in its own loading
            // state, because the screen-wide indicator already covers that phase; this is why
            // isLoading is passed as a constant false.
            if (!state.isLoading) {
                RefreshButton(
                    isLoading = false,
                    onClick = onRefreshCashClick
                )
            }
        }

        // The error text sits below the row, with a bottom padding that separates it from what
        // follows.
        if (state.isErrorLoadCash) {
            // The message wording depends on isExternalDevice, so an external device gets its own
            // explanation of why the cash sum failed to load.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .testTag(OpenShiftScreenTestTags.ERROR_LOAD_CASH_TEXT),
                text = if (state.isExternalDevice) {
                    stringResource(R.string.login_error_load_cash_sum_external_device)
                } else {
                    stringResource(R.string.login_error_load_cash_sum)
                },
                color = CashboxTheme.colors.textAndIcon.error,
                style = CashboxTheme.typography.caption
            )
        }
    }
}

/**
 * Renders one preview per orientation for each state supplied by OpenShiftScreenPreviewParams.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun OpenShiftScreenNoRightsPreview(
    @PreviewParameter(OpenShiftScreenPreviewParams::class) state: OpenShiftState
) {
    // The screen is wrapped in CashboxTheme because its colours and typography are read through
    // CashboxTheme.
    CashboxTheme {
        // The callbacks are no-ops, since a preview only shows layout and nothing reacts to
        // clicks.
        OpenShiftScreen(
            state = state,
            onBackClick = {},
            onRefreshCashClick = {},
            onOpenEnterCashDialog = {},
            onOpenShiftClick = {},
            onShowPreviousShiftsClick = {},
        )
    }
}
