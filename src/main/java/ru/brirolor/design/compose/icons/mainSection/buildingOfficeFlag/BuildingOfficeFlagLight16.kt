/*
 * Builds a 16 by 16 vector image the first time its property is read and returns that same
 * instance on later reads, using a null-checked private field. Inside one group it stacks seven
 * paths that share one fill. Six of them are small rounded bars set in a 3 by 2 grid, each its own
 * path under the builder's default fill rule. The last is an even-odd path that draws a hollow
 * rounded frame, with a stem and a tab rising from its top. The bars sit inside the frame's
 * hollow, so they show as solid marks surrounded by empty space.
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
 * Cache, null until the first read of BuildingOfficeFlag16Light; it is private to the file, so
 * only the getter below sets it.
 */
private var _buildingOfficeFlag16Light: ImageVector? = null

/** MainSection / BuildingOfficeFlag (16, Light) */
val KonturIcons.BuildingOfficeFlag16Light: ImageVector
    get() {
        // A cache hit returns at once, so the builder below runs only while the field is null.
        _buildingOfficeFlag16Light?.let { return it }

        // A 16-unit viewport at 16 dp gives one unit per dp at default size; every coordinate
        // below lies between 0 and 15, so nothing falls outside the viewport.
        val img = ImageVector.Builder(
            name = "BuildingOfficeFlag16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // No pathFillType is given, so this path uses the builder's default rule; because
                // the path holds a single closed shape, the rule makes no visible difference.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Bar from (5, 7) to (6, 9), 1 wide and 2 tall, with half-circle ends of
                    // radius 0.5; the control offset is 0.5 × 0.5523 = 0.2761, so 5.5 + 0.2761 =
                    // 5.7761.
                    moveTo(5.5f, 7f)
                    curveTo(5.7761f, 7f, 6f, 7.2239f, 6f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(6f, 8.7761f, 5.7761f, 9f, 5.5f, 9f)
                    curveTo(5.2239f, 9f, 5f, 8.7761f, 5f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(5f, 7.2239f, 5.2239f, 7f, 5.5f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // The same bar moved down to y 10–12 and traced from its right side in the
                    // opposite direction; it is alone in its path, so direction does not change
                    // what is filled.
                    moveTo(6f, 10.5f)
                    curveTo(6f, 10.2239f, 5.7761f, 10f, 5.5f, 10f)
                    curveTo(5.2239f, 10f, 5f, 10.2239f, 5f, 10.5f)
                    verticalLineTo(11.5f)
                    curveTo(5f, 11.7761f, 5.2239f, 12f, 5.5f, 12f)
                    curveTo(5.7761f, 12f, 6f, 11.7761f, 6f, 11.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Middle column, x 7 to 8, upper row y 7 to 9.
                    moveTo(7.5f, 7f)
                    curveTo(7.7761f, 7f, 8f, 7.2239f, 8f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(8f, 8.7761f, 7.7761f, 9f, 7.5f, 9f)
                    curveTo(7.2239f, 9f, 7f, 8.7761f, 7f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(7f, 7.2239f, 7.2239f, 7f, 7.5f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Middle column, lower row y 10 to 12.
                    moveTo(8f, 10.5f)
                    curveTo(8f, 10.2239f, 7.7761f, 10f, 7.5f, 10f)
                    curveTo(7.2239f, 10f, 7f, 10.2239f, 7f, 10.5f)
                    verticalLineTo(11.5f)
                    curveTo(7f, 11.7761f, 7.2239f, 12f, 7.5f, 12f)
                    curveTo(7.7761f, 12f, 8f, 11.7761f, 8f, 11.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Right column x 9 to 10, upper row; the bar centres sit at x 5.5, 7.5 and
                    // 9.5, two units apart.
                    moveTo(9.5f, 7f)
                    curveTo(9.7761f, 7f, 10f, 7.2239f, 10f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(10f, 8.7761f, 9.7761f, 9f, 9.5f, 9f)
                    curveTo(9.2239f, 9f, 9f, 8.7761f, 9f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(9f, 7.2239f, 9.2239f, 7f, 9.5f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Right column, lower row, which completes the 3 by 2 grid.
                    moveTo(10f, 10.5f)
                    curveTo(10f, 10.2239f, 9.7761f, 10f, 9.5f, 10f)
                    curveTo(9.2239f, 10f, 9f, 10.2239f, 9f, 10.5f)
                    verticalLineTo(11.5f)
                    curveTo(9f, 11.7761f, 9.2239f, 12f, 9.5f, 12f)
                    curveTo(9.7761f, 12f, 10f, 11.7761f, 10f, 11.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                // EvenOdd matters here because this path holds two nested contours: points between
                // the outer outline and the inner rectangle are enclosed once and filled, while
                // points inside the inner rectangle are enclosed twice and left empty, giving a
                // frame 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour leaves the frame's top edge at x = 8. It rises as a stem
                    // from x 7 to 8 between y 4 and 2, then widens into a tab from x 7 to 11 and y
                    // 0 to 2 with corners of radius 0.5. The body corners have radius 4.25 - 2 =
                    // 2.25.
                    moveTo(8f, 2f)
                    verticalLineTo(4f)
                    horizontalLineTo(10.75f)
                    curveTo(11.9926f, 4f, 13f, 5.0074f, 13f, 6.25f)
                    verticalLineTo(12.75f)
                    curveTo(13f, 13.9926f, 11.9926f, 15f, 10.75f, 15f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 15f, 2f, 13.9926f, 2f, 12.75f)
                    verticalLineTo(6.25f)
                    curveTo(2f, 5.0074f, 3.0074f, 4f, 4.25f, 4f)
                    horizontalLineTo(7f)
                    verticalLineTo(0.5f)
                    curveTo(7f, 0.2239f, 7.2239f, 0f, 7.5f, 0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 0f, 11f, 0.2239f, 11f, 0.5f)
                    verticalLineTo(1.5f)
                    curveTo(11f, 1.7761f, 10.7761f, 2f, 10.5f, 2f)
                    horizontalLineTo(8f)
                    close()
                    // The inner contour is inset by 1 on every side, with corner radius 4.25 - 3 =
                    // 1.25. The bars span x 5 to 10 and y 7 to 12, which fits inside it, so they
                    // stand apart from the frame.
                    moveTo(4.25f, 5f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 5f, 12f, 5.5596f, 12f, 6.25f)
                    verticalLineTo(12.75f)
                    curveTo(12f, 13.4404f, 11.4404f, 14f, 10.75f, 14f)
                    horizontalLineTo(4.25f)
                    curveTo(3.5596f, 14f, 3f, 13.4404f, 3f, 12.75f)
                    verticalLineTo(6.25f)
                    curveTo(3f, 5.5596f, 3.5596f, 5f, 4.25f, 5f)
                    close()
                }
            }
        }.build()

        // Storing before returning sends later reads to the early return instead of rebuilding.
        _buildingOfficeFlag16Light = img
        return img
    }
