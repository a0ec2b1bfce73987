/*
 * Builds and caches a 16×16 dp filled vector icon: a rounded body outline with six rounded window
 * slots cut out of it, plus a separate narrow shape to its right. The getter builds the
 * `ImageVector` on the first call, stores it in a private file-level field, and returns that same
 * instance on every later call, so the path data is parsed only once.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOffice

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache behind the getter below; it stays null until the first read, and nothing in this file
 * resets it.
 */
private var _buildingOffice16Solid: ImageVector? = null
val KonturIcons.BuildingOffice16Solid: ImageVector
    get() {
        // A filled cache short-circuits here, so repeated reads return the same `ImageVector`
        // instance instead of building a new one.
        if (_buildingOffice16Solid != null) {
            return _buildingOffice16Solid!!
        }
        // The viewport matches the default size (16 by 16), so one path unit maps to one dp at
        // default size.
        _buildingOffice16Solid = Builder(
            name = "BuildingOffice16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Even-odd fill makes each inner rounded rectangle a hole, because those areas lie
                // inside both the outer outline and their own contour. The stroke settings have no
                // effect because `stroke` is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline starts at the top edge (y = 1), which spans x 1.1072 to
                    // 11.8934; the sides then slope inward to x ≈ 1.0 and 12.0 by y ≈ 4.85.
                    moveTo(1.1072f, 1f)
                    curveTo(0.4133f, 1f, -0.0697f, 1.6896f, 0.1674f, 2.3417f)
                    lineTo(0.925f, 4.4252f)
                    curveTo(0.9748f, 4.5621f, 1.0003f, 4.7067f, 1.0003f, 4.8524f)
                    verticalLineTo(12.25f)
                    // Bottom-left corner of radius 2.75: the control offset 1.5188 is 2.75 ×
                    // 0.5523, the usual cubic approximation of a quarter circle.
                    curveTo(1.0003f, 13.7688f, 2.2315f, 15f, 3.7503f, 15f)
                    horizontalLineTo(9.2503f)
                    curveTo(10.7691f, 15f, 12.0003f, 13.7688f, 12.0003f, 12.25f)
                    verticalLineTo(4.8524f)
                    curveTo(12.0003f, 4.7067f, 12.0258f, 4.5621f, 12.0756f, 4.4252f)
                    lineTo(12.8332f, 2.3417f)
                    curveTo(13.0703f, 1.6896f, 12.5873f, 1f, 11.8934f, 1f)
                    horizontalLineTo(1.1072f)
                    close()
                    // Six window slots follow, each 2.25 wide and 1 high: columns at x 3.75–6 and
                    // 7–9.25, rows at y 5–6, 7–8 and 9–10.
                    moveTo(4.25f, 5f)
                    // Ends of radius 0.5: the handle offset 0.2761 (0.5 × 0.5523) gives the 0.2239
                    // and 0.7761 coordinates.
                    curveTo(3.9739f, 5f, 3.75f, 5.2239f, 3.75f, 5.5f)
                    curveTo(3.75f, 5.7761f, 3.9739f, 6f, 4.25f, 6f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 6f, 6f, 5.7761f, 6f, 5.5f)
                    curveTo(6f, 5.2239f, 5.7761f, 5f, 5.5f, 5f)
                    horizontalLineTo(4.25f)
                    close()
                    moveTo(3.75f, 7.5f)
                    curveTo(3.75f, 7.2239f, 3.9739f, 7f, 4.25f, 7f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 7f, 6f, 7.2239f, 6f, 7.5f)
                    curveTo(6f, 7.7761f, 5.7761f, 8f, 5.5f, 8f)
                    horizontalLineTo(4.25f)
                    curveTo(3.9739f, 8f, 3.75f, 7.7761f, 3.75f, 7.5f)
                    close()
                    moveTo(4.25f, 9f)
                    curveTo(3.9739f, 9f, 3.75f, 9.2239f, 3.75f, 9.5f)
                    curveTo(3.75f, 9.7761f, 3.9739f, 10f, 4.25f, 10f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 10f, 6f, 9.7761f, 6f, 9.5f)
                    curveTo(6f, 9.2239f, 5.7761f, 9f, 5.5f, 9f)
                    horizontalLineTo(4.25f)
                    close()
                    moveTo(7f, 5.5f)
                    curveTo(7f, 5.2239f, 7.2239f, 5f, 7.5f, 5f)
                    horizontalLineTo(8.75f)
                    curveTo(9.0261f, 5f, 9.25f, 5.2239f, 9.25f, 5.5f)
                    curveTo(9.25f, 5.7761f, 9.0261f, 6f, 8.75f, 6f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 6f, 7f, 5.7761f, 7f, 5.5f)
                    close()
                    moveTo(7.5f, 7f)
                    curveTo(7.2239f, 7f, 7f, 7.2239f, 7f, 7.5f)
                    curveTo(7f, 7.7761f, 7.2239f, 8f, 7.5f, 8f)
                    horizontalLineTo(8.75f)
                    curveTo(9.0261f, 8f, 9.25f, 7.7761f, 9.25f, 7.5f)
                    curveTo(9.25f, 7.2239f, 9.0261f, 7f, 8.75f, 7f)
                    horizontalLineTo(7.5f)
                    close()
                    moveTo(7f, 9.5f)
                    curveTo(7f, 9.2239f, 7.2239f, 9f, 7.5f, 9f)
                    horizontalLineTo(8.75f)
                    curveTo(9.0261f, 9f, 9.25f, 9.2239f, 9.25f, 9.5f)
                    curveTo(9.25f, 9.7761f, 9.0261f, 10f, 8.75f, 10f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 10f, 7f, 9.7761f, 7f, 9.5f)
                    close()
                }
                // This shape spans x 13–16, to the right of the main outline (which ends at x ≈
                // 12.83), so the two never overlap. Because it is a single contour, non-zero fill
                // leaves it solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // It begins on the slanted top-right edge, which runs from (15.4874, 6.1768)
                    // up to (14.2803, 4.9697).
                    moveTo(15.4874f, 6.1768f)
                    lineTo(14.2803f, 4.9697f)
                    curveTo(13.8178f, 4.5072f, 13f, 4.8459f, 13f, 5.5f)
                    lineTo(13f, 14.25f)
                    curveTo(13f, 14.6478f, 13.3522f, 15f, 13.75f, 15f)
                    horizontalLineTo(14.25f)
                    // Bottom-right corner of radius 1.75; its control offset is 0.9665 (1.75 ×
                    // 0.5523).
                    curveTo(15.2165f, 15f, 16f, 14.2165f, 16f, 13.25f)
                    verticalLineTo(7.4142f)
                    curveTo(16f, 6.9501f, 15.8156f, 6.505f, 15.4874f, 6.1768f)
                    close()
                }
            }
        }.build()
        // The field has just been assigned, so this reads back the cached instance that later
        // calls will also receive.
        return _buildingOffice16Solid!!
    }
