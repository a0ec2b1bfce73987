/*
 * Tags that mark parts of the products screen so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.settings.products

internal enum class SettingsProductsScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    SALE_TAB,
    REFUND_TAB,
    NAME_SORT_BUTTON,
    SUM_SORT_BUTTON,
    LIST,
    LIST_ITEM_NUMBER,
    LIST_ITEM_NAME,
    LIST_ITEM_TOTAL,
    LIST_ITEM_COUNT,
    TOTAL_TEXT,
    EMPTY_SCREEN,
}
