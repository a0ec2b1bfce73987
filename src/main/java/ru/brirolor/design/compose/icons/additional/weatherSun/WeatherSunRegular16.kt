/*
 * Defines a 16 dp sun icon as a Compose ImageVector: a ring with eight short rounded rays around
 * it, all filled with the same solid color and no stroke. The KonturIcons extension getter builds
 * the vector on its first read and stores it in a private file-level variable. Later reads return
 * that same stored instance. The 16 by 16 viewport matches the dp size, so one path unit is one
 * dp, and the sun's center sits at (8, 8).
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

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

/**
 * Reading this property is the only way the icon gets built, and the private cache below is its
 * only state; nothing else assigns it.
 */
public val KonturIcons.WeatherSun16Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_weatherSun16Regular != null) {
            return _weatherSun16Regular!!
        }
        // The builder is named after the property, and apply plus build() turn the nested group
        // and path calls into one immutable ImageVector that is stored straight into the cache.
        _weatherSun16Regular = Builder(name = "WeatherSun16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group { }
            group {
                // Top ray: a capsule 1.5 wide (x 7.25 to 8.75) running from y 0 to y 3. Its round
                // ends are half circles of radius 0.75 centered at (8, 0.75) and (8, 2.25). The
                // 0.4142 control offsets are about 0.5523 × 0.75, the usual cubic Bézier
                // approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.75f, 0.75f)
                    curveTo(8.75f, 0.3358f, 8.4142f, 0.0f, 8.0f, 0.0f)
                    curveTo(7.5858f, 0.0f, 7.25f, 0.3358f, 7.25f, 0.75f)
                    verticalLineTo(2.25f)
                    curveTo(7.25f, 2.6642f, 7.5858f, 3.0f, 8.0f, 3.0f)
                    curveTo(8.4142f, 3.0f, 8.75f, 2.6642f, 8.75f, 2.25f)
                    verticalLineTo(0.75f)
                    close()
                }
                // Bottom ray, the top ray mirrored through the center: y 13 to 16, so it lies 1
                // unit outside the ring's outer edge at y 12, just as the top ray ends 1 unit
                // before y 4.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.75f, 13.75f)
                    curveTo(8.75f, 13.3358f, 8.4142f, 13.0f, 8.0f, 13.0f)
                    curveTo(7.5858f, 13.0f, 7.25f, 13.3358f, 7.25f, 13.75f)
                    verticalLineTo(15.25f)
                    curveTo(7.25f, 15.6642f, 7.5858f, 16.0f, 8.0f, 16.0f)
                    curveTo(8.4142f, 16.0f, 8.75f, 15.6642f, 8.75f, 15.25f)
                    verticalLineTo(13.75f)
                    close()
                }
                // Lower-right diagonal ray: the same 1.5-wide capsule turned 45 degrees. Its
                // end-cap centers (11.5355, 11.5355) and (12.5962, 12.5962) are about 1.5 apart
                // along the diagonal, matching the straight rays' cap spacing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.6569f, 13.6569f)
                    curveTo(13.364f, 13.9497f, 12.8891f, 13.9497f, 12.5962f, 13.6569f)
                    lineTo(11.5355f, 12.5962f)
                    curveTo(11.2426f, 12.3033f, 11.2426f, 11.8284f, 11.5355f, 11.5355f)
                    curveTo(11.8284f, 11.2426f, 12.3033f, 11.2426f, 12.5962f, 11.5355f)
                    lineTo(13.6569f, 12.5962f)
                    curveTo(13.9497f, 12.8891f, 13.9497f, 13.364f, 13.6569f, 13.6569f)
                    close()
                }
                // Upper-left diagonal ray, the lower-right one mirrored through (8, 8); for
                // example, 13.6569 maps to 16 − 13.6569 = 2.3431.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4645f, 4.4645f)
                    curveTo(4.1716f, 4.7574f, 3.6967f, 4.7574f, 3.4038f, 4.4645f)
                    lineTo(2.3431f, 3.4038f)
                    curveTo(2.0503f, 3.1109f, 2.0503f, 2.636f, 2.3431f, 2.3431f)
                    curveTo(2.636f, 2.0503f, 3.1109f, 2.0503f, 3.4038f, 2.3431f)
                    lineTo(4.4645f, 3.4038f)
                    curveTo(4.7574f, 3.6967f, 4.7574f, 4.1716f, 4.4645f, 4.4645f)
                    close()
                }
                // EvenOdd is needed here because the path holds two nested circles. The area
                // between them is filled, and the inner circle becomes a hole. With NonZero the
                // inner disc could fill too, depending on winding, and the ring would render as a
                // solid dot.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle of radius 4 around (8, 8), spanning 4 to 12 on both axes;
                    // 2.2091 ≈ 0.5523 × 4 is the Bézier control offset.
                    moveTo(4.0f, 8.0f)
                    curveTo(4.0f, 5.7909f, 5.7908f, 4.0f, 8.0f, 4.0f)
                    curveTo(10.2091f, 4.0f, 12.0f, 5.7909f, 12.0f, 8.0f)
                    curveTo(12.0f, 10.2091f, 10.2091f, 12.0f, 8.0f, 12.0f)
                    curveTo(5.7908f, 12.0f, 4.0f, 10.2091f, 4.0f, 8.0f)
                    close()
                    // Inner circle of radius 2.5 (5.5 to 10.5; 1.3807 ≈ 0.5523 × 2.5), which
                    // leaves a ring 4 − 2.5 = 1.5 thick, the same width as each ray.
                    moveTo(8.0f, 5.5f)
                    curveTo(6.6193f, 5.5f, 5.5f, 6.6193f, 5.5f, 8.0f)
                    curveTo(5.5f, 9.3807f, 6.6193f, 10.5f, 8.0f, 10.5f)
                    curveTo(9.3807f, 10.5f, 10.5f, 9.3807f, 10.5f, 8.0f)
                    curveTo(10.5f, 6.6193f, 9.3807f, 5.5f, 8.0f, 5.5f)
                    close()
                }
                // Right ray: the horizontal twin of the vertical rays, running from x 13 to x 16
                // at y 7.25 to 8.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.25f, 8.75f)
                    curveTo(15.6642f, 8.75f, 16.0f, 8.4142f, 16.0f, 8.0f)
                    curveTo(16.0f, 7.5858f, 15.6642f, 7.25f, 15.25f, 7.25f)
                    horizontalLineTo(13.75f)
                    curveTo(13.3358f, 7.25f, 13.0f, 7.5858f, 13.0f, 8.0f)
                    curveTo(13.0f, 8.4142f, 13.3358f, 8.75f, 13.75f, 8.75f)
                    horizontalLineTo(15.25f)
                    close()
                }
                // Left ray, covering x 0 to 3, so the rays reach all four edges of the 16-unit
                // viewport.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.25f, 8.75f)
                    curveTo(2.6642f, 8.75f, 3.0f, 8.4142f, 3.0f, 8.0f)
                    curveTo(3.0f, 7.5858f, 2.6642f, 7.25f, 2.25f, 7.25f)
                    horizontalLineTo(0.75f)
                    curveTo(0.3358f, 7.25f, 0.0f, 7.5858f, 0.0f, 8.0f)
                    curveTo(0.0f, 8.4142f, 0.3358f, 8.75f, 0.75f, 8.75f)
                    horizontalLineTo(2.25f)
                    close()
                }
                // Upper-right diagonal ray, the lower-right one reflected across y = 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.6568f, 2.3432f)
                    curveTo(13.9497f, 2.6361f, 13.9497f, 3.111f, 13.6568f, 3.4039f)
                    lineTo(12.5961f, 4.4645f)
                    curveTo(12.3032f, 4.7574f, 11.8284f, 4.7574f, 11.5355f, 4.4645f)
                    curveTo(11.2426f, 4.1716f, 11.2426f, 3.6968f, 11.5355f, 3.4039f)
                    lineTo(12.5961f, 2.3432f)
                    curveTo(12.889f, 2.0503f, 13.3639f, 2.0503f, 13.6568f, 2.3432f)
                    close()
                }
                // Lower-left diagonal ray, the last of the eight rays, completing one ray every 45
                // degrees.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4644f, 11.5356f)
                    curveTo(4.7573f, 11.8285f, 4.7573f, 12.3034f, 4.4644f, 12.5963f)
                    lineTo(3.4037f, 13.6569f)
                    curveTo(3.1109f, 13.9498f, 2.636f, 13.9498f, 2.3431f, 13.6569f)
                    curveTo(2.0502f, 13.364f, 2.0502f, 12.8891f, 2.3431f, 12.5963f)
                    lineTo(3.4037f, 11.5356f)
                    curveTo(3.6966f, 11.2427f, 4.1715f, 11.2427f, 4.4644f, 11.5356f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _weatherSun16Regular!!
    }

/**
 * Holds the built icon after the first read. It stays null until then and is never cleared, so the
 * icon is built at most once per stored value.
 */
private var _weatherSun16Regular: ImageVector? = null
