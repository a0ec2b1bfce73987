/*
 * Enum constants naming the header's title and date text elements for use as test tags.
 */
package ru.brirolor.cashbox.ui_common.component.header

enum class CashboxHeaderTestTags {
    TITLE_TEXT,
    DATE_TEXT,
}
