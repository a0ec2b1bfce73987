/*
 * Holds the id, name and pin of one cashier entry.
 */
package ru.brirolor.cashbox.presentation.login.cashier

data class CashierItemViewData(
    val id: String,
    val name: String,
    val pin: String
)
