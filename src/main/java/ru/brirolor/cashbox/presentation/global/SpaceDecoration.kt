/*
 * Item decoration that adds the same fixed pixel insets to every list position.
 */
package ru.brirolor.cashbox.presentation.global

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every item of a list the same side margins and a gap above it.
 */
class SpaceDecoration(
    private val horizontalMarginInPx: Int = 0,
    private val topMarginInPx: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The bottom inset is always 0, so the gap between items is the top margin alone, and the
        // first item gets it above too.
        outRect.set(horizontalMarginInPx, topMarginInPx, horizontalMarginInPx, 0)
    }
}
