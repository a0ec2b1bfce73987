/*
 * A LinearLayout whose height follows its width.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout of the sale tiles: always as high as it is wide.
 */
class SquareLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both specs are the width spec, so the height is measured under the width's constraint;
        // with an exact width, the layout comes out exactly that tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
