/*
 * Builds a 16-by-16 dp sun icon, with a hollowed disc and eight rays, as a Compose ImageVector,
 * and caches it in a file-private field. The getter on KonturIcons returns the cached vector when
 * it exists; otherwise it builds the vector once, stores it and returns it. Every shape is a
 * filled path in the same opaque 0xFF222222 colour with no stroke, so the stroke settings have no
 * visible effect. All drawing is in the second group, and the first group is empty.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * An extension property, so callers read it as KonturIcons.WeatherSunMoon16Regular. The builder
 * below runs only while the backing field is null, so repeated reads share one ImageVector instead
 * of rebuilding the path data.
 */
public val KonturIcons.WeatherSunMoon16Regular: ImageVector
    get() {
        // Fast path: after the first build, every read returns the same object.
        if (_weatherSunMoon16Regular != null) {
            // The double-bang is required because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, even though the check just passed.
            return _weatherSunMoon16Regular!!
        }
        // The default size of 16.dp matches the 16f viewport, so one path unit is one dp; for
        // example, (8, 8) is the icon's centre and every ray and the disc are laid out around it.
        _weatherSunMoon16Regular = ImageVector.Builder(
            name = "WeatherSunMoon16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Contributes nothing to the drawing.
            group {
            }
            group {
                // Top ray: a vertical capsule 1.5 wide centred on x = 8, running from y = 0 to
                // 2.5. Its round ends have radius 0.75, and the offset 0.4142 is about 0.75 ×
                // 0.5523, the usual handle length for approximating a quarter circle with one
                // cubic curve.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(8f, 0f)
                    curveTo(8.4142f, 0f, 8.75f, 0.3358f, 8.75f, 0.75f)
                    verticalLineTo(1.75f)
                    curveTo(8.75f, 2.1642f, 8.4142f, 2.5f, 8f, 2.5f)
                    curveTo(7.5858f, 2.5f, 7.25f, 2.1642f, 7.25f, 1.75f)
                    verticalLineTo(0.75f)
                    curveTo(7.25f, 0.3358f, 7.5858f, 0f, 8f, 0f)
                    close()
                }
                // Bottom ray: the top ray shifted down to span y = 13.5 to 16, so the two are
                // symmetric about y = 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(8f, 13.5f)
                    curveTo(8.4142f, 13.5f, 8.75f, 13.8358f, 8.75f, 14.25f)
                    verticalLineTo(15.25f)
                    curveTo(8.75f, 15.6642f, 8.4142f, 16f, 8f, 16f)
                    curveTo(7.5858f, 16f, 7.25f, 15.6642f, 7.25f, 15.25f)
                    verticalLineTo(14.25f)
                    curveTo(7.25f, 13.8358f, 7.5858f, 13.5f, 8f, 13.5f)
                    close()
                }
                // EvenOdd is what hollows the disc. A point inside the outer contour and also
                // inside one of the two inner contours is crossed twice, so it stays unfilled.
                // Switching this to NonZero could fill the holes, depending on the winding
                // direction of the inner contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour, close to a circle of radius 4.5 around (8, 8), spanning 3.5
                    // to 12.5 on both axes. The handle 5.5147 comes from 8 − 4.5 × 0.5523.
                    moveTo(8f, 3.5f)
                    curveTo(5.5147f, 3.5f, 3.5f, 5.5147f, 3.5f, 8f)
                    curveTo(3.5f, 10.4853f, 5.5147f, 12.5f, 8f, 12.5f)
                    curveTo(10.4773f, 12.5f, 12.4871f, 10.4982f, 12.4999f, 8.0239f)
                    curveTo(12.5167f, 5.561f, 10.4422f, 3.5f, 8f, 3.5f)
                    close()
                    // First hole, in the upper right of the disc. Its lower edge passes through
                    // (7.75, 6.4722) and (9.625, 8.3472).
                    moveTo(8.4266f, 5.0301f)
                    curveTo(8.0121f, 5.3749f, 7.75f, 5.8931f, 7.75f, 6.4722f)
                    curveTo(7.75f, 7.5077f, 8.5895f, 8.3472f, 9.625f, 8.3472f)
                    curveTo(10.1628f, 8.3472f, 10.6477f, 8.1215f, 10.9903f, 7.7575f)
                    curveTo(10.8782f, 6.3559f, 9.8028f, 5.2257f, 8.4266f, 5.0301f)
                    close()
                    // Second hole, reaching radius 3 from the centre at points such as (5, 8) and
                    // (8, 11). Its inner edge passes through (6.25, 6.4722) and (9.625, 9.8472),
                    // exactly 1.5 units from the first hole's edge, so the filled band left
                    // between the two holes is 1.5 wide.
                    moveTo(10.438f, 9.7485f)
                    curveTo(10.1776f, 9.813f, 9.9053f, 9.8472f, 9.625f, 9.8472f)
                    curveTo(7.761f, 9.8472f, 6.25f, 8.3361f, 6.25f, 6.4722f)
                    curveTo(6.25f, 6.119f, 6.3043f, 5.7786f, 6.4049f, 5.4587f)
                    curveTo(5.5609f, 5.9896f, 5f, 6.9293f, 5f, 8f)
                    curveTo(5f, 9.6568f, 6.3431f, 11f, 8f, 11f)
                    curveTo(9.0044f, 11f, 9.8935f, 10.5064f, 10.438f, 9.7485f)
                    close()
                }
                // Upper-right diagonal ray: a capsule rotated 45°. The end centres differ by about
                // 1.0606 on each axis, and 1.0606 × √2 ≈ 1.5, the same length as the straight
                // rays.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.6568f, 3.4038f)
                    curveTo(13.9497f, 3.1109f, 13.9497f, 2.636f, 13.6568f, 2.3431f)
                    curveTo(13.364f, 2.0503f, 12.8891f, 2.0503f, 12.5962f, 2.3431f)
                    lineTo(11.8891f, 3.0503f)
                    curveTo(11.5962f, 3.3431f, 11.5962f, 3.818f, 11.8891f, 4.1109f)
                    curveTo(12.182f, 4.4038f, 12.6568f, 4.4038f, 12.9497f, 4.1109f)
                    lineTo(13.6568f, 3.4038f)
                    close()
                }
                // Lower-left diagonal ray, the point mirror of the upper-right ray through (8, 8).
                // Coordinates pair up to sum to 16, for example 4.1109 + 11.8891.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.1109f, 12.9497f)
                    curveTo(4.4038f, 12.6569f, 4.4038f, 12.182f, 4.1109f, 11.8891f)
                    curveTo(3.818f, 11.5962f, 3.3431f, 11.5962f, 3.0502f, 11.8891f)
                    lineTo(2.3431f, 12.5962f)
                    curveTo(2.0503f, 12.8891f, 2.0503f, 13.364f, 2.3431f, 13.6569f)
                    curveTo(2.636f, 13.9497f, 3.1109f, 13.9497f, 3.4038f, 13.6569f)
                    lineTo(4.1109f, 12.9497f)
                    close()
                }
                // Right ray: a horizontal capsule from x = 13.5 to 16, centred just below y = 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(16f, 8.0001f)
                    curveTo(16f, 8.4143f, 15.6642f, 8.7501f, 15.25f, 8.7501f)
                    horizontalLineTo(14.25f)
                    curveTo(13.8358f, 8.7501f, 13.5f, 8.4143f, 13.5f, 8.0001f)
                    curveTo(13.5f, 7.5858f, 13.8358f, 7.2501f, 14.25f, 7.2501f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 7.2501f, 16f, 7.5858f, 16f, 8.0001f)
                    close()
                }
                // Left ray: the right ray mirrored to span x = 0 to 2.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.5f, 8.0001f)
                    curveTo(2.5f, 8.4143f, 2.1642f, 8.7501f, 1.75f, 8.7501f)
                    horizontalLineTo(0.75f)
                    curveTo(0.3358f, 8.7501f, 0f, 8.4143f, 0f, 8.0001f)
                    curveTo(0f, 7.5858f, 0.3358f, 7.2501f, 0.75f, 7.2501f)
                    horizontalLineTo(1.75f)
                    curveTo(2.1642f, 7.2501f, 2.5f, 7.5858f, 2.5f, 8.0001f)
                    close()
                }
                // Lower-right diagonal ray, the mirror of the upper-right ray across y = 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.5962f, 13.6569f)
                    curveTo(12.8891f, 13.9497f, 13.364f, 13.9497f, 13.6569f, 13.6569f)
                    curveTo(13.9497f, 13.364f, 13.9497f, 12.8891f, 13.6569f, 12.5962f)
                    lineTo(12.9497f, 11.8891f)
                    curveTo(12.6569f, 11.5962f, 12.182f, 11.5962f, 11.8891f, 11.8891f)
                    curveTo(11.5962f, 12.182f, 11.5962f, 12.6569f, 11.8891f, 12.9497f)
                    lineTo(12.5962f, 13.6569f)
                    close()
                }
                // Upper-left diagonal ray, the point mirror of the lower-right ray through (8, 8),
                // completing eight rays at 45° steps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0503f, 4.1109f)
                    curveTo(3.3431f, 4.4038f, 3.818f, 4.4038f, 4.1109f, 4.1109f)
                    curveTo(4.4038f, 3.818f, 4.4038f, 3.3431f, 4.1109f, 3.0503f)
                    lineTo(3.4038f, 2.3431f)
                    curveTo(3.1109f, 2.0503f, 2.636f, 2.0503f, 2.3431f, 2.3431f)
                    curveTo(2.0503f, 2.636f, 2.0503f, 3.1109f, 2.3431f, 3.4038f)
                    lineTo(3.0503f, 4.1109f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored, so even the first caller gets the cached instance and
        // not a separate copy.
        return _weatherSunMoon16Regular!!
    }

/**
 * Null until the first read of the getter, then holds the built icon. It is private to this file,
 * and only the getter assigns it, so nothing else resets it.
 */
private var _weatherSunMoon16Regular: ImageVector? = null
