/*
 * Builds a 24 by 24 icon of nine rounded square outlines laid out in a three by three grid, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on first
 * access and stores it in a file-private nullable field, so later reads return that same instance.
 * Each of the nine paths draws one cell as a filled rounded square with a square hole cut out by
 * the even-odd fill rule. Every path uses the same fill and draw settings; only the coordinates
 * differ.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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
 * Reading this property is the only way to reach the icon, because the backing field below is
 * private to this file.
 */
public val KonturIcons.UiMenuShapeSquare924Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // building again.
        if (_uiMenuShapeSquare924Regular != null) {
            return _uiMenuShapeSquare924Regular!!
        }
        // Default size and viewport are both 24, so at the default size one viewport unit maps to
        // one dp. Every coordinate below lies between 2 and 22, which leaves a 2-unit margin on
        // each side.
        _uiMenuShapeSquare924Regular = Builder(
            name = "UiMenuShapeSquare924Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform or clip arguments, so it only collects the nine paths and
            // places them in viewport coordinates unchanged.
            group {
                // Each cell is 6 units wide with a 1.5 corner radius. Columns span x 2 to 8, 9 to
                // 15 and 16 to 22, and rows span the same ranges in y, so neighbouring cells are 1
                // unit apart. No two paths overlap, so the order in which they are drawn does not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This first path is the top-right cell. The outer contour starts on its left
                    // edge at y 2, which is the point where the top edge ends and the top-left
                    // corner curve begins.
                    moveTo(17.5f, 2.0f)
                    // Each corner is one cubic curve. Its control points sit 0.8284 units (1.5 ×
                    // 0.5523) from the end points, the usual constant for approximating a quarter
                    // circle. For example, this curve goes from x 17.5 toward the corner at x 16,
                    // so its first control point is at 17.5 − 0.8284 = 16.6716.
                    curveTo(16.6716f, 2.0f, 16.0f, 2.6716f, 16.0f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(16.0f, 7.3284f, 16.6716f, 8.0f, 17.5f, 8.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 8.0f, 22.0f, 7.3284f, 22.0f, 6.5f)
                    verticalLineTo(3.5f)
                    curveTo(22.0f, 2.6716f, 21.3284f, 2.0f, 20.5f, 2.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // The inner 3 by 3 square runs from 3.5 to 6.5. With the EvenOdd fill type it
                    // becomes a hole, leaving a ring 1.5 units wide that matches the corner
                    // radius.
                    moveTo(17.5f, 3.5f)
                    lineTo(20.5f, 3.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // This is the middle-right cell, rows 9 to 15. It starts at the top of the left
                // edge, so its corner curves come in a different order from the first path, but
                // they trace the same shape.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour runs from the left edge up over the top-left corner, then
                    // clockwise. The inner square starts at its top-right point (20.5, 10.5).
                    moveTo(16.0f, 10.5f)
                    curveTo(16.0f, 9.6716f, 16.6716f, 9.0f, 17.5f, 9.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 9.0f, 22.0f, 9.6716f, 22.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(22.0f, 14.3284f, 21.3284f, 15.0f, 20.5f, 15.0f)
                    horizontalLineTo(17.5f)
                    curveTo(16.6716f, 15.0f, 16.0f, 14.3284f, 16.0f, 13.5f)
                    verticalLineTo(10.5f)
                    close()
                    // This hole spans x 17.5 to 20.5 and y 10.5 to 13.5, which is 1.5 units inside
                    // each edge of the outer square.
                    moveTo(20.5f, 10.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the bottom-left cell, x 2 to 8 and y 16 to 22. Its hole spans 3.5 to
                    // 6.5 in x and 17.5 to 20.5 in y.
                    moveTo(3.5f, 16.0f)
                    curveTo(2.6716f, 16.0f, 2.0f, 16.6716f, 2.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(2.0f, 21.3284f, 2.6716f, 22.0f, 3.5f, 22.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 22.0f, 8.0f, 21.3284f, 8.0f, 20.5f)
                    verticalLineTo(17.5f)
                    curveTo(8.0f, 16.6716f, 7.3284f, 16.0f, 6.5f, 16.0f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(3.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the bottom-centre cell. The centre column spans x 9 to 15, so its
                    // hole spans x 10.5 to 13.5.
                    moveTo(9.0f, 17.5f)
                    curveTo(9.0f, 16.6716f, 9.6716f, 16.0f, 10.5f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 16.0f, 15.0f, 16.6716f, 15.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(15.0f, 21.3284f, 14.3284f, 22.0f, 13.5f, 22.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 22.0f, 9.0f, 21.3284f, 9.0f, 20.5f)
                    verticalLineTo(17.5f)
                    close()
                    moveTo(13.5f, 17.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the bottom-right cell. Its outer contour and hole use the same
                    // corner offsets as the other cells, moved to x 16 to 22 and y 16 to 22.
                    moveTo(16.0f, 17.5f)
                    curveTo(16.0f, 16.6716f, 16.6716f, 16.0f, 17.5f, 16.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 16.0f, 22.0f, 16.6716f, 22.0f, 17.5f)
                    verticalLineTo(20.5f)
                    curveTo(22.0f, 21.3284f, 21.3284f, 22.0f, 20.5f, 22.0f)
                    horizontalLineTo(17.5f)
                    curveTo(16.6716f, 22.0f, 16.0f, 21.3284f, 16.0f, 20.5f)
                    verticalLineTo(17.5f)
                    close()
                    moveTo(20.5f, 17.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the centre cell, x 9 to 15 and y 9 to 15, with a hole from 10.5 to
                    // 13.5 on both axes.
                    moveTo(10.5f, 9.0f)
                    curveTo(9.6716f, 9.0f, 9.0f, 9.6716f, 9.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 14.3284f, 9.6716f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 15.0f, 15.0f, 14.3284f, 15.0f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 9.6716f, 14.3284f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(10.5f)
                    close()
                    moveTo(10.5f, 10.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the middle-left cell. It follows the same pattern as the
                    // middle-right path, with x moved from 16–22 to 2–8.
                    moveTo(2.0f, 10.5f)
                    curveTo(2.0f, 9.6716f, 2.6716f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 9.0f, 8.0f, 9.6716f, 8.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(8.0f, 14.3284f, 7.3284f, 15.0f, 6.5f, 15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 15.0f, 2.0f, 14.3284f, 2.0f, 13.5f)
                    verticalLineTo(10.5f)
                    close()
                    moveTo(6.5f, 10.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the top-centre cell, x 9 to 15 and y 2 to 8. Its inner square starts
                    // at the top-right corner and is drawn with lineTo instead of
                    // horizontalLineTo; both give the same straight edge.
                    moveTo(9.0f, 3.5f)
                    curveTo(9.0f, 2.6716f, 9.6716f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 2.0f, 15.0f, 2.6716f, 15.0f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(15.0f, 7.3284f, 14.3284f, 8.0f, 13.5f, 8.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 8.0f, 9.0f, 7.3284f, 9.0f, 6.5f)
                    verticalLineTo(3.5f)
                    close()
                    moveTo(13.5f, 3.5f)
                    lineTo(10.5f, 3.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the top-left cell and the last path, x 2 to 8 and y 2 to 8, with a
                    // hole from 3.5 to 6.5.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.6716f, 2.0f, 2.0f, 2.6716f, 2.0f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(2.0f, 7.3284f, 2.6716f, 8.0f, 3.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 8.0f, 8.0f, 7.3284f, 8.0f, 6.5f)
                    verticalLineTo(3.5f)
                    curveTo(8.0f, 2.6716f, 7.3284f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(3.5f, 3.5f)
                    lineTo(6.5f, 3.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here holds for this
        // first-build path.
        return _uiMenuShapeSquare924Regular!!
    }

/**
 * This field caches the built vector. It is null only until the first read of the property, and it
 * is never reset in this file.
 */
private var _uiMenuShapeSquare924Regular: ImageVector? = null
