/*
 * Builds a 20 dp solid icon as a Compose ImageVector and caches it in a file-private nullable
 * field. The getter is the only reader and writer of that field. The drawing is a single group of
 * two opaque fills. One is a disc whose inner contour is removed by the even-odd rule, and the
 * other is a small closed loop left visible through that removed area.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0920Solid: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read. That instance is
        // returned without rebuilding any paths.
        if (_numberCircle0920Solid != null) {
            return _numberCircle0920Solid!!
        }
        // The viewport and default size are both 20, so path coordinates map one-to-one to dp at
        // default size and the centre is (10, 10).
        _numberCircle0920Solid = Builder(name = "NumberCircle0920Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The colour is ARGB 0xFF222222, which is fully opaque. Because stroke is null,
                // only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This closed loop spans about x 8.68 to 11.21 and y 7.33 to 9.88, which
                    // places it inside the hole cut by the second path.
                    moveTo(10.8371f, 9.5252f)
                    curveTo(10.596f, 9.7587f, 10.2947f, 9.8755f, 9.9331f, 9.8755f)
                    curveTo(9.5715f, 9.8755f, 9.2702f, 9.7587f, 9.0291f, 9.5252f)
                    curveTo(8.7956f, 9.2841f, 8.6788f, 8.979f, 8.6788f, 8.6099f)
                    curveTo(8.6788f, 8.2332f, 8.7956f, 7.9281f, 9.0291f, 7.6946f)
                    curveTo(9.2626f, 7.4535f, 9.5602f, 7.333f, 9.9218f, 7.333f)
                    curveTo(10.2909f, 7.333f, 10.596f, 7.4535f, 10.8371f, 7.6946f)
                    curveTo(11.0857f, 7.9281f, 11.21f, 8.2332f, 11.21f, 8.6099f)
                    curveTo(11.21f, 8.979f, 11.0857f, 9.2841f, 10.8371f, 9.5252f)
                    close()
                }
                // The outer circle and the inner contour wind in the same direction. Under NonZero
                // the inner shape would stay filled, while under EvenOdd its points are covered
                // twice and left empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four cubic curves approximate a circle of radius 8 centred at (10, 10). The
                    // offset 4.4183 equals 8 × 0.5523, the standard control distance for a quarter
                    // arc.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    moveTo(11.4925f, 6.2369f)
                    curveTo(11.0405f, 5.9657f, 10.5131f, 5.8301f, 9.9105f, 5.8301f)
                    curveTo(9.3003f, 5.8301f, 8.7692f, 5.9619f, 8.3172f, 6.2256f)
                    curveTo(7.8727f, 6.4893f, 7.5337f, 6.8358f, 7.3002f, 7.2652f)
                    curveTo(7.0666f, 7.6946f, 6.9499f, 8.1504f, 6.9499f, 8.6325f)
                    curveTo(6.9499f, 9.1146f, 7.0591f, 9.5591f, 7.2776f, 9.9659f)
                    curveTo(7.496f, 10.3727f, 7.8011f, 10.6966f, 8.1929f, 10.9377f)
                    curveTo(8.5846f, 11.1788f, 9.0253f, 11.2993f, 9.515f, 11.2993f)
                    curveTo(10.0724f, 11.2993f, 10.5169f, 11.1675f, 10.8484f, 10.9038f)
                    curveTo(10.547f, 11.4387f, 10.0498f, 12.0413f, 9.3568f, 12.7118f)
                    // The inner contour's flat bottom edge lies on y = 14 and runs from x 8.0347
                    // to 10.306. From there the curves lead back up to the contour's start point.
                    lineTo(8.0347f, 13.9774f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.306f)
                    lineTo(10.7241f, 13.5706f)
                    curveTo(11.4247f, 12.87f, 11.9671f, 12.1581f, 12.3513f, 11.4349f)
                    curveTo(12.743f, 10.7042f, 12.9389f, 9.9433f, 12.9389f, 9.1523f)
                    curveTo(12.9389f, 8.4818f, 12.8108f, 7.898f, 12.5547f, 7.4008f)
                    curveTo(12.3061f, 6.8961f, 11.952f, 6.5081f, 11.4925f, 6.2369f)
                    close()
                }
            }
        }.build()
        return _numberCircle0920Solid!!
    }

/**
 * A null value means the icon has not been built yet. The getter assigns this field only once,
 * always with a built ImageVector.
 */
private var _numberCircle0920Solid: ImageVector? = null
