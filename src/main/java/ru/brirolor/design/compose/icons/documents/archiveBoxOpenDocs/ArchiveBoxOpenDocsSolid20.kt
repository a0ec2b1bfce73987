/*
 * Lazily builds and caches the 20×20 dp solid variant of the open archive box icon on KonturIcons,
 * in a 20-unit viewport. The getter builds only when its private field is null and otherwise
 * returns the stored ImageVector. One path draws the rounded bar at the top. A second, even-odd
 * path draws the box body with a lid opening and a slot cut out of it.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then holds the cached icon.
 */
private var _archiveBoxOpenDocs20Solid: ImageVector? = null

val KonturIcons.ArchiveBoxOpenDocs20Solid: ImageVector
    get() {
        // Once the icon exists, this skips the Builder entirely.
        if (_archiveBoxOpenDocs20Solid != null) {
            return _archiveBoxOpenDocs20Solid!!
        }
        _archiveBoxOpenDocs20Solid = Builder(
            name = "ArchiveBoxOpenDocs20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Pill from x 5.75 to 14.25 and y 0.5 to 2, with radius 0.75. It is a single
                    // closed contour, so NonZero fills it the same way EvenOdd would.
                    moveTo(x = 6.5f, y = 0.5f)
                    curveTo(x1 = 6.0858f, y1 = 0.5f, x2 = 5.75f, y2 = 0.8358f, x3 = 5.75f, y3 = 1.25f)
                    curveTo(x1 = 5.75f, y1 = 1.6642f, x2 = 6.0858f, y2 = 2f, x3 = 6.5f, y3 = 2f)
                    horizontalLineTo(x = 13.5f)
                    curveTo(x1 = 13.9142f, y1 = 2f, x2 = 14.25f, y2 = 1.6642f, x3 = 14.25f, y3 = 1.25f)
                    curveTo(x1 = 14.25f, y1 = 0.8358f, x2 = 13.9142f, y2 = 0.5f, x3 = 13.5f, y3 = 0.5f)
                    horizontalLineTo(x = 6.5f)
                    close()
                }
                // The opening subpath runs the same way round as the outer contour. Under NonZero
                // its winding count would be 2 and it would fill, but EvenOdd counts crossings and
                // leaves it as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // Outer contour: an upper part from x 4.25 to 15.75, starting at y 3 with
                    // radius 1.75 corners. At y 7 it widens to a lower body from x 3 to 17 that
                    // ends at y 18 with radius 2.5 corners.
                    moveTo(x = 4.25f, y = 4.75f)
                    curveTo(x1 = 4.25f, y1 = 3.7835f, x2 = 5.0335f, y2 = 3f, x3 = 6f, y3 = 3f)
                    horizontalLineTo(x = 14f)
                    curveTo(x1 = 14.9665f, y1 = 3f, x2 = 15.75f, y2 = 3.7835f, x3 = 15.75f, y3 = 4.75f)
                    verticalLineTo(y = 7f)
                    horizontalLineTo(x = 16.25f)
                    curveTo(x1 = 16.6642f, y1 = 7f, x2 = 17f, y2 = 7.3358f, x3 = 17f, y3 = 7.75f)
                    verticalLineTo(y = 15.5f)
                    curveTo(x1 = 17f, y1 = 16.8807f, x2 = 15.8807f, y2 = 18f, x3 = 14.5f, y3 = 18f)
                    horizontalLineTo(x = 5.5f)
                    curveTo(x1 = 4.1193f, y1 = 18f, x2 = 3f, y2 = 16.8807f, x3 = 3f, y3 = 15.5f)
                    verticalLineTo(y = 7.75f)
                    curveTo(x1 = 3f, y1 = 7.3358f, x2 = 3.3358f, y2 = 7f, x3 = 3.75f, y3 = 7f)
                    horizontalLineTo(x = 4.25f)
                    verticalLineTo(y = 4.75f)
                    close()
                    // Opening from x 5.75 to 14.25 and y 4.5 to 7, leaving 1.5-unit walls to the
                    // outer edges at x 4.25 and 15.75. Its top corners have radius 0.25, with
                    // control points 0.1381 from the arc ends, e.g. 4.6119 = 4.75 − 0.1381.
                    moveTo(x = 14.25f, y = 4.75f)
                    verticalLineTo(y = 7f)
                    horizontalLineTo(x = 5.75f)
                    verticalLineTo(y = 4.75f)
                    curveTo(x1 = 5.75f, y1 = 4.6119f, x2 = 5.8619f, y2 = 4.5f, x3 = 6f, y3 = 4.5f)
                    horizontalLineTo(x = 14f)
                    curveTo(x1 = 14.1381f, y1 = 4.5f, x2 = 14.25f, y2 = 4.6119f, x3 = 14.25f, y3 = 4.75f)
                    close()
                    // Slot from x 7 to 13 and y 10 to 12, with radius 1 ends, centred on x 10 like
                    // the bar and the opening.
                    moveTo(x = 8f, y = 10f)
                    curveTo(x1 = 7.4477f, y1 = 10f, x2 = 7f, y2 = 10.4477f, x3 = 7f, y3 = 11f)
                    curveTo(x1 = 7f, y1 = 11.5523f, x2 = 7.4477f, y2 = 12f, x3 = 8f, y3 = 12f)
                    horizontalLineTo(x = 12f)
                    curveTo(x1 = 12.5523f, y1 = 12f, x2 = 13f, y2 = 11.5523f, x3 = 13f, y3 = 11f)
                    curveTo(x1 = 13f, y1 = 10.4477f, x2 = 12.5523f, y2 = 10f, x3 = 12f, y3 = 10f)
                    horizontalLineTo(x = 8f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored just above, which later reads reuse.
        return _archiveBoxOpenDocs20Solid!!
    }
