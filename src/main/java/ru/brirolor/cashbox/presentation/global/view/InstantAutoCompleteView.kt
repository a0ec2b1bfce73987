/*
 * An auto-complete field that suggests immediately: enoughToFilter accepts any text length, even
 * empty, and gaining focus with an adapter set runs filtering on the current text and opens the
 * dropdown.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class InstantAutoCompleteView : AppCompatAutoCompleteTextView {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && adapter != null) {
            performFiltering()
        }
    }

    /**
     * Filters against the whole current text with keycode 0, then shows the dropdown without
     * waiting for the filter result.
     */
    fun performFiltering() {
        performFiltering(text, 0)
        showDropDown()
    }

    override fun enoughToFilter(): Boolean = true
}
