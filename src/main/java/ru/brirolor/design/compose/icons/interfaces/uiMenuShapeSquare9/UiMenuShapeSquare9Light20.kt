/*
 * Builds and caches a 20 by 20 dp vector icon of nine rounded square outlines arranged in a three
 * by three grid, exposed as an extension property on KonturIcons. The getter builds the
 * ImageVector the first time it is read, stores it in the file-private backing field, and returns
 * that same instance on every later read. Each outline is its own filled path: an outer rounded
 * square with an inner rounded square traced inside it, and the even-odd fill type leaves the
 * inner square empty. All paths share one fill colour and fill settings and differ only in their
 * coordinates.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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
 * Read this property like a constant, for example KonturIcons.UiMenuShapeSquare920Light. It is an
 * extension getter with no field of its own, so the cached vector lives in the private top-level
 * variable at the end of the file.
 */
public val KonturIcons.UiMenuShapeSquare920Light: ImageVector
    get() {
        // The cache check comes first, so the builder and all nine path blocks run only while the
        // backing field is still null. After the first build, each read is a null check plus a
        // return.
        if (_uiMenuShapeSquare920Light != null) {
            return _uiMenuShapeSquare920Light!!
        }
        // The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit
        // maps to one dp at default size. Each square spans five units, with a one-unit gap
        // between squares: columns and rows run 1 to 6, 7 to 12 and 13 to 18. The result of
        // build() is assigned to the backing field, not returned directly.
        _uiMenuShapeSquare920Light = Builder(name = "UiMenuShapeSquare920Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every path sits inside this single group. Because the squares never overlap, the
            // order in which the paths are listed has no visible effect on the drawn icon.
            group {
                // The top-right square spans x 13 to 18 and y 1 to 6. The even-odd fill type
                // paints only the area inside the outer contour that is not also inside the inner
                // contour, which leaves a ring one unit wide. The alpha byte FF in the colour
                // literal makes the fill fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour has a corner radius of 1.25 units. The straight edge
                    // starts at 14.25, which is 13 plus 1.25, and ends at 16.75, which is 18 minus
                    // 1.25.
                    moveTo(14.25f, 1.0f)
                    // Each corner is a cubic Bezier approximating a quarter circle. The control
                    // points sit about 0.5523 times the radius from the arc ends. For radius 1.25
                    // that offset is about 0.6904, so the first control point is at 14.25 minus
                    // 0.6904, which gives 13.5596.
                    curveTo(13.5596f, 1.0f, 13.0f, 1.5596f, 13.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(13.0f, 5.4404f, 13.5596f, 6.0f, 14.25f, 6.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 6.0f, 18.0f, 5.4404f, 18.0f, 4.75f)
                    verticalLineTo(2.25f)
                    curveTo(18.0f, 1.5596f, 17.4404f, 1.0f, 16.75f, 1.0f)
                    horizontalLineTo(14.25f)
                    close()
                    // The inner contour is inset by one unit on every side (x 14 to 17, y 2 to 5),
                    // so the ring is one unit thick. Its corner radius is 0.25, because 1.25 minus
                    // the one-unit inset leaves 0.25, which keeps the ring's curved edges
                    // parallel.
                    moveTo(14.0f, 2.25f)
                    // Same quarter-circle approximation at radius 0.25: the offset is 0.25 times
                    // 0.5523, about 0.1381, so the control point is at 14.25 minus 0.1381, which
                    // gives 14.1119.
                    curveTo(14.0f, 2.1119f, 14.1119f, 2.0f, 14.25f, 2.0f)
                    horizontalLineTo(16.75f)
                    curveTo(16.8881f, 2.0f, 17.0f, 2.1119f, 17.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(17.0f, 4.8881f, 16.8881f, 5.0f, 16.75f, 5.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.1119f, 5.0f, 14.0f, 4.8881f, 14.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                }
                // The middle-right square spans x 13 to 18 and y 7 to 12. It uses the same
                // geometry as the top-right square, shifted down six units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Here the outer contour runs clockwise on screen while the first path's runs
                    // the other way. Even-odd filling ignores winding direction, so the hole still
                    // appears whichever way each contour is traced.
                    moveTo(13.0f, 8.25f)
                    curveTo(13.0f, 7.5596f, 13.5596f, 7.0f, 14.25f, 7.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 7.0f, 18.0f, 7.5596f, 18.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(18.0f, 11.4404f, 17.4404f, 12.0f, 16.75f, 12.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.5596f, 12.0f, 13.0f, 11.4404f, 13.0f, 10.75f)
                    verticalLineTo(8.25f)
                    close()
                    // The inner contour starts at the top edge (14.25, 8) instead of the left
                    // edge. Its inset and radius match the other squares: x 14 to 17, y 8 to 11.
                    moveTo(14.25f, 8.0f)
                    curveTo(14.1119f, 8.0f, 14.0f, 8.1119f, 14.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(14.0f, 10.8881f, 14.1119f, 11.0f, 14.25f, 11.0f)
                    horizontalLineTo(16.75f)
                    curveTo(16.8881f, 11.0f, 17.0f, 10.8881f, 17.0f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(17.0f, 8.1119f, 16.8881f, 8.0f, 16.75f, 8.0f)
                    horizontalLineTo(14.25f)
                    close()
                }
                // The bottom-left square spans x 1 to 6 and y 13 to 18. Its outer contour starts
                // at (2.25, 13), one corner radius in from the left edge, following the same
                // pattern as the top-right square.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.25f, 13.0f)
                    curveTo(1.5596f, 13.0f, 1.0f, 13.5596f, 1.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(1.0f, 17.4404f, 1.5596f, 18.0f, 2.25f, 18.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 18.0f, 6.0f, 17.4404f, 6.0f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(6.0f, 13.5596f, 5.4404f, 13.0f, 4.75f, 13.0f)
                    horizontalLineTo(2.25f)
                    close()
                    moveTo(2.0f, 14.25f)
                    curveTo(2.0f, 14.1119f, 2.1119f, 14.0f, 2.25f, 14.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.8881f, 14.0f, 5.0f, 14.1119f, 5.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(5.0f, 16.8881f, 4.8881f, 17.0f, 4.75f, 17.0f)
                    horizontalLineTo(2.25f)
                    curveTo(2.1119f, 17.0f, 2.0f, 16.8881f, 2.0f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                }
                // The bottom-middle square spans x 7 to 12 and y 13 to 18. Its outer contour
                // starts on the left edge, at y 14.25, which is 13 plus 1.25.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.0f, 14.25f)
                    curveTo(7.0f, 13.5596f, 7.5596f, 13.0f, 8.25f, 13.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 13.0f, 12.0f, 13.5596f, 12.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(12.0f, 17.4404f, 11.4404f, 18.0f, 10.75f, 18.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.5596f, 18.0f, 7.0f, 17.4404f, 7.0f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                    moveTo(8.25f, 14.0f)
                    curveTo(8.1119f, 14.0f, 8.0f, 14.1119f, 8.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(8.0f, 16.8881f, 8.1119f, 17.0f, 8.25f, 17.0f)
                    horizontalLineTo(10.75f)
                    curveTo(10.8881f, 17.0f, 11.0f, 16.8881f, 11.0f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(11.0f, 14.1119f, 10.8881f, 14.0f, 10.75f, 14.0f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // The bottom-right square spans x 13 to 18 and y 13 to 18. It is the top-right
                // square moved down twelve units, which is two grid steps of six units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(13.0f, 14.25f)
                    curveTo(13.0f, 13.5596f, 13.5596f, 13.0f, 14.25f, 13.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.4404f, 13.0f, 18.0f, 13.5596f, 18.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(18.0f, 17.4404f, 17.4404f, 18.0f, 16.75f, 18.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.5596f, 18.0f, 13.0f, 17.4404f, 13.0f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                    moveTo(14.25f, 14.0f)
                    curveTo(14.1119f, 14.0f, 14.0f, 14.1119f, 14.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(14.0f, 16.8881f, 14.1119f, 17.0f, 14.25f, 17.0f)
                    horizontalLineTo(16.75f)
                    curveTo(16.8881f, 17.0f, 17.0f, 16.8881f, 17.0f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(17.0f, 14.1119f, 16.8881f, 14.0f, 16.75f, 14.0f)
                    horizontalLineTo(14.25f)
                    close()
                }
                // The centre square spans x 7 to 12 and y 7 to 12. Its inner hole runs from 8 to
                // 11 on both axes, following the same one-unit inset.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.25f, 7.0f)
                    curveTo(7.5596f, 7.0f, 7.0f, 7.5596f, 7.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(7.0f, 11.4404f, 7.5596f, 12.0f, 8.25f, 12.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 12.0f, 12.0f, 11.4404f, 12.0f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(12.0f, 7.5596f, 11.4404f, 7.0f, 10.75f, 7.0f)
                    horizontalLineTo(8.25f)
                    close()
                    moveTo(8.0f, 8.25f)
                    curveTo(8.0f, 8.1119f, 8.1119f, 8.0f, 8.25f, 8.0f)
                    horizontalLineTo(10.75f)
                    curveTo(10.8881f, 8.0f, 11.0f, 8.1119f, 11.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(11.0f, 10.8881f, 10.8881f, 11.0f, 10.75f, 11.0f)
                    horizontalLineTo(8.25f)
                    curveTo(8.1119f, 11.0f, 8.0f, 10.8881f, 8.0f, 10.75f)
                    verticalLineTo(8.25f)
                    close()
                }
                // The middle-left square spans x 1 to 6 and y 7 to 12. Its outer contour starts on
                // the left edge and its inner contour on the top edge, the same arrangement as the
                // middle-right square.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(1.0f, 8.25f)
                    curveTo(1.0f, 7.5596f, 1.5596f, 7.0f, 2.25f, 7.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 7.0f, 6.0f, 7.5596f, 6.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(6.0f, 11.4404f, 5.4404f, 12.0f, 4.75f, 12.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.5596f, 12.0f, 1.0f, 11.4404f, 1.0f, 10.75f)
                    verticalLineTo(8.25f)
                    close()
                    moveTo(2.25f, 8.0f)
                    curveTo(2.1119f, 8.0f, 2.0f, 8.1119f, 2.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(2.0f, 10.8881f, 2.1119f, 11.0f, 2.25f, 11.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.8881f, 11.0f, 5.0f, 10.8881f, 5.0f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(5.0f, 8.1119f, 4.8881f, 8.0f, 4.75f, 8.0f)
                    horizontalLineTo(2.25f)
                    close()
                }
                // The top-middle square spans x 7 to 12 and y 1 to 6. Its coordinates are the
                // bottom-middle square's coordinates minus twelve on the y axis.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.0f, 2.25f)
                    curveTo(7.0f, 1.5596f, 7.5596f, 1.0f, 8.25f, 1.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 1.0f, 12.0f, 1.5596f, 12.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(12.0f, 5.4404f, 11.4404f, 6.0f, 10.75f, 6.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.5596f, 6.0f, 7.0f, 5.4404f, 7.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                    moveTo(8.25f, 2.0f)
                    curveTo(8.1119f, 2.0f, 8.0f, 2.1119f, 8.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(8.0f, 4.8881f, 8.1119f, 5.0f, 8.25f, 5.0f)
                    horizontalLineTo(10.75f)
                    curveTo(10.8881f, 5.0f, 11.0f, 4.8881f, 11.0f, 4.75f)
                    verticalLineTo(2.25f)
                    curveTo(11.0f, 2.1119f, 10.8881f, 2.0f, 10.75f, 2.0f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // The top-left square spans x 1 to 6 and y 1 to 6. With it the grid has three
                // squares in each row and column, with one-unit gaps between them.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.25f, 1.0f)
                    curveTo(1.5596f, 1.0f, 1.0f, 1.5596f, 1.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(1.0f, 5.4404f, 1.5596f, 6.0f, 2.25f, 6.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.4404f, 6.0f, 6.0f, 5.4404f, 6.0f, 4.75f)
                    verticalLineTo(2.25f)
                    curveTo(6.0f, 1.5596f, 5.4404f, 1.0f, 4.75f, 1.0f)
                    horizontalLineTo(2.25f)
                    close()
                    moveTo(2.0f, 2.25f)
                    curveTo(2.0f, 2.1119f, 2.1119f, 2.0f, 2.25f, 2.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.8881f, 2.0f, 5.0f, 2.1119f, 5.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(5.0f, 4.8881f, 4.8881f, 5.0f, 4.75f, 5.0f)
                    horizontalLineTo(2.25f)
                    curveTo(2.1119f, 5.0f, 2.0f, 4.8881f, 2.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                }
            }
        }
        .build()
        // The backing field was assigned just above, so the non-null assertion here holds on the
        // path that builds the vector.
        return _uiMenuShapeSquare920Light!!
    }

/**
 * This field holds the built vector, or null until the getter first runs. Because it is private to
 * the file, only the getter above reads or writes it, and nothing here ever resets it to null.
 */
private var _uiMenuShapeSquare920Light: ImageVector? = null
