/*
 * Draws one horizontal divider line in the theme's default line colour, inset 12dp from each side
 * and with 8dp of space above and below it.
 */
package ru.brirolor.cashbox.ui_common.component.dropdown_menu.item

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun CashboxDropdownMenuDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        color = CashboxTheme.colors.line.default
    )
}
