/*
 * Supplies a 24 by 24 vector icon of four rounded square outlines in a two-by-two grid, exposed as
 * an extension property on KonturIcons. The getter builds the ImageVector on its first read and
 * stores it in a file-private variable, so later reads return that same instance without
 * rebuilding it. Each outline is one path made of an outer rounded square and a smaller inner one,
 * and even-odd filling leaves the inner area empty so only a ring is painted. All four paths share
 * one solid fill color and have no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter below first runs, and nothing in this file
 * resets it, so once set it stays set.
 */
private var _uiMenuShapeSquare424Regular: ImageVector? = null

/**
 * This getter is the only code that fills the cache, and it builds only while the cache is still
 * null.
 */
val KonturIcons.UiMenuShapeSquare424Regular: ImageVector
    get() {
        // Fast path: after the first build, every read returns the stored instance.
        if (_uiMenuShapeSquare424Regular != null) {
            return _uiMenuShapeSquare424Regular!!
        }

        // The viewport equals the default size, so at 24 dp one path unit is one dp and every
        // coordinate below can be read directly as dp.
        _uiMenuShapeSquare424Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare424Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All transform values here are the identity and the clip list is empty, so the group
            // does not move, scale or clip its paths.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList()
            ) {
                // Top-right tile. Its outer square spans x 13 to 22 and y 2 to 11, a 9-unit side,
                // with corner radius 2.25 (13 to 15.25).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(13f, 4.25f)
                        // Each corner is a cubic curve close to a quarter circle, with control
                        // points 0.5523 of the radius in from the corner's ends: 15.25 minus 2.25
                        // × 0.5523 gives about 14.0074.
                        curveTo(13f, 3.0074f, 14.0074f, 2f, 15.25f, 2f)
                        horizontalLineTo(19.75f)
                        curveTo(20.9926f, 2f, 22f, 3.0074f, 22f, 4.25f)
                        verticalLineTo(8.75f)
                        curveTo(22f, 9.9926f, 20.9926f, 11f, 19.75f, 11f)
                        horizontalLineTo(15.25f)
                        curveTo(14.0074f, 11f, 13f, 9.9926f, 13f, 8.75f)
                        verticalLineTo(4.25f)
                        close()
                        // A new subpath traces the hole, 6 units wide (14.5 to 20.5) with radius
                        // 0.75, which leaves a 1.5-unit wall on each side. Its control offset is
                        // 0.75 × 0.5523 ≈ 0.4142, hence 14.8358 and 20.1642.
                        moveTo(15.25f, 3.5f)
                        curveTo(14.8358f, 3.5f, 14.5f, 3.8358f, 14.5f, 4.25f)
                        verticalLineTo(8.75f)
                        curveTo(14.5f, 9.1642f, 14.8358f, 9.5f, 15.25f, 9.5f)
                        horizontalLineTo(19.75f)
                        curveTo(20.1642f, 9.5f, 20.5f, 9.1642f, 20.5f, 8.75f)
                        verticalLineTo(4.25f)
                        curveTo(20.5f, 3.8358f, 20.1642f, 3.5f, 19.75f, 3.5f)
                        horizontalLineTo(15.25f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // Bottom-left tile, the same shape at x 2 to 11 and y 13 to 22. The 2-unit gap
                // between 11 and 13 equals the 2-unit margin to each viewport edge.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4.25f, 13f)
                        curveTo(3.0074f, 13f, 2f, 14.0074f, 2f, 15.25f)
                        verticalLineTo(19.75f)
                        curveTo(2f, 20.9926f, 3.0074f, 22f, 4.25f, 22f)
                        horizontalLineTo(8.75f)
                        curveTo(9.9926f, 22f, 11f, 20.9926f, 11f, 19.75f)
                        verticalLineTo(15.25f)
                        curveTo(11f, 14.0074f, 9.9926f, 13f, 8.75f, 13f)
                        horizontalLineTo(4.25f)
                        close()
                        // The hole runs in the opposite direction to the outer contour, so it
                        // stays unfilled under even-odd filling and would also stay unfilled under
                        // non-zero winding.
                        moveTo(3.5f, 15.25f)
                        curveTo(3.5f, 14.8358f, 3.8358f, 14.5f, 4.25f, 14.5f)
                        horizontalLineTo(8.75f)
                        curveTo(9.1642f, 14.5f, 9.5f, 14.8358f, 9.5f, 15.25f)
                        verticalLineTo(19.75f)
                        curveTo(9.5f, 20.1642f, 9.1642f, 20.5f, 8.75f, 20.5f)
                        horizontalLineTo(4.25f)
                        curveTo(3.8358f, 20.5f, 3.5f, 20.1642f, 3.5f, 19.75f)
                        verticalLineTo(15.25f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // Bottom-right tile at x and y 13 to 22. Path order only sets paint order, and
                // because no two tiles overlap, reordering the paths does not change the picture.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(15.25f, 13f)
                        curveTo(14.0074f, 13f, 13f, 14.0074f, 13f, 15.25f)
                        verticalLineTo(19.75f)
                        curveTo(13f, 20.9926f, 14.0074f, 22f, 15.25f, 22f)
                        horizontalLineTo(19.75f)
                        curveTo(20.9926f, 22f, 22f, 20.9926f, 22f, 19.75f)
                        verticalLineTo(15.25f)
                        curveTo(22f, 14.0074f, 20.9926f, 13f, 19.75f, 13f)
                        horizontalLineTo(15.25f)
                        close()
                        moveTo(14.5f, 15.25f)
                        curveTo(14.5f, 14.8358f, 14.8358f, 14.5f, 15.25f, 14.5f)
                        horizontalLineTo(19.75f)
                        curveTo(20.1642f, 14.5f, 20.5f, 14.8358f, 20.5f, 15.25f)
                        verticalLineTo(19.75f)
                        curveTo(20.5f, 20.1642f, 20.1642f, 20.5f, 19.75f, 20.5f)
                        horizontalLineTo(15.25f)
                        curveTo(14.8358f, 20.5f, 14.5f, 20.1642f, 14.5f, 19.75f)
                        verticalLineTo(15.25f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // Top-left tile at x and y 2 to 11, which completes the grid. The four tiles
                // differ only by offsets of 0 or 11 units on each axis.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(4.25f, 2f)
                        curveTo(3.0074f, 2f, 2f, 3.0074f, 2f, 4.25f)
                        verticalLineTo(8.75f)
                        curveTo(2f, 9.9926f, 3.0074f, 11f, 4.25f, 11f)
                        horizontalLineTo(8.75f)
                        curveTo(9.9926f, 11f, 11f, 9.9926f, 11f, 8.75f)
                        verticalLineTo(4.25f)
                        curveTo(11f, 3.0074f, 9.9926f, 2f, 8.75f, 2f)
                        horizontalLineTo(4.25f)
                        close()
                        moveTo(3.5f, 4.25f)
                        curveTo(3.5f, 3.8358f, 3.8358f, 3.5f, 4.25f, 3.5f)
                        horizontalLineTo(8.75f)
                        curveTo(9.1642f, 3.5f, 9.5f, 3.8358f, 9.5f, 4.25f)
                        verticalLineTo(8.75f)
                        curveTo(9.5f, 9.1642f, 9.1642f, 9.5f, 8.75f, 9.5f)
                        horizontalLineTo(4.25f)
                        curveTo(3.8358f, 9.5f, 3.5f, 9.1642f, 3.5f, 8.75f)
                        verticalLineTo(4.25f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }
        }.build()

        // The assertion holds because the variable was assigned just above in this same call.
        return _uiMenuShapeSquare424Regular!!
    }
