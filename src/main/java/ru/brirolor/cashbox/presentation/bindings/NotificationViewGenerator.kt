/*
 * Builds one settings notification row: an optional tinted icon, the message text with a fixed
 * colour and size (plus a custom font in portrait), and a background chosen by level and
 * orientation. When the notification carries a click listener, the row also gets a close icon and
 * clickable text. The row is tagged with the notification type, and mapBackgroundColor lives in
 * the companion, so it can be called without an instance.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import io.github.inflationx.calligraphy3.CalligraphyUtils
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification

class NotificationViewGenerator(
    private val inflater: LayoutInflater,
    private val root: ViewGroup
) {

    fun generate(notification: SettingsNotification): View {
        val view = inflater.inflate(R.layout.view_item_notification, root, false)
        val textParameters = getTextParameters()

        with(view) {
            // Without an icon, the ImageView is set to GONE, so it takes no space in the row.
            if (notification.settingsIcon != null) {
                findViewById<ImageView>(R.id.ivNotificationIcon).apply {
                    setImageResource(notification.settingsIcon.iconResId)
                    notification.settingsIcon.colorResId?.let {
                        this.setImageTint(resources.getColor(it))
                    }
                }
            } else {
                findViewById<ImageView>(R.id.ivNotificationIcon).apply {
                    visibility = View.GONE
                }
            }

            val closeNotificationIcon = findViewById<ImageView>(R.id.ivClose)
            val text = findViewById<TextView>(R.id.tvMessage)
            // apply returns the non-null listener, so the run branch executes only when no
            // listener is set. In that case the close icon is hidden and the text gets no click
            // handler.
            notification.notificationClickListener?.apply {
                closeNotificationIcon.visibility = View.VISIBLE
                closeNotificationIcon.setOnClickListener { onCloseClick(notification.type) }
                text.setOnClickListener { onNotificationClick(notification.type) }
            } ?: run {
                closeNotificationIcon.visibility = View.GONE
            }
            text.text = notification.text
            text.setTextColor(ContextCompat.getColor(root.context, textParameters.colorRes))
            // The font from textParameters is applied only when the is_portrait resource is true;
            // otherwise the text keeps the font it was inflated with.
            if (root.context.resources.getBoolean(R.bool.is_portrait)) {
                CalligraphyUtils.applyFontToTextView(
                    root.context,
                    text,
                    textParameters.fontFilePath,
                )
            }
            // getDimension already returns pixels, so the unit must be PX; a scaled unit would
            // convert the size a second time.
            text.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                root.context.resources.getDimension(textParameters.textSizeRes)
            )

            background = ContextCompat.getDrawable(
                root.context,
                mapBackgroundColor(
                    notification.level,
                    root.context.resources.getBoolean(R.bool.is_portrait)
                ),
            )
            // The tag holds the notification type, so the row can be found in its parent with
            // findViewWithTag.
            tag = notification.type
        }

        return view
    }

    private fun getTextParameters(): TextParameters {
        return TextParameters(
            R.color.textAndIconDefaultPrimary,
            R.dimen.font16,
            "fonts/LabGrotesqueK-Regular.ttf",
        )
    }

    data class TextParameters(
        @ColorRes val colorRes: Int,
        @DimenRes val textSizeRes: Int,
        val fontFilePath: String
    )

    companion object {
        fun mapBackgroundColor(
            level: NotificationLevel,
            isPortrait: Boolean
        ): Int =
            when (level) {
                NotificationLevel.Warning -> R.drawable.bg_rounded_warning
                NotificationLevel.Error -> R.drawable.bg_rounded_error
                NotificationLevel.Info -> {
                    // Info rows are white in portrait and gray otherwise, while Warning and Error
                    // ignore orientation.
                    if (isPortrait) {
                        R.drawable.bg_rounded_white_radius_8
                    } else {
                        R.drawable.bg_rounded_gray_radius_8
                    }
                }
            }
    }
}
