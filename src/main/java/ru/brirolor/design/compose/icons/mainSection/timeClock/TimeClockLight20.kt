/*
 * Draws a 20 by 20 clock icon as a Compose ImageVector on KonturIcons, built once on first read
 * and then returned from a private file-level cache. One untransformed group holds two paths in
 * the same colour. One path is a single closed contour tracing an upright hand and a diagonal hand
 * with rounded ends. The other path holds two concentric circles, and even-odd filling leaves a
 * ring 1 unit wide between them.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClock

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; before that it is null and triggers the build.
 */
private var _timeClock20Light: ImageVector? = null

/**
 * The viewport matches the default size of 20, so path coordinates equal dp at that size.
 */
public val KonturIcons.TimeClock20Light: ImageVector
    get() {
        if (_timeClock20Light != null) return _timeClock20Light!!

        _timeClock20Light = ImageVector.Builder(
            name = "TimeClock20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Identity transforms and an EmptyPath clip leave both child paths unchanged.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Both hands share one closed outline, so the NonZero rule fills them as one
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // стрелки часов
                    moveTo(10.0033f, 6.5046f)
                    // Rounds the top of the upright hand, which spans x 9.0033 to 10.0033, with a
                    // cap of radius 0.5 centred at (9.5033, 6.5046).
                    curveTo(10.0033f, 6.2285f, 9.7794f, 6.0046f, 9.5033f, 6.0046f)
                    curveTo(9.2271f, 6.0046f, 9.0033f, 6.2285f, 9.0033f, 6.5046f)
                    lineTo(9.0033f, 9.477f)
                    // This curve turns the upright hand's right edge into the diagonal hand, whose
                    // edge runs to (12.7761, 12.4471).
                    curveTo(9.0033f, 10.1394f, 9.3774f, 10.7451f, 9.9697f, 11.0417f)
                    lineTo(12.7761f, 12.4471f)
                    // Caps the diagonal hand with two curves between (12.7761, 12.4471) and
                    // (13.2239, 11.5529), around the point (13, 12).
                    curveTo(13.023f, 12.5707f, 13.3234f, 12.4708f, 13.4471f, 12.2239f)
                    curveTo(13.5707f, 11.977f, 13.4708f, 11.6766f, 13.2239f, 11.5529f)
                    lineTo(10.4175f, 10.1476f)
                    // The inner side of the bend returns to the upright hand's right edge at x
                    // 10.0033.
                    curveTo(10.1636f, 10.0205f, 10.0033f, 9.7609f, 10.0033f, 9.477f)
                    lineTo(10.0033f, 6.5046f)
                    close()

                }
                // EvenOdd covers the inner circle's area twice, so only the band between the two
                // circles is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // outer ring
                    moveTo(10f, 2f)
                    // Outer circle of radius 8 centred at (10, 10), touching 2 and 18 on both
                    // axes.
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // inner ring
                    moveTo(3f, 10f)
                    // The inner circle has radius 7 about the same centre; 6.134 is 10 minus 7
                    // times 0.552, the usual quarter-circle control offset.
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()

                }
            }
        }
            .build()

        // Non-null here since the builder output was just assigned.
        return _timeClock20Light!!
    }
