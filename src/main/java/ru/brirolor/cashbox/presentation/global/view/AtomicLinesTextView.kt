/*
 * A text view that sets its line limit from its own height and ends the last visible line with an
 * ellipsis.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Tile name text: shows only the lines that fit whole into its height, the last one ellipsized, so
 * no line is cut in half.
 */
class AtomicLinesTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Set in init, so text cut by maxLines ends with an ellipsis.
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Recomputed only when the height changes and the line height is known. A height of 100 px
        // with 10 px top and bottom padding and 24 px lines gives 80 / 24 = 3 lines, and maxOf
        // keeps at least one line when the box is shorter than a line.
        if (h != oldh && lineHeight > 0) {
            maxLines = maxOf(1, (h - paddingTop - paddingBottom) / lineHeight)
        }
    }
}
