/*
 * Lazily builds a 16 by 16 dp light ruble-in-circle ImageVector and caches it in a private
 * top-level field. The first read runs the builder, and every later read returns the cached
 * instance. One group holds two paths in the same color, drawn in order: a thin ruble glyph and
 * then a ring. Both use even-odd fill, and each path is filled on its own, so each inner subpath
 * becomes a hole only within its own path.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MoneyCurrencyRubleCircle16Light: ImageVector
    @Suppress("ObjectPropertyName")
    get() {
        // The local copy lets the null check smart-cast, which a mutable top-level var does not
        // allow.
        val cached = _moneyCurrencyRubleCircle16Light
        if (cached != null) {
            return cached
        }

        // The viewport is 16 units square, which is one unit per dp at the default size.
        val icon = ImageVector.Builder(
            name = "MoneyCurrencyRubleCircle16Light",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts on the stem's right edge at y 9 and goes clockwise around
                    // the bowl. It then comes down the stem past two left tabs (y 8 to 9 and 10 to
                    // 11) and the bottom cap, and returns along a crossbar on the right at y 10 to
                    // 11.
                    moveTo(7.0f, 9.0f)
                    horizontalLineTo(8.5f)
                    // The bowl's outer edge is a half circle of radius 2.5 centred at (8.5, 6.5).
                    curveTo(9.8807f, 9.0f, 11.0f, 7.8807f, 11.0f, 6.5f)
                    curveTo(11.0f, 5.1193f, 9.8807f, 4.0f, 8.5f, 4.0f)
                    horizontalLineTo(6.6905f)
                    // The top-left corner has radius 0.6905, which is 6.6905 − 6.0.
                    curveTo(6.3091f, 4.0f, 6.0f, 4.3091f, 6.0f, 4.6905f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.5f)
                    // Tab ends have radius 0.5; the control offset 0.2761 ≈ 0.5 × 0.552
                    // approximates a quarter circle.
                    curveTo(5.2239f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f)
                    curveTo(5.0f, 8.7761f, 5.2239f, 9.0f, 5.5f, 9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 10.0f, 5.0f, 10.2239f, 5.0f, 10.5f)
                    curveTo(5.0f, 10.7761f, 5.2239f, 11.0f, 5.5f, 11.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.75f)
                    curveTo(6.0f, 12.0261f, 6.2239f, 12.25f, 6.5f, 12.25f)
                    curveTo(6.7761f, 12.25f, 7.0f, 12.0261f, 7.0f, 11.75f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(9.25f)
                    curveTo(9.5261f, 11.0f, 9.75f, 10.7761f, 9.75f, 10.5f)
                    curveTo(9.75f, 10.2239f, 9.5261f, 10.0f, 9.25f, 10.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(9.0f)
                    close()
                    // This inner loop has a half circle of radius 1.5 around the same centre, so
                    // even-odd leaves a 2.5 − 1.5 = 1 unit thick bowl, matching the stem.
                    moveTo(7.0f, 5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.5f)
                    curveTo(9.3284f, 8.0f, 10.0f, 7.3284f, 10.0f, 6.5f)
                    curveTo(10.0f, 5.6716f, 9.3284f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // The second path draws the ring as a separate path, so its even-odd hole does not
                // affect the glyph.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle has radius 7 around (8, 8.0044), built from four cubic
                    // quarter arcs.
                    moveTo(1.0f, 8.0044f)
                    curveTo(1.0f, 4.1384f, 4.134f, 1.0044f, 8.0f, 1.0044f)
                    curveTo(11.866f, 1.0044f, 15.0f, 4.1384f, 15.0f, 8.0044f)
                    curveTo(15.0f, 11.8704f, 11.866f, 15.0044f, 8.0f, 15.0044f)
                    curveTo(4.134f, 15.0044f, 1.0f, 11.8704f, 1.0f, 8.0044f)
                    close()
                    // The inner circle has radius 6 around the same centre, so even-odd fill
                    // leaves a ring 1 unit wide. The glyph's farthest point, (6.5, 12.25), is
                    // about 4.5 from the centre, so the glyph sits fully inside the hollow.
                    moveTo(8.0f, 2.0044f)
                    curveTo(4.6863f, 2.0044f, 2.0f, 4.6907f, 2.0f, 8.0044f)
                    curveTo(2.0f, 11.3181f, 4.6863f, 14.0044f, 8.0f, 14.0044f)
                    curveTo(11.3137f, 14.0044f, 14.0f, 11.3181f, 14.0f, 8.0044f)
                    curveTo(14.0f, 4.6907f, 11.3137f, 2.0044f, 8.0f, 2.0044f)
                    close()
                }
            }
        }.build()

        // The icon is stored before it is returned, so later reads take the cached branch.
        _moneyCurrencyRubleCircle16Light = icon
        return icon
    }

/**
 * The field is null until first use, and only the getter assigns it.
 */
private var _moneyCurrencyRubleCircle16Light: ImageVector? = null
