/*
 * Lazily builds a 20 by 20 dp vector icon as an extension property on KonturIcons, with the same
 * layout as the 16 dp variant but larger shapes: a 45-degree tilted square in the upper right and
 * three upright rounded squares. The first read runs the ImageVector builder and caches the result
 * in a file-private variable, which later reads return directly. Each path pairs an outer contour
 * with an inner one under an even-odd fill, so each shape is an outline one viewport unit thick.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read; nothing in this file clears it.
 */
private var _uiMenuShapeSquare4Tilt20Light: ImageVector? = null

public val KonturIcons.UiMenuShapeSquare4Tilt20Light: ImageVector
    get() {
        // After the first build, reads return the cached vector without rebuilding any path.
        if (_uiMenuShapeSquare4Tilt20Light != null) {
            return _uiMenuShapeSquare4Tilt20Light!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp at default size.
        _uiMenuShapeSquare4Tilt20Light = Builder(
            name = "UiMenuShapeSquare4Tilt20Light", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // All four paths share this opaque 0xFF222222 fill with no stroke; the EvenOdd
                // rule makes each inner contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour of the tilted square, centred at (14.5, 5.5). The top corner's
                    // curve midpoint is at y = (2*1.6107 + 6*1.0249)/8 ≈ 1.17, so the shape spans
                    // about 1.17 to 9.83 vertically and 10.17 to 18.83 across.
                    moveTo(10.6109f, 6.5605f)
                    curveTo(10.0251f, 5.9747f, 10.0251f, 5.0249f, 10.6109f, 4.4391f)
                    lineTo(13.4393f, 1.6107f)
                    curveTo(14.0251f, 1.0249f, 14.9749f, 1.0249f, 15.5607f, 1.6107f)
                    lineTo(18.3891f, 4.4391f)
                    curveTo(18.9749f, 5.0249f, 18.9749f, 5.9747f, 18.3891f, 6.5605f)
                    lineTo(15.5607f, 9.3889f)
                    curveTo(14.9749f, 9.9747f, 14.0251f, 9.9747f, 13.4393f, 9.3889f)
                    lineTo(10.6109f, 6.5605f)
                    close()
                    // Inner contour, moved inward by (0.7071, 0.7072) from the outer start point;
                    // that is about 1.0 along the edge normal, which gives the 1-unit band.
                    moveTo(11.318f, 5.1463f)
                    curveTo(11.1228f, 5.3415f, 11.1228f, 5.6581f, 11.318f, 5.8534f)
                    lineTo(14.1464f, 8.6818f)
                    curveTo(14.3417f, 8.8771f, 14.6583f, 8.8771f, 14.8536f, 8.6818f)
                    lineTo(17.682f, 5.8534f)
                    curveTo(17.8772f, 5.6581f, 17.8772f, 5.3415f, 17.682f, 5.1463f)
                    lineTo(14.8536f, 2.3178f)
                    curveTo(14.6583f, 2.1226f, 14.3417f, 2.1226f, 14.1464f, 2.3178f)
                    lineTo(11.318f, 5.1463f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Lower-left square, x 2 to 9 and y 10.9999 to 17.9999. The path order
                    // (lower-left, lower-right, then upper-left) has no visible effect, since the
                    // shapes share one color and do not overlap.
                    moveTo(3.5f, 10.9999f)
                    // Corner curves use a control offset of 0.8284, which is 1.5 times about
                    // 0.5523, approximating a quarter circle of radius 1.5: 3.5 - 0.8284 = 2.6716.
                    curveTo(2.6716f, 10.9999f, 2.0f, 11.6715f, 2.0f, 12.4999f)
                    verticalLineTo(16.4999f)
                    curveTo(2.0f, 17.3284f, 2.6716f, 17.9999f, 3.5f, 17.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(8.3284f, 17.9999f, 9.0f, 17.3284f, 9.0f, 16.4999f)
                    verticalLineTo(12.4999f)
                    curveTo(9.0f, 11.6715f, 8.3284f, 10.9999f, 7.5f, 10.9999f)
                    horizontalLineTo(3.5f)
                    close()
                    // Inner contour, 1 unit inside with corner radius 0.5, so 1.5 - 0.5 keeps the
                    // band 1 unit wide around the corners.
                    moveTo(3.0f, 12.4999f)
                    curveTo(3.0f, 12.2238f, 3.2239f, 11.9999f, 3.5f, 11.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 11.9999f, 8.0f, 12.2238f, 8.0f, 12.4999f)
                    verticalLineTo(16.4999f)
                    curveTo(8.0f, 16.7761f, 7.7761f, 16.9999f, 7.5f, 16.9999f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 16.9999f, 3.0f, 16.7761f, 3.0f, 16.4999f)
                    verticalLineTo(12.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Lower-right square: the lower-left one moved right 9 units, leaving a 2-unit
                    // gap between x 9 and 11.
                    moveTo(12.5f, 10.9999f)
                    curveTo(11.6716f, 10.9999f, 11.0f, 11.6715f, 11.0f, 12.4999f)
                    verticalLineTo(16.4999f)
                    curveTo(11.0f, 17.3284f, 11.6716f, 17.9999f, 12.5f, 17.9999f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 17.9999f, 18.0f, 17.3284f, 18.0f, 16.4999f)
                    verticalLineTo(12.4999f)
                    curveTo(18.0f, 11.6715f, 17.3284f, 10.9999f, 16.5f, 10.9999f)
                    horizontalLineTo(12.5f)
                    close()
                    moveTo(12.0f, 12.4999f)
                    curveTo(12.0f, 12.2238f, 12.2239f, 11.9999f, 12.5f, 11.9999f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 11.9999f, 17.0f, 12.2238f, 17.0f, 12.4999f)
                    verticalLineTo(16.4999f)
                    curveTo(17.0f, 16.7761f, 16.7761f, 16.9999f, 16.5f, 16.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 16.9999f, 12.0f, 16.7761f, 12.0f, 16.4999f)
                    verticalLineTo(12.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Upper-left square: the lower-left one moved up 9 units. Its right edge at x
                    // 9 stays clear of the tilted square's left point near 10.17.
                    moveTo(3.5f, 1.9999f)
                    curveTo(2.6716f, 1.9999f, 2.0f, 2.6715f, 2.0f, 3.4999f)
                    verticalLineTo(7.4999f)
                    curveTo(2.0f, 8.3284f, 2.6716f, 8.9999f, 3.5f, 8.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(8.3284f, 8.9999f, 9.0f, 8.3284f, 9.0f, 7.4999f)
                    verticalLineTo(3.4999f)
                    curveTo(9.0f, 2.6715f, 8.3284f, 1.9999f, 7.5f, 1.9999f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(3.0f, 3.4999f)
                    curveTo(3.0f, 3.2238f, 3.2239f, 2.9999f, 3.5f, 2.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 2.9999f, 8.0f, 3.2238f, 8.0f, 3.4999f)
                    verticalLineTo(7.4999f)
                    curveTo(8.0f, 7.7761f, 7.7761f, 7.9999f, 7.5f, 7.9999f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 7.9999f, 3.0f, 7.7761f, 3.0f, 7.4999f)
                    verticalLineTo(3.4999f)
                    close()
                }
            }
        }
            .build()
        // Always non-null here, since the assignment above precedes this return.
        return _uiMenuShapeSquare4Tilt20Light!!
    }
