/*
 * Shows a design-time preview of CashboxDropdownMenu placed at the top-left of a white screen next
 * to a three-dot icon button. A remembered Boolean holds whether the menu is open. The button sets
 * it to true and the menu's dismiss callback sets it to false. The six items cover a text-only
 * entry, entries with an icon, and an overly long label.
 */
package ru.brirolor.cashbox.ui_common.component.dropdown_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.component.dropdown_menu.item.CashboxDropdownMenuItem
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.actionsAndStatuses.plus.Plus20Regular as plus20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H.UiMenuDots3H24Regular as uiMenuDots3H24Regular

@PreviewPortrait
@Composable
private fun CashboxDropdownMenuPreview() {
    CashboxTheme {
        // Starts as true so the menu is already open in a static preview with no tap needed.
        // remember keeps the value across recompositions.
        val state = remember { mutableStateOf(true) }
        // fillMaxSize plus a white background covers the whole preview, then
        // wrapContentSize(TopStart) shrinks the content back and pins the button and menu to the
        // top-left corner.
        Box(
            modifier = Modifier.background(Color.White).fillMaxSize().wrapContentSize(Alignment.TopStart)
        ) {
            // Reopens the menu after it has been dismissed.
            IconButton(onClick = { state.value = true }) {
                Icon(
                    imageVector = KonturIcons.uiMenuDots3H24Regular,
                    contentDescription = null
                )
            }
            // Visibility follows the shared state, and DpOffset(8.dp, 0.dp) shifts the menu 8 dp
            // horizontally with no vertical shift.
            CashboxDropdownMenu(
                expanded = state.value,
                offset = DpOffset(8.dp, 0.dp),
                onDismissRequest = { state.value = false }
            ) {
                // Passes no icon, so this item shows the text-only layout next to the icon entries
                // below.
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст",
                    onClick = {}
                )
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст",
                    icon = KonturIcons.plus20Regular,
                    onClick = {}
                )
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст",
                    icon = KonturIcons.plus20Regular,
                    onClick = {}
                )
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст",
                    icon = KonturIcons.plus20Regular,
                    onClick = {}
                )
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст",
                    icon = KonturIcons.plus20Regular,
                    onClick = {}
                )
                // The 35-character label (5 letters plus 30 digits) tests how the menu and item
                // handle text wider than the others.
                CashboxDropdownMenuItem(
                    modifier = Modifier,
                    text = "Текст123456789012345678901234567890",
                    icon = KonturIcons.plus20Regular,
                    onClick = {}
                )
            }
        }
    }
}
