/*
 * Renders strings as one wrapping row of primary-coloured items separated by secondary-coloured
 * dots, all in the theme's body style.
 */
package ru.brirolor.cashbox.ui_common.component.header.subtitle

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CashboxHeaderProperties(
    modifier: Modifier = Modifier,
    properties: List<String>
) {
    // The dot and the item are separate children, so a wrap can fall between them and leave a dot
    // at the end of a row.
    FlowRow(modifier = modifier) {
        properties.forEachIndexed { index, text ->
            if (index != 0 && index < properties.size) {
                // A dot goes before every item but the first, so ["A", "B", "C"] gives A ⋅ B ⋅ C,
                // one item shows no dot and an empty list draws nothing.
                Text(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    text = "⋅",
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.body
                )
            }

            Text(
                text = text,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body
            )
        }
    }
}
