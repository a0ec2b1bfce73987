/*
 * Draws a circular spinner with no progress value, in the theme's accent fill color, with a 5 dp
 * rounded stroke and a fixed 120 dp size.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun CashboxProgressIndicator(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any size it sets bounds the 120 dp added after it.
    CircularProgressIndicator(
        modifier = modifier.size(120.dp),
        color = CashboxTheme.colors.fill.accent,
        strokeWidth = 5.dp,
        strokeCap = StrokeCap.Round
    )
}
