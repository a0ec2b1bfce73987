/*
 * Shows the order tile items in a RecyclerView list and uses a diff callback to apply updates.
 * Each item's class picks an enum constant, and that constant's ordinal is the view type.
 * onCreateViewHolder turns the ordinal back into the constant to inflate the matching binding.
 * Only group and product holders get the click listener, and only they are bound to data.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ru.brirolor.cashbox.databinding.ViewComplementTilesBinding
import ru.brirolor.cashbox.databinding.ViewItemTileGroupBinding
import ru.brirolor.cashbox.databinding.ViewItemTilePlaceholderBinding
import ru.brirolor.cashbox.databinding.ViewItemTileProductBinding

class TilesAdapter(
    private val tileClickListener: IOnTileClickListener
) :
    ListAdapter<OrderTileItemViewData, TilesViewHolder>(OrderTileItemViewDataItemCallback()) {

    /**
     * The ordinals of these constants are the view type integers, and both getItemViewType and
     * onCreateViewHolder depend on that mapping.
     */
    enum class TilesViewType {
        OrderTileGroup, OrderTileProduct, OrderTilePlaceholder, OrderTileFooter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TilesViewHolder {
        with(LayoutInflater.from(parent.context)) {
            // entries[viewType] reverses ordinal, so any view type not produced by getItemViewType
            // would throw an index error.
            return when (TilesViewType.entries[viewType]) {
                TilesViewType.OrderTileGroup ->
                    TilesViewHolder.OrderTileGroupViewHolder(
                        ViewItemTileGroupBinding.inflate(this, parent, false),
                        tileClickListener
                    )

                TilesViewType.OrderTileProduct ->
                    TilesViewHolder.OrderTileProductViewHolder(
                        ViewItemTileProductBinding.inflate(this, parent, false),
                        tileClickListener
                    )

                TilesViewType.OrderTilePlaceholder ->
                    TilesViewHolder.OrderTilePlaceholderViewHolder(
                        ViewItemTilePlaceholderBinding.inflate(this, parent, false)
                    )

                TilesViewType.OrderTileFooter ->
                    TilesViewHolder.OrderTileFooterViewHolder(
                        ViewComplementTilesBinding.inflate(this, parent, false)
                    )
            }
        }
    }

    override fun onBindViewHolder(holder: TilesViewHolder, position: Int) {
        // Placeholder and footer holders have nothing to bind. The type checks below keep a holder
        // from being bound to data of another kind.
        val item = getItem(position)

        when (holder) {
            is TilesViewHolder.OrderTileFooterViewHolder,
            is TilesViewHolder.OrderTilePlaceholderViewHolder ->
                Unit

            is TilesViewHolder.OrderTileGroupViewHolder -> {
                if (item is OrderTileItemViewData.OrderTileGroupViewData) {
                    holder.bind(item)
                }
            }

            is TilesViewHolder.OrderTileProductViewHolder -> {
                if (item is OrderTileItemViewData.OrderTileProductViewData) {
                    holder.bind(item)
                }
            }
        }
    }

    /**
     * Each of the four item kinds maps to exactly one constant, which keeps the holder type
     * consistent with the data at that position.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is OrderTileItemViewData.OrderTileFooterViewData ->
                TilesViewType.OrderTileFooter.ordinal

            is OrderTileItemViewData.OrderTilePlaceholderViewData ->
                TilesViewType.OrderTilePlaceholder.ordinal

            is OrderTileItemViewData.OrderTileGroupViewData ->
                TilesViewType.OrderTileGroup.ordinal

            is OrderTileItemViewData.OrderTileProductViewData ->
                TilesViewType.OrderTileProduct.ordinal
        }
    }
}
