/*
 * Previews the order status row in landscape and portrait inside CashboxTheme, using the link
 * color and accent style with a sample order label. isExpanded and onClick keep their defaults, so
 * the collapsed down chevron is shown.
 */
package ru.brirolor.cashbox.ui_common.component.header.subtitle

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxHeaderCateringOrderStatusPreview() {
    CashboxTheme {
        CashboxHeaderCateringOrderStatus(
            modifier = Modifier.padding(8.dp),
            text = "Заказ 042",
            color = CashboxTheme.colors.textAndIcon.link,
            isAccent = true
        )
    }
}
