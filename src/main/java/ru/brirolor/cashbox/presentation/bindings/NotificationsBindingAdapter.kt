/*
 * Rebuilds a LinearLayout's children from the bound list of settings notifications, with one
 * generated row per item in list order.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

@BindingAdapter(value = ["notifications"], requireAll = false)
fun bindNotifications(layout: LinearLayout, notifications: List<SettingsNotification>) {
    // Views are cleared before the empty check, so an empty list removes any rows left from the
    // previous binding.
    layout.removeAllViews()
    if (notifications.isNotEmpty()) {
        val layoutInflater = LayoutInflater.from(layout.context)
        val viewItemGenerator = NotificationViewGenerator(
            inflater = layoutInflater,
            root = layout
        )
        notifications.forEach { notification ->
            layout.addView(viewItemGenerator.generate(notification))
        }
    }
}
