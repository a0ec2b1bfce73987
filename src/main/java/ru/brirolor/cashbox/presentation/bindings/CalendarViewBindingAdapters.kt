/*
 * Rebuilds a RadioGroup so it shows one radio button per shift whenever the bound shifts or
 * selected date change. Buttons are inflated from a shared item layout and sized and padded in
 * code. Their labels are spannable text built from each shift and the selected date.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.view.LayoutInflater
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.BindingAdapter
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Shift

@BindingAdapter(requireAll = true, value = ["setShifts", "setSelectedDate"])
fun setShifts(radioGroup: RadioGroup, shifts: List<Shift>, selectedDate: ZonedDateTime) {
    val context: Context = radioGroup.context
    val margin = context.resources.getDimensionPixelSize(R.dimen.spacing4)
    val height = context.resources.getDimensionPixelSize(R.dimen.spacing66)
    val topMargin = context.resources.getDimensionPixelSize(R.dimen.spacing18)
    val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val shiftDescriptionFactory = SpannableShiftDescriptionFactory(context)
    var index = 0
    // Clearing first stops rebinding from piling new buttons onto old ones. An empty list leaves
    // the group empty.
    radioGroup.removeAllViews()
    for (s in shifts) {
        val appARadioButton = layoutInflater.inflate(
            R.layout.view_item_radiobutton,
            radioGroup,
            false
        ) as AppCompatRadioButton
        // Ids follow list order: the first shift gets 0 and the second gets 1. A checked id
        // therefore equals that shift's index in shifts.
        appARadioButton.id = index++
        val lp = appARadioButton.layoutParams
        lp.height = height
        appARadioButton.layoutParams = lp
        appARadioButton.setText(shiftDescriptionFactory.create(s, selectedDate), TextView.BufferType.SPANNABLE)
        // Padding is left spacing4 and top spacing18, with none on the right or bottom.
        appARadioButton.setPadding(margin, topMargin, 0, 0)
        radioGroup.addView(appARadioButton)
    }
}
