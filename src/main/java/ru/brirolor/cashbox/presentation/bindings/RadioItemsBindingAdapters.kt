/*
 * Fills a container with one radio button per label, and can add a secondary-colour hint text
 * after each one. The container is cleared on every call, so its children always follow the
 * current list. Each button's view id is its list index, which lets a checked id be mapped back to
 * a position.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.ResourceManager

@BindingAdapter(
    value = ["radio_items", "item_hints", "radio_item_selected", "radio_items_enabled"],
    requireAll = false
)
fun radioItemsAdapter(
    container: ViewGroup,
    radioItems: List<String>,
    itemHints: List<String>?,
    selected: Int,
    enabled: Boolean
) {
    val context = container.context
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    container.removeAllViews()

    radioItems.forEachIndexed { index, item ->
        (inflater.inflate(
            R.layout.view_item_radiobutton,
            container,
            false
        ) as AppCompatRadioButton).apply {
            // The index is used as the view id, so the third item gets id 2.
            id = index
            text = item
            // A single-item list is always shown checked, so one item with selected = -1 still
            // appears selected.
            isChecked = (radioItems.size == 1 || index == selected)
            isEnabled = enabled
            container.addView(this)
        }

        // Hints are read at the radio item's index, so a non-empty hint list needs at least as
        // many entries as radioItems.
        if (!itemHints.isNullOrEmpty()) {
            TextView(context).apply {
                text = itemHints[index]
                setTextColor(ResourceManager(context).getColor(R.color.textAndIconDefaultSecondary))
                val radioButtonStartIndent = context.resources.getDimension(R.dimen.spacing32)

                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(
                        radioButtonStartIndent.toInt(),
                        0,
                        0,
                        24
                    )
                }
                this.layoutParams = layoutParams
                container.addView(this)
            }
        }
    }
}
