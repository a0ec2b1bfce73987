/*
 * Item decoration that pads every sale tile equally on all four sides.
 */
package ru.brirolor.cashbox.presentation.global

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.brirolor.cashbox.R

/**
 * Spaces the tiles of the sale grid evenly: every tile gets half the gap on each side, so
 * neighbouring tiles stand a whole gap apart whatever their span.
 */
class OrderTilesGridSpacingItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The dimension is read on every call. With 8 px, neighbouring tiles end up 16 px apart,
        // and the outer tiles sit 8 px from the list edge.
        val halfSpacing = parent.resources.getDimensionPixelSize(R.dimen.spacing4)
        outRect.set(halfSpacing, halfSpacing, halfSpacing, halfSpacing)
    }
}
