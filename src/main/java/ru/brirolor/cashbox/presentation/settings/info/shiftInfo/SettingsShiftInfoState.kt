/*
 * Holds every value the shift information settings screen shows as one immutable snapshot: whether
 * the shift is open, its opening and closing times, the cashier, the cash sum and the money
 * discrepancy. It also holds the income, outcome, delta, cash flow and correction items.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem

/**
 * Being a data class, a change is made with copy(), and equals() compares every field. Each
 * Expanded flag sits beside the item it belongs to. dateClosed and cashSum may be null.
 */
data class SettingsShiftInfoState(
    val shiftOpened: Boolean,
    val currentTime: ZonedDateTime,
    val dateOpened: ZonedDateTime,
    val dateClosed: ZonedDateTime?,
    val cashierName: String,
    val cashSum: MoneyDual?,
    val discrepancyOfMoney: Boolean,
    val discrepancyOfMoneyType: DiscrepancyOfMoneyType,
    val hasAccessRightsToBrowseFinancialSummary: Boolean,
    val itemInfoMoneyIncome: SettingsShiftInfoMoneyItem,
    val itemInfoMoneyIncomeExpanded: Boolean,
    val itemInfoMoneyOutcome: SettingsShiftInfoMoneyItem,
    val itemInfoMoneyOutcomeExpanded: Boolean,
    val itemInfoMoneyDelta: SettingsShiftInfoMoneyItem,
    val itemInfoMoneyDeltaExpanded: Boolean,
    val itemInfoMoneyFlowIncome: SettingsShiftInfoCashFlowItem,
    val itemInfoMoneyFlowOutcome: SettingsShiftInfoCashFlowItem,
    val itemInfoCorrection: SettingsShiftInfoCorrection,
    val itemInfoCorrectionExpanded: Boolean
)
