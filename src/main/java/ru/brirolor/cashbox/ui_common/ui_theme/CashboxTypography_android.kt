/*
 * Defines a three-weight font family and a preview of every typography style. labGrotesqueKFamily
 * maps three font resources to the Normal, Medium and Bold weights, all upright. For any other
 * weight, Compose's font matching picks one of these faces. The previews wrap BaseFontsPreview in
 * CashboxTheme, so they show the typography for whatever orientation the theme detects on the
 * preview device.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.R

/**
 * Builds a new FontFamily on each call. Each resource is tied to exactly one weight, so a style
 * asking for FontWeight.Medium gets the medium file.
 */
@Composable
fun labGrotesqueKFamily(): FontFamily = FontFamily(
    Font(
        resId = R.font.lab_grotesque_k_regular,
        weight = FontWeight.Normal,
        style = FontStyle.Normal
    ),
    Font(
        resId = R.font.lab_grotesque_k_medium,
        weight = FontWeight.Medium,
        style = FontStyle.Normal
    ),
    Font(
        resId = R.font.lab_grotesque_k_bold,
        weight = FontWeight.Bold,
        style = FontStyle.Normal
    )
)

/**
 * Shows the typography that CashboxTheme selects for this preview's configuration.
 */
@PreviewPortraitLongWide
@Composable
private fun FontsLandscapePreview() {
    CashboxTheme {
        BaseFontsPreview()
    }
}

@PreviewPortraitLongWide
@Composable
private fun FontsPortraitPreview() {
    CashboxTheme {
        BaseFontsPreview()
    }
}

/**
 * This must run inside CashboxTheme, because every line reads CashboxTheme.typography. It shows
 * one Text per style, labeled with the field name, stacked 8dp apart on white.
 */
@Composable
internal fun BaseFontsPreview() {
    Column(
        modifier = Modifier
            .background(color = Color.White)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The order follows the constructor of CashboxTypography, so a missing or misplaced style
        // is easy to spot.
        Text(text = "Header1", style = CashboxTheme.typography.header1)
        Text(text = "Header2", style = CashboxTheme.typography.header2)
        Text(text = "Header3", style = CashboxTheme.typography.header3)
        Text(text = "Label", style = CashboxTheme.typography.label)
        Text(text = "BodyAccent", style = CashboxTheme.typography.bodyAccent)
        Text(text = "Body", style = CashboxTheme.typography.body)
        Text(text = "CaptionAccent", style = CashboxTheme.typography.captionAccent)
        Text(text = "Caption", style = CashboxTheme.typography.caption)
        Text(text = "ButtonAndLinkLarge", style = CashboxTheme.typography.buttonAndLinkLarge)
        Text(text = "ButtonAndLinkMedium", style = CashboxTheme.typography.buttonAndLinkMedium)
        Text(text = "ButtonAndLinkSmall", style = CashboxTheme.typography.buttonAndLinkSmall)
        Text(text = "OtherCharL", style = CashboxTheme.typography.otherCharL)
        Text(text = "OtherCharM", style = CashboxTheme.typography.otherCharM)
        Text(text = "OtherCharS", style = CashboxTheme.typography.otherCharS)
    }
}
