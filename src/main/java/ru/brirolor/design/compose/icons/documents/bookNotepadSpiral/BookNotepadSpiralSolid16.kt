/*
 * Builds the 16 dp solid notepad icon as a Compose ImageVector on the first read of this
 * KonturIcons extension property, caches it in a file-private variable and returns that same
 * object on later reads. One unclipped group holds one even-odd path: the body with four left-edge
 * tabs, then five contours inside it that render as holes.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var _bookNotepadSpiral16Solid: ImageVector? = null

public val KonturIcons.BookNotepadSpiral16Solid: ImageVector
    get() {
        // On a cache hit, later reads skip rebuilding the path.
        if (_bookNotepadSpiral16Solid != null) {
            return _bookNotepadSpiral16Solid!!
        }
        // Default size equals the viewport, so one path unit is one dp at 16 dp.
        _bookNotepadSpiral16Solid = ImageVector.Builder(
            name = "BookNotepadSpiral16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // Stroke is null, so the stroke settings below draw nothing and only the opaque
                // 0xFF222222 fill shows. EvenOdd leaves unfilled any point that lies inside two
                // contours, whatever their direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body spans x 3 to 14 and y 1 to 15 with corner radius 2.5; each corner
                    // handle sits 2.5 × 0.5523 = 1.3807 from its end point, e.g. 11.5 + 1.3807 =
                    // 12.8807.
                    moveTo(14.0f, 3.5f)
                    curveTo(14.0f, 2.1193f, 12.8807f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    verticalLineTo(4.0f)
                    // Four tabs step out from x 3 to x 1 at y 4 to 5, 6 to 7, 8 to 9 and 10 to 11,
                    // each with a half-circle tip of radius 0.5 (handle 0.2761); they are part of
                    // the body's contour, so they stay filled.
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 4.0f, 1.0f, 4.2239f, 1.0f, 4.5f)
                    curveTo(1.0f, 4.7761f, 1.2239f, 5.0f, 1.5f, 5.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 6.0f, 1.0f, 6.2239f, 1.0f, 6.5f)
                    curveTo(1.0f, 6.7761f, 1.2239f, 7.0f, 1.5f, 7.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 8.0f, 1.0f, 8.2239f, 1.0f, 8.5f)
                    curveTo(1.0f, 8.7761f, 1.2239f, 9.0f, 1.5f, 9.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 10.0f, 1.0f, 10.2239f, 1.0f, 10.5f)
                    curveTo(1.0f, 10.7761f, 1.2239f, 11.0f, 1.5f, 11.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(12.5f)
                    curveTo(3.0f, 13.8807f, 4.1193f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Four dots of radius 0.5 at x 4.5 and y 10.5, 8.5, 6.5 and 4.5 are separate
                    // contours inside the body, so they become holes; their mixed winding
                    // directions do not matter under EvenOdd.
                    moveTo(4.0f, 10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    curveTo(4.7761f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
                    curveTo(5.0f, 10.2239f, 4.7761f, 10.0f, 4.5f, 10.0f)
                    curveTo(4.2239f, 10.0f, 4.0f, 10.2239f, 4.0f, 10.5f)
                    close()
                    moveTo(4.5f, 9.0f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    curveTo(4.7761f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f)
                    curveTo(5.0f, 8.7761f, 4.7761f, 9.0f, 4.5f, 9.0f)
                    close()
                    moveTo(4.0f, 6.5f)
                    curveTo(4.0f, 6.7761f, 4.2239f, 7.0f, 4.5f, 7.0f)
                    curveTo(4.7761f, 7.0f, 5.0f, 6.7761f, 5.0f, 6.5f)
                    curveTo(5.0f, 6.2239f, 4.7761f, 6.0f, 4.5f, 6.0f)
                    curveTo(4.2239f, 6.0f, 4.0f, 6.2239f, 4.0f, 6.5f)
                    close()
                    moveTo(4.5f, 5.0f)
                    curveTo(4.2239f, 5.0f, 4.0f, 4.7761f, 4.0f, 4.5f)
                    curveTo(4.0f, 4.2239f, 4.2239f, 4.0f, 4.5f, 4.0f)
                    curveTo(4.7761f, 4.0f, 5.0f, 4.2239f, 5.0f, 4.5f)
                    curveTo(5.0f, 4.7761f, 4.7761f, 5.0f, 4.5f, 5.0f)
                    close()
                    // This rounded rectangle spans x 7 to 12 and y 4 to 6 with radius 0.5, and is
                    // likewise cut out of the body.
                    moveTo(7.5f, 4.0f)
                    curveTo(7.2239f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f)
                    verticalLineTo(5.5f)
                    curveTo(7.0f, 5.7761f, 7.2239f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 6.0f, 12.0f, 5.7761f, 12.0f, 5.5f)
                    verticalLineTo(4.5f)
                    curveTo(12.0f, 4.2239f, 11.7761f, 4.0f, 11.5f, 4.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        // The cache was just assigned above, so !! does not throw.
        return _bookNotepadSpiral16Solid!!
    }
