/*
 * Wraps Material DropdownMenu so every app menu gets the theme's primary background; the caller
 * still controls expansion, dismissal, offset and items.
 */
package ru.brirolor.cashbox.ui_common.component.dropdown_menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Выпадающее меню на основном фоне темы; пункты — [item.CashboxDropdownMenuItem].
 */
@Composable
fun CashboxDropdownMenu(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // DropdownMenu shows nothing while expanded is false. The caller must set expanded back to
    // false in onDismissRequest, or the menu stays open after an outside tap.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = offset,
        containerColor = CashboxTheme.colors.background.primary,
        content = content
    )
}
