/*
 * Marks the buttons row in the order detail list; it carries no data.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

data object SettingsCompletedOrderDetailButtonsModel : SettingsCompletedOrderDetailListItem()
