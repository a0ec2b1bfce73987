/*
 * Supplies a 16 dp solid icon as an ImageVector: a filled rounded rectangle with an arrow leaving
 * its right edge and pointing right. The part of the arrow's shaft that lies inside the rectangle
 * is cut out of it. The getter builds the vector on first access, keeps it in a private file-level
 * field and returns that instance afterwards. Everything is one path of two subpaths, and the
 * even-odd rule turns their overlap into the cut-out.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Cache for the built vector; null until the first build finishes.
 */
private var _arrowUiAuthLogout16Solid: ImageVector? = null

val KonturIcons.ArrowUiAuthLogout16Solid: ImageVector
    get() {
        val current = _arrowUiAuthLogout16Solid
        if (current != null) return current
        // Viewport and default size are both 16, so one path unit maps to 1 dp at the default
        // size.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Both subpaths wind in the same direction, so under NonZero their overlap would
                // stay filled; EvenOdd leaves it empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline traces the rectangle x 0–9, y 1–15 with corner radius 2.5. Its
                    // right edge leaves the rectangle at y=7 and y=9 to take in the shaft and
                    // arrowhead.
                    moveTo(9f, 3.5f)
                    curveTo(9f, 2.1193f, 7.8807f, 1f, 6.5f, 1f)
                    horizontalLineTo(2.5f)
                    curveTo(1.1193f, 1f, 0f, 2.1193f, 0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(0f, 13.8807f, 1.1193f, 15f, 2.5f, 15f)
                    lineTo(6.5f, 15f)
                    curveTo(7.8807f, 15f, 9f, 13.8807f, 9f, 12.5f)
                    verticalLineTo(9f)
                    // The shaft spans y 7–9, 2 units thick and centred on y=8, the rectangle's
                    // vertical middle, and reaches x=12.8205 where the lower arm of the arrowhead
                    // starts.
                    horizontalLineTo(12.8205f)
                    lineTo(11.0276f, 10.7929f)
                    curveTo(10.6371f, 11.1834f, 10.6371f, 11.8166f, 11.0276f, 12.2071f)
                    curveTo(11.4182f, 12.5976f, 12.0513f, 12.5976f, 12.4418f, 12.2071f)
                    lineTo(15.4447f, 9.2043f)
                    // Rounded tip: controls at x=16.1098 bulge the join of the two arms just past
                    // the viewport's right edge.
                    curveTo(16.1098f, 8.5392f, 16.1098f, 7.4608f, 15.4447f, 6.7957f)
                    lineTo(12.4418f, 3.7929f)
                    curveTo(12.0513f, 3.4024f, 11.4182f, 3.4024f, 11.0276f, 3.7929f)
                    curveTo(10.6371f, 4.1834f, 10.6371f, 4.8166f, 11.0276f, 5.2071f)
                    lineTo(12.8205f, 7f)
                    horizontalLineTo(9f)
                    verticalLineTo(3.5f)
                    close()
                    // The second subpath covers x 3.5–9 at y 7–9 with a rounded left end. It lies
                    // wholly inside the rectangle, so even-odd counts its area twice and leaves it
                    // unfilled, which shows the shaft as a slot.
                    moveTo(9f, 7f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 7f, 3.5f, 7.4477f, 3.5f, 8f)
                    curveTo(3.5f, 8.5523f, 3.9477f, 9f, 4.5f, 9f)
                    horizontalLineTo(9f)
                    lineTo(9f, 7f)
                    close()
                }
            }
        }.build().also {
            // Saves the built vector for the early return on later accesses.
            _arrowUiAuthLogout16Solid = it
        }
    }
