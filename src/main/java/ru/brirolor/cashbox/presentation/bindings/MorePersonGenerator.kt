/*
 * Inflates the single "more persons" tab item and routes its click to the tabs manager. Its
 * background shows whether the more-persons menu is open.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager

class MorePersonGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup,
    private val personsTabsManager: TablePersonsTabsManager,
    private val isMorePersonsMenuDisplayed: Boolean?
) {
    fun generate(): View {
        // Passing root with attachToRoot false gives the view layout params without adding it; the
        // caller adds it.
        val view = inflater.inflate(R.layout.view_item_person_more, root, false)
        view.setOnClickListener { personsTabsManager.onMorePersonClicked() }
        // A null flag counts as closed, and only true selects the selected background.
        val drawableRes = if (isMorePersonsMenuDisplayed == true) {
            R.drawable.selector_person_selected_background
        } else {
            R.drawable.selector_person_unselected_background
        }
        view.background =
            ResourcesCompat.getDrawable(view.context.resources, drawableRes, null)
        return view
    }
}
