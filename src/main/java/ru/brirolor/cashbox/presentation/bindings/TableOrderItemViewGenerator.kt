/*
 * Inflates one selectable row of a table's order list, with a radio button showing the name and
 * text views for time and sum. The OrderSummary overload builds the name, time and currency sum,
 * then hands off to the string overload, which also serves rows that have no order behind them. A
 * check on the radio button and a tap anywhere on the row both report the row's position to the
 * same listener.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.OrderSummary
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener

class TableOrderItemViewGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup
) {
    fun generate(
        order: OrderSummary,
        selected: Boolean,
        position: Int,
        onSelectPosition: PositionSelectedListener
    ): View {
        val name = root.context.getString(R.string.order_number, order.number)
        val time = order.date.format(DateFormat.HH_MM)
        val sum = order.sum.value.toCurrencyString()

        return generate(name, time, sum, selected, position, onSelectPosition)
    }

    fun generate(
        name: String,
        time: String,
        sum: String,
        selected: Boolean,
        position: Int,
        onSelectPosition: PositionSelectedListener
    ): View {
        val view = inflater.inflate(R.layout.view_item_table_order, root, false)

        view.findViewById<AppCompatRadioButton>(R.id.rbName).let {
            it.text = name
            it.isChecked = selected
            // Only checks are reported, not unchecks. The listener is set after isChecked, so the
            // initial state does not fire it.
            it.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onSelectPosition.onPositionSelected(position)
                }
            }
        }

        view.findViewById<TextView>(R.id.tvSum).text = sum
        view.findViewById<TextView>(R.id.tvTime).text = time

        view.setOnClickListener { onSelectPosition.onPositionSelected(position) }

        return view
    }
}
