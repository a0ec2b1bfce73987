/*
 * Shows a MoneyDual in a TextView, using the warning text if one is given and otherwise the
 * default value formatted as currency. When a fiscal value exists and does not match, the view
 * becomes a padded, rounded, clickable label with a trailing icon, and a click passes the
 * MoneyDual to the listener. Otherwise all of those changes are undone. The two adapters differ
 * only in whether warningText is bound.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.widget.TextView
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.global.setDrawableTint

@BindingAdapter("moneyDual", "onIsNotMatchedLabelClickListener", "infoLogoDisplayed")
fun bindMoneyDual(
    view: TextView,
    moneyDual: MoneyDual,
    onIsNotMatchedLabelClickListener: OnIsIsNotMatchedLabelClickListener,
    infoLogoDisplayed: Boolean
) {
    bindMoney(view, moneyDual, onIsNotMatchedLabelClickListener, null, infoLogoDisplayed)
}

@BindingAdapter(
    "moneyDual",
    "onIsNotMatchedLabelClickListener",
    "warningText",
    "infoLogoDisplayed"
)
fun bindMoneyDual(
    view: TextView,
    moneyDual: MoneyDual,
    onIsNotMatchedLabelClickListener: OnIsIsNotMatchedLabelClickListener,
    warningText: String,
    infoLogoDisplayed: Boolean
) {
    bindMoney(view, moneyDual, onIsNotMatchedLabelClickListener, warningText, infoLogoDisplayed)
}

fun bindMoney(
    view: TextView,
    moneyDual: MoneyDual,
    onIsNotMatchedLabelClickListener: OnIsIsNotMatchedLabelClickListener,
    warningText: String?,
    infoLogoDisplayed: Boolean
) {
    // A non-null warningText replaces the amount, and the first adapter passes null so that the
    // amount shows.
    view.text = warningText ?: moneyDual.default.value.toCurrencyString()

    if (moneyDual.fiscal != null && !moneyDual.isMatching) {
        view.setBackgroundResource(R.drawable.bg_rounded_gray_radius_8)
        val iconPadding = view.context.resources.getDimensionPixelSize(R.dimen.spacing4)
        val heightPadding = view.context.resources.getDimensionPixelSize(R.dimen.spacing2)
        val widthPadding = view.context.resources.getDimensionPixelSize(R.dimen.spacing16)
        view.setPadding(widthPadding, heightPadding, widthPadding, heightPadding)
        // infoLogoDisplayed selects the link-tinted info icon; otherwise a warning-tinted triangle
        // is shown.
        if (infoLogoDisplayed) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_info_circle_regular24, 0)
            view.setDrawableTint(R.color.textAndIconLink)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_triangle_solid24, 0)
            view.setDrawableTint(R.color.textAndIconWarning)
        }
        view.compoundDrawablePadding = iconPadding
        view.setOnClickListener { onIsNotMatchedLabelClickListener.onClick(moneyDual) }
    } else {
        // Each property is reset because the adapter can run again on the same view after a
        // mismatch, and the old background, icon and click handler would otherwise stay.
        view.background = null
        view.setPadding(0, 0, 0, 0)
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        view.compoundDrawablePadding = 0
        view.setOnClickListener(null)
        // Clearing the listener does not undo the clickability that setOnClickListener turned on,
        // so it is switched off explicitly.
        view.isClickable = false
    }
}
