/*
 * Binds a table's orders to a LinearLayout as a radio-style list that ends with a "new cheque"
 * row, and all three attributes are required. Orders take positions 0 to orders.size - 1, and the
 * new cheque takes orders.size. With 3 orders, selectedOrder 3 selects the new cheque row.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.OrderSummary
import ru.brirolor.cashbox.presentation.global.PositionSelectedListener

@BindingAdapter(
    value = ["table_orders", "selected_order", "on_select_position"],
    requireAll = true
)
fun tableOrdersRadioItemsAdapter(
    layout: LinearLayout,
    orders: List<OrderSummary>,
    selectedOrder: Int,
    onSelectPosition: PositionSelectedListener
) {
    val context = layout.context
    val inflater = layout.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val tableOrderItemViewGenerator = TableOrderItemViewGenerator(inflater, layout)

    // Every binding pass rebuilds all rows, so a selection change redraws the whole list.
    layout.removeAllViews()

    orders.forEachIndexed { index, order ->
        layout.addView(
            tableOrderItemViewGenerator.generate(
                order,
                index == selectedOrder,
                index,
                onSelectPosition
            )
        )
    }

    val newChequeName = context.getString(R.string.new_cheque)
    val newChequeSum = ""
    val newChequeTime = ""
    val newChequeIndex = orders.size

    layout.addView(
        tableOrderItemViewGenerator.generate(
            newChequeName,
            newChequeTime,
            newChequeSum,
            selectedOrder == newChequeIndex,
            newChequeIndex,
            onSelectPosition
        )
    )
}
