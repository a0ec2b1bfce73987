/*
 * Renders one clickable menu row made of an optional icon, a text label and, when positive, a
 * count after the label. The screen orientation read from LocalScreenOrientation sets both the
 * row's corner rounding and the gap after the icon. The enabled flag turns clicks off and switches
 * every part to the disabled colour.
 */
package ru.brirolor.cashbox.ui_common.component.dropdown_menu.item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation

@Composable
fun CashboxDropdownMenuItem(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    count: Int = 0,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val currentOrientation = LocalScreenOrientation.current
    // Landscape gets larger rounding than portrait; this when has no else branch, so a new
    // ScreenOrientation value must be added here and at the icon gap below.
    val cornerRadius = when (currentOrientation) {
        ScreenOrientation.Portrait -> 8.dp
        ScreenOrientation.Landscape -> 12.dp
    }

    // Clip comes before clickable so the press ripple stays inside the rounded shape, and padding
    // comes after both so the 12dp inset is still part of the touch area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cornerRadius))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Icon and label share this colour, which becomes the disabled shade when enabled is
        // false.
        val mainColor = when {
            !enabled -> CashboxTheme.colors.textAndIcon.defaultDisabled
            else -> CashboxTheme.colors.textAndIcon.defaultPrimary
        }
        icon?.let {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.padding(
                    end = when (currentOrientation) {
                        ScreenOrientation.Portrait -> 8.dp
                        ScreenOrientation.Landscape -> 12.dp
                    }
                ),
                tint = mainColor
            )
        }

        Text(
            text = text,
            color = mainColor,
            style = CashboxTheme.typography.body
        )

        // While enabled, the count uses the secondary shade so it reads lighter than the label.
        val countColor = when {
            !enabled -> CashboxTheme.colors.textAndIcon.defaultDisabled
            else -> CashboxTheme.colors.textAndIcon.defaultSecondary
        }
        // Zero, which is the default, and negative counts show nothing; count = 3 adds "3" 8dp
        // after the label.
        if (count > 0) {
            Text(
                modifier = Modifier.padding(start = 8.dp),
                text = count.toString(),
                color = countColor,
                style = CashboxTheme.typography.body
            )
        }
    }
}
