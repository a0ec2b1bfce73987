/*
 * Thin wrapper over Material Text whose style and color default to the theme's body style and
 * primary text color, so callers pass only text in the common case.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Текст в стиле темы: по умолчанию основной текст (body) основного цвета.
 */
@Composable
fun CashboxText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = CashboxTheme.typography.body,
    color: Color = CashboxTheme.colors.textAndIcon.defaultPrimary
) {
    // Overriding style or color replaces that whole default rather than merging with it.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style
    )
}
