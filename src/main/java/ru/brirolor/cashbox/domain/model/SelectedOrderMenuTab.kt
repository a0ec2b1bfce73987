/*
 * Three fixed tab choices; declaration order sets each constant's ordinal.
 */
package ru.brirolor.cashbox.domain.model

enum class SelectedOrderMenuTab {
    TABLES,
    DELIVERY_AND_TAKEAWAY,
    POSTPONED_SALES
}
