/*
 * Two-way data binding adapters for the BigDecimal value of a FormatInputEditText. The textValue
 * pair is non-null and reads an empty field back as zero, while the textValueNullable pair keeps
 * null. Each attribute has an attrChanged adapter that forwards the view's change callback to data
 * binding, and onTextValueNullableChanged hands the current value to a plain listener.
 */
package ru.brirolor.cashbox.presentation.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import java.math.BigDecimal
import ru.brirolor.cashbox.presentation.global.view.FormatInputEditText

@InverseBindingAdapter(attribute = "textValue", event = "textValueAttrChanged")
fun getTextValue(view: FormatInputEditText): BigDecimal = view.value ?: BigDecimal.ZERO

@BindingAdapter("textValue")
fun setTextValue(view: FormatInputEditText, value: BigDecimal) {
    val oldValue = view.value
    // compareTo ignores scale, so binding 1.50 over a shown 1.5 leaves the view untouched.
    if (oldValue == null || value.compareTo(oldValue) != 0) {
        view.value = value
    }
}

@BindingAdapter("textValueAttrChanged")
fun setTextValueListener(view: FormatInputEditText, listener: InverseBindingListener) {
    // All three listener adapters in this file go through the same setChangeListener call on the
    // view.
    view.setChangeListener { listener.onChange() }
}

@InverseBindingAdapter(attribute = "textValueNullable", event = "textValueNullableAttrChanged")
fun getTextValueNullable(view: FormatInputEditText): BigDecimal? = view.value

@BindingAdapter("textValueNullable")
fun setTextValueNullable(view: FormatInputEditText, value: BigDecimal?) {
    val oldValue = view.value
    // Update only when the bound value differs from the current one
    if (
        (value == null && oldValue != null)
        || (value != null && oldValue == null)
        || value?.compareTo(oldValue) != 0
    ) {
        view.value = value
    }
}

@BindingAdapter("textValueNullableAttrChanged")
fun setTextValueNullableListener(view: FormatInputEditText, listener: InverseBindingListener) {
    view.setChangeListener { listener.onChange() }
}

@BindingAdapter("onTextValueNullableChanged")
fun onTextValueNullableChanged(
    view: FormatInputEditText,
    listener: FormatInputEditText.ValueChangedListener
) {
    view.setChangeListener { listener.onChange(view.value) }
}
