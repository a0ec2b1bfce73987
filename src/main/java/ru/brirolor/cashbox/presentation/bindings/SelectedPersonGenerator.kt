/*
 * Inflates the highlighted tab for the selected person and labels it with the person's number
 * through the person string resource. Taps on its inner row go to the tabs manager's
 * onSelectedPersonClicked. Root is passed with attachToRoot false, so the caller adds the returned
 * view itself.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager

class SelectedPersonGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup,
    private val personsTabsManager: TablePersonsTabsManager
) {
    fun generate(person: TablePerson): View {
        val view = inflater.inflate(R.layout.view_item_person_selected, root, false)

        view.findViewById<TextView>(R.id.tvPerson).text = inflater.context.getString(
            R.string.person,
            person.number.toString()
        )

        view.findViewById<LinearLayout>(R.id.llSelectedPerson)
            .setOnClickListener { personsTabsManager.onSelectedPersonClicked() }

        return view
    }
}
