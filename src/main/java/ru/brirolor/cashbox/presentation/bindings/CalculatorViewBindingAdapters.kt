/*
 * Data binding adapters that let layout attributes configure the confirm, clear and point keys
 * inside a CalculatorView. Each adapter finds its button by id on every call rather than caching
 * it. The confirm key is reached through two color paths: "fabColor" alone tints it directly,
 * while "fabDisable" together with "fabColor" decides between that color and a fixed disabled
 * color.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.global.view.CalculatorView

@BindingAdapter("fabIcon")
fun setFabIcon(calculatorView: CalculatorView, imageDrawable: Drawable) {
    calculatorView.findViewById<AppCompatImageButton>(R.id.keyConfirm).setImageDrawable(imageDrawable)
}

@BindingAdapter("fabColor")
fun setFabColor(calculatorView: CalculatorView, color: Int) {
    // A single-color state list tints the key the same in every state, such as pressed or
    // disabled.
    calculatorView.findViewById<AppCompatImageButton>(R.id.keyConfirm).backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter(value = ["fabAction"])
fun setFabAction(calculatorView: CalculatorView, action: Runnable) {
    // Each binding replaces the previous click listener, so only the latest Runnable runs on a
    // tap.
    calculatorView.findViewById<AppCompatImageButton>(R.id.keyConfirm).setOnClickListener { action.run() }
}

@BindingAdapter("fabHide")
fun hideFabButton(calculatorView: CalculatorView, hide: Boolean) {
    // The isVisible setter uses GONE rather than INVISIBLE, so a hidden key frees its layout
    // space.
    calculatorView.findViewById<AppCompatImageButton>(R.id.keyConfirm).isVisible = !hide
}

/**
 * With requireAll, this runs only when a layout sets both attributes. The color argument is kept
 * so it can be restored once the key is enabled again.
 */
@BindingAdapter(value = ["fabDisable", "fabColor"], requireAll = true)
fun disableFabButton(calculatorView: CalculatorView, disable: Boolean, color: Int) {
    calculatorView.findViewById<AppCompatImageButton>(R.id.keyConfirm).apply {
        isEnabled = !disable;
        backgroundTintList = ColorStateList.valueOf(
            if (disable) {
                // While disabled, the fixed disabled color is used and the color passed in is
                // ignored.
                ContextCompat.getColor(calculatorView.context, R.color.fillAccentContrastDisabled)
            } else {
                color
            }
        )

    }
}

@BindingAdapter("isDisabledKeyClear")
fun keyClearDisable(calculatorView: CalculatorView, isDisabled: Boolean) {
    calculatorView.findViewById<AppCompatButton>(R.id.keyClear).isEnabled = !isDisabled
}

@BindingAdapter("pointHide")
fun hidePointButton(calculatorView: CalculatorView, value: Boolean) {
    // True collapses the point key (GONE), and false shows it.
    calculatorView.findViewById<AppCompatButton>(R.id.keyPoint).isGone = value
}
