/*
 * Defines a 64 dp sun icon as a Compose ImageVector on KonturIcons. The vector is built on first
 * read and then kept in a private file-level variable. The getter feeds a Builder with one group
 * of nine solid-filled paths: a ring in the middle and eight rounded bars around it at 45 degree
 * steps. All coordinates lie in a 64 by 64 viewport centered on (32, 32).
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
 * The first read builds the vector and stores it in _weatherSun64Regular. Every later read returns
 * that same stored instance, so the path data below is only run while the field is still null.
 */
public val KonturIcons.WeatherSun64Regular: ImageVector
    get() {
        // Nothing in this file ever resets the field to null, so once it is set this branch is
        // taken for good.
        if (_weatherSun64Regular != null) {
            return _weatherSun64Regular!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, and the viewport sets the
        // path coordinate space. Both are 64, so one viewport unit equals one dp at the default
        // size.
        _weatherSun64Regular = Builder(name = "WeatherSun64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Each path is filled with opaque dark gray (ARGB 0xFF222222). Stroke is null, so
                // the width, cap, join and miter arguments have no visible effect. This path is
                // the top bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bars are capsules 3 units wide. These two curves draw a half circle of
                    // radius 1.5 around (32, 2.5); the control offset 0.8284 equals 1.5 × 0.5523,
                    // the usual cubic approximation of a quarter circle.
                    moveTo(33.5f, 2.5f)
                    curveTo(33.5f, 1.6716f, 32.8284f, 1.0f, 32.0f, 1.0f)
                    curveTo(31.1716f, 1.0f, 30.5f, 1.6716f, 30.5f, 2.5f)
                    // The straight side runs from y 2.5 to 10.5, so the cap centers are 8 apart
                    // and the bar spans y 1 to 12.
                    verticalLineTo(10.5f)
                    curveTo(30.5f, 11.3284f, 31.1716f, 12.0f, 32.0f, 12.0f)
                    curveTo(32.8284f, 12.0f, 33.5f, 11.3284f, 33.5f, 10.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                // Bottom bar: the top bar shifted down by 51, spanning y 52 to 63.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(33.5f, 53.5f)
                    curveTo(33.5f, 52.6716f, 32.8284f, 52.0f, 32.0f, 52.0f)
                    curveTo(31.1716f, 52.0f, 30.5f, 52.6716f, 30.5f, 53.5f)
                    verticalLineTo(61.5f)
                    curveTo(30.5f, 62.3284f, 31.1716f, 63.0f, 32.0f, 63.0f)
                    curveTo(32.8284f, 63.0f, 33.5f, 62.3284f, 33.5f, 61.5f)
                    verticalLineTo(53.5f)
                    close()
                }
                // Upper-right diagonal bar: the same capsule turned 45 degrees.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The cap centers sit near (52.86, 11.14) and (47.20, 16.80). They differ by
                    // about 5.66 on each axis, and 5.66 × √2 ≈ 8, matching the straight bars.
                    moveTo(53.9203f, 10.0795f)
                    curveTo(54.5061f, 10.6653f, 54.5061f, 11.615f, 53.9203f, 12.2008f)
                    // This edge lies on x + y ≈ 66.12, and the return edge lies on x + y ≈ 61.88.
                    // The lines are 4.24 / √2 = 3 units apart, the bar width.
                    lineTo(48.2634f, 17.8577f)
                    curveTo(47.6776f, 18.4434f, 46.7279f, 18.4434f, 46.1421f, 17.8577f)
                    curveTo(45.5563f, 17.2719f, 45.5563f, 16.3221f, 46.1421f, 15.7363f)
                    lineTo(51.799f, 10.0795f)
                    curveTo(52.3847f, 9.4937f, 53.3345f, 9.4937f, 53.9203f, 10.0795f)
                    close()
                }
                // Lower-left diagonal bar: the upper-right one mirrored through (32, 32).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.8578f, 46.1419f)
                    curveTo(18.4436f, 46.7277f, 18.4436f, 47.6775f, 17.8578f, 48.2632f)
                    lineTo(12.201f, 53.9201f)
                    curveTo(11.6152f, 54.5059f, 10.6654f, 54.5059f, 10.0797f, 53.9201f)
                    curveTo(9.4939f, 53.3343f, 9.4939f, 52.3846f, 10.0797f, 51.7988f)
                    lineTo(15.7365f, 46.1419f)
                    curveTo(16.3223f, 45.5561f, 17.272f, 45.5561f, 17.8578f, 46.1419f)
                    close()
                }
                // Lower-right diagonal bar, traced starting from its outer cap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(53.9203f, 53.9203f)
                    curveTo(53.3345f, 54.5061f, 52.3848f, 54.5061f, 51.799f, 53.9203f)
                    lineTo(46.1421f, 48.2635f)
                    curveTo(45.5563f, 47.6777f, 45.5564f, 46.7279f, 46.1421f, 46.1421f)
                    curveTo(46.7279f, 45.5564f, 47.6777f, 45.5563f, 48.2635f, 46.1421f)
                    lineTo(53.9203f, 51.799f)
                    curveTo(54.5061f, 52.3848f, 54.5061f, 53.3345f, 53.9203f, 53.9203f)
                    close()
                }
                // Upper-left diagonal bar: the lower-right one mirrored through the center.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.8579f, 17.8579f)
                    curveTo(17.2721f, 18.4437f, 16.3223f, 18.4436f, 15.7365f, 17.8579f)
                    lineTo(10.0797f, 12.201f)
                    curveTo(9.4939f, 11.6152f, 9.4939f, 10.6655f, 10.0797f, 10.0797f)
                    curveTo(10.6655f, 9.4939f, 11.6152f, 9.4939f, 12.201f, 10.0797f)
                    lineTo(17.8579f, 15.7365f)
                    curveTo(18.4436f, 16.3223f, 18.4437f, 17.2721f, 17.8579f, 17.8579f)
                    close()
                }
                // The sun disc is two circles in one path. EvenOdd leaves the area inside both
                // circles unfilled, whatever direction each circle is traced in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle of radius 15 around (32, 32), spanning x 17 to 47; its control
                    // offset 8.2843 equals 15 × 0.5523.
                    moveTo(17.0f, 31.9999f)
                    curveTo(17.0f, 23.7157f, 23.7158f, 17.0f, 32.0f, 17.0f)
                    curveTo(40.2843f, 17.0f, 47.0f, 23.7157f, 47.0f, 31.9999f)
                    curveTo(47.0f, 40.2842f, 40.2843f, 46.9999f, 32.0f, 46.9999f)
                    curveTo(23.7158f, 46.9999f, 17.0f, 40.2842f, 17.0f, 31.9999f)
                    close()
                    // Inner circle of radius 12 (its offset 6.6274 equals 12 × 0.5523), so the
                    // ring is 3 units thick, like the bars. Without this subpath the disc would be
                    // solid.
                    moveTo(32.0f, 20.0f)
                    curveTo(25.3726f, 20.0f, 20.0f, 25.3726f, 20.0f, 31.9999f)
                    curveTo(20.0f, 38.6273f, 25.3726f, 43.9999f, 32.0f, 43.9999f)
                    curveTo(38.6274f, 43.9999f, 44.0f, 38.6273f, 44.0f, 31.9999f)
                    curveTo(44.0f, 25.3726f, 38.6274f, 20.0f, 32.0f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right bar: it starts at the bottom of its cap, curves around (61.5, 32),
                    // then runs left along y 30.5 to x 53.5.
                    moveTo(61.5f, 33.5f)
                    curveTo(62.3284f, 33.5f, 63.0f, 32.8284f, 63.0f, 32.0f)
                    curveTo(63.0f, 31.1716f, 62.3284f, 30.5f, 61.5f, 30.5f)
                    horizontalLineTo(53.5f)
                    curveTo(52.6716f, 30.5f, 52.0f, 31.1716f, 52.0f, 32.0f)
                    curveTo(52.0f, 32.8284f, 52.6716f, 33.5f, 53.5f, 33.5f)
                    horizontalLineTo(61.5f)
                    close()
                }
                // Left bar, spanning x 1 to 12. Each straight bar's inner end (12 or 52) is 5
                // units from the ring's outer edge (17 or 47).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.5f, 33.5f)
                    curveTo(11.3284f, 33.5f, 12.0f, 32.8284f, 12.0f, 32.0f)
                    curveTo(12.0f, 31.1716f, 11.3284f, 30.5f, 10.5f, 30.5f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 30.5f, 1.0f, 31.1716f, 1.0f, 32.0f)
                    curveTo(1.0f, 32.8284f, 1.6716f, 33.5f, 2.5f, 33.5f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned the result of build() just above, so it holds a value here.
        return _weatherSun64Regular!!
    }

/**
 * Backing cache for the getter above. It is private to the file, so only WeatherSun64Regular reads
 * or writes it.
 */
private var _weatherSun64Regular: ImageVector? = null
