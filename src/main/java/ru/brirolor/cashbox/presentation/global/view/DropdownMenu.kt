/*
 * Shows a popup menu beside an anchor view, built from a given view or from an inflated layout.
 * show() creates a PopupWindow and calls initContent, which runs initItems. initItems hides every
 * view not declared as an item, wires clicks and sets text and colors. initContent then measures
 * the content and, if asked, wraps it in a ScrollView, and show() opens the popup at an offset
 * from the anchor. Clicking an item runs its callback and then dismisses the popup, and any
 * dismissal calls onDismiss.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import ru.brirolor.cashbox.R

/**
 * The items list decides which views inside contentView stay visible. Direction START makes the
 * popup open toward the start side of the anchor, and anchorGravity is passed on to
 * showAsDropDown.
 */
class DropdownMenu(
    private val contentView: View,
    private val isScrollable: Boolean = false,
    private val direction: Int = Gravity.END,
    private val anchorView: View,
    private val anchorGravity: Int = Gravity.START,
    private val width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    private val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    private val offsetX: Int = 0,
    private val offsetY: Int = 0,
    private val onDismiss: () -> Unit = {},
    private val items: List<Item> = emptyList()
) {
    // Inflates menuResId using rootView for layout params only, since attachToRoot is false. This
    // overload accepts only text items.
    constructor(
        layoutInflater: LayoutInflater,
        menuResId: Int,
        rootView: ViewGroup,
        isScrollable: Boolean = false,
        direction: Int = Gravity.END,

        anchorView: View,
        anchorGravity: Int = Gravity.START,

        width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        offsetX: Int = 0,
        offsetY: Int = 0,
        onDismiss: () -> Unit = {},
        items: List<Item.Text> = emptyList()
    ) : this(
        contentView = layoutInflater.inflate(menuResId, rootView, false),
        isScrollable = isScrollable,
        direction = direction,
        anchorView = anchorView,
        anchorGravity = anchorGravity,
        width = width,
        height = height,
        offsetX = offsetX,
        offsetY = offsetY,
        onDismiss = onDismiss,
        items = items
    )

    // If contentView is not a ViewGroup, this returns without showing anything. initContent must
    // run before the x offset is computed, because it performs the measure that sets
    // measuredWidth.
    fun show() {
        val popup = PopupWindow(width, height)
        val contentViewGroup = contentView as? ViewGroup ?: return

        initContent(popup, contentViewGroup)

        // Being focusable and touchable outside lets a tap outside the popup close it, which fires
        // the dismiss listener.
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        popup.setBackgroundDrawable(
            ContextCompat.getDrawable(
                popup.contentView.context,
                R.drawable.bg_rounded_white_radius_12
            )
        )
        // The elevation shadow follows the outline of the rounded background set just above.
        popup.elevation = 8f
        popup.setOnDismissListener { onDismiss() }
        // With direction START, offsetX 0 and a measured width of 200, x becomes -200. The popup
        // then shifts left by its own width, so it ends where it would otherwise start.
        popup.showAsDropDown(
            anchorView,
            (if (direction == Gravity.START) offsetX - popup.contentView.measuredWidth else offsetX),
            offsetY,
            anchorGravity
        )
    }

    private fun initContent(popupWindow: PopupWindow, contentViewGroup: ViewGroup) {
        // Item clicks receive popupWindow.dismiss so that choosing an item closes the menu.
        initItems(contentViewGroup, items) { popupWindow.dismiss() }
        // UNSPECIFIED specs measure the content at its natural size with no limit, so
        // measuredWidth holds the full width that show() uses.
        val displayWidthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val displayHeightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        contentViewGroup.measure(displayWidthMeasureSpec, displayHeightMeasureSpec)
        // When scrollable, the content becomes the only child of a new ScrollView, and the popup
        // height bounds the scrolling area.
        popupWindow.contentView =
            (if (isScrollable) ScrollView(contentViewGroup.context).apply {
                addView(contentViewGroup)
            } else contentViewGroup)
    }

    // Every descendant at any depth stays visible only if its id matches some item's resId, and
    // all others become GONE. A declared view inside an undeclared container stays unseen, because
    // its parent is hidden.
    private fun hideUndeclaredItemViewsRecursively(items: List<Item>, viewGroup: ViewGroup) {
        viewGroup.children.forEach { view ->
            val hasDeclaredItem =
                items.any { item -> item.resId == view.id }
            view.isVisible = hasDeclaredItem

            if (view is ViewGroup) {
                hideUndeclaredItemViewsRecursively(items, view)
            }
        }
    }

    private fun initItems(viewGroup: ViewGroup, items: List<Item>, onDismiss: () -> Unit) {
        hideUndeclaredItemViewsRecursively(items, viewGroup)

        items.forEach { item ->
            val itemView = contentView.findViewById<View>(item.resId) ?: return@forEach
            // A null onClick yields a null handler, which makes the view non-clickable.
            val onItemClick = item.onClick?.let { onClickItem ->
                {
                    onClickItem()
                    onDismiss()
                }
            }
            when (item) {
                is Item.Divider -> {

                }

                is Item.Frame -> {
                    itemView.setViewClickable(onItemClick)
                }

                is Item.Text -> {
                    itemView.setViewClickable(onItemClick)
                    // The text goes to the item view itself if it is a TextView, otherwise to its
                    // first direct TextView child. If neither exists, only the click handling has
                    // been applied.
                    val textView = when (itemView) {
                        is TextView -> itemView
                        is ViewGroup -> {
                            val childTextViews = itemView.children.filterIsInstance<TextView>()
                            childTextViews.firstOrNull() ?: return@forEach
                        }

                        else -> {
                            return@forEach
                        }
                    }
                    textView.text = item.text
                    textView.setTextStyle(item)
                }
            }
        }
    }

    private fun View.setViewClickable(onItemClick: (() -> Unit)?) {
        // Clearing the background also removes any pressed or ripple feedback from a view that
        // cannot be clicked.
        if (onItemClick == null) {
            this.isClickable = false
            this.background = null
            return
        }
        this.isClickable = true
        setOnClickListener { onItemClick() }
    }

    private fun TextView.setTextStyle(item: Item.Text) {
        // Disabled wins over Primary, so a disabled primary item still gets the disabled color.
        val textColorRes: Int = when {
            !item.isEnabled -> R.color.textAndIconDefaultDisabled
            item is Item.Text.Primary -> R.color.textAndIconDefaultPrimary
            else -> R.color.textAndIconDefaultSecondary
        }
        val color = ResourcesCompat.getColor(resources, textColorRes, null)
        // Compound drawables take the same tint as the text, and empty drawable slots are skipped.
        compoundDrawablesRelative
            .forEach { drawable ->
                drawable?.setTint(color)
            }

        setTextColor(color)
    }

    // resId must equal the id of a view in the menu content, and that match is what keeps the view
    // visible.
    sealed class Item(
        open val resId: Int,
        open val onClick: (() -> Unit)?
    ) {

        data class Divider(
            override val resId: Int,
        ) : Item(resId, null)

        data class Frame(
            override val resId: Int,
            override val onClick: (() -> Unit)? = null
        ) : Item(resId, onClick)

        /**
         * isEnabled defaults to whether a click handler exists, so a text item without onClick is
         * drawn in the disabled color unless isEnabled is passed.
         */
        sealed class Text(
            override val resId: Int,
            override val onClick: (() -> Unit)?,
            open val text: String,
            open val isEnabled: Boolean = onClick != null
        ) : Item(resId, onClick) {

            data class Primary(
                override val resId: Int,
                override val onClick: (() -> Unit)? = null,
                override val text: String,
                override val isEnabled: Boolean = onClick != null
            ) : Text(resId, onClick, text, isEnabled)

            data class Secondary(
                override val resId: Int,
                override val onClick: (() -> Unit)? = null,
                override val text: String,
                override val isEnabled: Boolean = onClick != null
            ) : Text(resId, onClick, text, isEnabled)
        }
    }
}
