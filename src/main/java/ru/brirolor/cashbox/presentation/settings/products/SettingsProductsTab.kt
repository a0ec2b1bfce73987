/*
 * Report views offered as tabs: products sold and products returned.
 */
package ru.brirolor.cashbox.presentation.settings.products

enum class SettingsProductsTab {
    Sold,
    Returned,
}
