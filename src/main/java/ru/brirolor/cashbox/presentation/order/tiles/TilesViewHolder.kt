/*
 * Holds the row types of the order tile grid as a sealed hierarchy, so an adapter can match on the
 * holder kind exhaustively. Product and group holders push each bound item and the shared click
 * listener into their data-binding variables. Placeholder and footer holders only wrap their
 * inflated layout and take no data.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import android.graphics.PorterDuff
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.brirolor.cashbox.databinding.ViewComplementTilesBinding
import ru.brirolor.cashbox.databinding.ViewItemTileGroupBinding
import ru.brirolor.cashbox.databinding.ViewItemTilePlaceholderBinding
import ru.brirolor.cashbox.databinding.ViewItemTileProductBinding

sealed class TilesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class OrderTileProductViewHolder(
        val binding: ViewItemTileProductBinding,
        private val tileClickListener: IOnTileClickListener,
    ) : TilesViewHolder(binding.root) {
        fun bind(data: OrderTileItemViewData.OrderTileProductViewData) {
            binding.item = data
            binding.onTileClickListener = tileClickListener
        }
    }

    class OrderTileGroupViewHolder(
        val binding: ViewItemTileGroupBinding,
        private val tileClickListener: IOnTileClickListener,
    ) : TilesViewHolder(binding.root) {

        /**
         * DST_OVER keeps the background drawable on top of its tint, so the tint colour shows only
         * through the background's transparent areas.
         */
        init {
            binding.root.backgroundTintMode = PorterDuff.Mode.DST_OVER
        }

        fun bind(data: OrderTileItemViewData.OrderTileGroupViewData) {
            binding.item = data
            binding.onTileClickListener = tileClickListener
        }
    }

    class OrderTilePlaceholderViewHolder(
        binding: ViewItemTilePlaceholderBinding,
    ) : TilesViewHolder(binding.root)

    class OrderTileFooterViewHolder(
        binding: ViewComplementTilesBinding,
    ) : TilesViewHolder(binding.root)
}
