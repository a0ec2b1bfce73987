/*
 * Carries the footer row's amounts as Strings ready to show.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

/**
 * Unlike the item row, it has no aggregator amount.
 */
data class SettingsCompletedOrderDetailFooterModel(
    val discount: String,
    val pointsSum: String,
    val total: String,
    val cash: String,
    val card: String,
    val prepaid: String,
) : SettingsCompletedOrderDetailListItem()
