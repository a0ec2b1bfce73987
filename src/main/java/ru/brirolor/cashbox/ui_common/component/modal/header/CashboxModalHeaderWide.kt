/*
 * Draws a wider header variant: a full-width row on the primary background with a required close
 * button at the start. Left-aligned title and subtitle take the remaining width, and an optional
 * trailing action can follow. Unlike the plain header, it takes no modifier or alignment and adds
 * no start padding to the text.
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

import ru.brirolor.cashbox.ui_common.component.modal.header.text.CashboxModalHeaderText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun CashboxModalHeaderWide(
    title: String,
    subtitle: String? = null,
    closeButton: @Composable () -> Unit,
    action: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = Modifier
            .background(CashboxTheme.colors.background.primary)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        closeButton()
        // The 16dp end gap is only added when an action follows, so without one the text runs to
        // the row's end.
        CashboxModalHeaderText(
            modifier = Modifier
                .then(if (action != null) Modifier.padding(end = 16.dp) else Modifier)
                .weight(1f),
            title = title,
            caption = subtitle,
            align = CashboxModalHeaderTextAlign.Left
        )
        // Placed last so the action sits after the weighted text, at the end edge.
        action?.let { it() }
    }
}
