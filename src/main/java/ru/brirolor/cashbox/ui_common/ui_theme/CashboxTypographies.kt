/*
 * Builds the app's text styles. One private factory makes all fourteen CashboxTypography styles
 * from a font family and a size step. The public functions call it with the bundled font: step 0
 * for portrait and step 2 for landscape.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Readers with no provider above get the portrait sizes in the platform font; CashboxTheme provides
 * the bundled font in the sizes of the current orientation.
 */
val LocalCashboxTypography: ProvidableCompositionLocal<CashboxTypography> = staticCompositionLocalOf {
    // This default is built only when something reads the local with no provider above it. Because
    // the local is static, a new provided value recomposes the whole subtree under the provider,
    // not just its readers.
    cashboxTypography(FontFamily.Default, sizeStep = 0)
}

/** Title color of the light top app bar, the primary text color of the light palette. */
val topAppBar_title_light = Color(0xDE000000)

/** Sizes for phones held upright. */
@Composable
fun portraitTypography(): CashboxTypography = cashboxTypography(labGrotesqueKFamily(), sizeStep = 0)

/** Landscape screens are read from farther away, so every style is 2 sp larger than in portrait. */
@Composable
fun landscapeTypography(): CashboxTypography = cashboxTypography(labGrotesqueKFamily(), sizeStep = 2)

private fun cashboxTypography(family: FontFamily, sizeStep: Int): CashboxTypography {
    // The step is added to both font size and line height, so the gap between them stays the same.
    // For example, body 16/22 becomes 18/24 sp in landscape.
    fun style(size: Int, lineHeight: Int, weight: FontWeight) = TextStyle(
        fontFamily = family,
        fontWeight = weight,
        fontSize = (size + sizeStep).sp,
        lineHeight = (lineHeight + sizeStep).sp,
        letterSpacing = TextUnit.Unspecified
    )
    // Several styles share the same numbers, such as label and captionAccent, both 14/20 Medium,
    // and bodyAccent and buttonAndLinkMedium, both 16/22 Medium. Changing one leaves the other as
    // it was.
    return CashboxTypography(
        header1 = style(22, 28, FontWeight.Bold),
        header2 = style(20, 26, FontWeight.Bold),
        header3 = style(18, 24, FontWeight.Bold),
        label = style(14, 20, FontWeight.Medium),
        bodyAccent = style(16, 22, FontWeight.Medium),
        body = style(16, 22, FontWeight.Normal),
        captionAccent = style(14, 20, FontWeight.Medium),
        caption = style(14, 20, FontWeight.Normal),
        buttonAndLinkLarge = style(18, 24, FontWeight.Medium),
        buttonAndLinkMedium = style(16, 22, FontWeight.Medium),
        buttonAndLinkSmall = style(14, 20, FontWeight.Medium),
        otherCharL = style(40, 48, FontWeight.Medium),
        otherCharM = style(32, 40, FontWeight.Medium),
        otherCharS = style(24, 32, FontWeight.Medium)
    )
}
