/*
 * Supplies a 32 by 32 vector icon of four rounded square outlines in a two-by-two grid, exposed as
 * an extension property on KonturIcons. The getter builds the ImageVector once, caches it in a
 * file-private variable and returns the cached instance on later reads. Each tile is a single
 * even-odd path whose inner rounded square cuts a hole in the outer one, leaving a ring. The
 * layout matches the 24-unit variant, but with larger tiles, a thicker wall and a wider margin.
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
 * Cache for the built icon. It is null until the first read, and nothing here clears it
 * afterwards.
 */
private var _uiMenuShapeSquare432Regular: ImageVector? = null

/**
 * The getter fills the cache only on a read that finds it null, so construction cost is paid once.
 */
val KonturIcons.UiMenuShapeSquare432Regular: ImageVector
    get() {
        // Once the cache is built, the getter returns it here without touching the builder.
        if (_uiMenuShapeSquare432Regular != null) {
            return _uiMenuShapeSquare432Regular!!
        }

        // The viewport matches the 32 dp default size, so one path unit maps to one dp at that
        // size.
        _uiMenuShapeSquare432Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare432Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // This group uses identity rotation, scale and translation and no clip path, so paths
            // draw exactly at the coordinates given.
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
                // Top-right tile. Its outer square spans x 17 to 29 and y 3 to 15, a 12-unit side,
                // with corner radius 3 (17 to 20).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(17f, 6f)
                        // The corner control point is offset by 3 × 0.5523 ≈ 1.6569 from the arc
                        // end, so 20 minus 1.6569 gives 18.3431, approximating a quarter circle
                        // with one cubic curve.
                        curveTo(17f, 4.3432f, 18.3431f, 3f, 20f, 3f)
                        horizontalLineTo(26f)
                        curveTo(27.6569f, 3f, 29f, 4.3432f, 29f, 6f)
                        verticalLineTo(12f)
                        curveTo(29f, 13.6569f, 27.6569f, 15f, 26f, 15f)
                        horizontalLineTo(20f)
                        curveTo(18.3431f, 15f, 17f, 13.6569f, 17f, 12f)
                        verticalLineTo(6f)
                        close()
                        // The inner subpath runs from 19 to 27, an 8-unit square with radius 1,
                        // which leaves a 2-unit wall. Its control offset is 1 × 0.5523, giving
                        // 19.4477 and 26.5523.
                        moveTo(20f, 5f)
                        curveTo(19.4477f, 5f, 19f, 5.4477f, 19f, 6f)
                        verticalLineTo(12f)
                        curveTo(19f, 12.5523f, 19.4477f, 13f, 20f, 13f)
                        horizontalLineTo(26f)
                        curveTo(26.5523f, 13f, 27f, 12.5523f, 27f, 12f)
                        verticalLineTo(6f)
                        curveTo(27f, 5.4477f, 26.5523f, 5f, 26f, 5f)
                        horizontalLineTo(20f)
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
                // Bottom-left tile at x 3 to 15 and y 17 to 29. The 2-unit gap between 15 and 17
                // is narrower than the 3-unit margin to the viewport edges.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6f, 17f)
                        curveTo(4.3432f, 17f, 3f, 18.3431f, 3f, 20f)
                        verticalLineTo(26f)
                        curveTo(3f, 27.6569f, 4.3432f, 29f, 6f, 29f)
                        horizontalLineTo(12f)
                        curveTo(13.6569f, 29f, 15f, 27.6569f, 15f, 26f)
                        verticalLineTo(20f)
                        curveTo(15f, 18.3431f, 13.6569f, 17f, 12f, 17f)
                        horizontalLineTo(6f)
                        close()
                        // The hole is traced in the opposite direction to its outer contour, so it
                        // remains empty under even-odd filling and would also remain empty under
                        // non-zero winding.
                        moveTo(5f, 20f)
                        curveTo(5f, 19.4477f, 5.4477f, 19f, 6f, 19f)
                        horizontalLineTo(12f)
                        curveTo(12.5523f, 19f, 13f, 19.4477f, 13f, 20f)
                        verticalLineTo(26f)
                        curveTo(13f, 26.5523f, 12.5523f, 27f, 12f, 27f)
                        horizontalLineTo(6f)
                        curveTo(5.4477f, 27f, 5f, 26.5523f, 5f, 26f)
                        verticalLineTo(20f)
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
                // Bottom-right tile at x and y 17 to 29. The tiles never overlap, so the order of
                // these paths affects only drawing sequence, not the result.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(20f, 17f)
                        curveTo(18.3431f, 17f, 17f, 18.3431f, 17f, 20f)
                        verticalLineTo(26f)
                        curveTo(17f, 27.6569f, 18.3431f, 29f, 20f, 29f)
                        horizontalLineTo(26f)
                        curveTo(27.6569f, 29f, 29f, 27.6569f, 29f, 26f)
                        verticalLineTo(20f)
                        curveTo(29f, 18.3431f, 27.6569f, 17f, 26f, 17f)
                        horizontalLineTo(20f)
                        close()
                        moveTo(19f, 20f)
                        curveTo(19f, 19.4477f, 19.4477f, 19f, 20f, 19f)
                        horizontalLineTo(26f)
                        curveTo(26.5523f, 19f, 27f, 19.4477f, 27f, 20f)
                        verticalLineTo(26f)
                        curveTo(27f, 26.5523f, 26.5523f, 27f, 26f, 27f)
                        horizontalLineTo(20f)
                        curveTo(19.4477f, 27f, 19f, 26.5523f, 19f, 26f)
                        verticalLineTo(20f)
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
                // Top-left tile at x and y 3 to 15. Across the four tiles, positions differ only
                // by offsets of 0 or 14 units on each axis.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6f, 3f)
                        curveTo(4.3432f, 3f, 3f, 4.3432f, 3f, 6f)
                        verticalLineTo(12f)
                        curveTo(3f, 13.6569f, 4.3432f, 15f, 6f, 15f)
                        horizontalLineTo(12f)
                        curveTo(13.6569f, 15f, 15f, 13.6569f, 15f, 12f)
                        verticalLineTo(6f)
                        curveTo(15f, 4.3432f, 13.6569f, 3f, 12f, 3f)
                        horizontalLineTo(6f)
                        close()
                        moveTo(5f, 6f)
                        curveTo(5f, 5.4477f, 5.4477f, 5f, 6f, 5f)
                        horizontalLineTo(12f)
                        curveTo(12.5523f, 5f, 13f, 5.4477f, 13f, 6f)
                        verticalLineTo(12f)
                        curveTo(13f, 12.5523f, 12.5523f, 13f, 12f, 13f)
                        horizontalLineTo(6f)
                        curveTo(5.4477f, 13f, 5f, 12.5523f, 5f, 12f)
                        verticalLineTo(6f)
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

        // The assertion is safe to reach because the assignment above always runs before this line
        // when the cache was empty.
        return _uiMenuShapeSquare432Regular!!
    }
