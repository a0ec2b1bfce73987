/*
 * Builds a 16 by 16 vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The drawing is one group with two filled paths in the same
 * solid colour. The first path is a check mark drawn as the outline of a 1-unit-wide bar with
 * rounded ends. The second is a rounded-square ring made from two nested contours. No stroke is
 * used, and the getter is the only code that writes the cached vector.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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
 * Cache for the built icon. It is null until the getter below first runs and is never reset
 * afterwards.
 */
private var _checkSquare16Light: ImageVector? = null

/**
 * Extension on KonturIcons, read as KonturIcons.CheckSquare16Light. The receiver itself is not
 * used, and every call after the first yields the same instance.
 */
public val KonturIcons.CheckSquare16Light: ImageVector
    get() {
        // Fast path: once built, the stored vector is returned without rebuilding the paths.
        if (_checkSquare16Light != null) {
            return _checkSquare16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size.
        _checkSquare16Light = ImageVector.Builder(
            name = "CheckSquare16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Check mark filled rather than stroked. The path walks the outline of a bar: the
                // start (11.0405, 6.0087) and the end of the next two curves (10.3334, 5.3016)
                // differ by 0.7071 in x and y, so the bar is 1.0 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0405f, 6.0087f)
                    // These two curves form a half-circle cap of radius 0.5 that closes the
                    // upper-right tip of the mark.
                    curveTo(11.2358f, 5.8134f, 11.2358f, 5.4969f, 11.0405f, 5.3016f)
                    curveTo(10.8453f, 5.1063f, 10.5287f, 5.1063f, 10.3334f, 5.3016f)
                    lineTo(6.8449f, 8.7901f)
                    curveTo(6.6496f, 8.9854f, 6.3331f, 8.9854f, 6.1378f, 8.7901f)
                    lineTo(4.6666f, 7.3189f)
                    curveTo(4.4713f, 7.1236f, 4.1547f, 7.1236f, 3.9595f, 7.3189f)
                    curveTo(3.7642f, 7.5142f, 3.7642f, 7.8307f, 3.9595f, 8.026f)
                    lineTo(5.4307f, 9.4972f)
                    // Wider curve rounds the outer bottom corner, where the two arms of the mark
                    // meet.
                    curveTo(6.0165f, 10.083f, 6.9662f, 10.083f, 7.552f, 9.4972f)
                    lineTo(11.0405f, 6.0087f)
                    close()
                }
                // Even-odd fill makes the second contour a hole, so only the band between the two
                // contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans 1 to 14 with corner radius 3. Control points sit 1.6569
                    // (about 0.5523 times the radius) from each corner end, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(4.0f, 1.0f)
                    curveTo(2.3431f, 1.0f, 1.0f, 2.3431f, 1.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.0f, 12.6569f, 2.3431f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 14.0f, 14.0f, 12.6569f, 14.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(14.0f, 2.3431f, 12.6569f, 1.0f, 11.0f, 1.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Inner contour spans 2 to 13 with radius 2, leaving a ring 1 unit wide, the
                    // same width as the check mark bar.
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.8954f, 2.8954f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 2.0f, 13.0f, 2.8954f, 13.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.0f, 12.1046f, 12.1046f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 13.0f, 2.0f, 12.1046f, 2.0f, 11.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _checkSquare16Light!!
    }
