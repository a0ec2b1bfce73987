/*
 * Draws a 24 dp Material 3 checkbox tinted from the Cashbox theme, with its checked state and
 * click handling owned by the caller.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.indicator

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
internal fun CheckboxIndicator(
    checked: Boolean,
    error: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit
) {
    val modifier = Modifier.size(24.dp)
    val colors = CheckboxDefaults.colors(
        checkedColor = CashboxTheme.colors.fill.accent,
        uncheckedColor = if (error) {
            CashboxTheme.colors.fill.error
        } else {
            CashboxTheme.colors.fill.accent
        },
        checkmarkColor = CashboxTheme.colors.fill.backless,
        disabledCheckedColor = CashboxTheme.colors.fill.disabled,
        disabledUncheckedColor = CashboxTheme.colors.fill.disabled,
        disabledIndeterminateColor = CashboxTheme.colors.fill.disabled

    )
    Checkbox(
        checked = checked,
        onCheckedChange = { onClick() },
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors
    )
}
