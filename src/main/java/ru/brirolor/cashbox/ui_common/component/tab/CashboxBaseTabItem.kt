/*
 * Draws one tab as a clickable row whose rounded background is filled only while selected. Clicks
 * land anywhere in the cell, including outsidePadding, while the fill, ripple and content sit
 * inside that padding.
 */
package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Reports its selected state to accessibility. When enabled is false the clickable ignores taps
 * and onClick is not called.
 */
@Composable
fun CashboxBaseTabItem(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    outsidePadding: PaddingValues,
    cornerRadius: Dp,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // An unselected tab gets a transparent fill, so only the ripple shows when it is pressed.
    val backgroundColor =
        if (selected) CashboxTheme.colors.fill.default else CashboxTheme.colors.fill.transparent
    // Remembered so that clickable and the later indication share one source of press events
    // across recompositions.
    val interactionSource  =
        remember { MutableInteractionSource() }
    // Ripple is drawn inside the clipped background rather than by clickable itself
    val modifierResult = modifier
        .semantics { this.selected = selected }
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClick = onClick
        )
        .padding(outsidePadding)
        .clip(RoundedCornerShape(cornerRadius))
        .background(backgroundColor)
        .indication(interactionSource, ripple())
        .padding(contentPadding)


    // Lays the content out left to right, centered vertically, inside contentPadding.
    Row(
        modifier = modifierResult,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
