/*
 * Builds a 20 by 20 vector image on first read and caches it: an opaque dark dot, a stem with a
 * foot, and a hollow rounded-square frame. The private field caches the image; the getter returns
 * it when set, and otherwise builds the three paths, stores the result and returns it, so no call
 * order is needed.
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
 * Holds null until the first read of InfoSquare20Light, then the image that is shared by every
 * later read.
 */
private var _infoSquare20Light: ImageVector? = null

public val KonturIcons.InfoSquare20Light: ImageVector
    get() {
        if (_infoSquare20Light != null) {
            return _infoSquare20Light!!
        }
        // The viewport equals the 20 dp default size, so path units map one to one onto dp at
        // default size.
        _infoSquare20Light = ImageVector.Builder(
            name = "InfoSquare20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // The fill is opaque dark gray (alpha FF); with stroke null, the stroke settings
                // of every path here draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The dot is a circle of radius 0.75 centered at (9.25, 5.9999); it starts at
                    // the rightmost point, and each control point is offset by 0.75 × 0.5523 ≈
                    // 0.4142.
                    moveTo(10.0f, 5.9999f)
                    curveTo(10.0f, 6.4141f, 9.6642f, 6.7499f, 9.25f, 6.7499f)
                    curveTo(8.8358f, 6.7499f, 8.5f, 6.4141f, 8.5f, 5.9999f)
                    curveTo(8.5f, 5.5857f, 8.8358f, 5.2499f, 9.25f, 5.2499f)
                    curveTo(9.6642f, 5.2499f, 10.0f, 5.5857f, 10.0f, 5.9999f)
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
                    // Stem outline: a cap from x 8 to 10 between y 8.01 and 9.01, a column from x
                    // 9 to 10 down to y 12.01, and a foot from x 7.5 to 11.5 between y 12.01 and
                    // 13.01.
                    moveTo(8.5f, 8.0114f)
                    curveTo(8.2239f, 8.0114f, 8.0f, 8.2353f, 8.0f, 8.5114f)
                    curveTo(8.0f, 8.7875f, 8.2239f, 9.0114f, 8.5f, 9.0114f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(12.01f)
                    lineTo(8.0f, 12.01f)
                    curveTo(7.7239f, 12.0099f, 7.5f, 12.2338f, 7.5f, 12.5099f)
                    curveTo(7.5f, 12.7861f, 7.7238f, 13.0099f, 8.0f, 13.01f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2762f, 13.0099f, 11.5f, 12.7861f, 11.5f, 12.5099f)
                    curveTo(11.5f, 12.2338f, 11.2761f, 12.0099f, 11.0f, 12.01f)
                    lineTo(10.0f, 12.01f)
                    verticalLineTo(8.7614f)
                    // The cap's top-right corner has radius 0.75: the column stops at 8.7614 =
                    // 8.0114 + 0.75, and its control point sits at 8.7614 − 0.4142 = 8.3472.
                    curveTo(10.0f, 8.3472f, 9.6642f, 8.0114f, 9.25f, 8.0114f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // EvenOdd leaves the area inside both contours unfilled, so the paint covers only
                // the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans 2 to 17 with corner radius 3.5, since 5.5 − 3.5 ×
                    // 0.5523 = 3.567.
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 3.567f, 3.567f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 2.0f, 17.0f, 3.567f, 17.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.0f, 15.433f, 15.433f, 17.0f, 13.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17.0f, 2.0f, 15.433f, 2.0f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The inner contour spans 3 to 16 with corner radius 2.5 (5.5 − 2.5 × 0.5523 =
                    // 4.1193), so the frame is 1 unit wide.
                    moveTo(5.5f, 3.0f)
                    curveTo(4.1193f, 3.0f, 3.0f, 4.1193f, 3.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(3.0f, 14.8807f, 4.1193f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16.0f, 16.0f, 14.8807f, 16.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.1193f, 14.8807f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // The field is a mutable top-level var that Kotlin won't smart-cast, so !! unwraps the
        // freshly stored image.
        return _infoSquare20Light!!
    }
