/*
 * Supplies one fixed light palette for the CashboxColors contract, with each color group built
 * once per instance as an anonymous object stored in a val. The colors are plain ARGB constants
 * with no computation or shared state, so callers only read the groups.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.ui.graphics.Color

class CashboxColorsLight : CashboxColors {

    // region text and icon
    override val textAndIcon: CashboxColors.TextAndIconColors = object : CashboxColors.TextAndIconColors {
        // Compose reads these longs as 0xAARRGGBB; this is pure black at alpha 0xDE, 222/255 ≈
        // 87%, with secondary at 0x8A ≈ 54% and disabled at 0x52 ≈ 32%, so the text's shade
        // depends on whatever lies beneath.
        override val defaultPrimary = Color(0xDE000000)
        override val defaultSecondary = Color(0x8A000000)
        override val defaultDisabled = Color(0x52000000)
        // The contrast variants repeat the same three alpha steps on white, for text on dark
        // fills.
        override val contrastPrimary = Color(0xFFFFFFFF)
        override val contrastSecondary = Color(0x8AFFFFFF)
        override val contrastDisabled = Color(0x52FFFFFF)
        override val link = Color(0xFF1874CF)
        override val warning = Color(0xFFEF8B17)
        override val error = Color(0xFFCB3D35)
        override val success = Color(0xFF1C8A3F)
    }
    // endregion

    // region fill
    override val fill: CashboxColors.FillColors = object : CashboxColors.FillColors {
        // Alpha 0x0F, about 6% black, tints whatever lies beneath instead of painting a solid
        // colour.
        override val disabled = Color(0x0F000000)
        override val transparent = Color.Transparent
        override val backless = Color(0xFFFFFFFF)
        override val default = Color(0xFFE6E6E6)
        override val contrastDefault = Color(0xFF434343)
        override val accent = Color(0xFF2291FF)
        override val accentContrast = Color(0xFFFECA42)
        override val warning = Color(0xFFFF8227)
        override val error = Color(0xFFFF5A49)
        override val success = Color(0xFF26AD50)
    }
    // endregion

    // region background
    override val background: CashboxColors.BackgroundColors = object : CashboxColors.BackgroundColors {
        override val primary = Color(0xFFFFFFFF)
        override val secondary = Color(0xFFE6E6E6)
        override val contrast = Color(0xFF333333)
        override val accent = Color(0xFFCDEDFF)
        override val warning = Color(0xFFFFEEC2)
        override val error = Color(0xFFFFDDD6)
        override val keyboardEdit = Color(0xFF1F87EF)
        override val keyboardSale = Color(0xFF23A14A)
        override val keyboardReturn = Color(0xFFEA7324)
    }
    // endregion

    // region tiles
    override val tiles: CashboxColors.TilesColors = object : CashboxColors.TilesColors {
        override val white = Color(0xFFFFFFFF)
        override val red = Color(0xFFFFB2A9)
        override val orange = Color(0xFFFFC17D)
        override val yellow = Color(0xFFFDD481)
        override val green = Color(0xFF87E39A)
        override val lightBlue = Color(0xFF8FCDFF)
        override val blue = Color(0xFF9FB8FF)
        override val purple = Color(0xFFDEA3EC)
        override val group = Color(0xFF757575)
    }
    // endregion

    // region line
    override val line: CashboxColors.LineColors = object : CashboxColors.LineColors {
        // Semi-transparent black at 0x1A ≈ 10%. The other four line colors repeat the link,
        // warning, error and success text values exactly, so changing one set leaves the other as
        // it was.
        override val default = Color(0x1A000000)
        override val accent = Color(0xFF1874CF)
        override val warning = Color(0xFFEF8B17)
        override val error = Color(0xFFCB3D35)
        override val success = Color(0xFF1C8A3F)
    }
    // endregion
}
