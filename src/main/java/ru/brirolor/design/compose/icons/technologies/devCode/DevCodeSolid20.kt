/*
 * Builds a 20 by 20 dp icon on first read and caches it, so every later read of
 * KonturIcons.DevCode20Solid returns the same ImageVector. The icon is a slanted bar between two
 * angle brackets. All shapes are filled dark grey outlines with no stroke. The viewport equals the
 * default size, so path units are dp, and both brackets point at y = 10.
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
 * Null until the property below is first read; then it keeps the built icon, so the paths are
 * assembled only once.
 */
private var _devCode20Solid: ImageVector? = null

public val KonturIcons.DevCode20Solid: ImageVector
    get() {
        if (_devCode20Solid != null) {
            return _devCode20Solid!!
        }
        _devCode20Solid = ImageVector.Builder(
            name = "DevCode20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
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
                    // The slash: rounded caps at each end, joined by straight edges that each run
                    // 4 units left over 14 units down, for example from (10.7981, 2.6566) to
                    // (6.7982, 16.6566).
                    moveTo(13.202f, 3.3434f)
                    curveTo(13.3916f, 2.6796f, 13.0072f, 1.9877f, 12.3435f, 1.7981f)
                    curveTo(11.6797f, 1.6084f, 10.9878f, 1.9928f, 10.7981f, 2.6566f)
                    lineTo(6.7982f, 16.6566f)
                    curveTo(6.6085f, 17.3204f, 6.9929f, 18.0122f, 7.6567f, 18.2019f)
                    curveTo(8.3204f, 18.3915f, 9.0123f, 18.0072f, 9.202f, 17.3434f)
                    lineTo(13.202f, 3.3434f)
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
                    // The left bracket's outline starts at the top arm's outer edge, rounds the
                    // upper end, and then runs down the inner edge.
                    moveTo(5.6339f, 5.1161f)
                    curveTo(6.1221f, 5.6043f, 6.1221f, 6.3957f, 5.6339f, 6.8839f)
                    // The inner point is a sharp corner at (2.5178, 10.0) where two straight lines
                    // meet. The outer point, drawn by the curve below, is rounded.
                    lineTo(2.5178f, 10.0f)
                    lineTo(5.6339f, 13.1161f)
                    curveTo(6.1221f, 13.6043f, 6.1221f, 14.3957f, 5.6339f, 14.8839f)
                    curveTo(5.1458f, 15.372f, 4.3543f, 15.372f, 3.8662f, 14.8839f)
                    lineTo(0.7501f, 11.7678f)
                    // The control points at x −0.2263 lie outside the viewport, but the curve's
                    // leftmost point is 0.25 × 0.7501 + 0.75 × (−0.2263) ≈ 0.018, so the outline
                    // stays inside.
                    curveTo(-0.2263f, 10.7914f, -0.2263f, 9.2085f, 0.7501f, 8.2322f)
                    lineTo(3.8662f, 5.1161f)
                    curveTo(4.3543f, 4.628f, 5.1458f, 4.628f, 5.6339f, 5.1161f)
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
                    // The right bracket mirrors the left one across x = 10: each x is 20 minus the
                    // matching left x to within 0.0001, for example 20 − 5.6339 = 14.3661 against
                    // 14.3662 here.
                    moveTo(14.3662f, 5.1161f)
                    curveTo(14.8543f, 4.628f, 15.6458f, 4.628f, 16.1339f, 5.1161f)
                    lineTo(19.2501f, 8.2322f)
                    curveTo(20.2264f, 9.2085f, 20.2264f, 10.7915f, 19.2501f, 11.7678f)
                    lineTo(16.1339f, 14.8839f)
                    curveTo(15.6458f, 15.372f, 14.8543f, 15.372f, 14.3662f, 14.8839f)
                    curveTo(13.878f, 14.3957f, 13.878f, 13.6043f, 14.3662f, 13.1161f)
                    lineTo(17.4823f, 10.0f)
                    lineTo(14.3662f, 6.8839f)
                    curveTo(13.878f, 6.3957f, 13.878f, 5.6043f, 14.3662f, 5.1161f)
                    close()
                }
            }
        }.build()
        // Returns the cached icon; the builder runs again only while the variable is null.
        return _devCode20Solid!!
    }
