package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.shiftInfo.getTestZonedDateTime
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem

/**
 * Suppresses the ClassName inspection for this object and its backtick-named member.
 */
@Suppress("ClassName")
internal object ComposableSingletonsSettingsShiftInfoScreenKt {
    /**
     * Fixed sample screen: loading on, every block collapsed, shiftNumber null, all sums Money.TEN
     * with count 5 except the correction prepay of Money.ONE, and the closing time (10:14) earlier
     * than the opening time (14:05). Every click callback does nothing. As a val in an object it
     * is created once and the same lambda is reused.
     */
    val `lambda-1`: @Composable () -> Unit = {
        SettingsShiftInfoScreen(
            state = SettingsShiftInfoState(
                isLoading = true,
                openingDateTime = getTestZonedDateTime(hour = 14, minute = 5),
                closingDateTime = getTestZonedDateTime(hour = 10, minute = 14),
                shiftNumber = null,
                cashierName = "Мария Иванова",
                cashInDrawerAmount = MoneyDual(Money.TEN, Money.TEN),
                discrepancyOfMoneyIsExists = false,
                discrepancyOfMoneyType = DiscrepancyOfMoneyType.Info,

                showInfoCashIncome = false,
                infoCashIncome = SettingsShiftInfoMoneyItem(
                    cashSales = Money.TEN,
                    cashSalesRefunds = Money.TEN,
                    cardSales = Money.TEN,
                    cashSalesCount = 5,
                    cashSalesRefundsCount = 5,
                    cardSalesCount = 5,
                ),

                showInfoCashOutcome = false,
                infoCashOutcome = SettingsShiftInfoMoneyItem(
                    cashSales = Money.TEN,
                    cashSalesRefunds = Money.TEN,
                    cardSales = Money.TEN,
                    cashSalesCount = 5,
                    cashSalesRefundsCount = 5,
                    cardSalesCount = 5,
                ),

                showInfoCashFlow = false,
                infoCashFlow = SettingsShiftInfoMoneyItem(
                    cashSales = Money.TEN,
                    cashSalesRefunds = Money.TEN,
                    cardSales = Money.TEN,
                    cashSalesCount = 5,
                    cashSalesRefundsCount = 5,
                    cardSalesCount = 5,
                ),

                infoCashIn = SettingsShiftInfoCashFlowItem(
                    profit = Money.TEN,
                    count = 5,
                ),

                infoCashOut = SettingsShiftInfoCashFlowItem(
                    profit = Money.TEN,
                    count = 5,
                ),

                showInfoCorrection = false,
                infoCorrection = SettingsShiftInfoCorrection(
                    profit = Money.TEN,
                    prepay = Money.ONE,
                    countProfit = 5,
                    countPrepay = 5,
                ),
                hasCorrections = false,
            ),
            onItemClickShowShiftMoney = {},
            onItemClickExpandInfoCashIncomeBlock = {},
            onItemClickExpandInfoCashOutcomeBlock = {},
            onItemClickExpandInfoCashDeltaBlock = {},
            onItemClickExpandInfoCorrectionBlock = {},
        )
    }
}
