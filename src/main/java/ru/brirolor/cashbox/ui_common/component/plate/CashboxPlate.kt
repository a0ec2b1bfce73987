/*
 * Draws a plate: a full-width Column with a rounded secondary background and horizontal insets.
 * The children are laid out inside it.
 */
package ru.brirolor.cashbox.ui_common.component.plate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Плашка: скруглённая подложка вторичного фона на всю ширину, с отступом 16.dp по горизонтали.
 */
@Composable
fun CashboxPlate(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // clip comes before background so the fill gets the 16 dp rounded corners. Only horizontal
    // padding is applied, so any vertical spacing must come from the children.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(CashboxTheme.colors.background.secondary)
            .padding(horizontal = 16.dp),
        content = content
    )
}
