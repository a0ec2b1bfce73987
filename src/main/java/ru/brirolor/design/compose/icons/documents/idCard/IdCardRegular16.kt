/*
 * Builds a 16 by 16 dp vector icon and exposes it as an extension property on KonturIcons. The
 * icon is a rounded card outline with a small square frame on the left and two short rounded bars
 * on the right. The getter builds the ImageVector once from four filled paths inside one group and
 * keeps it in a file-private variable, so later reads return that same instance. Every shape is a
 * fill in one opaque dark gray, and the outlines come from pairs of contours hollowed by the
 * even-odd rule, not from strokes.
 */
package ru.brirolor.design.compose.icons.documents.idCard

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
 * Holds the built icon. It is null until the first read of IdCard16Regular, then the getter sets
 * it and nothing here clears it.
 */
private var _idCard16Regular: ImageVector? = null

@Suppress("ObjectPropertyNaming")
public val KonturIcons.IdCard16Regular: ImageVector
get() {
    // When the cache is set, the Elvis operator returns it. Otherwise the builder runs, and also()
    // stores the result before it is returned. The viewport equals the default size, so one path
    // unit is one dp.
    return _idCard16Regular ?: ImageVector.Builder(
        name = "IdCard16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        // An empty clip path means this group clips nothing; it only holds the four paths in draw
        // order.
        group(
            name = "",
            clipPathData = EmptyPath,
        ) {
            // Stroke is null, so only the fill shows, and the line width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer contour of the square frame, spanning x 4 to 8 and y 5 to 9 with corners
                // of radius 1. Each corner curve places its control points 0.5523 from the
                // corner's end points, the common cubic approximation of a quarter circle of
                // radius 1.
                moveTo(4.9999f, 5.0f)
                curveTo(4.4476f, 5.0f, 3.9999f, 5.4477f, 3.9999f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(3.9999f, 8.5523f, 4.4476f, 9.0f, 4.9999f, 9.0f)
                horizontalLineTo(6.9999f)
                curveTo(7.5522f, 9.0f, 7.9999f, 8.5523f, 7.9999f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(7.9999f, 5.4477f, 7.5522f, 5.0f, 6.9999f, 5.0f)
                horizontalLineTo(4.9999f)
                close()
                // Inner square spanning x 5 to 7 and y 6 to 8. Under EvenOdd this area is crossed
                // by two contours, so it stays unfilled and leaves a frame 1 unit wide.
                moveTo(4.9999f, 6.0f)
                horizontalLineTo(6.9999f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.9999f)
                verticalLineTo(6.0f)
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
                // Upper bar spanning x 9 to 12.5 and y 5 to 6, with half-circle ends of radius 0.5
                // (control offset 0.2761 = 0.5523 × 0.5). It is a single contour, so NonZero fills
                // all of it.
                moveTo(8.9999f, 5.5f)
                curveTo(8.9999f, 5.2239f, 9.2238f, 5.0f, 9.4999f, 5.0f)
                horizontalLineTo(11.9999f)
                curveTo(12.2761f, 5.0f, 12.4999f, 5.2239f, 12.4999f, 5.5f)
                curveTo(12.4999f, 5.7761f, 12.2761f, 6.0f, 11.9999f, 6.0f)
                horizontalLineTo(9.4999f)
                curveTo(9.2238f, 6.0f, 8.9999f, 5.7761f, 8.9999f, 5.5f)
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
                // Lower bar with the same shape as the upper one, moved down 2 units to y 7 to 8.
                moveTo(9.4999f, 7.0f)
                curveTo(9.2238f, 7.0f, 8.9999f, 7.2239f, 8.9999f, 7.5f)
                curveTo(8.9999f, 7.7761f, 9.2238f, 8.0f, 9.4999f, 8.0f)
                horizontalLineTo(11.9999f)
                curveTo(12.2761f, 8.0f, 12.4999f, 7.7761f, 12.4999f, 7.5f)
                curveTo(12.4999f, 7.2239f, 12.2761f, 7.0f, 11.9999f, 7.0f)
                horizontalLineTo(9.4999f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer edge of the card, spanning x 1 to 15 and y 2 to 13, with corner radius
                // 2.75 (3.7502 − 1.0002).
                moveTo(3.7502f, 2.0f)
                curveTo(2.2315f, 2.0f, 1.0002f, 3.2312f, 1.0002f, 4.75f)
                verticalLineTo(10.25f)
                curveTo(1.0002f, 11.7688f, 2.2315f, 13.0f, 3.7503f, 13.0f)
                horizontalLineTo(12.2496f)
                curveTo(13.7684f, 13.0f, 14.9996f, 11.7688f, 14.9996f, 10.25f)
                verticalLineTo(4.75f)
                curveTo(14.9996f, 3.2312f, 13.7684f, 2.0f, 12.2496f, 2.0f)
                horizontalLineTo(3.7502f)
                close()
                // Inner edge of the card, spanning x 2.5 to 13.5 and y 3.5 to 11.5, with radius
                // 1.25. EvenOdd hollows this area and leaves an outline 1.5 units thick on every
                // side.
                moveTo(2.5002f, 4.75f)
                curveTo(2.5002f, 4.0596f, 3.0599f, 3.5f, 3.7502f, 3.5f)
                horizontalLineTo(12.2496f)
                curveTo(12.94f, 3.5f, 13.4996f, 4.0596f, 13.4996f, 4.75f)
                verticalLineTo(10.25f)
                curveTo(13.4996f, 10.9404f, 12.94f, 11.5f, 12.2496f, 11.5f)
                horizontalLineTo(3.7503f)
                curveTo(3.0599f, 11.5f, 2.5002f, 10.9404f, 2.5002f, 10.25f)
                verticalLineTo(4.75f)
                close()
            }
        }
    }.build().also { _idCard16Regular = it }
}
