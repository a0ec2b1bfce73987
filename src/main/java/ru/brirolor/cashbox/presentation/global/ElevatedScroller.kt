/*
 * Raises a given view by the elevation_card dimension as a Z translation while a scrollable view
 * is away from its top, and returns it to zero at the top. For a RecyclerView it checks the
 * computed vertical scroll offset. For a plain View it checks scrollY. The same instance can
 * therefore be registered as either listener.
 */
package ru.brirolor.cashbox.presentation.global

import android.content.res.Resources
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import ru.brirolor.cashbox.R

class ElevatedScroller(resources: Resources, private val elevated: View) :
    RecyclerView.OnScrollListener(), View.OnScrollChangeListener {
    private val elevation: Float = resources.getDimension(R.dimen.elevation_card)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (recyclerView.computeVerticalScrollOffset() == 0) {
            ViewCompat.setTranslationZ(elevated, 0f)
        } else {
            ViewCompat.setTranslationZ(elevated, elevation)
        }
    }

    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (scrollY == 0) {
            ViewCompat.setTranslationZ(elevated, 0f)
        } else {
            ViewCompat.setTranslationZ(elevated, elevation)
        }
    }

}
