/*
 * Builds Material snackbars anchored on a given view and restyles them before showing. Both public
 * entry points create the Snackbar, and the second also attaches an action; both pass it to one
 * private routine. That routine recolours the message, sizes text and margins by orientation from
 * the is_portrait boolean resource, and can add a tinted start icon. Outside dialogs it also
 * shifts the snackbar down by the system navigation bar height, then calls show. The caller
 * decides isDialog; nothing here detects it.
 */
package ru.brirolor.cashbox.global.extension

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog

object SnackbarTools {
    fun makeAndShowSnackbar(
        view: View,
        text: CharSequence,
        duration: Int,
        isDialog: Boolean,
        icon: Int? = null,
        iconColor: Int? = null,
    ) {
        showInFragmentOrientationIndependent(
            Snackbar.make(
                view,
                text,
                duration
            ),
            isDialog,
            icon,
            iconColor
        )
    }

    /**
     * actionText is a string resource ID handed to setAction, not literal text.
     */
    fun makeAndShowSnackbarWithAction(
        view: View,
        text: CharSequence,
        duration: Int,
        isDialog: Boolean,
        icon: Int? = null,
        iconColor: Int? = null,
        actionText: Int,
        listener: View.OnClickListener
    ) {
        showInFragmentOrientationIndependent(
            Snackbar.make(
                view,
                text,
                duration
            ).setAction(actionText, listener),
            isDialog,
            icon,
            iconColor
        )
    }

    private fun showInFragmentOrientationIndependent(
        snackbar: Snackbar,
        isDialog: Boolean,
        icon: Int? = null,
        iconColor: Int? = null,
    ) {
        with(snackbar) {
            // Zero minimum width lets the snackbar be only as wide as its content needs.
            view.minimumWidth = 0

            val resources = context.resources

            val textView =
                view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    .apply {
                        setTextColor(ContextCompat.getColor(context, R.color.textAndIconContrastPrimary))
                        setBackgroundColor(ContextCompat.getColor(context, R.color.bgBlack))
                    }

            // Landscape branch: text and action both get font16 size, and -2 is WRAP_CONTENT for
            // width and height.
            if (resources.getBoolean(R.bool.is_portrait).not()) {
                with(resources) {
                    val horizontalOffset = getDimensionPixelSize(R.dimen.spacing4)

                    textView.apply {
                        textSize = getDimension(R.dimen.font16)

                        layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                            setMargins(
                                horizontalOffset,
                                0,
                                horizontalOffset,
                                0
                            )
                        }
                    }

                    // The action gets only an end margin, so the gap between message and button
                    // comes from the message's end margin.
                    with(view.findViewById<MaterialButton>(com.google.android.material.R.id.snackbar_action)) {
                        letterSpacing = 0f
                        textSize = getDimension(R.dimen.font16)
                        layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                            setMargins(
                                0,
                                0,
                                horizontalOffset,
                                0
                            )
                        }
                    }
                }
            } else {
                // Portrait keeps default sizes and only drops the button's letter spacing, as
                // landscape does.
                view.findViewById<MaterialButton>(com.google.android.material.R.id.snackbar_action).letterSpacing = 0f

                // translationY is in pixels, so the lift is 8 px regardless of screen density.
                view.translationY = -8f
            }

            // With no iconColor the drawable keeps its own colours.
            if (icon != null) textView.setIcon(icon, iconColor)

            if (isDialog.not()) {
                // getIdentifier returns 0 when the system has no such dimen; that case is logged
                // and treated as a zero-height bar.
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val naviBarHeight =
                if (resourceId == 0) {
                    ServerLog.e(Resources.NotFoundException("Не найден ID ресурса с именем navigation_bar_height"))
                    0
                } else {
                    resources.getDimensionPixelSize(resourceId)
                }

                (view.layoutParams as FrameLayout.LayoutParams).apply {
                    // The cast requires FrameLayout params from the snackbar's parent; a bar
                    // height of 48 px gives a bottom margin of -48, moving the snackbar down over
                    // the bar area.
                    setMargins(
                        0,
                        0,
                        0,
                        -naviBarHeight
                    )
                    // Reassigning the params requests a new layout so the changed margin takes
                    // effect.
                    view.layoutParams = this
                }
            }
            show()
        }
    }

    /**
     * mutate gives this drawable its own state, so tinting does not recolour other uses of the
     * same resource. If getDrawable returns null, no icon is set, but gravity and padding still
     * change.
     */
    private fun TextView.setIcon(icon: Int, iconColor: Int?) {
        val drawable = AppCompatResources.getDrawable(context, icon)?.mutate()
        iconColor?.let{drawable?.setTint(ContextCompat.getColor(context, it))}
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        gravity = Gravity.CENTER_VERTICAL
        compoundDrawablePadding =
            context.resources.getDimensionPixelOffset(R.dimen.spacing4)
    }

}
