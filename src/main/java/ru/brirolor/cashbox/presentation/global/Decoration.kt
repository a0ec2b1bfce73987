/*
 * Sets how many trailing children DividerDecoration leaves without a divider once the list end is
 * visible: DOUBLE none, TOP one, NO two.
 */
package ru.brirolor.cashbox.presentation.global

enum class Decoration {
    DOUBLE, TOP, NO
}
