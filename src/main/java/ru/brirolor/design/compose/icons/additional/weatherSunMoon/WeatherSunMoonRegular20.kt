/*
 * Supplies a lazily built 20×20 vector icon as an extension property on KonturIcons: a disc with
 * two holes carved into it, surrounded by eight rounded rays, all filled in one opaque dark gray.
 * The getter checks a file-private nullable cache. Only when the cache is empty does it run the
 * ImageVector builder, whose paths are added in order to the second of two groups, and then it
 * stores the result. Reads after the store return that same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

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

@Suppress("ObjectPropertyName")
public val KonturIcons.WeatherSunMoon20Regular: ImageVector
    get() {
        // A non-null cache means the icon is already built. The double-bang on the next line
        // re-reads the mutable top-level var, which Kotlin cannot smart-cast.
        if (_weatherSunMoon20Regular != null) {
            return _weatherSunMoon20Regular!!
        }
        // The default size equals the viewport, so one path unit maps to 1 dp at the default size.
        // At 40 dp, for example, every coordinate below is effectively doubled.
        _weatherSunMoon20Regular = Builder(name = "WeatherSunMoon20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Top ray: a vertical capsule 1.5 wide (x from 9.25 to 10.75) running from y 0.25
                // to 3.25, with both ends rounded at radius 0.75. The value 0.5858 is 1 − 0.75 ×
                // 0.5523, the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 0.25f)
                    curveTo(10.4142f, 0.25f, 10.75f, 0.5858f, 10.75f, 1.0f)
                    verticalLineTo(2.5f)
                    curveTo(10.75f, 2.9142f, 10.4142f, 3.25f, 10.0f, 3.25f)
                    curveTo(9.5858f, 3.25f, 9.25f, 2.9142f, 9.25f, 2.5f)
                    verticalLineTo(1.0f)
                    curveTo(9.25f, 0.5858f, 9.5858f, 0.25f, 10.0f, 0.25f)
                    close()
                }
                // The bottom ray mirrors the top one about y = 10, so 16.75 to 19.75 matches 0.25
                // to 3.25 flipped (20 − 3.25 = 16.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 16.75f)
                    curveTo(10.4142f, 16.75f, 10.75f, 17.0858f, 10.75f, 17.5f)
                    verticalLineTo(19.0f)
                    curveTo(10.75f, 19.4142f, 10.4142f, 19.75f, 10.0f, 19.75f)
                    curveTo(9.5858f, 19.75f, 9.25f, 19.4142f, 9.25f, 19.0f)
                    verticalLineTo(17.5f)
                    curveTo(9.25f, 17.0858f, 9.5858f, 16.75f, 10.0f, 16.75f)
                    close()
                }
                // The even-odd fill lets the later subpaths cut holes. A point inside both the
                // outer circle and one inner subpath is crossed twice and stays empty, while a
                // point inside only the circle stays filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 5.5 centred at (10, 10), spanning x 4.5 to 15.5. Its
                    // control offsets are 3.0376 = 5.5 × 0.5523.
                    moveTo(10.0f, 4.5f)
                    curveTo(6.9624f, 4.5f, 4.5f, 6.9624f, 4.5f, 10.0f)
                    curveTo(4.5f, 13.0376f, 6.9624f, 15.5f, 10.0f, 15.5f)
                    curveTo(13.0376f, 15.5f, 15.5f, 13.0376f, 15.5f, 10.0f)
                    curveTo(15.5f, 6.9624f, 13.0376f, 4.5f, 10.0f, 4.5f)
                    close()
                    // First hole: bounded by an arc of a radius-4 circle around the centre, with
                    // both endpoints about 4 away (e.g. 13.9876 − 10 ≈ 4), and by an inward arc
                    // through (9.4088, 7.988).
                    moveTo(10.3169f, 6.0124f)
                    curveTo(9.7599f, 6.4906f, 9.4088f, 7.1983f, 9.4088f, 7.988f)
                    curveTo(9.4088f, 9.4255f, 10.5742f, 10.5909f, 12.0118f, 10.5909f)
                    curveTo(12.8015f, 10.5909f, 13.5093f, 10.2398f, 13.9876f, 9.6826f)
                    curveTo(13.834f, 7.7264f, 12.2732f, 6.1657f, 10.3169f, 6.0124f)
                    close()
                    // Second hole: bounded by the same radius-4 circle through (6, 10) and (10,
                    // 14), and by an inward arc offset 1.5 from the first hole's arc (7.9088 vs
                    // 9.4088 at y 7.988). What stays filled is a ring 1.5 wide (5.5 − 4) plus a
                    // curved band 1.5 wide between the two holes.
                    moveTo(13.5837f, 11.7789f)
                    curveTo(13.0996f, 11.9798f, 12.5687f, 12.0909f, 12.0118f, 12.0909f)
                    curveTo(9.7458f, 12.0909f, 7.9088f, 10.254f, 7.9088f, 7.988f)
                    curveTo(7.9088f, 7.4313f, 8.0198f, 6.9005f, 8.2207f, 6.4166f)
                    curveTo(6.9044f, 7.0714f, 6.0f, 8.4301f, 6.0f, 10.0f)
                    curveTo(6.0f, 12.2091f, 7.7909f, 14.0f, 10.0f, 14.0f)
                    curveTo(11.5701f, 14.0f, 12.9289f, 13.0954f, 13.5837f, 11.7789f)
                    close()
                }
                // Upper-right diagonal ray: a capsule at 45°. Its straight edges run along the
                // diagonal, e.g. from (15.8336, 3.1057) to (14.773, 4.1664), a step of 1.0606 on
                // each axis, giving a length of 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.8943f, 4.1664f)
                    curveTo(17.1872f, 3.8735f, 17.1872f, 3.3986f, 16.8943f, 3.1057f)
                    curveTo(16.6014f, 2.8128f, 16.1265f, 2.8128f, 15.8336f, 3.1057f)
                    lineTo(14.773f, 4.1664f)
                    curveTo(14.4801f, 4.4593f, 14.4801f, 4.9341f, 14.773f, 5.227f)
                    curveTo(15.0659f, 5.5199f, 15.5407f, 5.5199f, 15.8336f, 5.227f)
                    lineTo(16.8943f, 4.1664f)
                    close()
                }
                // Lower-left diagonal ray: the upper-right one rotated 180° about (10, 10), so
                // (16.8943, 4.1664) becomes (3.1057, 15.8336).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.227f, 15.8336f)
                    curveTo(5.5199f, 15.5407f, 5.5199f, 15.0659f, 5.227f, 14.773f)
                    curveTo(4.9341f, 14.4801f, 4.4593f, 14.4801f, 4.1664f, 14.773f)
                    lineTo(3.1057f, 15.8336f)
                    curveTo(2.8128f, 16.1265f, 2.8128f, 16.6014f, 3.1057f, 16.8943f)
                    curveTo(3.3986f, 17.1872f, 3.8735f, 17.1872f, 4.1664f, 16.8943f)
                    lineTo(5.227f, 15.8336f)
                    close()
                }
                // Right ray: a horizontal capsule from x 16.75 to 19.75, which is the top ray
                // turned 90°. It is centred on y 10.0002, with the same 0.75 end radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.75f, 10.0002f)
                    curveTo(19.75f, 10.4144f, 19.4142f, 10.7502f, 19.0f, 10.7502f)
                    horizontalLineTo(17.5f)
                    curveTo(17.0858f, 10.7502f, 16.75f, 10.4144f, 16.75f, 10.0002f)
                    curveTo(16.75f, 9.586f, 17.0858f, 9.2502f, 17.5f, 9.2502f)
                    horizontalLineTo(19.0f)
                    curveTo(19.4142f, 9.2502f, 19.75f, 9.586f, 19.75f, 10.0002f)
                    close()
                }
                // Left ray: the right one mirrored about x = 10 (20 − 19.75 = 0.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.25f, 10.0002f)
                    curveTo(3.25f, 10.4144f, 2.9142f, 10.7502f, 2.5f, 10.7502f)
                    horizontalLineTo(1.0f)
                    curveTo(0.5858f, 10.7502f, 0.25f, 10.4144f, 0.25f, 10.0002f)
                    curveTo(0.25f, 9.586f, 0.5858f, 9.2502f, 1.0f, 9.2502f)
                    horizontalLineTo(2.5f)
                    curveTo(2.9142f, 9.2502f, 3.25f, 9.586f, 3.25f, 10.0002f)
                    close()
                }
                // Lower-right diagonal ray: the upper-right one mirrored about y = 10, so
                // (16.8943, 3.1057) becomes (16.8943, 16.8943).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.8336f, 16.8943f)
                    curveTo(16.1265f, 17.1872f, 16.6014f, 17.1872f, 16.8943f, 16.8943f)
                    curveTo(17.1872f, 16.6014f, 17.1872f, 16.1265f, 16.8943f, 15.8336f)
                    lineTo(15.8336f, 14.773f)
                    curveTo(15.5407f, 14.4801f, 15.0659f, 14.4801f, 14.773f, 14.773f)
                    curveTo(14.4801f, 15.0659f, 14.4801f, 15.5407f, 14.773f, 15.8336f)
                    lineTo(15.8336f, 16.8943f)
                    close()
                }
                // Upper-left diagonal ray, completing the eight. It mirrors the lower-left one
                // about y = 10, so (3.1057, 15.8336) becomes (3.1057, 4.1664).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.1664f, 5.227f)
                    curveTo(4.4593f, 5.5199f, 4.9341f, 5.5199f, 5.227f, 5.227f)
                    curveTo(5.5199f, 4.9341f, 5.5199f, 4.4593f, 5.227f, 4.1664f)
                    lineTo(4.1664f, 3.1057f)
                    curveTo(3.8735f, 2.8128f, 3.3986f, 2.8128f, 3.1057f, 3.1057f)
                    curveTo(2.8128f, 3.3986f, 2.8128f, 3.8735f, 3.1057f, 4.1664f)
                    lineTo(4.1664f, 5.227f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. build() produced it and it was assigned above, so the
        // double-bang sees a non-null value here.
        return _weatherSunMoon20Regular!!
    }

/**
 * File-private cache backing the getter. It starts null and is assigned only inside the getter,
 * never reset, so once built the vector is kept for as long as this top-level property lives.
 */
private var _weatherSunMoon20Regular: ImageVector? = null
