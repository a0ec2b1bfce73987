/*
 * One report row, where count and total arrive as text that is already formatted.
 */
package ru.brirolor.cashbox.presentation.settings.products

data class SettingsProductsListItemModel(
    val number: Int,
    val name: String,
    val count: String,
    val total: String
)
