/*
 * Lists the test tags for the shift info screen and its rows. SettingsShiftInfoScreen passes
 * SCREEN directly to testTag, and it passes the last six entries through getTagName as row
 * prefixes.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

enum class SettingsShiftInfoScreenTestTags {
    SCREEN,
    SHIFT_OPEN_TIME_TEXT,
    SHIFT_OPEN_TIME_DELTA_TEXT,
    SHIFT_CLOSE_TIME_TEXT,
    CASHIER_NAME_TEXT,
    CASH_SUM_TEXT,
    DISCREPANCY_OF_MONEY_BUTTON,
    DISCREPANCY_OF_MONEY_TYPE_INFO_ICON,
    DISCREPANCY_OF_MONEY_TYPE_WARNING_ICON,
    // ITEM_INFO Block
    INCOME_ITEM,
    OUTCOME_ITEM,
    MONEY_DELTA_ITEM,
    MONEY_FLOW_INCOME_ITEM,
    MONEY_FLOW_OUTCOME_ITEM,
    CORRECTION_ITEM
}
