/*
 * Draws a landscape preview of the theme's colors as labelled swatches inside CashboxTheme. The
 * preview stacks ColorGroup cards, and each card holds ColorItem rows. Each row shows a 40.dp
 * swatch, the token's name and the hex text that getHex builds from the color's packed value.
 * ColorItem is internal, so other previews in the module can reuse it.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

@PreviewLandscape
@Composable
private fun CashboxColorsLightPreview() {
    // CashboxTheme wraps the whole tree because ColorGroup and ColorItem read CashboxTheme.colors
    // and CashboxTheme.typography.
    CashboxTheme {
        Box {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Item labels are typed by hand and are not taken from the theme, so a token added
                // to the theme shows up here only once a matching ColorItem is added.
                ColorGroup("Text And Icon") {
                    ColorItem(
                        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                        text = "defaultPrimary"
                    )
                    ColorItem(
                        color = CashboxTheme.colors.textAndIcon.defaultDisabled,
                        text = "defaultDisabled"
                    )
                }

                ColorGroup("Fill") {
                    ColorItem(
                        color = CashboxTheme.colors.fill.default,
                        text = "default"
                    )
                }
            }
        }
    }
}

@Composable
private fun ColorGroup(
    text: String,
    content: @Composable ColumnScope.() -> Unit
) {
    // The card background is fill.default, the same color as the swatch in the Fill group, so that
    // swatch is told apart from its card only by its labels.
    Column(
        modifier = Modifier
            .background(
                color = CashboxTheme.colors.fill.default,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 6.dp),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.header2
        )
        // The content runs in this Column's ColumnScope, so the items get the same 6.dp spacing
        // and start alignment as the title.
        content()
    }
}

@Composable
internal fun ColorItem(
    color: Color,
    text: String
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The swatch is a fixed 40.dp rounded square with no content; its size does not depend on
        // the text beside it.
        Box(
            modifier = Modifier
                .background(
                    color = color,
                    shape = RoundedCornerShape(8.dp)
                )
                .size(40.dp)
        )
        Column {
            Text(
                text = text,
                modifier = Modifier.padding(start = 6.dp),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body
            )
            // The second line shows the hex value in the disabled text color and caption style,
            // below the token name.
            Text(
                text = color.getHex(),
                modifier = Modifier.padding(start = 6.dp),
                color = CashboxTheme.colors.textAndIcon.defaultDisabled,
                style = CashboxTheme.typography.caption
            )
        }
    }
}

// First 8 hex digits of the packed color value, right-padded with zeros
private fun Color.getHex(): String {
    // For a hex string that begins "ffff0000…", take(8) keeps "ffff0000" and the result is
    // "#FFFF0000". A string shorter than 8 digits, such as "ff", is padded to "#FF000000".
    return value.toString(16).take(8).uppercase(Locale.getDefault())
        .let { if (it.length < 8) it + "0".repeat(8 - it.length) else it }
        .let { "#$it" }
}
