/*
 * Builds a 64 by 64 dp vector icon on first access and keeps it for every later read. The getter
 * checks a private nullable variable. Only when that variable is null does it run
 * ImageVector.Builder, with one group holding two filled paths. The first path is a stem with a
 * crossbar and hooks at both ends, drawn as bars 3 units thick. The second is an X of two crossing
 * bars of the same thickness, set to the lower right. The vector is stored before it is returned,
 * so later reads skip all the path data.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter below first runs, and that getter is the
 * only code that writes it.
 */
private var _mathFunction64Regular: ImageVector? = null

public val KonturIcons.MathFunction64Regular: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned at once and the builder below
        // never runs again.
        _mathFunction64Regular?.let { return it }
        // The viewport matches the default size, so one path unit maps to one dp.
        _mathFunction64Regular = ImageVector.Builder(
            name = "MathFunction64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Outline of the hooked stem and crossbar, traced as one closed contour. It starts
                // at the inner edge of the top hook, and NonZero filling turns it into a single
                // solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(33.5f, 12.0f)
                    curveTo(28.2533f, 12.0f, 24.0f, 16.2533f, 24.0f, 21.5f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(33.5f)
                    // Each pair of curves like these forms a rounded bar end of radius 1.5. This
                    // one runs from (33.5, 25) through (35, 26.5) to (33.5, 28). Its control
                    // points sit 0.8284 from the ends, which is about 0.5523 times the radius, the
                    // usual cubic approximation of a quarter circle.
                    curveTo(34.3284f, 25.0f, 35.0f, 25.6716f, 35.0f, 26.5f)
                    curveTo(35.0f, 27.3284f, 34.3284f, 28.0f, 33.5f, 28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(41.5f)
                    // The lower hook curves left with outer radius 12.5, from the stem's right
                    // edge at x 24 down to y 54. It pairs with the inner curve of radius 9.5 that
                    // starts at (21, 41.5), which keeps the bar 3 units thick.
                    curveTo(24.0f, 48.4036f, 18.4036f, 54.0f, 11.5f, 54.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 54.0f, 9.0f, 53.3284f, 9.0f, 52.5f)
                    curveTo(9.0f, 51.6716f, 9.6716f, 51.0f, 10.5f, 51.0f)
                    horizontalLineTo(11.5f)
                    curveTo(16.7467f, 51.0f, 21.0f, 46.7467f, 21.0f, 41.5f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 28.0f, 12.0f, 27.3284f, 12.0f, 26.5f)
                    curveTo(12.0f, 25.6716f, 12.6716f, 25.0f, 13.5f, 25.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(21.5f)
                    // Outer sweep of the top hook, radius 12.5, rising from the stem's left edge
                    // at x 21 to y 9.
                    curveTo(21.0f, 14.5964f, 26.5964f, 9.0f, 33.5f, 9.0f)
                    horizontalLineTo(35.5f)
                    curveTo(36.3284f, 9.0f, 37.0f, 9.6716f, 37.0f, 10.5f)
                    curveTo(37.0f, 11.3284f, 36.3284f, 12.0f, 35.5f, 12.0f)
                    horizontalLineTo(33.5f)
                    close()
                }
                // X mark centred at (43.1853, 43.5258). Each inner notch where the arms meet sits
                // 2.1214 from the centre along one axis. That is 1.5 times the square root of 2,
                // so the arms are 3 units thick, like the stem.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the end of the upper right arm. Its round cap is centred at
                    // (51.6035, 35.1077) with radius 1.5; for example, the start point is 1.0606
                    // from that centre on each axis.
                    moveTo(52.6641f, 36.1683f)
                    curveTo(53.2499f, 35.5825f, 53.2499f, 34.6328f, 52.6641f, 34.047f)
                    curveTo(52.0783f, 33.4612f, 51.1285f, 33.4612f, 50.5428f, 34.047f)
                    lineTo(43.1853f, 41.4044f)
                    lineTo(35.8279f, 34.047f)
                    curveTo(35.2421f, 33.4612f, 34.2923f, 33.4612f, 33.7066f, 34.047f)
                    curveTo(33.1208f, 34.6328f, 33.1208f, 35.5825f, 33.7066f, 36.1683f)
                    lineTo(41.064f, 43.5258f)
                    lineTo(33.7066f, 50.8832f)
                    curveTo(33.1208f, 51.469f, 33.1208f, 52.4187f, 33.7066f, 53.0045f)
                    curveTo(34.2923f, 53.5903f, 35.2421f, 53.5903f, 35.8279f, 53.0045f)
                    lineTo(43.1853f, 45.6471f)
                    lineTo(50.5428f, 53.0045f)
                    curveTo(51.1285f, 53.5903f, 52.0783f, 53.5903f, 52.6641f, 53.0045f)
                    curveTo(53.2499f, 52.4187f, 53.2499f, 51.469f, 52.6641f, 50.8832f)
                    lineTo(45.3066f, 43.5258f)
                    lineTo(52.6641f, 36.1683f)
                    close()
                }
            }
        }.build()

        // The variable was just assigned, but Kotlin cannot smart-cast a mutable top-level
        // property. The non-null assertion is therefore needed to return it.
        return _mathFunction64Regular!!
    }
