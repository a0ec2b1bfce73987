/*
 * Holds one completed order's detail as a single list row, with its title, tax mode, error text,
 * two visibility flags, positions and sums.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

import ru.brirolor.cashbox.domain.model.Money

/**
 * All sums stay as Money here, while the footer row already holds its amounts as Strings.
 */
data class SettingCompletedOrderDetailListItemModel(
    val title: String,
    val taxMode: String,
    val errorText: String,
    val isIncludedInCorrectionVisible: Boolean,
    val isHowToFixButtonVisible: Boolean,
    val positions: List<SettingsCompletedOrderDetailPositionModel>,
    val totalSum: Money,
    val discountSum: Money,
    val pointsSum: Money,
    val cashSum: Money,
    val cardSum: Money,
    val prepaidSum: Money,
    val aggregatorSum: Money,
) : SettingsCompletedOrderDetailListItem()
