/*
 * Draws a 24 dp Material 3 radio button tinted from the Cashbox theme, while the caller supplies
 * selected and decides what a click does.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.indicator

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
internal fun RadioButtonIndicator(
    selected: Boolean,
    error: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit
) {
    val modifier = Modifier.size(24.dp)
    val colors = RadioButtonDefaults.colors(
        selectedColor = CashboxTheme.colors.fill.accent,
        unselectedColor = if(error) {
            CashboxTheme.colors.fill.error
        } else {
            CashboxTheme.colors.fill.accent
        },
        disabledSelectedColor = CashboxTheme.colors.fill.disabled,
        disabledUnselectedColor = CashboxTheme.colors.fill.disabled
    )
    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors
    )
}
