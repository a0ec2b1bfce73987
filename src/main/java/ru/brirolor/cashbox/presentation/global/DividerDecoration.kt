/*
 * Draws dividers between RecyclerView children using a ColorDrawable. isOver decides whether they
 * are painted under the items in onDraw or over them in onDrawOver. getItemOffsets reserves room
 * only in the under mode, so over-mode dividers overlap each child's bottom or right edge. Each
 * child gets a divider at its decorated bottom edge (vertical) or right edge (horizontal), inset
 * by offset at both ends. When the last adapter item is visible, lastDecoration decides how many
 * trailing children skip it. A LinearLayoutManager is required.
 */
package ru.brirolor.cashbox.presentation.global

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import ru.brirolor.cashbox.R

class DividerDecoration(
    context: Context,
    orientation: Int,
    lastDecor: Decoration = Decoration.TOP,
    private var offset: Int = 0,
    private val isOver: Boolean = true
) : RecyclerView.ItemDecoration() {

    private val mBounds = Rect()

    var divider: Drawable =
        ColorDrawable(ContextCompat.getColor(context, R.color.fillWhiteActive))

    var lastDecoration: Decoration = lastDecor

    var orientation: Int = HORIZONTAL
        set(orientation) {
            // validates the currently stored value, not the new one
            if (field != HORIZONTAL && field != VERTICAL) {
                throw IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL")
            }
            field = orientation
        }

    init {
        this.orientation = orientation
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // No layout manager, or exactly one child, means no divider is drawn, so a one-row list
        // stays undecorated.
        if (parent.layoutManager == null || parent.childCount == 1) {
            return
        }
        // In under mode the dividers are painted before the children, so item views cover any
        // overlap.
        if (!isOver) {
            draw(c, parent)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || parent.childCount == 1) {
            return
        }
        if (isOver) {
            draw(c, parent)
        }
    }

    private fun draw(c: Canvas, parent: RecyclerView) {
        // Any orientation other than VERTICAL takes the horizontal path.
        if (orientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val left: Int
        val right: Int

        // decide whether we want to use clip padding or not to apply correct
        // positions on the view if parent view doesn't allow the drawing to fill the padded-area.
        //
        // Invoking `clipRect` before we draw the item will fix the problem
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop, right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        // Example: with 5 children and the end of the list visible, TOP gives endIndex 4, so
        // children 0 to 3 get dividers.
        val endIndex = maxChildIndex(parent)
        for (i in 0 until endIndex) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            // The divider's lower edge sits on the child's decorated bottom plus its translationY,
            // so the divider follows items while they animate.
            val bottom = mBounds.bottom + child.translationY.roundToInt()
            val top = bottom - divider.intrinsicHeight
            // offset shrinks the divider at both the left and right ends.
            divider.setBounds(left + offset, top, right - offset, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val top: Int
        val bottom: Int

        // decide whether we want to use clip padding or not to apply correct
        // positions on the view if parent view doesn't allow the drawing to fill the padded-area.
        //
        // Invoking `clipRect` before we draw the item will fix the problem
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(
                parent.paddingLeft, top,
                parent.width - parent.paddingRight, bottom
            )
        } else {
            top = 0
            bottom = parent.height
        }

        val endIndex = maxChildIndex(parent)
        for (i in 0 until endIndex) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            // This mirrors the vertical case: the right edge follows translationX, and offset
            // trims the top and bottom.
            val right = mBounds.right + child.translationX.roundToInt()
            val left = right - divider.intrinsicWidth
            divider.setBounds(left, top + offset, right, bottom - offset)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Only under mode reserves space. It adds the divider's intrinsic height below each item,
        // or its intrinsic width to the right, which is where onDraw paints.
        if (parent.childCount == 1 || isOver) {
            return
        }
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    private fun maxChildIndex(parent: RecyclerView): Int {
        // The cast throws ClassCastException for any other layout manager.
        val manager = parent.layoutManager as LinearLayoutManager
        val lastVisiblePosition = manager.findLastVisibleItemPosition()
        val count = manager.itemCount
        // The list end counts as visible when the last visible position equals itemCount - 1.
        // Example: itemCount 10, last visible 9, 6 children and NO give 4. With no items this
        // yields a negative count, which only leaves the drawing loop empty.
        return if (count == lastVisiblePosition + 1) {
            parent.childCount - lastItemDeltaFactory()
        } else {
            parent.childCount
        }
    }

    /**
     * Returns how many trailing children go without a divider, per lastDecoration.
     */
    private fun lastItemDeltaFactory(): Int {
        return when (lastDecoration) {
            Decoration.DOUBLE -> 0
            Decoration.TOP -> 1
            Decoration.NO -> 2
        }
    }

    companion object {

        /**
         * These are aliases for LinearLayout's orientation values, which LinearLayoutManager uses
         * as well.
         */
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }

}
