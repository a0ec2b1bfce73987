/*
 * Builds and caches a 16×16 dp solid icon with the same building-and-flag motif: one filled
 * silhouette with six rounded window slots cut out of it. The extension getter fills the private
 * field on its first read and returns the stored instance from then on. Everything is a single
 * path, so the windows are holes in the fill rather than shapes drawn on top. The EvenOdd rule is
 * what opens those holes.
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
 * The builder runs only when the backing field is still null.
 */
val KonturIcons.BuildingOfficeFlag16Solid: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after
        // the null check.
        if (_buildingOfficeFlag16Solid != null) return _buildingOfficeFlag16Solid!!

        // The viewport equals the default size, so one unit is one dp at 16 dp; shown at 32 dp,
        // every coordinate doubles.
        _buildingOfficeFlag16Solid = ImageVector.Builder(
            name = "BuildingOfficeFlag16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Seven subpaths: the outer silhouette, then six slots in column order, upper slot
                // before lower. On screen the upper slots run counter-clockwise and the lower ones
                // clockwise, the same way as the silhouette, so under NonZero the lower three
                // would stay filled. EvenOdd turns all six into holes whatever their direction.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Starts on the pole's left side, just below its 0.75-radius top-left corner;
                    // the pole and flag share this left edge at x 6.
                    moveTo(x = 6f, y = 0.75f)
                    curveTo(
                        x1 = 6f,
                        y1 = 0.3358f,
                        x2 = 6.3358f,
                        y2 = 0f,
                        x3 = 6.75f,
                        y3 = 0f
                    )
                    // The flag's top edge. The flag spans x 6 to 11 and y 0 to 3, is solid, and
                    // has 0.5-radius corners on its right.
                    horizontalLineTo(x = 10.5f)
                    curveTo(x1 = 10.7761f, y1 = 0f, x2 = 11f, y2 = 0.2239f, x3 = 11f, y3 = 0.5f)
                    verticalLineTo(y = 2.5f)
                    curveTo(x1 = 11f, y1 = 2.7761f, x2 = 10.7761f, y2 = 3f, x3 = 10.5f, y3 = 3f)
                    // Back along the flag's lower edge only to x 7.5, so the pole below is 1.5
                    // units wide (6 to 7.5).
                    horizontalLineTo(x = 7.5f)
                    // Down the pole to the roof at y 4.
                    verticalLineTo(y = 4f)
                    horizontalLineTo(x = 10.75f)
                    // The building body spans x 2 to 13 and y 4 to 15 with 2.25-radius corners.
                    // The control offset 1.2426 (11.9926 − 10.75) is 2.25 × 0.5523.
                    curveTo(
                        x1 = 11.9926f,
                        y1 = 4f,
                        x2 = 13f,
                        y2 = 5.0074f,
                        x3 = 13f,
                        y3 = 6.25f
                    )
                    verticalLineTo(y = 12.75f)
                    curveTo(
                        x1 = 13f,
                        y1 = 13.9926f,
                        x2 = 11.9926f,
                        y2 = 15f,
                        x3 = 10.75f,
                        y3 = 15f
                    )
                    horizontalLineTo(x = 4.25f)
                    curveTo(
                        x1 = 3.0074f,
                        y1 = 15f,
                        x2 = 2f,
                        y2 = 13.9926f,
                        x3 = 2f,
                        y3 = 12.75f
                    )
                    verticalLineTo(y = 6.25f)
                    curveTo(
                        x1 = 2f,
                        y1 = 5.0074f,
                        x2 = 3.0074f,
                        y2 = 4f,
                        x3 = 4.25f,
                        y3 = 4f
                    )
                    // The roof segment ends at the pole's left side, x 6, which joins roof and
                    // pole into one contour.
                    horizontalLineTo(x = 6f)
                    verticalLineTo(y = 0.75f)
                    close()
                    // Upper-left slot: x 5 to 6, y 6.75 to 9, with 0.5-radius ends (control offset
                    // 0.2761 = 0.5 × 0.5523). A 1.25-unit straight part plus two 0.5 caps gives
                    // its 2.25 height.
                    moveTo(x = 6f, y = 7.25f)
                    curveTo(x1 = 6f, y1 = 6.9739f, x2 = 5.7761f, y2 = 6.75f, x3 = 5.5f, y3 = 6.75f)
                    curveTo(x1 = 5.2239f, y1 = 6.75f, x2 = 5f, y2 = 6.9739f, x3 = 5f, y3 = 7.25f)
                    verticalLineTo(y = 8.5f)
                    curveTo(x1 = 5f, y1 = 8.7761f, x2 = 5.2239f, y2 = 9f, x3 = 5.5f, y3 = 9f)
                    curveTo(x1 = 5.7761f, y1 = 9f, x2 = 6f, y2 = 8.7761f, x3 = 6f, y3 = 8.5f)
                    verticalLineTo(y = 7.25f)
                    close()
                    // Lower-left slot: the same size at y 10 to 12.25, leaving a 1-unit bar of
                    // fill between the rows.
                    moveTo(x = 5.5f, y = 10f)
                    curveTo(
                        x1 = 5.7761f,
                        y1 = 10f,
                        x2 = 6f,
                        y2 = 10.2239f,
                        x3 = 6f,
                        y3 = 10.5f
                    )
                    verticalLineTo(y = 11.75f)
                    curveTo(
                        x1 = 6f,
                        y1 = 12.0261f,
                        x2 = 5.7761f,
                        y2 = 12.25f,
                        x3 = 5.5f,
                        y3 = 12.25f
                    )
                    curveTo(
                        x1 = 5.2239f,
                        y1 = 12.25f,
                        x2 = 5f,
                        y2 = 12.0261f,
                        x3 = 5f,
                        y3 = 11.75f
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(x1 = 5f, y1 = 10.2239f, x2 = 5.2239f, y2 = 10f, x3 = 5.5f, y3 = 10f)
                    close()
                    // Middle column, x 7 to 8. Slot centres sit 2 units apart (5.5, 7.5, 9.5), so
                    // each gap between columns is 1 unit.
                    moveTo(x = 8f, y = 7.25f)
                    curveTo(x1 = 8f, y1 = 6.9739f, x2 = 7.7761f, y2 = 6.75f, x3 = 7.5f, y3 = 6.75f)
                    curveTo(x1 = 7.2239f, y1 = 6.75f, x2 = 7f, y2 = 6.9739f, x3 = 7f, y3 = 7.25f)
                    verticalLineTo(y = 8.5f)
                    curveTo(x1 = 7f, y1 = 8.7761f, x2 = 7.2239f, y2 = 9f, x3 = 7.5f, y3 = 9f)
                    curveTo(x1 = 7.7761f, y1 = 9f, x2 = 8f, y2 = 8.7761f, x3 = 8f, y3 = 8.5f)
                    verticalLineTo(y = 7.25f)
                    close()
                    // Lower-middle slot, traced clockwise like the silhouette.
                    moveTo(x = 7.5f, y = 10f)
                    curveTo(
                        x1 = 7.7761f,
                        y1 = 10f,
                        x2 = 8f,
                        y2 = 10.2239f,
                        x3 = 8f,
                        y3 = 10.5f
                    )
                    verticalLineTo(y = 11.75f)
                    curveTo(
                        x1 = 8f,
                        y1 = 12.0261f,
                        x2 = 7.7761f,
                        y2 = 12.25f,
                        x3 = 7.5f,
                        y3 = 12.25f
                    )
                    curveTo(
                        x1 = 7.2239f,
                        y1 = 12.25f,
                        x2 = 7f,
                        y2 = 12.0261f,
                        x3 = 7f,
                        y3 = 11.75f
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(x1 = 7f, y1 = 10.2239f, x2 = 7.2239f, y2 = 10f, x3 = 7.5f, y3 = 10f)
                    close()
                    // Right column, x 9 to 10. This leaves 3 units of solid wall up to the
                    // building's right edge at 13, matching the 3 units on the left (2 to 5).
                    moveTo(x = 10f, y = 7.25f)
                    curveTo(
                        x1 = 10f,
                        y1 = 6.9739f,
                        x2 = 9.7761f,
                        y2 = 6.75f,
                        x3 = 9.5f,
                        y3 = 6.75f
                    )
                    curveTo(x1 = 9.2239f, y1 = 6.75f, x2 = 9f, y2 = 6.9739f, x3 = 9f, y3 = 7.25f)
                    verticalLineTo(y = 8.5f)
                    curveTo(x1 = 9f, y1 = 8.7761f, x2 = 9.2239f, y2 = 9f, x3 = 9.5f, y3 = 9f)
                    curveTo(x1 = 9.7761f, y1 = 9f, x2 = 10f, y2 = 8.7761f, x3 = 10f, y3 = 8.5f)
                    verticalLineTo(y = 7.25f)
                    close()
                    // Last slot, lower right; its close() ends the only path in the icon.
                    moveTo(x = 9.5f, y = 10f)
                    curveTo(
                        x1 = 9.7761f,
                        y1 = 10f,
                        x2 = 10f,
                        y2 = 10.2239f,
                        x3 = 10f,
                        y3 = 10.5f
                    )
                    verticalLineTo(y = 11.75f)
                    curveTo(
                        x1 = 10f,
                        y1 = 12.0261f,
                        x2 = 9.7761f,
                        y2 = 12.25f,
                        x3 = 9.5f,
                        y3 = 12.25f
                    )
                    curveTo(
                        x1 = 9.2239f,
                        y1 = 12.25f,
                        x2 = 9f,
                        y2 = 12.0261f,
                        x3 = 9f,
                        y3 = 11.75f
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(x1 = 9f, y1 = 10.2239f, x2 = 9.2239f, y2 = 10f, x3 = 9.5f, y3 = 10f)
                    close()
                }
            }
        }.build()

        // Non-null because the builder result was stored just above.
        return _buildingOfficeFlag16Solid!!
    }

/**
 * Private top-level cache: only this file can assign it, and its one assignment stores the built
 * icon.
 */
private var _buildingOfficeFlag16Solid: ImageVector? = null
