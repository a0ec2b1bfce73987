/*
 * Models the rows of a modificator list as group title rows and modificator tile rows, both
 * carrying a group id and a disabled flag. Differ tells DiffUtil which rows match: tiles by
 * modificator id, titles by group id. Their contents are compared by data-class equality.
 */
package ru.brirolor.cashbox.presentation.order.modificators.list

import androidx.recyclerview.widget.DiffUtil
import ru.brirolor.cashbox.domain.model.Money

sealed class OrderModificatorViewData {

    abstract val modificatorGroupId: String
    abstract val disabled: Boolean

    data class Title(
        override val modificatorGroupId: String,
        override val disabled: Boolean,
        val name: String,
        val count: Int,
    ) : OrderModificatorViewData()

    data class Tile(
        val modificatorId: String,
        override val modificatorGroupId: String,
        override val disabled: Boolean,
        val name: String,
        val price: Money?,
        val type: OrderModificatorTileType,
        val count: Int
    ) : OrderModificatorViewData()

    object Differ : DiffUtil.ItemCallback<OrderModificatorViewData>() {

        /**
         * A Title and a Tile are never treated as the same item, even when their ids coincide.
         */
        override fun areItemsTheSame(oldItem: OrderModificatorViewData, newItem: OrderModificatorViewData): Boolean = when (oldItem) {
            is Tile -> newItem is Tile && oldItem.modificatorId == newItem.modificatorId
            is Title -> newItem is Title && oldItem.modificatorGroupId == newItem.modificatorGroupId
        }

        /**
         * Equality covers every field, so a changed count or price makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: OrderModificatorViewData, newItem: OrderModificatorViewData): Boolean = oldItem == newItem
    }
}
