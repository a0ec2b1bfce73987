/*
 * Header layout variants; CashboxHeaderActionButton reads the current one to choose its padding.
 */
package ru.brirolor.cashbox.ui_common.component.header

enum class CashboxHeaderType {
    Portrait,

    Landscape,

    LandscapeCompact,
}
