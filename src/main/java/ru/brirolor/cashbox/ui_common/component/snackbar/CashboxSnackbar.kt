/*
 * Draws one snackbar as an optional icon followed by its message in the theme's contrast colour
 * and caption style, all from a CashboxSnackbarVisuals. LocalSnackbar hands a SnackbarHostState
 * down the composition so nested composables can reach it.
 */
package ru.brirolor.cashbox.ui_common.component.snackbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Composables with no provider above them get the fresh SnackbarHostState built by this lambda,
 * not one supplied higher up.
 */
val LocalSnackbar = compositionLocalOf { SnackbarHostState() }

@Composable
fun CashboxSnackbar(snackbarData: CashboxSnackbarVisuals) {
    Snackbar {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null icon only the text shows, and the 8dp gap goes with it.
            snackbarData.icon?.let {
                Image(
                    modifier = Modifier.padding(end = 8.dp),
                    imageVector = it,
                    contentDescription = null,
                )
            }
            // Only icon and message are drawn here, and actionLabel and withDismissAction are
            // never read.
            Text(
                text = snackbarData.message,
                color = CashboxTheme.colors.textAndIcon.contrastPrimary,
                style = CashboxTheme.typography.caption
            )
        }
    }
}
