/*
 * Shows CashboxButton for one size supplied by CashboxButtonPreviewPreviewParams. The grid has one
 * row for each CashboxButtonStyle, and each row holds an enabled and a disabled button. Everything
 * sits inside CashboxTheme, so the buttons render with the app's theme.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * The provider class supplies the buttonSize values, and the whole grid is drawn once for each
 * value it yields.
 */
@Composable
private fun CashboxButtonsPreview(
    @PreviewParameter(CashboxButtonPreviewPreviewParams::class) buttonSize: CashboxButtonSize,
) {
    CashboxTheme {
        LazyColumn(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // Iterating entries gives one item per style, so a new enum constant adds a row
            // without changes here.
            CashboxButtonStyle.entries.forEach { style ->
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
                        // The order true, false puts the enabled button to the left of the
                        // disabled one.
                        listOf(true, false)
                            .forEach { enabled ->
                                CashboxButton(
                                    size = buttonSize,
                                    style = style,
                                    enabled = enabled,
                                    onClick = {},
                                ) {
                                    Text(text = "Button")
                                }
                            }
                    }
                }
            }
        }
    }
}
