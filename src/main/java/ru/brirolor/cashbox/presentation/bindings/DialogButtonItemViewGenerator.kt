/*
 * Builds one dialog button view per ActionDialogButton model, using a horizontal or vertical item
 * layout fixed by the orientation given at construction. The inner MaterialButton gets the model's
 * text, the model itself as tag, a click callback that returns the model, and fill and text colors
 * chosen by the model's type. The view is inflated without being attached, so the caller must add
 * it to a parent.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation
import ru.brirolor.cashbox.presentation.global.ActionButtonSelectListener

class DialogButtonItemViewGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup,
    private val context: Context,
    private val buttonOrientation: ActionDialogButtonOrientation
) {

    /**
     * Returns the inflated item root, not the MaterialButton inside it; the layout must contain a
     * view with id btnDialog.
     */
    fun generate(
        dialogButton: ActionDialogButton,
        actionButtonSelectListener: ActionButtonSelectListener
    ): View {
        // attachToRoot is false, so root only supplies layout params during inflation.
        val button: View = when (buttonOrientation) {
            ActionDialogButtonOrientation.HORIZONTAL ->
                inflater.inflate(R.layout.view_item_dialog_horizontal_button, root, false)
            ActionDialogButtonOrientation.VERTICAL ->
                inflater.inflate(R.layout.view_item_dialog_vertical_button, root, false)
        }
        val btnDialog: MaterialButton = button.findViewById(R.id.btnDialog)
        // The tag holds the model so the view can be traced back to its ActionDialogButton.
        btnDialog.tag = dialogButton
        btnDialog.text = context.getString(dialogButton.textResId)
        btnDialog.setOnClickListener {
            actionButtonSelectListener.onButtonSelected(dialogButton)
        }
        // CRITICAL uses the error fill, ERROR the warning fill; INACTIVE only changes colors and
        // leaves the click listener active.
        when (dialogButton.type) {
            DialogButtonType.ACCENT -> {
                setButtonStyle(
                    btnDialog,
                    R.color.fillAccentEnabled,
                    R.color.textAndIconContrastPrimary
                )
            }
            DialogButtonType.CRITICAL -> {
                setButtonStyle(
                    btnDialog,
                    R.color.fillErrorEnabled,
                    R.color.textAndIconContrastPrimary
                )
            }
            DialogButtonType.ERROR -> {
                setButtonStyle(
                    btnDialog,
                    R.color.fillWarningEnabled,
                    R.color.textAndIconContrastPrimary
                )
            }
            DialogButtonType.INACTIVE -> {
                setButtonStyle(btnDialog, R.color.fillAccentDisabled, R.color.textAndIconDefaultDisabled)
            }
            DialogButtonType.REGULAR -> {
                setButtonStyle(
                    btnDialog,
                    R.color.fillDefaultEnabled,
                    R.color.textAndIconDefaultPrimary
                )
            }
            DialogButtonType.SUCCESS -> {
                setButtonStyle(
                    btnDialog,
                    R.color.fillSuccessEnabled,
                    R.color.textAndIconContrastPrimary
                )
            }
        }

        return button
    }

    /**
     * The background becomes a color state list, but the text gets a single color int, so every
     * text state shows the same color.
     */
    private fun setButtonStyle(view: MaterialButton, backgroundResId: Int, textColor: Int) {
        view.backgroundTintList = ContextCompat.getColorStateList(context, backgroundResId)
        view.setTextColor(ContextCompat.getColor(context, textColor))
    }
}
