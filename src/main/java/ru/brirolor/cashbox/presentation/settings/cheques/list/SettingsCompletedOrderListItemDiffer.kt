/*
 * Tells DiffUtil how to match and compare completed-order list rows, so the RecyclerView rebinds
 * only the rows that changed.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list

import androidx.recyclerview.widget.DiffUtil
import ru.brirolor.cashbox.presentation.settings.cheques.list.item.SettingsCompletedOrderListItem

internal class SettingsCompletedOrderListItemDiffer : DiffUtil.ItemCallback<SettingsCompletedOrderListItem>() {
    override fun areItemsTheSame(
        oldItem: SettingsCompletedOrderListItem,
        newItem: SettingsCompletedOrderListItem
    ): Boolean {
        return if (
            oldItem is SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel
            && newItem is SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel
        ) {
            // Model rows are matched by chequeId, so a row whose fields change keeps its position
            // and is updated in place.
            oldItem.chequeId == newItem.chequeId
        } else {
            // Any other row kind, or a mix of kinds, matches only the very same instance.
            oldItem === newItem
        }
    }

    /**
     * Uses equals, so a row counts as unchanged only when old and new compare equal.
     */
    override fun areContentsTheSame(
        oldItem: SettingsCompletedOrderListItem,
        newItem: SettingsCompletedOrderListItem
    ): Boolean = oldItem == newItem
}
