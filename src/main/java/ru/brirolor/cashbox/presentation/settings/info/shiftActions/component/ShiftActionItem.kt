/*
 * Draws one tappable row for a shift action: a themed icon, a fixed 12dp gap, then a label. The
 * icon and label share the theme's default primary text-and-icon color. A tap goes straight to the
 * caller's onClick. The preview wraps a sample row in CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun ShiftActionItem(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    text: String,
    onClick: () -> Unit,
) {
    // Modifier order matters here. The caller's modifier comes first. Clipping before clickable
    // keeps the ripple inside the 16dp rounded corners. Padding comes after fillMaxWidth and
    // height, so the 16dp horizontal inset sits inside the 60dp-tall, full-width row rather than
    // adding to it.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .height(60.dp)
            .padding(
                horizontal = 16.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility reads only the
        // label next to it.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultPrimary
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the label all width left after the icon and the 12dp spacer.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.label
        )
    }
}

@Preview
@Composable
private fun ShiftActionItemPreview() {
    // The theme wrapper is needed because the item reads its colors and typography from
    // CashboxTheme.
    CashboxTheme {
        ShiftActionItem(icon = Icons.Default.Check, text = "Action", onClick = {})
    }
}
