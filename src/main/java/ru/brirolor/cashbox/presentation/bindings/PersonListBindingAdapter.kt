/*
 * Rebuilds a LinearLayout of person tabs each time binding runs. It adds one view per person,
 * built by SelectedPersonGenerator for the selected person and by PersonItemGenerator for the
 * others. It can then append a "more" view from MorePersonGenerator. Every generator gets the same
 * TablePersonsTabsManager, so all tab clicks go there.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager

@BindingAdapter(
    value = ["personsList", "selectedPerson", "tablePersonsTabsManager", "isMoreDisplayed", "isMorePersonsMenuDisplayed"],
    requireAll = false
)
fun bindPersons(
    layout: LinearLayout,
    personsList: List<TablePerson>,
    selectedPerson: TablePerson?,
    tablePersonsTabsManager: TablePersonsTabsManager,
    isMoreButtonDisplayed: Boolean?,
    isMorePersonsMenuDisplayed: Boolean?
) {
    // Clearing first stops repeated binding passes from stacking duplicate tabs.
    layout.removeAllViews()
    if (personsList.isNotEmpty()) {
        val inflater = LayoutInflater.from(layout.context)
        val personItemGenerator = PersonItemGenerator(inflater, layout as ViewGroup, tablePersonsTabsManager)
        val selectedInflater = LayoutInflater.from(layout.context)
        val selectedPersonGenerator = SelectedPersonGenerator(selectedInflater, layout, tablePersonsTabsManager)
        // Selection is matched with equals, so a selected person that equals no list entry leaves
        // every tab in the normal style.
        personsList.forEach { person ->
            layout.addView(
                if (person == selectedPerson) selectedPersonGenerator.generate(person)
                else personItemGenerator.generate(person)
            )
        }
    }
    // A null flag counts as false, so the "more" view appears only for an explicit true.
    if (isMoreButtonDisplayed == true) {
        val moreInflater = LayoutInflater.from(layout.context)
        val morePersonsGenerator = MorePersonGenerator(moreInflater, layout as ViewGroup, tablePersonsTabsManager, isMorePersonsMenuDisplayed)
        layout.addView(morePersonsGenerator.generate())
    }
}
