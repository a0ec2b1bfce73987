/*
 * Serializable dialog settings: only the title is required, while subtitle, image and button
 * colour and size fall back to defaults.
 */
package ru.brirolor.cashbox.presentation.base

import android.view.ViewGroup
import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.R

@Serializable
data class ImageWithInfoDialogArguments(
    val title: String,
    val subtitle: String = "",
    val imageResId: Int = 0,
    val buttonColorResId: Int = R.color.fillAccentEnabled,
    val buttonSize: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
)
