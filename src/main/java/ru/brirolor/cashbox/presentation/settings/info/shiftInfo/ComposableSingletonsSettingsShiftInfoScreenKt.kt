/*
 * Holds one composable lambda that draws SettingsShiftInfoScreen from a fixed sample state and
 * empty click handlers, so no view model is needed. The sample describes a closed shift where the
 * user has no right to browse the financial summary and every info block is collapsed. Each money
 * item is still filled with Money.TEN and counts of 5, so the screen gets data either way.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo.getTestZonedDateTime
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem

@Suppress("ClassName")
internal object ComposableSingletonsSettingsShiftInfoScreenKt {
    /**
     * Kept as a property of an object, so it is built once and every use shares the same lambda
     * instance.
     */
    val `lambda-1`: @Composable () -> Unit = {
        SettingsShiftInfoScreen(
            state = SettingsShiftInfoState(
            shiftOpened = false,
            itemInfoMoneyOutcomeExpanded = false,
            itemInfoMoneyIncomeExpanded = false,
            itemInfoMoneyDeltaExpanded = false,
            itemInfoCorrectionExpanded = false,
            hasAccessRightsToBrowseFinancialSummary = false,
            discrepancyOfMoney = false,
            dateClosed = null,
            cashSum = null,
                cashierName = "Мария Иванова",
                discrepancyOfMoneyType = DiscrepancyOfMoneyType.Info,
                currentTime = getTestZonedDateTime(hour = 10, minute = 14),
                dateOpened = getTestZonedDateTime(hour = 14, minute = 5),
                itemInfoMoneyIncome = SettingsShiftInfoMoneyItem(Money.TEN, Money.TEN, Money.TEN, 5, 5, 5),
                itemInfoMoneyOutcome = SettingsShiftInfoMoneyItem(Money.TEN, Money.TEN, Money.TEN, 5, 5, 5),
                itemInfoMoneyDelta = SettingsShiftInfoMoneyItem(Money.TEN, Money.TEN, Money.TEN, 5, 5, 5),
                itemInfoMoneyFlowIncome = SettingsShiftInfoCashFlowItem(Money.TEN, 5),
                itemInfoMoneyFlowOutcome = SettingsShiftInfoCashFlowItem(Money.TEN, 5),
                itemInfoCorrection = SettingsShiftInfoCorrection(Money.TEN, Money.ONE, 5, 5),





            ),
            onDiscrepancyOfMoneyClick = {},
            onItemInfoCashIncomeClick = {},
            onItemInfoCashOutcomeClick = {},
            onItemInfoCashDeltaClick = {},
            onItemInfoCorrectionClick = {},
        )
    }
}
