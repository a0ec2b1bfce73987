/*
 * A GridView that, when its height is wrap_content or 0, measures against a huge AT_MOST bound so
 * every row counts toward its height.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.GridView

class GridViewAutoSized
@JvmOverloads constructor(
        context: Context? = null,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : GridView(context, attrs, defStyleAttr, defStyleRes) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Wrapping or zero height measures all rows so the grid shows its full content
        val heightSpec = if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT
                || layoutParams.height == 0) {
            // Shifting right by 2 keeps the size within the 30 bits a MeasureSpec stores beside
            // its two mode bits.
            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
