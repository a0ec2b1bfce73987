/*
 * Builds a 32 by 32 dp vector icon on first access and keeps it in a private file-level variable,
 * so the path data below becomes an ImageVector only once and the same instance is reused
 * afterwards. The getter checks that variable, and if it is empty, runs ImageVector.Builder with a
 * 32 by 32 viewport, so one viewport unit maps to one dp at default size. It then adds nine filled
 * paths in a single group, stores the built image and returns it. The paths all use the same
 * opaque dark gray fill and no stroke. Eight are rounded bars set every 45 degrees around the
 * center 16,16, and one even-odd path draws a ring of radius 9 with openings cut inside it.
 */
package ru.brirolor.design.compose.icons.additional.weatherSunMoon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons, so callers write KonturIcons.WeatherSunMoon32Regular; it has
 * no backing field of its own and relies on the private variable at the bottom of the file.
 */
public val KonturIcons.WeatherSunMoon32Regular: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the non-null assertion is needed on the next line.
        if (_weatherSunMoon32Regular != null) {
            return _weatherSunMoon32Regular!!
        }
        // Only reached while the cache is null; the build result is assigned before the return
        // below, so later calls skip this whole block.
        _weatherSunMoon32Regular = ImageVector.Builder(
            name = "WeatherSunMoon32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            group {
                // Each path gets a fill and no stroke, so the stroke width, cap, join and miter
                // values have no visible effect; the color is ARGB with alpha FF, meaning fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top bar: a capsule 2 units wide from y 0 to y 5 centered on x 16; the 0.5523
                    // and 0.4477 offsets are the usual cubic control distance for a quarter circle
                    // of radius 1, which rounds both ends.
                    moveTo(16.0f, 0.0f)
                    curveTo(16.5523f, 0.0f, 17.0f, 0.4477f, 17.0f, 1.0f)
                    verticalLineTo(4.0f)
                    curveTo(17.0f, 4.5523f, 16.5523f, 5.0f, 16.0f, 5.0f)
                    curveTo(15.4477f, 5.0f, 15.0f, 4.5523f, 15.0f, 4.0f)
                    verticalLineTo(1.0f)
                    curveTo(15.0f, 0.4477f, 15.4477f, 0.0f, 16.0f, 0.0f)
                    close()
                }
                // Bottom bar, the mirror of the top one: same capsule shifted to y 27 to 32, so
                // both sit 11 units from the center at 16,16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.0f, 27.0f)
                    curveTo(16.5523f, 27.0f, 17.0f, 27.4477f, 17.0f, 28.0f)
                    verticalLineTo(31.0f)
                    curveTo(17.0f, 31.5523f, 16.5523f, 32.0f, 16.0f, 32.0f)
                    curveTo(15.4477f, 32.0f, 15.0f, 31.5523f, 15.0f, 31.0f)
                    verticalLineTo(28.0f)
                    curveTo(15.0f, 27.4477f, 15.4477f, 27.0f, 16.0f, 27.0f)
                    close()
                }
                // EvenOdd matters here: a point inside the outer circle and also inside one of the
                // two inner subpaths is crossed twice and left unfilled, so the inner shapes
                // appear as openings rather than solid areas.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer boundary: four cubic arcs tracing a circle of radius 9 around 16,16,
                    // spanning x and y from 7 to 25.
                    moveTo(16.0f, 7.0f)
                    curveTo(11.0294f, 7.0f, 7.0f, 11.0294f, 7.0f, 16.0f)
                    curveTo(7.0f, 20.9706f, 11.0294f, 25.0f, 16.0f, 25.0f)
                    curveTo(20.9114f, 25.0f, 25.0019f, 20.8989f, 25.0f, 15.9902f)
                    curveTo(24.9948f, 11.0885f, 20.9013f, 7.0002f, 16.0f, 7.0f)
                    close()
                    // Second subpath: bounded by part of a circle of radius 4.75 around
                    // 19.25,12.75 (14.5 is 19.25 minus 4.75) and closed by an arc of radius about
                    // 7 around the center, giving a lens near the upper right.
                    moveTo(16.3245f, 9.0074f)
                    curveTo(15.2122f, 9.8783f, 14.5f, 11.2312f, 14.5f, 12.75f)
                    curveTo(14.5f, 15.3735f, 16.6266f, 17.5f, 19.25f, 17.5f)
                    curveTo(20.7689f, 17.5f, 22.1218f, 16.7877f, 22.9926f, 15.6753f)
                    curveTo(22.8279f, 12.0676f, 19.9322f, 9.172f, 16.3245f, 9.0074f)
                    close()
                    // Third subpath: runs inside a circle of radius 6.75 around 19.25,12.75 (12.5
                    // is 19.25 minus 6.75) and back along the radius 7 circle from 9 to 23, giving
                    // a crescent; it does not overlap the lens, so the band between the two is
                    // filled.
                    moveTo(22.4663f, 18.6857f)
                    curveTo(21.5104f, 19.2048f, 20.4147f, 19.5f, 19.25f, 19.5f)
                    curveTo(15.5221f, 19.5f, 12.5f, 16.4781f, 12.5f, 12.75f)
                    curveTo(12.5f, 11.5854f, 12.7952f, 10.4897f, 13.3143f, 9.5337f)
                    curveTo(10.7811f, 10.5871f, 9.0f, 13.0855f, 9.0f, 16.0f)
                    curveTo(9.0f, 19.866f, 12.134f, 23.0f, 16.0f, 23.0f)
                    curveTo(18.9145f, 23.0f, 21.413f, 21.2188f, 22.4663f, 18.6857f)
                    close()
                }
                // Upper right diagonal bar; 27.3137 and 4.6863 are 16 plus or minus 11.3137, which
                // is 8 times the square root of 2, so the tips sit 16 units from the center along
                // 45 degree lines.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(27.3137f, 6.1005f)
                    curveTo(27.7042f, 5.71f, 27.7042f, 5.0768f, 27.3137f, 4.6863f)
                    curveTo(26.9232f, 4.2958f, 26.29f, 4.2958f, 25.8995f, 4.6863f)
                    // Straight sides of the diagonal capsule run between the two rounded ends; the
                    // end arcs use 0.3905 offsets, which equal 0.5523 of the half-width projected
                    // onto the diagonal.
                    lineTo(23.7782f, 6.8076f)
                    curveTo(23.3877f, 7.1981f, 23.3877f, 7.8313f, 23.7782f, 8.2218f)
                    curveTo(24.1687f, 8.6124f, 24.8019f, 8.6124f, 25.1924f, 8.2218f)
                    lineTo(27.3137f, 6.1005f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Lower left diagonal bar, point-symmetric to the upper right one through
                    // 16,16.
                    moveTo(8.2218f, 25.1924f)
                    curveTo(8.6124f, 24.8019f, 8.6124f, 24.1687f, 8.2218f, 23.7782f)
                    curveTo(7.8313f, 23.3876f, 7.1981f, 23.3876f, 6.8076f, 23.7782f)
                    lineTo(4.6863f, 25.8995f)
                    curveTo(4.2958f, 26.29f, 4.2958f, 26.9232f, 4.6863f, 27.3137f)
                    curveTo(5.0768f, 27.7042f, 5.71f, 27.7042f, 6.1005f, 27.3137f)
                    lineTo(8.2218f, 25.1924f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right bar: a horizontal capsule from x 27 to 32 centered on y 16.0002, the
                    // same shape as the vertical bars turned a quarter turn.
                    moveTo(32.0f, 16.0002f)
                    curveTo(32.0f, 16.5524f, 31.5523f, 17.0002f, 31.0f, 17.0002f)
                    horizontalLineTo(28.0f)
                    curveTo(27.4477f, 17.0002f, 27.0f, 16.5524f, 27.0f, 16.0002f)
                    curveTo(27.0f, 15.4479f, 27.4477f, 15.0002f, 28.0f, 15.0002f)
                    horizontalLineTo(31.0f)
                    curveTo(31.5523f, 15.0002f, 32.0f, 15.4479f, 32.0f, 16.0002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Left bar: the right bar reflected to x 0 to 5, with the same y range.
                    moveTo(5.0f, 16.0002f)
                    curveTo(5.0f, 16.5524f, 4.5523f, 17.0002f, 4.0f, 17.0002f)
                    horizontalLineTo(1.0f)
                    curveTo(0.4477f, 17.0002f, 0.0f, 16.5524f, 0.0f, 16.0002f)
                    curveTo(0.0f, 15.4479f, 0.4477f, 15.0002f, 1.0f, 15.0002f)
                    horizontalLineTo(4.0f)
                    curveTo(4.5523f, 15.0002f, 5.0f, 15.4479f, 5.0f, 16.0002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Lower right diagonal bar, the upper right bar mirrored across y 16.
                    moveTo(25.8995f, 27.3137f)
                    curveTo(26.29f, 27.7042f, 26.9232f, 27.7042f, 27.3137f, 27.3137f)
                    curveTo(27.7042f, 26.9232f, 27.7042f, 26.29f, 27.3137f, 25.8995f)
                    lineTo(25.1924f, 23.7782f)
                    curveTo(24.8019f, 23.3876f, 24.1687f, 23.3876f, 23.7782f, 23.7782f)
                    curveTo(23.3876f, 24.1687f, 23.3876f, 24.8019f, 23.7782f, 25.1924f)
                    lineTo(25.8995f, 27.3137f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upper left diagonal bar, completing the eight bars at 45 degree steps around
                    // the center.
                    moveTo(6.8076f, 8.2218f)
                    curveTo(7.1981f, 8.6124f, 7.8313f, 8.6124f, 8.2218f, 8.2218f)
                    curveTo(8.6124f, 7.8313f, 8.6124f, 7.1981f, 8.2218f, 6.8076f)
                    lineTo(6.1005f, 4.6863f)
                    curveTo(5.71f, 4.2958f, 5.0768f, 4.2958f, 4.6863f, 4.6863f)
                    curveTo(4.2958f, 5.0768f, 4.2958f, 5.71f, 4.6863f, 6.1005f)
                    lineTo(6.8076f, 8.2218f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first call and every later call hand out the
        // same ImageVector.
        return _weatherSunMoon32Regular!!
    }

/**
 * The suppression silences the naming warning for the leading underscore; being private and
 * top-level, this variable is written only by the getter above and starts null until the first
 * access.
 */
@Suppress("ObjectPropertyName")
private var _weatherSunMoon32Regular: ImageVector? = null
