/*
 * Rebuilds a LinearLayout's children whenever data binding sets its three attributes. A
 * DialogButtonItemViewGenerator makes one view per button, in list order, and wires each view to
 * the shared select listener.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation
import ru.brirolor.cashbox.presentation.global.ActionButtonSelectListener

/**
 * With requireAll = true, the adapter runs only when all three attributes are bound in the layout.
 */
@BindingAdapter(
    value = ["action_dialog_buttons", "action_buttons_select_listener", "dialog_button_orientation"],
    requireAll = true
)
fun setActionDialogButtons(
    layout: LinearLayout,
    actionDialogButtons: List<ActionDialogButton>,
    actionButtonSelectListener: ActionButtonSelectListener,
    dialogButtonOrientation: ActionDialogButtonOrientation
) {
    val context = layout.context
    val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val viewItemGenerator = DialogButtonItemViewGenerator(
        inflater = layoutInflater,
        root = layout,
        context = context,
        buttonOrientation = dialogButtonOrientation
    )
    // Clearing first makes each rebind replace the buttons instead of adding duplicates, and an
    // empty list leaves the layout empty.
    layout.removeAllViews()
    actionDialogButtons.forEach { action ->
        layout.addView(viewItemGenerator.generate(action, actionButtonSelectListener))
    }
}
