/*
 * Draws one row of the settings side menu as a single clickable Row: an optional leading icon, a
 * title that takes all spare width, and an optional trailing slot. Selection only changes the
 * background fill, and each click goes straight to onClick.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Пункт бокового меню настроек: иконка (если есть), название и необязательный контент справа.
 * Выбранный пункт подсвечивается фоном.
 */
@Composable
fun SettingsMenuItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector? = null,
    isSelected: Boolean = false,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Modifier order matters here: clip comes before background and clickable, so both the fill
    // and the press ripple keep the 8 dp rounded corners. Padding comes last, so the whole padded
    // area reacts to clicks.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(if (isSelected) CashboxTheme.colors.fill.default else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon, the 12 dp gap is skipped too, so the title starts right at the 16 dp
        // inner padding.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultPrimary,
            )
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) lets the title take every width left over after the icon and trailing
        // content, which pushes the trailing content to the right edge.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body,
        )
        // The 8 dp spacer is added only together with trailingContent, so a row without it leaves
        // no empty gap at its end.
        if (trailingContent != null) {
            Spacer(Modifier.width(8.dp))
            trailingContent()
        }
    }
}
