/*
 * Chooses which side of a CashboxToggle's text its indicator is drawn on.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

enum class CashboxTogglePosition { Left, Right }
