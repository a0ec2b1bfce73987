/*
 * Exposes the app's colors and typography through composition locals. The CashboxTheme function
 * fills LocalScreenOrientation, LocalCashboxColors, LocalCashboxTypography and LocalSnackbar for
 * its content, and the CashboxTheme object reads the colors and typography back. Code that reads
 * them should run inside that content, so that it gets the values this function provided.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.component.snackbar.LocalSnackbar
import ru.brirolor.cashbox.ui_common.ui_theme.color.CashboxColors
import ru.brirolor.cashbox.ui_common.ui_theme.color.CashboxColorsLight
import ru.brirolor.cashbox.ui_common.ui_theme.color.LocalCashboxColors

object CashboxTheme {
    val colors: CashboxColors
        @Composable
        get() = LocalCashboxColors.current

    val typography: CashboxTypography
        @Composable
        get() = LocalCashboxTypography.current
}

/**
 * Provides the screen orientation, the light palette, the typography of that orientation and a
 * snackbar host: a snackbar shown through LocalSnackbar appears at the bottom, over [content].
 */
@Composable
fun CashboxTheme(content: @Composable () -> Unit) {
    // The typography is chosen again each time this runs, from the orientation that
    // getScreenOrientation reports.
    val orientation = getScreenOrientation()
    val typography = when (orientation) {
        ScreenOrientation.Portrait -> portraitTypography()
        ScreenOrientation.Landscape -> landscapeTypography()
    }
    // remember keeps one SnackbarHostState across recompositions; a fresh one each time would lose
    // the snackbar being shown or queued.
    val snackbarHostState = remember { SnackbarHostState() }
    // The light palette is always provided, and remember keeps a single CashboxColorsLight
    // instance.
    CompositionLocalProvider(
        LocalScreenOrientation provides orientation,
        LocalCashboxColors provides remember { CashboxColorsLight() },
        LocalCashboxTypography provides typography,
        LocalSnackbar provides snackbarHostState,
    ) {
        Box {
            content()
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter),
                snackbar = ComposableSingletons.CashboxThemeKt.lambda_1
            )
        }
    }
}
