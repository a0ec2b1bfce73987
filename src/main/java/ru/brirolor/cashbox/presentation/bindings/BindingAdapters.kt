/*
 * Data-binding adapters that let layout XML drive view state from view-model values: enum and date
 * labels, money formatting, visibility, tints, compound drawables, layout sizes and margins,
 * spinner and tab selection. Each top-level extension is registered under one or more attribute
 * names, and the binding framework calls it again whenever a bound expression changes, so most
 * adapters simply overwrite a view property. Several adapters compare against the view's current
 * state before writing, so a rebind with an unchanged value leaves the cursor, input type or
 * selection alone. The "android:text" pair forms a two-way binding: setText pushes model values in
 * and getText reads edited text back out.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

import com.google.android.material.tabs.TabLayout

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan
import io.github.inflationx.calligraphy3.TypefaceUtils

import java.math.BigDecimal

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.global.ResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.global.extension.toNoFractionFormattedString
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.presentation.global.mappers.EnumsToStringMapper

@BindingAdapter("taxRate")
fun TextView.setTaxRate(taxRate: TaxRate?) {
    // A null tax rate shows empty text; a new ResourceManager wraps the view's context on every
    // call.
    text = taxRate?.let { EnumsToStringMapper.getTaxRateText(it, ResourceManager(context)) } ?: ""
}
@BindingAdapter("taxationType")
fun TextView.setTaxationType(taxationType: FfdTaxationType?) {
    text = taxationType?.let { EnumsToStringMapper.getTaxationTypeName(it, ResourceManager(context)) } ?: ""
}

@BindingAdapter("gender")
fun TextView.setGender(gender: Gender?) {
    // Unlike the neighbouring adapters, a null gender is passed straight to the mapper rather than
    // short-circuited to an empty string.
    text = EnumsToStringMapper.getGenderText(gender, ResourceManager(context))
}

@BindingAdapter("birthday")
fun TextView.setBirthday(date: ZonedDateTime?) {
    // A null date shows an empty string.
    text = date?.format(DateFormat.DD_MM_YYYY_dots) ?: ""
}

@BindingAdapter("documentDate")
fun TextView.setDocumentDate(date: ZonedDateTime) {
    text = date.format(DateFormat.DD_MM_YYYY_dots)
}

@BindingAdapter("isVisible")
fun View.setIsVisible(value: Boolean) {
    // GONE removes the view from layout, unlike isInvisible below, which keeps its space.
    this.visibility = if (value) View.VISIBLE else View.GONE
}

@BindingAdapter("imageTint")
fun ImageView.setImageTint(@ColorInt colorInt: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(colorInt))
}

@BindingAdapter("setImage")
fun ImageView.setImage(bitmap: Bitmap?) {
    if (bitmap != null) {
        setImageBitmap(bitmap)
    } else {
        // A null bitmap clears the drawable, so the image from a previous binding is not left on
        // screen.
        setImageDrawable(null)
    }
}

@BindingAdapter("backgroundDrawable", "backgroundPadding", requireAll = true)
fun ImageView.setBackgroundPadding(drawable: Drawable?, padding: Float?) {
    // The float padding is truncated and applied as an equal inset on all four sides, e.g. 12.7f
    // gives 12 px; a null padding gives no inset.
    background = InsetDrawable(drawable, padding?.toInt() ?: 0)
}

@BindingAdapter("isInvisible")
fun View.setIsInvisible(value: Boolean) {
    // INVISIBLE hides the view but keeps its space in the layout.
    this.visibility = if (value) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("textCurrency")
fun TextView.setCurrencyText(value: BigDecimal) {
    text = value.toCurrencyString()
}

@BindingAdapter("decimalCurrency")
fun TextView.setCurrencyTextBigDecimal(value: BigDecimal?) {
    // A null value shows an empty string.
    text = value?.toFormattedString() ?: ""
}

@BindingAdapter("textBigDecimal")
fun TextView.setTextBigDecimal(value: BigDecimal) {
    val formattedValue = value.toFormattedString()

    // Skipping an unchanged string keeps a rebind from resetting the cursor while the user types
    // and from firing text watchers again.
    if (formattedValue != text.toString()) {
        text = formattedValue
        // After a programmatic change in an EditText, the cursor is moved to the end of the new
        // text.
        if (this is EditText) setSelection(formattedValue.length)
    }
}

@BindingAdapter("noSoftKeyboard")
fun EditText.dontShowSoftKeyboard(noSoftKeyboard: Boolean) {
    // Only the on-focus keyboard popup is suppressed; the field still takes focus and input.
    showSoftInputOnFocus = !noSoftKeyboard
}

@BindingAdapter("highlight_anim")
fun ConstraintLayout.animationHighlight(flag: Boolean) {
    // A false flag does nothing, so a running animation is not cancelled.
    if (flag) {
        val colorFrom = ContextCompat.getColor(context, R.color.bgWarning)
        val colorTo = ContextCompat.getColor(context, R.color.fillWhiteEnabled)

        // Animates the "backgroundColor" property through setBackgroundColor, with ArgbEvaluator
        // blending each colour channel from the warning colour to the white colour over 1000 ms,
        // leaving the background at the end colour.
        ObjectAnimator.ofObject(
            this,
            "backgroundColor",
            ArgbEvaluator(),
            colorFrom,
            colorTo
        ).apply { duration = 1000 }.start()
    }
}

@BindingAdapter("discountSpinnerDividerVisibility")
fun View.setDiscountSpinnerDividerVisibility(discount: Discount) {
    // This is a substring test, so any discount id containing the marker shows the divider.
    visibility = if (discount.id.contains("CUSTOMER_DISCOUNT_ID")) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("bigDecimalParamWithCustomZero", "stringId", "zeroStringId", requireAll = true)
fun TextView.setBigDecimalWithStringAndCustomZero(value: BigDecimal, @StringRes stringId: Int, @StringRes zeroStringId: Int) {
    // compareTo ignores scale, so both "0" and "0.00" count as zero, whereas equals would treat
    // "0.00" as different from ZERO.
    if (value.compareTo(BigDecimal.ZERO) == 0) {
        text = context.getString(zeroStringId)
    } else {
        val formattedValue = value.toNoFractionFormattedString()
        // The format string receives the no-fraction formatted number as its single argument.
        text = context.getString(stringId, formattedValue)
    }
}

// Makes the longest matching prefix of each word bold and the rest of the word regular
@BindingAdapter("boldText")
fun TextView.setBoldAndNormalText(boldText: String) {
    val boldFont = TypefaceUtils.load(context.assets, "fonts/LabGrotesqueK-Bold.ttf")
    val regularFont = TypefaceUtils.load(context.assets, "fonts/LabGrotesqueK-Regular.ttf")

    var shouldSetText = false
    val ssBuilder = SpannableStringBuilder()

    // The adapter reads the text the view already holds, so that text must be set before this
    // adapter runs; words are split on single spaces.
    val list = text
        .trim()
        .split(" ")
    val boldList = boldText
        .trim()
        .split(" ")

    list.forEach { string ->
        val wordToBoldStr = boldList.filter { string.startsWith(it, ignoreCase = true) }.maxByOrNull(String::length)
        // Unmatched words get no span and keep the view's default typeface.
        if (wordToBoldStr == null) {
            ssBuilder.append(string)
        } else {
            // An empty boldText splits into one empty string, which every word starts with, so
            // every word gets a zero-length bold span and is rendered entirely in the regular
            // font.
            val spannableString = SpannableString(string)
            spannableString.setSpan(
                CalligraphyTypefaceSpan(boldFont),
                0,
                wordToBoldStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                CalligraphyTypefaceSpan(regularFont),
                wordToBoldStr.length,
                string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssBuilder.append(spannableString)
            shouldSetText = true
        }
        // Re-joining with single spaces preserves runs of spaces, because split produced empty
        // strings for them.
        ssBuilder.append(" ")
    }

    // trimEnd drops the final separator; if no word matched, the original text and typeface are
    // left untouched.
    if (shouldSetText) setText(ssBuilder.trimEnd(), TextView.BufferType.SPANNABLE)
}

@BindingAdapter("additionalText", "additionalTextColor",  requireAll = true)
fun TextView.setAdditionalColoredText(additionalText: String, @ColorInt additionalTextColor: Int) {
    val spannable = SpannableString(additionalText)
    spannable.setSpan(ForegroundColorSpan(additionalTextColor), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The coloured string is appended after whatever text the view already shows, and the whole of
    // it gets the colour.
    append(spannable)
}

@BindingAdapter("itemSelected", "allItems", requireAll = true)
fun AppCompatSpinner.setSpinnerSelectedItem(itemSelected: Any?, allItems: List<*>) {
    Log.d("DiscountSpinner", "DiscountSpinner check selection itemSelected: $itemSelected, allItems: $allItems")

    // A null selection leaves the spinner's current position unchanged.
    if (itemSelected == null) return

    // allItems is only logged; matching runs over the spinner adapter's items via count and
    // getItemAtPosition, using equals.
    for (i in 0 until count) {
        if (getItemAtPosition(i) == itemSelected) {
            if (selectedItemPosition != i) {
                // Selection is made without animation, and only when the position actually
                // differs, so the position already shown is not re-selected.
                setSelection(i, false)
                Log.d("DiscountSpinner", "DiscountSpinner setSelection $i - $itemSelected")
            }
            // With duplicate items, the first matching position is used.
            break
        }
    }
}

@BindingAdapter("backgroundTint")
fun View.setBackgroundTint(@ColorInt color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("drawableTint")
fun TextView.setDrawableBackgroundTint(@ColorInt color: Int) {
    // This drawableTint overload tints a TextView's compound drawables, while the ImageView
    // overload below tints the image; binding picks one by view type.
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

@BindingAdapter("drawableTint")
fun ImageView.setDrawableTint(@ColorInt color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

@BindingAdapter("drawableStartCompat")
fun TextView.setDrawableStartCompat(drawable: Drawable?) {
    // Relative bounds follow layout direction; passing null for the other slots clears them, so
    // drawableStartCompat and drawableEndCompat on one view overwrite each other.
    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, drawable, null, null, null)
}

@BindingAdapter("drawableEndCompat")
fun TextView.setDrawableEndCompat(drawable: Drawable?) {
    TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, drawable, null)
}

@BindingAdapter("android:text")
fun EditText.setText(value: String) {
    // Same guard as textBigDecimal, keeping the cursor stable while the user edits.
    if (value != text.toString()) {
        setText(value)
        setSelection(text.length)
    }
}

/**
 * Inverse half of the two-way binding: reads the edited text back into the model.
 */
@InverseBindingAdapter(attribute = "android:text")
fun EditText.getText(): String {
    return text.toString()
}

@BindingAdapter("android:inputType")
fun EditText.setInputType(type: ReceiptPresentationToCustomerSettings) {
    // The when is exhaustive over the three settings: SMS gets the phone keypad, email the
    // email-address keyboard, and No plain text.
    val inputType = when (type) {
        is ReceiptPresentationToCustomerSettings.Sms -> InputType.TYPE_CLASS_PHONE
        is ReceiptPresentationToCustomerSettings.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        is ReceiptPresentationToCustomerSettings.No -> InputType.TYPE_CLASS_TEXT
    }

    // The input type is assigned only when it differs from the current one.
    if (this.inputType != inputType) {
        this.inputType = inputType
    }
}

@BindingAdapter("onFocusChanged")
fun View.setOnFocusChanged(onFocusChanged: OnFocusChanged) {
    // This replaces any earlier focus listener and forwards only the focused flag.
    setOnFocusChangeListener { _, focused -> onFocusChanged.invoke(focused) }
}

@BindingAdapter("requestFocus")
fun TextView.requestFocus(requestFocus: Boolean) {
    // False does not clear existing focus.
    if (requestFocus) {
        requestFocus()
    }
}

// Shows tabs according to access rights; falls back to the first visible tab if the requested one is hidden
@BindingAdapter("tabsByAccessRights", "isDeliveryEnabled", "isTablesEnabled", "selectedTabIndex")
fun TabLayout.setTabsByAccessRights(accessRights: List<AccessRight>, isDeliveryEnabled: Boolean, isTablesEnabled: Boolean, selectedTabIndex: Int?) {
    // Tab indexes are fixed: 3 postponed, 2 correction, 1 browse; getTabAt returns null for a
    // missing index, so absent tabs are skipped.
    getTabAt(3)?.view?.visibility = if (accessRights.contains(AccessRight.PostponedReceipts)) View.VISIBLE else View.GONE
    getTabAt(2)?.view?.visibility = if (accessRights.contains(AccessRight.CorrectionReceipts)) View.VISIBLE else View.GONE
    getTabAt(1)?.view?.visibility = if (accessRights.contains(AccessRight.BrowseReceipts)) View.VISIBLE else View.GONE
    getTabAt(0)?.text = context.getString(if (isDeliveryEnabled || isTablesEnabled) R.string.orders_and_sales else R.string.sale)
    // Tab 0 is shown with BrowseReceipts or when delivery is enabled; isTablesEnabled affects only
    // its label.
    getTabAt(0)?.view?.visibility = if (accessRights.contains(AccessRight.BrowseReceipts) || isDeliveryEnabled) View.VISIBLE else View.GONE

    // A null index leaves the current selection alone.
    if (selectedTabIndex == null) return

    val isSelectedTabVisible = getTabAt(selectedTabIndex)?.view?.visibility == View.VISIBLE
    if (isSelectedTabVisible) {
        selectTab(getTabAt(selectedTabIndex))
    } else {
        // E.g. with only CorrectionReceipts and delivery off, tabs 0, 1 and 3 are gone, so a
        // request for 1 selects tab 2; if no tab is visible, nothing is selected.
        val firstVisibleTabIndex = (0 until tabCount).firstOrNull { getTabAt(it)?.view?.visibility == View.VISIBLE }
        firstVisibleTabIndex?.let { selectTab(getTabAt(it)) }
    }
}

@BindingAdapter("firstTabDisabled", "onDisabledFirstTabTouch")
fun TabLayout.disableFirstTabIfRestricted(firstTabDisabled: Boolean, onDisabledFirstTabTouch: () -> Unit) {
    // Only the unselected colour changes; selected text always uses the link colour.
    val textColor = if (firstTabDisabled) R.color.textAndIconDefaultDisabled else R.color.textAndIconDefaultPrimary
    setTabTextColors(
        ContextCompat.getColor(context, textColor),
        ContextCompat.getColor(context, R.color.textAndIconLink)
    )
    // Every rebind resets the selection, to tab 1 when the first tab is disabled and to tab 0
    // otherwise.
    selectTab(getTabAt(if (firstTabDisabled) 1 else 0))
    if (!firstTabDisabled) {
        getTabAt(0)?.view?.setOnTouchListener(null)
    } else {
        // Returning true consumes every touch on tab 0 so it cannot be selected; the callback runs
        // once per gesture, on ACTION_DOWN.
        getTabAt(0)?.view?.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) onDisabledFirstTabTouch()
            true
        }
    }
}

@BindingAdapter("marginTopSize")
fun View.addTopMarginIfNecessary(marginTopSize: Float) {
    // The cast requires a ConstraintLayout parent and throws ClassCastException otherwise; the
    // margin is truncated to whole pixels.
    val prms = this.layoutParams as ConstraintLayout.LayoutParams
    prms.topMargin = marginTopSize.toInt()
}

@BindingAdapter("srcCompat")
fun ImageView.bindSrcCompat(resId: Int) {
    setImageResource(resId)
}

@BindingAdapter("android:layout_width")
fun View.setLayoutWidth(width: Float) {
    // Dimension values arrive as floats in pixels and are truncated, e.g. 48.9f gives 48.
    val params = layoutParams
    params.width = width.toInt()
    // Reassigning layoutParams triggers requestLayout so the new size takes effect.
    layoutParams = params
}

@BindingAdapter("android:layout_height")
fun View.setLayoutHeight(height: Float) {
    val params = layoutParams
    params.height = height.toInt()
    layoutParams = params
}

@BindingAdapter("android:layout_marginBottom")
fun View.setLayoutMarginBottom(marginBottom: Float) {
    // The cast requires margin-capable layout params and throws ClassCastException otherwise.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.bottomMargin = marginBottom.toInt()
    layoutParams = params
}
