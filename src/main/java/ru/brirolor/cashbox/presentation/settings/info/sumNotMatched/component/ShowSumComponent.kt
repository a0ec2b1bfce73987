/*
 * Lays out one full-width row with a label on the left and a sum on the right. Both texts use the
 * theme's primary text colour, and the sum is set in the accent body style. Each text can carry
 * its own test tag.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun ShowSumComponent(
    label: String,
    sumText: String,
    labelTag: String = "",
    sumTextTag: String = ""
) {
    // Top alignment keeps the sum level with the label's first line when the label wraps onto
    // several lines.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives the label all the width the sum leaves over. A long label then wraps,
        // while the sum keeps its natural width at the right edge.
        Text(
            text = label,
            modifier = Modifier.weight(1f).testTag(labelTag),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )
        Text(
            text = sumText,
            modifier = Modifier.testTag(sumTextTag),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.bodyAccent
        )
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun DialogTextPreview() {
    CashboxTheme {
        ShowSumComponent(label = "Label", sumText = "Big Sum")
    }
}
