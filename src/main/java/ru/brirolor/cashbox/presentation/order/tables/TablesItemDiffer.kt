/*
 * Tiles with the same table id count as the same item; a tile is redrawn when any field of its
 * data class differs.
 */
package ru.brirolor.cashbox.presentation.order.tables

import androidx.recyclerview.widget.DiffUtil

class TablesItemDiffer : DiffUtil.ItemCallback<TablesItemViewData>() {

    override fun areItemsTheSame(oldItem: TablesItemViewData, newItem: TablesItemViewData) =
        oldItem.table.id == newItem.table.id

    override fun areContentsTheSame(oldItem: TablesItemViewData, newItem: TablesItemViewData) = oldItem == newItem
}
