/*
 * Tells DiffUtil how to match order tiles between list versions, first by identity and then by
 * content. The singleton tiles match on type alone; group and product tiles match on id within the
 * same subtype.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import androidx.recyclerview.widget.DiffUtil
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileFooterViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileGroupViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTilePlaceholderViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData

class OrderTileItemViewDataItemCallback : DiffUtil.ItemCallback<OrderTileItemViewData>() {

    /**
     * The when has no else branch, so any new subtype of the sealed class must be handled here
     * before this compiles. A group and a product that share an id still count as different items.
     */
    override fun areItemsTheSame(
        oldItem: OrderTileItemViewData,
        newItem: OrderTileItemViewData
    ): Boolean = when (oldItem) {
        OrderTileFooterViewData -> newItem is OrderTileFooterViewData
        OrderTilePlaceholderViewData -> newItem is OrderTilePlaceholderViewData
        is OrderTileGroupViewData -> newItem is OrderTileGroupViewData && oldItem.id == newItem.id
        is OrderTileProductViewData -> newItem is OrderTileProductViewData && oldItem.id == newItem.id
    }

    /**
     * Uses data-class equals over constructor fields, so any change to product, dish, quantity,
     * balance, name or color counts as new content.
     */
    override fun areContentsTheSame(
        oldItem: OrderTileItemViewData,
        newItem: OrderTileItemViewData
    ): Boolean = oldItem == newItem

}
