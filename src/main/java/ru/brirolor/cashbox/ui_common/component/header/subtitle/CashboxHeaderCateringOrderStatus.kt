/*
 * Renders a catering order status as a tappable row: the status text, then a chevron, both drawn
 * in the caller's color. The row keeps no state of its own. The caller sets the chevron direction
 * through isExpanded and decides what a tap does through onClick, so the caller must update
 * isExpanded itself for the arrow to flip.
 */
package ru.brirolor.cashbox.ui_common.component.header.subtitle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown20Regular as arrowCDown20Regular
import ru.brirolor.design.compose.icons.arrows.arrowCUp.ArrowCUp20Regular as arrowCUp20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
public fun CashboxHeaderCateringOrderStatus(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    isAccent: Boolean,
    isExpanded: Boolean = false,
    onClick: () -> Unit = { }
) {
    // Remembered so one interaction source survives recomposition. Passing indication = null means
    // a tap shows no ripple or press highlight.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = color,
            style = when (isAccent) {
                true -> CashboxTheme.typography.bodyAccent
                false -> CashboxTheme.typography.body
            }
        )
        Icon(
            modifier = Modifier.padding(start = 8.dp),
            imageVector = when (isExpanded) {
                true -> KonturIcons.arrowCUp20Regular
                false -> KonturIcons.arrowCDown20Regular
            },
            contentDescription = null,
            tint = color
        )
    }
}
