/*
 * Inflates one person tab that shows the person's number through the person string resource, and
 * reports clicks on it to the tabs manager with that TablePerson.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager

class PersonItemGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup,
    private val onSelectPerson: TablePersonsTabsManager
) {
    fun generate(tablePerson: TablePerson): View {
        val view = inflater.inflate(R.layout.view_item_person, root, false)
        view.apply {
            findViewById<TextView>(R.id.tvPerson).text =
                inflater.context.getString(R.string.person, tablePerson.number.toString())
            setOnClickListener { onSelectPerson.onSelectPerson(tablePerson) }
        }
        return view
    }
}
