/*
 * Builds a 16 by 16 dp icon on first read and caches it, so every later read of
 * KonturIcons.DevCode16Solid returns the same ImageVector. The icon is a slanted bar between two
 * angle brackets. All shapes are filled dark grey outlines with no stroke. The viewport equals the
 * default size, so one unit is one dp, and the drawing is centred on (8, 8).
 */
package ru.brirolor.design.compose.icons.technologies.devCode

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below; afterwards it holds the built icon, and the
 * getter returns it without rebuilding.
 */
private var _devCode16Solid: ImageVector? = null

public val KonturIcons.DevCode16Solid: ImageVector
    get() {
        if (_devCode16Solid != null) {
            return _devCode16Solid!!
        }
        _devCode16Solid = ImageVector.Builder(
            name = "DevCode16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The slash: rounded caps at both ends, joined by straight edges that each run
                    // 3.5 units left over 12 units down, for example from (8.79, 1.72) to (5.29,
                    // 13.72).
                    moveTo(10.71f, 2.28f)
                    curveTo(10.8647f, 1.7498f, 10.5602f, 1.1946f, 10.03f, 1.04f)
                    curveTo(9.4998f, 0.8853f, 8.9447f, 1.1898f, 8.79f, 1.72f)
                    lineTo(5.29f, 13.72f)
                    curveTo(5.1354f, 14.2502f, 5.4398f, 14.8053f, 5.97f, 14.96f)
                    curveTo(6.5002f, 15.1146f, 7.0554f, 14.8102f, 7.21f, 14.28f)
                    lineTo(10.71f, 2.28f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left bracket: each arm runs at 45 degrees, for example from (4.4571,
                    // 5.4571) to (2.0556, 7.8586), a change of 2.4015 on both axes.
                    moveTo(4.4571f, 4.0429f)
                    curveTo(4.8476f, 4.4334f, 4.8477f, 5.0666f, 4.4571f, 5.4571f)
                    lineTo(2.0556f, 7.8586f)
                    // The inner point is a short curve from y 7.8586 to 8.1414, centred on y = 8,
                    // the middle of the icon.
                    curveTo(1.9775f, 7.9367f, 1.9775f, 8.0633f, 2.0556f, 8.1414f)
                    lineTo(4.4571f, 10.5429f)
                    curveTo(4.8476f, 10.9334f, 4.8477f, 11.5666f, 4.4571f, 11.9571f)
                    curveTo(4.0666f, 12.3476f, 3.4334f, 12.3476f, 3.0429f, 11.9571f)
                    lineTo(0.6414f, 9.5556f)
                    // The control points at x −0.2177 lie outside the viewport, but the curve's
                    // leftmost point is 0.25 × 0.6414 + 0.75 × (−0.2177) ≈ −0.003, so the outline
                    // reaches only about x = 0.
                    curveTo(-0.2177f, 8.6965f, -0.2177f, 7.3035f, 0.6414f, 6.4444f)
                    lineTo(3.0429f, 4.0429f)
                    curveTo(3.4334f, 3.6524f, 4.0666f, 3.6523f, 4.4571f, 4.0429f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right bracket mirrors the left one across x = 8: each x is 16 minus the
                    // matching left x, for example 16 − 4.4571 = 11.5429, while the y values stay
                    // the same.
                    moveTo(11.5429f, 4.0429f)
                    curveTo(11.9334f, 3.6523f, 12.5666f, 3.6524f, 12.9571f, 4.0429f)
                    lineTo(15.3586f, 6.4444f)
                    curveTo(16.2177f, 7.3035f, 16.2177f, 8.6965f, 15.3586f, 9.5556f)
                    lineTo(12.9571f, 11.9571f)
                    curveTo(12.5666f, 12.3476f, 11.9334f, 12.3476f, 11.5429f, 11.9571f)
                    curveTo(11.1524f, 11.5666f, 11.1524f, 10.9334f, 11.5429f, 10.5429f)
                    lineTo(13.9444f, 8.1414f)
                    curveTo(14.0225f, 8.0633f, 14.0225f, 7.9367f, 13.9444f, 7.8586f)
                    lineTo(11.5429f, 5.4571f)
                    curveTo(11.1524f, 5.0666f, 11.1524f, 4.4334f, 11.5429f, 4.0429f)
                    close()
                }
            }
        }.build()
        // Returns the cached icon; later reads never reach the builder while the variable is
        // non-null.
        return _devCode16Solid!!
    }
