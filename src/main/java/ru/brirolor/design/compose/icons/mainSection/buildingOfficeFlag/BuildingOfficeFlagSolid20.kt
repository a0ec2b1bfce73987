/*
 * Builds and caches a 20×20 dp icon of a building with a flag, exposed as an extension property on
 * KonturIcons. On first read, the getter assembles one even-odd filled path with
 * ImageVector.Builder and stores the result in a private top-level field. Later reads return that
 * same ImageVector without rebuilding it. The path is one outer outline that joins flag, pole and
 * body, followed by six small rounded window contours that the even-odd rule leaves unfilled.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeFlag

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
 * Holds the built icon; it is null until the getter below first runs, and only that getter writes
 * it.
 */
private var _buildingOfficeFlag20Solid: ImageVector? = null

val KonturIcons.BuildingOfficeFlag20Solid: ImageVector
    get() {
        // The cache check comes first, so repeat reads skip the builder and all the path
        // arithmetic.
        if (_buildingOfficeFlag20Solid != null) {
            return _buildingOfficeFlag20Solid!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 20 dp; drawn at
        // another size the whole path scales, e.g. at 40 dp every coordinate doubles.
        _buildingOfficeFlag20Solid = ImageVector.Builder(
            name = "BuildingOfficeFlag20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // 0xFF222222 is ARGB with alpha byte FF, so the fill is fully opaque, and a stroke
                // width of 0 means the shape is only filled. EvenOdd makes every window contour
                // inside the outline a hole whatever its winding direction, which is not the same
                // for all the contours here.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the flag sits at top right (x 8–13, y 0–3), the pole runs
                    // down to y 5 between x 8 and 10, then the body is a rounded rectangle over x
                    // 3–16, y 5–18.
                    moveTo(12.5f, 0f)
                    horizontalLineTo(9f)
                    // Rounded corners place control points about 0.5523 of the radius from the
                    // tangent point: radius 1 gives 1 − 0.5523 = 0.4477, as here.
                    curveTo(8.4477f, 0f, 8f, 0.4477f, 8f, 1f)
                    verticalLineTo(5f)
                    horizontalLineTo(6f)
                    // Body corners have radius 3: 3 · 0.5523 ≈ 1.6569, giving control coordinates
                    // 4.3432 and 16.6569.
                    curveTo(4.3432f, 5f, 3f, 6.3432f, 3f, 8f)
                    verticalLineTo(15f)
                    curveTo(3f, 16.6569f, 4.3432f, 18f, 6f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(8f)
                    curveTo(16f, 6.3432f, 14.6569f, 5f, 13f, 5f)
                    horizontalLineTo(10f)
                    verticalLineTo(3f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 3f, 13f, 2.7761f, 13f, 2.5f)
                    verticalLineTo(0.5f)
                    curveTo(13f, 0.2239f, 12.7761f, 0f, 12.5f, 0f)
                    close()
                    // Lower window row, y 12–15: three 1-wide slots at x 6–7, 9–10 and 12–13 with
                    // half-unit rounded ends (0.5 · 0.4477 ≈ 0.2239).
                    moveTo(7f, 12.5f)
                    curveTo(7f, 12.2239f, 6.7761f, 12f, 6.5f, 12f)
                    curveTo(6.2239f, 12f, 6f, 12.2239f, 6f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(6f, 14.7761f, 6.2239f, 15f, 6.5f, 15f)
                    curveTo(6.7761f, 15f, 7f, 14.7761f, 7f, 14.5f)
                    verticalLineTo(12.5f)
                    close()
                    moveTo(9.5f, 12f)
                    curveTo(9.7761f, 12f, 10f, 12.2239f, 10f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(10f, 14.7761f, 9.7761f, 15f, 9.5f, 15f)
                    curveTo(9.2239f, 15f, 9f, 14.7761f, 9f, 14.5f)
                    verticalLineTo(12.5f)
                    curveTo(9f, 12.2239f, 9.2239f, 12f, 9.5f, 12f)
                    close()
                    moveTo(13f, 12.5f)
                    curveTo(13f, 12.2239f, 12.7761f, 12f, 12.5f, 12f)
                    curveTo(12.2239f, 12f, 12f, 12.2239f, 12f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(12f, 14.7761f, 12.2239f, 15f, 12.5f, 15f)
                    curveTo(12.7761f, 15f, 13f, 14.7761f, 13f, 14.5f)
                    verticalLineTo(12.5f)
                    close()
                    // Upper window row, y 8–11, in the same three columns.
                    moveTo(6.5f, 8f)
                    curveTo(6.7761f, 8f, 7f, 8.2239f, 7f, 8.5f)
                    verticalLineTo(10.5f)
                    curveTo(7f, 10.7761f, 6.7761f, 11f, 6.5f, 11f)
                    curveTo(6.2239f, 11f, 6f, 10.7761f, 6f, 10.5f)
                    verticalLineTo(8.5f)
                    curveTo(6f, 8.2239f, 6.2239f, 8f, 6.5f, 8f)
                    close()
                    moveTo(10f, 8.5f)
                    curveTo(10f, 8.2239f, 9.7761f, 8f, 9.5f, 8f)
                    curveTo(9.2239f, 8f, 9f, 8.2239f, 9f, 8.5f)
                    verticalLineTo(10.5f)
                    curveTo(9f, 10.7761f, 9.2239f, 11f, 9.5f, 11f)
                    curveTo(9.7761f, 11f, 10f, 10.7761f, 10f, 10.5f)
                    verticalLineTo(8.5f)
                    close()
                    moveTo(12.5f, 8f)
                    curveTo(12.7761f, 8f, 13f, 8.2239f, 13f, 8.5f)
                    verticalLineTo(10.5f)
                    curveTo(13f, 10.7761f, 12.7761f, 11f, 12.5f, 11f)
                    curveTo(12.2239f, 11f, 12f, 10.7761f, 12f, 10.5f)
                    verticalLineTo(8.5f)
                    curveTo(12f, 8.2239f, 12.2239f, 8f, 12.5f, 8f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the !! does not throw here.
        return _buildingOfficeFlag20Solid!!
    }
