/*
 * Draws a modal's top bar: a full-width row on the theme's primary background, with an optional
 * close button at the start and the title and subtitle text filling the rest. The text's padding
 * is chosen from three inputs: whether a close button is given, the text alignment, and the
 * current screen orientation.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButtonDefaults
import ru.brirolor.cashbox.ui_common.component.modal.header.text.CashboxModalHeaderText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun CashboxModalHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    align: CashboxModalHeaderTextAlign = CashboxModalHeaderTextAlign.Left,
    closeButton: (@Composable () -> Unit)? = null
) {
    // Read before the Row so the end padding below can match the close button width for the
    // current orientation.
    val screenOrientation = LocalScreenOrientation.current
    Row(
        modifier = modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Emitted before the text so it sits at the start edge. When it is null nothing is drawn,
        // and the text gets a 16dp start padding instead.
        closeButton?.invoke()
        // weight(1f) gives the text all the width the close button leaves. Example: centered with
        // a close button in landscape gives start 0dp and end CloseButtonSizeLandscape.
        // Left-aligned with a close button gives start 0dp and end 16dp. With no button, both
        // sides are 16dp.
        CashboxModalHeaderText(
            modifier = Modifier
                .padding(
                    start = if (closeButton != null) 0.dp else 16.dp,
                    // Centered text reserves the close button's width on the end side to stay visually centered
                    end = if (closeButton != null && align == CashboxModalHeaderTextAlign.Center) {
                        // Used as an expression, this when must stay exhaustive, so any new
                        // orientation needs its own width here.
                        when (screenOrientation) {
                            ScreenOrientation.Portrait -> CashboxModalHeaderCloseButtonDefaults.CloseButtonSizePortrait
                            ScreenOrientation.Landscape -> CashboxModalHeaderCloseButtonDefaults.CloseButtonSizeLandscape
                        }
                    } else 16.dp,
                )
                .weight(1f),
            title = title,
            caption = subtitle,
            align = align
        )
    }
}
