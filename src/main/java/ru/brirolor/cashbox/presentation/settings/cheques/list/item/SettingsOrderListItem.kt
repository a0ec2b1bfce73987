/*
 * Defines the cheque settings list's row types: a single sorter row and a completed-order row
 * holding preformatted texts plus the total.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list.item

import ru.brirolor.cashbox.domain.model.Money

sealed class SettingsOrderListItem {

    /**
     * One shared instance, since the sorter row carries no data.
     */
    data object SettingsCompletedOrderListSortersModel : SettingsOrderListItem()

    data class SettingsCompletedOrderListItemModel(
        val orderId: String,
        val orderType: String?,
        val positions: String,
        val errorText: String,
        val totalSum: Money,
        val dateTime: String,
        val orderNumberText: String
    ) : SettingsOrderListItem()

}
