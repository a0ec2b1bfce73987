/*
 * Builds one row for a settings shift action. Its text, icon and icon tint colour all come from
 * the action's type, and a tap on the row calls the action's own onClick. Root only supplies
 * layout params during inflation, and the caller adds the view.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction

class ShiftActionViewGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup
) {
    fun generate(action: SettingsShiftAction): View {
        val view = inflater.inflate(R.layout.view_item_shift_action, root, false)

        view.findViewById<TextView>(R.id.tvShiftAction).setText(
            action.action.textId
        )

        val imageView = view.findViewById<AppCompatImageView>(R.id.ivShiftAction)
        imageView.apply {
            setImageResource(action.action.iconId)
            // The tint is a single-colour ColorStateList, so the icon keeps one colour in every
            // view state.
            ImageViewCompat.setImageTintList(
                this,
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        root.context,
                        action.action.colorId
                    )
                )
            )
        }

        // Storing the type as the tag lets code that holds the view read which action it shows.
        view.tag = action.action
        view.setOnClickListener { action.onClick() }

        return view
    }
}
