/*
 * Draws a 16 by 16 clock icon as a Compose ImageVector on KonturIcons, built on first read and
 * then served from a private file-level cache. One untransformed group holds two paths in the same
 * colour. The first path is a single closed contour outlining both clock hands with rounded ends.
 * The second path is made of two concentric circles, and even-odd filling keeps only the band
 * between them, a ring 1 unit thick.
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
 * Null until the getter first runs, after which it holds the built icon.
 */
private var _timeClock16Light: ImageVector? = null

/**
 * Both the viewport and the default size are 16, so one unit equals one dp at the default size.
 */
public val KonturIcons.TimeClock16Light: ImageVector
    get() {
        if (_timeClock16Light != null) return _timeClock16Light!!

        _timeClock16Light = ImageVector.Builder(
            name = "TimeClock16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // All transform arguments are the identity and the clip is EmptyPath, so the two paths
            // are drawn unchanged.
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
                // The hands form one closed contour that does not overlap itself, so the NonZero
                // rule simply fills it as a single shape.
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
                    moveTo(8f, 4.4023f)
                    // Both control points lie 0.5 units off, giving a round cap of radius 0.5 on
                    // the upright hand, which runs from x 7 to x 8.
                    curveTo(8f, 4.1262f, 7.7761f, 3.9023f, 7.5f, 3.9023f)
                    curveTo(7.2239f, 3.9023f, 7.0f, 4.1262f, 7.0f, 4.4023f)
                    verticalLineTo(6.7274f)
                    // Bends the upright hand's right side into the diagonal hand that heads down
                    // and to the right.
                    curveTo(7.0f, 7.3903f, 7.3745f, 7.9962f, 7.9674f, 8.2927f)
                    lineTo(10.2764f, 9.4472f)
                    // These two curves round the diagonal hand's end, between (10.2764, 9.4472)
                    // and (10.7236, 8.5527), around the midpoint (10.5, 9).
                    curveTo(10.5234f, 9.5707f, 10.8237f, 9.4705f, 10.9472f, 9.2235f)
                    curveTo(11.0707f, 8.9766f, 10.9706f, 8.6762f, 10.7236f, 8.5527f)
                    lineTo(8.4146f, 7.3982f)
                    // The inner side of the bend curves back up and meets the upright hand at x 8.
                    curveTo(8.1605f, 7.2712f, 8f, 7.0115f, 8f, 6.7274f)
                    verticalLineTo(4.4023f)
                    close()

                }
                // EvenOdd makes the area inside the inner circle count twice, so it stays empty
                // and only the ring is filled.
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
                    moveTo(7.5f, 1f)
                    // Four curves draw a circle of radius 6.5 about (7.5, 7.5), so it spans 1 to
                    // 14 on each axis.
                    curveTo(3.9102f, 1f, 1f, 3.9102f, 1f, 7.5f)
                    curveTo(1f, 11.0899f, 3.9102f, 14f, 7.5f, 14f)
                    curveTo(11.0899f, 14f, 14f, 11.0899f, 14f, 7.5f)
                    curveTo(14f, 3.9102f, 11.0899f, 1f, 7.5f, 1f)
                    close()

                    // inner ring
                    moveTo(2f, 7.5f)
                    // This circle shares the same centre with radius 5.5, which leaves a band 1
                    // unit wide.
                    curveTo(2f, 4.4624f, 4.4624f, 2f, 7.5f, 2f)
                    curveTo(10.5376f, 2f, 13f, 4.4624f, 13f, 7.5f)
                    curveTo(13f, 10.5376f, 10.5376f, 13f, 7.5f, 13f)
                    curveTo(4.4624f, 13f, 2f, 10.5376f, 2f, 7.5f)
                    close()

                }
            }
        }
            .build()

        // Non-null here, because the build result was stored just above.
        return _timeClock16Light!!
    }
