/*
 * Previews the modal header in landscape and portrait. It stacks the four combinations of caption
 * on or off and left or centred alignment.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxModalHeaderTextPreview() {
    // The samples are wrapped in CashboxTheme so that the header's theme colours and typography
    // are applied when the preview renders.
    CashboxTheme {
        // The gray backdrop and 20dp gaps separate the samples, so each header's own background
        // and padding show as a distinct block.
        Column(
            modifier = Modifier
                .background(Color.Gray),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // This sample uses the defaults: left alignment, no caption, and 16dp padding above
            // and below.
            CashboxModalHeaderText(title = "Заголовок модала")

            CashboxModalHeaderText(
                title = "Заголовок модала",
                align = CashboxModalHeaderTextAlign.Center,
            )

            // This sample adds a caption, which cuts the bottom padding to 8dp.
            CashboxModalHeaderText(
                title = "Заголовок модала",
                caption = "Подпись к заголовку",
            )

            // This sample combines a caption with centred alignment, which applies to both the
            // title and the caption.
            CashboxModalHeaderText(
                title = "Заголовок модала",
                caption = "Подпись к заголовку",
                align = CashboxModalHeaderTextAlign.Center,
            )
        }
    }
}
