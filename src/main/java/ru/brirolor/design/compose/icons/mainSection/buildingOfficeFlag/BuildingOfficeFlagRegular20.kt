/*
 * Builds a 20 by 20 building-with-flag icon as a Compose ImageVector the first time the property
 * is read, then stores it in a file-private variable so later reads return that same instance. The
 * getter puts seven filled paths into one group: six small rounded bars in two rows of three, and
 * a building outline with a flag on top. The outline's inner rectangle is cut out by even-odd
 * filling. No call order is needed, because the property builds itself on demand.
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
 * Cache for the built icon: it is null until the first getter call and is set once, by the also
 * block at the end of the getter.
 */
@Suppress("OBJECT_PROPERTY_NAME")
private var _buildingOfficeFlag20Regular: ImageVector? = null

/**
 * Viewport and default size are both 20, so at default size one path unit is one dp; every
 * coordinate below falls within 0 to 20.
 */
public val KonturIcons.BuildingOfficeFlag20Regular: ImageVector
    get() {
        // If the cache is set it is returned; if not, the builder runs and also() stores the
        // result before it is returned.
        return _buildingOfficeFlag20Regular ?: ImageVector.Builder(
            name = "BuildingOfficeFlag20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // The group has no transform or clip. It only gathers the paths, which are drawn in
            // order with the same solid colour.
            group {
                // Left column, top row: a bar 1.25 wide (x 6.025 to 7.275) and y 7.625 to 10.375.
                // Its ends are semicircles of radius 0.625 built from two cubics. Each control
                // point sits 0.625 × 0.5523 ≈ 0.3452 from the centre, as in 6.65 + 0.3452 =
                // 6.9952.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.65f, 7.625f)
                    curveTo(6.9952f, 7.625f, 7.275f, 7.9048f, 7.275f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(7.275f, 10.0952f, 6.9952f, 10.375f, 6.65f, 10.375f)
                    curveTo(6.3048f, 10.375f, 6.025f, 10.0952f, 6.025f, 9.75f)
                    verticalLineTo(8.25f)
                    curveTo(6.025f, 7.9048f, 6.3048f, 7.625f, 6.65f, 7.625f)
                    close()
                }
                // Same column, bottom row (y 11.625 to 14.375), traced in the other direction. A
                // lone shape fills the same either way under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.275f, 12.25f)
                    curveTo(7.275f, 11.9048f, 6.9952f, 11.625f, 6.65f, 11.625f)
                    curveTo(6.3048f, 11.625f, 6.025f, 11.9048f, 6.025f, 12.25f)
                    verticalLineTo(13.75f)
                    curveTo(6.025f, 14.0952f, 6.3048f, 14.375f, 6.65f, 14.375f)
                    curveTo(6.9952f, 14.375f, 7.275f, 14.0952f, 7.275f, 13.75f)
                    verticalLineTo(12.25f)
                    close()
                }
                // Middle column, top row, centred at x 9.5. Columns are 2.85 apart (6.65, 9.5,
                // 12.35), so moving a bar shifts every x in its block by the same amount.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 7.625f)
                    curveTo(9.8452f, 7.625f, 10.125f, 7.9048f, 10.125f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(10.125f, 10.0952f, 9.8452f, 10.375f, 9.5f, 10.375f)
                    curveTo(9.1548f, 10.375f, 8.875f, 10.0952f, 8.875f, 9.75f)
                    verticalLineTo(8.25f)
                    curveTo(8.875f, 7.9048f, 9.1548f, 7.625f, 9.5f, 7.625f)
                    close()
                }
                // Middle column, bottom row, with the same y range and bar shape as the left
                // bottom bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.125f, 12.25f)
                    curveTo(10.125f, 11.9048f, 9.8452f, 11.625f, 9.5f, 11.625f)
                    curveTo(9.1548f, 11.625f, 8.875f, 11.9048f, 8.875f, 12.25f)
                    verticalLineTo(13.75f)
                    curveTo(8.875f, 14.0952f, 9.1548f, 14.375f, 9.5f, 14.375f)
                    curveTo(9.8452f, 14.375f, 10.125f, 14.0952f, 10.125f, 13.75f)
                    verticalLineTo(12.25f)
                    close()
                }
                // Right column, top row, centred at x 12.35 (11.725 to 12.975).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.35f, 7.625f)
                    curveTo(12.6952f, 7.625f, 12.975f, 7.9048f, 12.975f, 8.25f)
                    verticalLineTo(9.75f)
                    curveTo(12.975f, 10.0952f, 12.6952f, 10.375f, 12.35f, 10.375f)
                    curveTo(12.0048f, 10.375f, 11.725f, 10.0952f, 11.725f, 9.75f)
                    verticalLineTo(8.25f)
                    curveTo(11.725f, 7.9048f, 12.0048f, 7.625f, 12.35f, 7.625f)
                    close()
                }
                // Right column, bottom row; it completes the three-by-two grid inside the
                // building's hollow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.975f, 12.25f)
                    curveTo(12.975f, 11.9048f, 12.6952f, 11.625f, 12.35f, 11.625f)
                    curveTo(12.0048f, 11.625f, 11.725f, 11.9048f, 11.725f, 12.25f)
                    verticalLineTo(13.75f)
                    curveTo(11.725f, 14.0952f, 12.0048f, 14.375f, 12.35f, 14.375f)
                    curveTo(12.6952f, 14.375f, 12.975f, 14.0952f, 12.975f, 13.75f)
                    verticalLineTo(12.25f)
                    close()
                }
                // EvenOdd is what makes the hole. Both subpaths below run in the same direction on
                // screen, so NonZero would fill the inner rectangle solid. EvenOdd leaves a wall
                // 1.5 thick (x 3 to 4.5 and 14.5 to 16, y 4.25 to 5.75 and 16.5 to 18).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts on the pole's right edge just under the flag (x
                    // 9.5, y 3) and drops to the roof line at y 4.25.
                    moveTo(9.5f, 3f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(13.25f)
                    // Building corners have radius 2.75, for example 16 − 13.25. The control
                    // offset is 2.75 × 0.5523 ≈ 1.5188, giving 13.25 + 1.5188 = 14.7688.
                    curveTo(14.7688f, 4.25f, 16f, 5.4812f, 16f, 7f)
                    verticalLineTo(15.25f)
                    curveTo(16f, 16.7688f, 14.7688f, 18f, 13.25f, 18f)
                    horizontalLineTo(5.75f)
                    curveTo(4.2312f, 18f, 3f, 16.7688f, 3f, 15.25f)
                    verticalLineTo(7f)
                    curveTo(3f, 5.4812f, 4.2312f, 4.25f, 5.75f, 4.25f)
                    // Back at the roof, the contour turns up the pole's left edge at x 8, so the
                    // pole is 1.5 wide (8 to 9.5).
                    horizontalLineTo(8f)
                    verticalLineTo(0.75f)
                    // The flag runs from x 8 to 13 and y 0 to 3. Its top-left corner has radius
                    // 0.75 and its right corners have radius 0.5.
                    curveTo(8f, 0.3358f, 8.3358f, 0f, 8.75f, 0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 0f, 13f, 0.2239f, 13f, 0.5f)
                    verticalLineTo(2.5f)
                    curveTo(13f, 2.7761f, 12.7761f, 3f, 12.5f, 3f)
                    // Returning along the flag's bottom edge to x 9.5 meets the start point, so
                    // close() adds no extra segment.
                    horizontalLineTo(9.5f)
                    close()
                    // The inner subpath is the hollow. It is inset 1.5 from the outer edge, with
                    // corner radius 1.25 (14.5 − 13.25); 13.25 + 1.25 × 0.5523 ≈ 13.9404.
                    moveTo(5.75f, 5.75f)
                    horizontalLineTo(13.25f)
                    curveTo(13.9404f, 5.75f, 14.5f, 6.3096f, 14.5f, 7f)
                    verticalLineTo(15.25f)
                    curveTo(14.5f, 15.9404f, 13.9404f, 16.5f, 13.25f, 16.5f)
                    horizontalLineTo(5.75f)
                    curveTo(5.0596f, 16.5f, 4.5f, 15.9404f, 4.5f, 15.25f)
                    verticalLineTo(7f)
                    curveTo(4.5f, 6.3096f, 5.0596f, 5.75f, 5.75f, 5.75f)
                    close()
                }
            }
        }.build().also { _buildingOfficeFlag20Regular = it }
    }
