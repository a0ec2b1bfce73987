/*
 * Lists three constants, None, ArrowDown and Calendar, whose declaration order gives ordinals 0 to
 * 2.
 */
package ru.brirolor.cashbox.ui_common.component

enum class CashboxSelectIconType {
    None,
    ArrowDown,
    Calendar
}
