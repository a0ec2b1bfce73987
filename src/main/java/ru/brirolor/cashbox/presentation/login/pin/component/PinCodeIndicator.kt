/*
 * Draws a horizontal row of four circular dots that shows how much of a PIN has been entered. Each
 * dot is filled when its index is below the entered length. While isError is true, every dot takes
 * the error colour whether it is filled or not.
 */
package ru.brirolor.cashbox.presentation.login.pin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Composable
fun PinCodeIndicator(
    enteredPinCodeLength: Int,
    isError: Boolean,
) {
    LazyRow(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The dot count is fixed at four. A length of 2 fills indices 0 and 1, and any length of
        // four or more fills every dot.
        items(4) { index ->
            PinDot(isError, enteredPinCodeLength > index)
        }
    }
}

@Composable
internal fun PinDot(isError: Boolean, isFilled: Boolean) {
    // Error is tested first, so it overrides the filled and default colours.
    val color = when {
        isError -> CashboxTheme.colors.fill.error
        isFilled -> CashboxTheme.colors.fill.accent
        else -> CashboxTheme.colors.fill.default
    }

    Box(
        Modifier
            .background(color, CircleShape)
            .size(16.dp)
    )
}

/**
 * The preview wraps empty content in the theme, so it draws no dots.
 */
@Preview
@Composable
private fun PinCodeIndicatorPreview() = CashboxTheme { }
