/*
 * Lays out the shift information settings screen as one top-aligned column. The column holds a
 * shift summary block, then rows for income, outcome, delta, incoming and outgoing cash flow, and
 * corrections. Everything it shows comes from a SettingsShiftInfoState, and it keeps no state of
 * its own. Each click is only forwarded to a callback from the caller, so expanding a row takes
 * effect only once the caller passes in a new state. A preview composable renders the screen with
 * sample data.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem
import ru.brirolor.cashbox.domain.model.Money
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.CORRECTION_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.INCOME_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.MONEY_DELTA_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.MONEY_FLOW_INCOME_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.MONEY_FLOW_OUTCOME_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.OUTCOME_ITEM
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.SettingsShiftInfoScreenTestTags.SCREEN
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item.ShiftInfoCorrectionItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item.ShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item.ShiftInfoMoneyItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo.ShiftInfoBlock
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The order of children in the column is the on-screen order from top to bottom. The income and
 * delta rows are always drawn. The outcome row, both cash flow rows and the correction row each
 * appear only when their own model reports visibility as true.
 */
@Composable
fun SettingsShiftInfoScreen(
    state: SettingsShiftInfoState,
    onDiscrepancyOfMoneyClick: () -> Unit,
    onItemInfoCashIncomeClick: () -> Unit,
    onItemInfoCashOutcomeClick: () -> Unit,
    onItemInfoCashDeltaClick: () -> Unit,
    onItemInfoCorrectionClick: () -> Unit,
) {
    // Paints the theme's primary background and tags the whole column with SCREEN, so tests can
    // find the root of the screen.
    Column(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .testTag(SCREEN),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The summary block takes the shift times, cashier name, cash sum and discrepancy data
        // straight from state, and its only callback is onDiscrepancyOfMoneyClick.
        ShiftInfoBlock(
            shiftOpened = state.shiftOpened,
            currentTime = state.currentTime,
            dateOpened = state.dateOpened,
            dateClosed = state.dateClosed,
            cashierName = state.cashierName,
            cashSum = state.cashSum,
            discrepancyOfMoney = state.discrepancyOfMoney,
            discrepancyOfMoneyType = state.discrepancyOfMoneyType,
            onDiscrepancyOfMoneyClick = onDiscrepancyOfMoneyClick
        )
        // Each money row reads its expanded flag from a separate state field, not from its item
        // model, so a row only changes when its click callback leads the caller to supply an
        // updated state.
        ShiftInfoMoneyItem(
            item = state.itemInfoMoneyIncome,
            title = stringResource(R.string.shift_info_cash_income),
            expanded = state.itemInfoMoneyIncomeExpanded,
            onClick = onItemInfoCashIncomeClick,
            testTagPrefix = INCOME_ITEM.getTagName()
        )
        // When its visibility flag is false, the outcome row is left out entirely rather than
        // collapsed, and the delta row then follows income directly.
        if (state.itemInfoMoneyOutcome.visibility)
            ShiftInfoMoneyItem(
                item = state.itemInfoMoneyOutcome,
                title = stringResource(R.string.shift_info_cash_outcome),
                expanded = state.itemInfoMoneyOutcomeExpanded,
                onClick = onItemInfoCashOutcomeClick,
                testTagPrefix = OUTCOME_ITEM.getTagName()
            )
        // The delta row is the only one that passes a subtitle, taken from the delta comment
        // string resource.
        ShiftInfoMoneyItem(
            item = state.itemInfoMoneyDelta,
            title = stringResource(R.string.shift_info_cash_delta),
            subtitle = stringResource(R.string.shift_info_cash_delta_comment),
            expanded = state.itemInfoMoneyDeltaExpanded,
            onClick = onItemInfoCashDeltaClick,
            testTagPrefix = MONEY_DELTA_ITEM.getTagName(),
        )
        // Cash flow rows receive just a count and a total, with no expanded flag or click handler,
        // so this screen gives them no way to toggle.
        if (state.itemInfoMoneyFlowIncome.visibility)
            ShiftInfoCashFlowItem(
                title = stringResource(R.string.shift_info_cash_flow_income),
                count = state.itemInfoMoneyFlowIncome.count,
                total = state.itemInfoMoneyFlowIncome.total,
                testTagPrefix = MONEY_FLOW_INCOME_ITEM.getTagName(),
            )
        // Incoming and outgoing cash flow are checked separately, so either row may show without
        // the other.
        if (state.itemInfoMoneyFlowOutcome.visibility)
            ShiftInfoCashFlowItem(
                title = stringResource(R.string.shift_info_cash_flow_outcome),
                count = state.itemInfoMoneyFlowOutcome.count,
                total = state.itemInfoMoneyFlowOutcome.total,
                testTagPrefix = MONEY_FLOW_OUTCOME_ITEM.getTagName(),
            )
        // The correction row uses its own component and always comes last, and it is omitted when
        // the correction model's visibility is false.
        if (state.itemInfoCorrection.visibility)
            ShiftInfoCorrectionItem(
                item = state.itemInfoCorrection,
                expanded = state.itemInfoCorrectionExpanded,
                onClick = onItemInfoCorrectionClick,
                testTagPrefix = CORRECTION_ITEM.getTagName(),
            )
    }
}

/**
 * Renders the screen in both landscape and portrait previews.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsShiftInfoScreenPreview() {
    // Wrapped in CashboxTheme because the screen reads its background colour from
    // CashboxTheme.colors.
    CashboxTheme {
        // Every expanded flag is true, so the expanded row layouts appear; whether the gated rows
        // show depends on the visibility each sample model reports. The callbacks are empty, so
        // clicks in the preview change nothing.
        SettingsShiftInfoScreen(
            state = SettingsShiftInfoState(
                shiftOpened = true,
                currentTime = ZonedDateTime.now(),
                dateOpened = ZonedDateTime.now(),
                dateClosed = ZonedDateTime.now(),
                hasAccessRightsToBrowseFinancialSummary = true,
                cashierName = "Boboviy Bob",
                cashSum = MoneyDual(Money(1000), Money.ZERO),
                discrepancyOfMoney = true,
                discrepancyOfMoneyType = DiscrepancyOfMoneyType.Warning,
                itemInfoMoneyIncome = SettingsShiftInfoMoneyItem(totalCash = Money(1000), countCash = 1),
                itemInfoMoneyIncomeExpanded = true,
                itemInfoMoneyOutcome = SettingsShiftInfoMoneyItem(totalCard = Money(1000), countCard = 2),
                itemInfoMoneyOutcomeExpanded = true,
                itemInfoMoneyDelta = SettingsShiftInfoMoneyItem(totalPrepaid = Money(1000), countPrepaid = 2),
                itemInfoMoneyDeltaExpanded = true,
                itemInfoMoneyFlowIncome = SettingsShiftInfoCashFlowItem(total = Money(10000), count = 3),
                itemInfoMoneyFlowOutcome = SettingsShiftInfoCashFlowItem(total = Money(10000), count = 4),
                itemInfoCorrection = SettingsShiftInfoCorrection(totalsIncome = Money(1000), totalsIncomeCount = 5),
                itemInfoCorrectionExpanded = true,
            ),
            onDiscrepancyOfMoneyClick = {},
            onItemInfoCashIncomeClick = {},
            onItemInfoCashOutcomeClick = {},
            onItemInfoCashDeltaClick = {},
            onItemInfoCorrectionClick = {},
        )
    }
}
