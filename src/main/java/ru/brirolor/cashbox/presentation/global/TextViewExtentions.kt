/*
 * Tints every compound drawable of a TextView with one color resource through one shared SRC_IN
 * filter.
 */
package ru.brirolor.cashbox.presentation.global

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView
import androidx.annotation.ColorRes

fun TextView.setDrawableTint(@ColorRes colorResId: Int) {
    with(PorterDuffColorFilter(resources.getColor(colorResId), PorterDuff.Mode.SRC_IN)) {
        this@setDrawableTint.compoundDrawables.forEach {
            // Sides with no drawable are null and skipped.
            it?.colorFilter = this
        }
    }
}
