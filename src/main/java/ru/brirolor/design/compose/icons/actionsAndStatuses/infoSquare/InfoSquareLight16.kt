/*
 * Builds a 16 by 16 vector image on first read and caches it: an opaque dark dot, a stem with a
 * foot below it, and a hollow rounded-square frame around them. The getter returns the cached
 * image when the private field is set; otherwise it builds all three paths through
 * ImageVector.Builder, stores the result and returns it, so later reads rebuild nothing.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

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
 * Holds null until the first read of InfoSquare16Light, then the image that every later read
 * returns.
 */
private var _infoSquare16Light: ImageVector? = null

public val KonturIcons.InfoSquare16Light: ImageVector
    get() {
        if (_infoSquare16Light != null) {
            return _infoSquare16Light!!
        }
        // The 16 by 16 viewport equals the 16 dp default size, so one path unit draws as one dp at
        // default size.
        _infoSquare16Light = ImageVector.Builder(
            name = "InfoSquare16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Alpha FF makes 0xFF222222 an opaque dark gray; because stroke is null, the
                // width, cap, join and miter values draw nothing here or in the paths below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Stem outline: a cap from x 6 to 8 between y 6.6 and 7.6, a column from x 7
                    // to 8 down to y 10, and a foot from x 6 to 9 between y 10 and 11.
                    moveTo(6.0f, 7.1001f)
                    // Rounded ends are cubic quarter circles of radius 0.5 whose control points
                    // sit 0.5 × 0.5523 ≈ 0.2761 from the ends, so 7.1001 − 0.2761 = 6.8240.
                    curveTo(6.0f, 6.8240f, 6.2239f, 6.6001f, 6.5f, 6.6001f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 6.6001f, 8.0f, 6.8240f, 8.0f, 7.1001f)
                    verticalLineTo(10.0001f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 10.0001f, 9.0f, 10.2240f, 9.0f, 10.5001f)
                    curveTo(9.0f, 10.7762f, 8.7761f, 11.0001f, 8.5f, 11.0001f)
                    lineTo(6.4999f, 11.0f)
                    curveTo(6.2238f, 11.0f, 6.0f, 10.7761f, 6.0f, 10.5f)
                    curveTo(6.0f, 10.2238f, 6.2239f, 10.0f, 6.5001f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    verticalLineTo(7.6001f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 7.6001f, 6.0f, 7.3762f, 6.0f, 7.1001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The dot is a circle of radius 0.75 centered at (7.25, 4.75), drawn as four
                    // cubic arcs with control offset 0.75 × 0.5523 ≈ 0.4142.
                    moveTo(7.25f, 5.5f)
                    curveTo(7.6642f, 5.5f, 8.0f, 5.1642f, 8.0f, 4.75f)
                    curveTo(8.0f, 4.3358f, 7.6642f, 4.0f, 7.25f, 4.0f)
                    curveTo(6.8358f, 4.0f, 6.5f, 4.3358f, 6.5f, 4.75f)
                    curveTo(6.5f, 5.1642f, 6.8358f, 5.5f, 7.25f, 5.5f)
                    close()
                }
                // Under EvenOdd, a point inside both contours is crossed twice and stays unfilled,
                // so only the band between the contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans 1 to 14 on both axes with corner radius 3, since 4 −
                    // 3 × 0.5523 = 2.3431.
                    moveTo(1.0f, 4.0f)
                    curveTo(1.0f, 2.3431f, 2.3431f, 1.0f, 4.0f, 1.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 1.0f, 14.0f, 2.3431f, 14.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(14.0f, 12.6569f, 12.6569f, 14.0f, 11.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 14.0f, 1.0f, 12.6569f, 1.0f, 11.0f)
                    verticalLineTo(4.0f)
                    close()
                    // The inner contour spans 2 to 13 with corner radius 2 (4 − 2 × 0.5523 =
                    // 2.8954), which leaves a frame 1 unit wide.
                    moveTo(4.0f, 2.0f)
                    curveTo(2.8954f, 2.0f, 2.0f, 2.8954f, 2.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(2.0f, 12.1046f, 2.8954f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 13.0f, 13.0f, 12.1046f, 13.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 2.8954f, 12.1046f, 2.0f, 11.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        // A mutable top-level var can't be smart-cast, so !! unwraps the value that was just
        // stored.
        return _infoSquare16Light!!
    }
