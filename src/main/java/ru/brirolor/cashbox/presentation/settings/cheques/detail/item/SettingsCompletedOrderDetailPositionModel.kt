/*
 * One position row of a completed order's detail list, with its amounts preformatted as strings;
 * modificators defaults to null.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail.item

data class SettingsCompletedOrderDetailPositionModel(
    val number: Int,
    val name: String,
    val count: String,
    val discount: String,
    val discountColor: Int,
    val pointsSum: String,
    val total: String,
    val modificators: String? = null,
) : SettingsCompletedOrderDetailListItem()
