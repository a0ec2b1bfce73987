/*
 * Builds a 24 by 24 dark grey icon and returns it through an extension property on KonturIcons.
 * The icon has three rounded-square rings at the top-left, bottom-left and bottom-right, and a
 * rounded square turned 45 degrees at the top-right. The getter first checks a file-private cache.
 * If the cache is empty, it runs ImageVector.Builder with one group of four even-odd paths, stores
 * the result and returns it, so later reads get the stored instance. Each path traces an outer
 * contour and then an inner one, so only the band between them is filled.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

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
 * Null until the first getter call builds the vector; after that it holds the instance that every
 * later read returns. Only the getter below writes it.
 */
private var _uiMenuShapeSquare4Tilt24Regular: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * variable above.
 */
public val KonturIcons.UiMenuShapeSquare4Tilt24Regular: ImageVector
    get() {
        // Cache hit: this returns early and skips the build below.
        _uiMenuShapeSquare4Tilt24Regular?.let { return it }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the start point (12.727, 8.0908) sits 12.727dp from the left edge.
        _uiMenuShapeSquare4Tilt24Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no transform or clip here, so it only collects the four paths.
            group {
                // Tilted square, filled opaque with 0xFF222222. Because stroke is null, the stroke
                // alpha, width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: each straight edge runs at 45 degrees, for example from
                    // (12.727, 4.9089) to (15.909, 1.7269), which is 3.182 across and 3.182 up,
                    // and the cubic curves round the four corners.
                    moveTo(12.727f, 8.0908f)
                    curveTo(11.8483f, 7.2122f, 11.8483f, 5.7875f, 12.727f, 4.9089f)
                    lineTo(15.909f, 1.7269f)
                    curveTo(16.7877f, 0.8482f, 18.2123f, 0.8482f, 19.091f, 1.7269f)
                    lineTo(22.273f, 4.9089f)
                    curveTo(23.1517f, 5.7875f, 23.1516f, 7.2122f, 22.273f, 8.0908f)
                    lineTo(19.091f, 11.2728f)
                    curveTo(18.2123f, 12.1515f, 16.7877f, 12.1515f, 15.909f, 11.2728f)
                    lineTo(12.727f, 8.0908f)
                    close()
                    // Inner contour, parallel to the outer one. The outer edge through (12.727,
                    // 8.0908) and the inner edge through (13.7877, 7.0302) differ by (1.0607,
                    // -1.0606), which gives a ring 1.5 units wide. Under EvenOdd, points inside
                    // both contours stay unfilled.
                    moveTo(13.7877f, 5.9695f)
                    curveTo(13.4948f, 6.2624f, 13.4948f, 6.7373f, 13.7877f, 7.0302f)
                    lineTo(16.9697f, 10.2122f)
                    curveTo(17.2626f, 10.5051f, 17.7374f, 10.5051f, 18.0303f, 10.2122f)
                    lineTo(21.2123f, 7.0302f)
                    curveTo(21.5052f, 6.7373f, 21.5052f, 6.2624f, 21.2123f, 5.9695f)
                    lineTo(18.0303f, 2.7875f)
                    curveTo(17.7374f, 2.4946f, 17.2626f, 2.4946f, 16.9697f, 2.7875f)
                    lineTo(13.7877f, 5.9695f)
                    close()
                }
                // Bottom-left rounded square. The outer box spans x 2 to 11 and y about 13 to 22;
                // the inner box spans x 3.5 to 9.5, so the ring is 1.5 units wide, matching the
                // tilted square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The corner radius is 4.25 - 2 = 2.25. The control points sit 1.2426 (0.5523
                    // × 2.25) from each end, the usual cubic approximation of a quarter circle.
                    moveTo(4.25f, 12.9999f)
                    curveTo(3.0074f, 12.9999f, 2.0f, 14.0073f, 2.0f, 15.2499f)
                    verticalLineTo(19.7499f)
                    curveTo(2.0f, 20.9925f, 3.0074f, 21.9999f, 4.25f, 21.9999f)
                    horizontalLineTo(8.75f)
                    curveTo(9.9926f, 21.9999f, 11.0f, 20.9925f, 11.0f, 19.7499f)
                    verticalLineTo(15.2499f)
                    curveTo(11.0f, 14.0073f, 9.9926f, 12.9999f, 8.75f, 12.9999f)
                    horizontalLineTo(4.25f)
                    close()
                    // Inner contour with corner radius 0.75 (4.25 - 3.5); the control offset is
                    // 0.4142, which is 0.5523 × 0.75.
                    moveTo(3.5f, 15.2499f)
                    curveTo(3.5f, 14.8357f, 3.8358f, 14.4999f, 4.25f, 14.4999f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 14.4999f, 9.5f, 14.8357f, 9.5f, 15.2499f)
                    verticalLineTo(19.7499f)
                    curveTo(9.5f, 20.1641f, 9.1642f, 20.4999f, 8.75f, 20.4999f)
                    horizontalLineTo(4.25f)
                    curveTo(3.8358f, 20.4999f, 3.5f, 20.1641f, 3.5f, 19.7499f)
                    verticalLineTo(15.2499f)
                    close()
                }
                // Same shape as the bottom-left square, moved 11 units right so that x spans 13 to
                // 22; the 2-unit gap between x 11 and 13 separates the two squares.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.25f, 12.9999f)
                    curveTo(14.0074f, 12.9999f, 13.0f, 14.0073f, 13.0f, 15.2499f)
                    verticalLineTo(19.7499f)
                    curveTo(13.0f, 20.9925f, 14.0074f, 21.9999f, 15.25f, 21.9999f)
                    horizontalLineTo(19.75f)
                    curveTo(20.9926f, 21.9999f, 22.0f, 20.9925f, 22.0f, 19.7499f)
                    verticalLineTo(15.2499f)
                    curveTo(22.0f, 14.0073f, 20.9926f, 12.9999f, 19.75f, 12.9999f)
                    horizontalLineTo(15.25f)
                    close()
                    moveTo(14.5f, 15.2499f)
                    curveTo(14.5f, 14.8357f, 14.8358f, 14.4999f, 15.25f, 14.4999f)
                    horizontalLineTo(19.75f)
                    curveTo(20.1642f, 14.4999f, 20.5f, 14.8357f, 20.5f, 15.2499f)
                    verticalLineTo(19.7499f)
                    curveTo(20.5f, 20.1641f, 20.1642f, 20.4999f, 19.75f, 20.4999f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 20.4999f, 14.5f, 20.1641f, 14.5f, 19.7499f)
                    verticalLineTo(15.2499f)
                    close()
                }
                // Same shape as the bottom-left square, moved 11 units up so that y spans about 2
                // to 11. This completes the left column, and the tilted square fills the top-right
                // slot.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.25f, 1.9999f)
                    curveTo(3.0074f, 1.9999f, 2.0f, 3.0073f, 2.0f, 4.2499f)
                    verticalLineTo(8.7499f)
                    curveTo(2.0f, 9.9925f, 3.0074f, 10.9999f, 4.25f, 10.9999f)
                    horizontalLineTo(8.75f)
                    curveTo(9.9926f, 10.9999f, 11.0f, 9.9925f, 11.0f, 8.7499f)
                    verticalLineTo(4.2499f)
                    curveTo(11.0f, 3.0073f, 9.9926f, 1.9999f, 8.75f, 1.9999f)
                    horizontalLineTo(4.25f)
                    close()
                    moveTo(3.5f, 4.2499f)
                    curveTo(3.5f, 3.8357f, 3.8358f, 3.4999f, 4.25f, 3.4999f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 3.4999f, 9.5f, 3.8357f, 9.5f, 4.2499f)
                    verticalLineTo(8.7499f)
                    curveTo(9.5f, 9.1641f, 9.1642f, 9.4999f, 8.75f, 9.4999f)
                    horizontalLineTo(4.25f)
                    curveTo(3.8358f, 9.4999f, 3.5f, 9.1641f, 3.5f, 8.7499f)
                    verticalLineTo(4.2499f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail on this path, because the variable was assigned the built vector
        // just above.
        return _uiMenuShapeSquare4Tilt24Regular!!
    }
