/*
 * Builds a 32 by 32 dp vector icon of nine hollow rounded squares in a three-by-three grid and
 * exposes it as an extension property on KonturIcons. The first read of the property creates the
 * ImageVector with the Compose Builder and stores it in a file-private nullable variable. Every
 * later read returns that stored instance, so callers share one object. The icon has nine paths,
 * one per cell, each drawn as a filled ring.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is lazy. It reads the private cache, builds the vector only when the cache is still
 * null, and then returns the cached value. The only order it relies on is that the assignment
 * happens before the final return.
 */
public val KonturIcons.UiMenuShapeSquare932Regular: ImageVector
    get() {
        // Once the cache is set it is never cleared or replaced, so this branch is the path taken
        // on every read after the first.
        if (_uiMenuShapeSquare932Regular != null) {
            return _uiMenuShapeSquare932Regular!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at the
        // default size. The grid cells sit at 3–11, 12–20 and 21–29 on each axis, which leaves a
        // 1-unit gap between cells and a 3-unit margin at each edge.
        _uiMenuShapeSquare932Regular = Builder(name = "UiMenuShapeSquare932Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group adds no transform, so the path coordinates are used exactly as written.
            group {
                // Every path fills with the same opaque colour and uses even-odd filling. Each
                // path has an outer rounded square and an inner square, and the area covered by
                // both is left empty. The result is an outline 2 units thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    // The outer contour of the top-right cell starts here. Each corner is a cubic
                    // curve with radius 2. Its control points lie 1.1046 units from the end
                    // points, which is 2 × 0.5523, the usual cubic approximation of a quarter
                    // circle. For example, from (23,3) the curve goes to (21,5) through
                    // (21.8954,3) and (21,3.8954).
                    moveTo(23.0f, 3.0f)
                    curveTo(21.8954f, 3.0f, 21.0f, 3.8954f, 21.0f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(21.0f, 10.1046f, 21.8954f, 11.0f, 23.0f, 11.0f)
                    horizontalLineTo(27.0f)
                    curveTo(28.1046f, 11.0f, 29.0f, 10.1046f, 29.0f, 9.0f)
                    verticalLineTo(5.0f)
                    curveTo(29.0f, 3.8954f, 28.1046f, 3.0f, 27.0f, 3.0f)
                    horizontalLineTo(23.0f)
                    close()
                    // The inner hole spans 23–27 by 5–9, a 4 by 4 square with sharp corners. It is
                    // inset by 2 from each edge of the 8 by 8 outer square. Under even-odd filling
                    // this square is punched out whatever its winding direction.
                    moveTo(23.0f, 5.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This path is the middle-right cell (21–29 by 12–20). Its outer contour starts on
                // the left edge, and its inner square is traced in the other rotational direction.
                // With even-odd filling the hole still appears.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(21.0f, 14.0f)
                    curveTo(21.0f, 12.8954f, 21.8954f, 12.0f, 23.0f, 12.0f)
                    horizontalLineTo(27.0f)
                    curveTo(28.1046f, 12.0f, 29.0f, 12.8954f, 29.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(29.0f, 19.1046f, 28.1046f, 20.0f, 27.0f, 20.0f)
                    horizontalLineTo(23.0f)
                    curveTo(21.8954f, 20.0f, 21.0f, 19.1046f, 21.0f, 18.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(27.0f, 14.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // This path is the bottom-left cell (3–11 by 21–29). The paths are not listed in
                // grid order. Because they share one colour and never overlap, their drawing order
                // does not change the picture.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.0f, 21.0f)
                    curveTo(3.8954f, 21.0f, 3.0f, 21.8954f, 3.0f, 23.0f)
                    verticalLineTo(27.0f)
                    curveTo(3.0f, 28.1046f, 3.8954f, 29.0f, 5.0f, 29.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 29.0f, 11.0f, 28.1046f, 11.0f, 27.0f)
                    verticalLineTo(23.0f)
                    curveTo(11.0f, 21.8954f, 10.1046f, 21.0f, 9.0f, 21.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(5.0f, 23.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(23.0f)
                    close()
                }
                // This path is the bottom-middle cell (12–20 by 21–29). It uses the same 2-unit
                // ring thickness and 2-unit corner radius as the other cells.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(12.0f, 23.0f)
                    curveTo(12.0f, 21.8954f, 12.8954f, 21.0f, 14.0f, 21.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.1046f, 21.0f, 20.0f, 21.8954f, 20.0f, 23.0f)
                    verticalLineTo(27.0f)
                    curveTo(20.0f, 28.1046f, 19.1046f, 29.0f, 18.0f, 29.0f)
                    horizontalLineTo(14.0f)
                    curveTo(12.8954f, 29.0f, 12.0f, 28.1046f, 12.0f, 27.0f)
                    verticalLineTo(23.0f)
                    close()
                    moveTo(18.0f, 23.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(23.0f)
                    close()
                }
                // This path is the bottom-right cell (21–29 by 21–29). Its shape is the
                // middle-right cell moved down by 9 units.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(21.0f, 23.0f)
                    curveTo(21.0f, 21.8954f, 21.8954f, 21.0f, 23.0f, 21.0f)
                    horizontalLineTo(27.0f)
                    curveTo(28.1046f, 21.0f, 29.0f, 21.8954f, 29.0f, 23.0f)
                    verticalLineTo(27.0f)
                    curveTo(29.0f, 28.1046f, 28.1046f, 29.0f, 27.0f, 29.0f)
                    horizontalLineTo(23.0f)
                    curveTo(21.8954f, 29.0f, 21.0f, 28.1046f, 21.0f, 27.0f)
                    verticalLineTo(23.0f)
                    close()
                    moveTo(27.0f, 23.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(23.0f)
                    close()
                }
                // This path is the centre cell (12–20 by 12–20). Its hole spans 14–18 on both
                // axes.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(14.0f, 12.0f)
                    curveTo(12.8954f, 12.0f, 12.0f, 12.8954f, 12.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(12.0f, 19.1046f, 12.8954f, 20.0f, 14.0f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.1046f, 20.0f, 20.0f, 19.1046f, 20.0f, 18.0f)
                    verticalLineTo(14.0f)
                    curveTo(20.0f, 12.8954f, 19.1046f, 12.0f, 18.0f, 12.0f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(14.0f, 14.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // This path is the middle-left cell (3–11 by 12–20). Changing any one cell's
                // numbers without matching the others would break the even 1-unit gaps in the
                // grid.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.0f, 14.0f)
                    curveTo(3.0f, 12.8954f, 3.8954f, 12.0f, 5.0f, 12.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 12.0f, 11.0f, 12.8954f, 11.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(11.0f, 19.1046f, 10.1046f, 20.0f, 9.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 20.0f, 3.0f, 19.1046f, 3.0f, 18.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(9.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // This path is the top-middle cell (12–20 by 3–11). Its hole spans 14–18 by 5–9.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(12.0f, 5.0f)
                    curveTo(12.0f, 3.8954f, 12.8954f, 3.0f, 14.0f, 3.0f)
                    horizontalLineTo(18.0f)
                    curveTo(19.1046f, 3.0f, 20.0f, 3.8954f, 20.0f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(20.0f, 10.1046f, 19.1046f, 11.0f, 18.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(12.8954f, 11.0f, 12.0f, 10.1046f, 12.0f, 9.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(18.0f, 5.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // This path is the top-left cell (3–11 by 3–11). It is traced exactly like the
                // top-right cell but shifted 18 units to the left.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.0f, 3.0f)
                    curveTo(3.8954f, 3.0f, 3.0f, 3.8954f, 3.0f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(3.0f, 10.1046f, 3.8954f, 11.0f, 5.0f, 11.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 11.0f, 11.0f, 10.1046f, 11.0f, 9.0f)
                    verticalLineTo(5.0f)
                    curveTo(11.0f, 3.8954f, 10.1046f, 3.0f, 9.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(5.0f, 5.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The assignment just above makes the cache non-null at this point, so the non-null
        // assertion does not throw on this path.
        return _uiMenuShapeSquare932Regular!!
    }

/**
 * This variable caches the icon. It starts as null and is only visible in this file, so the getter
 * above is the only code that can fill it.
 */
private var _uiMenuShapeSquare932Regular: ImageVector? = null
