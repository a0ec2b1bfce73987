/*
 * Builds a filled 20 dp sun glyph, made of a ring and eight rounded rays, as a Compose ImageVector
 * and exposes it as an extension property on KonturIcons. The getter checks a file-level cache
 * first and runs the builder only while that cache is null, so later reads return the same
 * instance. Each shape is its own filled path with the same opaque dark-gray color and no stroke,
 * all inside one untransformed group, with coordinates in a 20 by 20 viewport that maps one unit
 * to one dp at default size.
 */
package ru.brirolor.design.compose.icons.additional.weatherSun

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
 * Holds the built icon; it stays null until the first read of WeatherSun20Light and is reused for
 * every read after that.
 */
private var cached: ImageVector? = null

/**
 * The artwork is centered on (9.5, 9.5) and spans 0 to 19 on both axes, so the last unit of the
 * viewport on the right and bottom stays empty.
 */
public val KonturIcons.WeatherSun20Light: ImageVector
    get() {
        // Skips the builder once an instance exists.
        if (cached != null) return cached!!
        // The viewport equals the default size, so path coordinates read directly as dp when the
        // icon is drawn at 20 by 20 dp.
        cached = ImageVector.Builder(
            name = "WeatherSun20Light",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group sets no rotation, scale or translation, so child paths draw in raw
            // viewport coordinates.
            group {
                // 0xFF222222 is ARGB with full alpha; with stroke set to null, the width, cap,
                // join and miter arguments have no visible effect and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // Верхний луч
                    moveTo(10.0f, 0.5f)
                    // Each ray is a capsule 1 unit wide with round ends of radius 0.5; 0.2761 is
                    // 0.5 times the cubic circle constant of about 0.5523, and 0.2239 = 0.5 -
                    // 0.2761 places the control point on the arc. The cap centers here are (9.5,
                    // 0.5) and (9.5, 3), at distances 9 and 6.5 from the center.
                    curveTo(10.0f, 0.2239f, 9.7761f, 0.0f, 9.5f, 0.0f)
                    curveTo(9.2239f, 0.0f, 9.0f, 0.2239f, 9.0f, 0.5f)
                    verticalLineTo(3.0f)
                    curveTo(9.0f, 3.2761f, 9.2239f, 3.5f, 9.5f, 3.5f)
                    curveTo(9.7761f, 3.5f, 10.0f, 3.2761f, 10.0f, 3.0f)
                    verticalLineTo(0.5f)
                    close()
                }
                // Mirror of the top ray across y = 9.5, with caps centered at (9.5, 16) and (9.5,
                // 18.5), again 6.5 and 9 from the center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Нижний луч
                    moveTo(10.0f, 16.0f)
                    curveTo(10.0f, 15.7239f, 9.7761f, 15.5f, 9.5f, 15.5f)
                    curveTo(9.2239f, 15.5f, 9.0f, 15.7239f, 9.0f, 16.0f)
                    verticalLineTo(18.5f)
                    curveTo(9.0f, 18.7761f, 9.2239f, 19.0f, 9.5f, 19.0f)
                    curveTo(9.7761f, 19.0f, 10.0f, 18.7761f, 10.0f, 18.5f)
                    verticalLineTo(16.0f)
                    close()
                }
                // Diagonal rays keep the same radii along 45 degrees: the cap centers, near
                // (14.096, 14.096) and (15.864, 15.864), lie 4.596 and 6.364 units off-center on
                // each axis. Multiplied by the square root of 2, these give 6.5 and 9.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Нижний правый диагональный луч
                    moveTo(16.2175f, 16.2177f)
                    // The 0.7071 step between this curve's ends is the 0.5 cap radius measured
                    // along a diagonal; the lineTo segments that follow form the straight sides.
                    curveTo(16.0222f, 16.413f, 15.7057f, 16.413f, 15.5104f, 16.2177f)
                    lineTo(13.7426f, 14.4499f)
                    curveTo(13.5474f, 14.2547f, 13.5474f, 13.9381f, 13.7426f, 13.7428f)
                    curveTo(13.9379f, 13.5476f, 14.2545f, 13.5476f, 14.4497f, 13.7428f)
                    lineTo(16.2175f, 15.5106f)
                    curveTo(16.4128f, 15.7059f, 16.4128f, 16.0224f, 16.2175f, 16.2177f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Верхний левый диагональный луч
                    moveTo(5.2573f, 5.2575f)
                    curveTo(5.0621f, 5.4528f, 4.7455f, 5.4528f, 4.5502f, 5.2575f)
                    lineTo(2.7825f, 3.4898f)
                    curveTo(2.5872f, 3.2945f, 2.5872f, 2.9779f, 2.7825f, 2.7827f)
                    curveTo(2.9777f, 2.5874f, 3.2943f, 2.5874f, 3.4896f, 2.7827f)
                    lineTo(5.2573f, 4.5504f)
                    curveTo(5.4526f, 4.7457f, 5.4526f, 5.0623f, 5.2573f, 5.2575f)
                    close()
                }
                // Even-odd filling turns the two nested circles into a ring: the band between
                // radius 3.5 and 4.5 is painted and the inner disk stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Центральный круг
                    moveTo(5.0f, 9.5f)
                    // Outer circle of radius 4.5 drawn as four quarter arcs: 7.0147 = 9.5 -
                    // 2.4853, and 2.4853 is 4.5 times about 0.5523.
                    curveTo(5.0f, 7.0147f, 7.0147f, 5.0f, 9.5f, 5.0f)
                    curveTo(11.9853f, 5.0f, 14.0f, 7.0147f, 14.0f, 9.5f)
                    curveTo(14.0f, 11.9853f, 11.9853f, 14.0f, 9.5f, 14.0f)
                    curveTo(7.0147f, 14.0f, 5.0f, 11.9853f, 5.0f, 9.5f)
                    close()
                    // Inner circle of radius 3.5, so the ring is 1 unit thick, the same as the ray
                    // width; 7.567 = 9.5 - 1.933, and 1.933 is 3.5 times about 0.5523.
                    moveTo(9.5f, 6.0f)
                    curveTo(7.567f, 6.0f, 6.0f, 7.567f, 6.0f, 9.5f)
                    curveTo(6.0f, 11.433f, 7.567f, 13.0f, 9.5f, 13.0f)
                    curveTo(11.433f, 13.0f, 13.0f, 11.433f, 13.0f, 9.5f)
                    curveTo(13.0f, 7.567f, 11.433f, 6.0f, 9.5f, 6.0f)
                    close()
                }
                // Rays start at radius 6.5, so each ray cap is 6.5 - 0.5 - 4.5 = 1.5 units from
                // the ring's outer edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Правый горизонтальный луч
                    moveTo(18.5f, 10.0f)
                    // The right ray spans y = 9 to 10, with caps centered at (18.5, 9.5) and (16,
                    // 9.5).
                    curveTo(18.7761f, 10.0f, 19.0f, 9.7761f, 19.0f, 9.5f)
                    curveTo(19.0f, 9.2239f, 18.7761f, 9.0f, 18.5f, 9.0f)
                    lineTo(16.0f, 9.0f)
                    curveTo(15.7239f, 9.0f, 15.5f, 9.2239f, 15.5f, 9.5f)
                    curveTo(15.5f, 9.7761f, 15.7239f, 10.0f, 16.0f, 10.0f)
                    lineTo(18.5f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Левый горизонтальный луч
                    moveTo(3.0f, 10.0f)
                    curveTo(3.2761f, 10.0f, 3.5f, 9.7761f, 3.5f, 9.5f)
                    curveTo(3.5f, 9.2239f, 3.2761f, 9.0f, 3.0f, 9.0f)
                    // horizontalLineTo changes only x while y stays at 9, giving the same kind of
                    // straight side that the right ray draws with lineTo(16.0, 9.0).
                    horizontalLineTo(0.5f)
                    curveTo(0.2239f, 9.0f, 0.0f, 9.2239f, 0.0f, 9.5f)
                    curveTo(0.0f, 9.7761f, 0.2239f, 10.0f, 0.5f, 10.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // Mirror of the bottom-right ray across y = 9.5; the two left diagonals mirror the
                // right ones across x = 9.5, for example 19 - 13.7426 = 5.2574.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Верхний правый диагональный луч
                    moveTo(16.2175f, 2.7827f)
                    curveTo(16.4128f, 2.9779f, 16.4128f, 3.2945f, 16.2175f, 3.4898f)
                    lineTo(14.4497f, 5.2575f)
                    curveTo(14.2545f, 5.4528f, 13.9379f, 5.4528f, 13.7426f, 5.2575f)
                    curveTo(13.5474f, 5.0623f, 13.5474f, 4.7457f, 13.7426f, 4.5504f)
                    lineTo(15.5104f, 2.7827f)
                    curveTo(15.7057f, 2.5874f, 16.0222f, 2.5874f, 16.2175f, 2.7827f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Нижний левый диагональный луч
                    moveTo(5.2573f, 13.7428f)
                    curveTo(5.4526f, 13.9381f, 5.4526f, 14.2547f, 5.2573f, 14.4499f)
                    lineTo(3.4896f, 16.2177f)
                    curveTo(3.2943f, 16.413f, 2.9777f, 16.413f, 2.7825f, 16.2177f)
                    curveTo(2.5872f, 16.0224f, 2.5872f, 15.7059f, 2.7825f, 15.5106f)
                    lineTo(4.5502f, 13.7428f)
                    curveTo(4.7455f, 13.5476f, 5.0621f, 13.5476f, 5.2573f, 13.7428f)
                    close()
                }
            }
        }.build()
        // Non-null here because the line above has just stored the built vector.
        return cached!!
    }
