/*
 * Fragment and view helpers. Keyboard show and hide act on the focused view, clipboard copy
 * confirms with a snackbar, and RecyclerView decorations are sized by orientation. Elevation
 * scroll listeners are attached only on API 23+, and a typeface can be applied recursively. The
 * horizontal inset is spacing16 in portrait and spacing32 in landscape, read from the is_portrait
 * boolean resource.
 */
package ru.brirolor.cashbox.global.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.graphics.Typeface

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.global.Decoration
import ru.brirolor.cashbox.presentation.global.DividerDecoration
import ru.brirolor.cashbox.presentation.global.ElevatedScroller
import ru.brirolor.cashbox.presentation.global.SpaceDecoration

/**
 * A DialogFragment's focus is looked up in the dialog's own window, which is separate from the
 * activity's.
 */
fun Fragment.currentFocus(): View? = if (this is DialogFragment) {
    dialog?.window?.currentFocus
} else {
    activity?.currentFocus
}

fun Fragment.showKeyboard(editText: EditText? = null) {
    // Requesting focus first lets currentFocus return editText; with no focused view and no
    // editText the function returns without acting.
    editText?.requestFocus()

    ((currentFocus() ?: editText)
        ?: return).also {
        with(
            requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        ) {
            // Show the keyboard once the view has been laid out
            it.post {
                showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}

fun Fragment.hideKeyboard(editText: EditText? = null) {
    // Focus is cleared first, so the window token comes from whatever view still holds focus, or
    // else from editText.
    editText?.clearFocus()

    ((currentFocus() ?: editText)
        ?: return).also {
        with(
            requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        ) {
            hideSoftInputFromWindow(it.windowToken, 0)
        }
    }
}
fun Fragment.copyToClipboard(
    label: String,
    contentToBeCopied: String,
    isDialog: Boolean) {

    val clipboard = ContextCompat.getSystemService(
        requireContext(),
        ClipboardManager::class.java
    )

    val clip = ClipData.newPlainText(
        label,
        contentToBeCopied
    )  //label is UI description of what's copied

    // If the clipboard service is null nothing is copied, but the snackbar below still appears.
    clipboard?.setPrimaryClip(clip)

    SnackbarTools.makeAndShowSnackbar(
        view = requireView(),
        text = resources.getString(R.string.smth_copied, label),
        duration = Snackbar.LENGTH_SHORT,
        isDialog = isDialog
    )
}

fun RecyclerView.applyDecoration() {
    with(resources) {
        getDimensionPixelOffset(
            if (getBoolean(R.bool.is_portrait)) R.dimen.spacing16
            else R.dimen.spacing32
        )

        // Each call adds new decorations, so applying this twice to one list doubles spacing and
        // dividers.
        applySpacing()

        applyDividers()
    }
}

fun RecyclerView.applySpacing() {
    this.addItemDecoration(
        SpaceDecoration(
            horizontalMarginInPx = getHorizontalOffset(),
            topMarginInPx = resources.getDimensionPixelOffset(R.dimen.spacing16)
        )
    )
}

fun RecyclerView.applyDividers() {
    applyDividers(getHorizontalOffset())
}

fun RecyclerView.applyDividers(horizontalOffset: Int) {
    this.addItemDecoration(
        DividerDecoration(
            context,
            RecyclerView.VERTICAL,
            Decoration.TOP,
            horizontalOffset,
            true
        )
    )
}

fun RecyclerView.applyElevatedScroller(titleView: View) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        // Below API 23 no elevation listener is attached.
        this.addOnScrollListener(ElevatedScroller(resources, titleView))
}

fun NestedScrollView.applyElevatedScroller(titleView: View) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        // The cast selects View.setOnScrollChangeListener, added in API 23, and it replaces any
        // earlier listener rather than adding one.
        setOnScrollChangeListener(ElevatedScroller(resources, titleView) as View.OnScrollChangeListener)
}

/**
 * Рекурсивно находит все [TextView] и устанавливает им [typeface]
 */
fun ViewGroup.applyTypeface(typeface: Typeface) {
    // Children are visited depth-first; TextView subclasses such as Button or EditText also
    // receive the typeface.
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView) child.setTypeface(typeface)
        else if (child is ViewGroup) child.applyTypeface(typeface)
    }
}

/**
 * Gives the spacing16 inset in portrait and spacing32 in landscape; both applySpacing and
 * applyDividers use it.
 */
private fun RecyclerView.getHorizontalOffset() =
    resources.getDimensionPixelOffset(
        if (resources.getBoolean(R.bool.is_portrait)) R.dimen.spacing16
        else R.dimen.spacing32
    )
