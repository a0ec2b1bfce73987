/*
 * Tells DiffUtil how to match rows of the settings order list. Order rows count as the same item
 * when their order ids match, while other rows, such as the sorter header, match only the
 * identical instance. Contents are compared with equals, so a change in any field reports the row
 * as changed.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import androidx.recyclerview.widget.DiffUtil
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsOrderListItem.SettingsCompletedOrderListItemModel

internal class SettingsOrderListItemDiffer : DiffUtil.ItemCallback<SettingsOrderListItem>() {

    override fun areItemsTheSame(
        oldItem: SettingsOrderListItem,
        newItem: SettingsOrderListItem
    ): Boolean {
        return if (oldItem is SettingsCompletedOrderListItemModel && newItem is SettingsCompletedOrderListItemModel) {
            oldItem.orderId == newItem.orderId
        } else {
            // A mixed pair, such as an order row against the header, falls here and never matches.
            oldItem === newItem
        }
    }

    override fun areContentsTheSame(
        oldItem: SettingsOrderListItem,
        newItem: SettingsOrderListItem
    ): Boolean {
        return oldItem == newItem
    }
}
