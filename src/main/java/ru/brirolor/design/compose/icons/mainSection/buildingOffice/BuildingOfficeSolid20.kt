/*
 * Builds and caches a 20×20 dp filled vector icon: a rounded body outline with eight rounded
 * window slots cut out of it, plus a separate shape to its right. On the first read the getter
 * builds the `ImageVector` and stores it in a private file-level field. Every later read returns
 * that stored instance without rebuilding it. The shapes follow the same pattern as the 16 dp
 * variant, but with larger coordinates and four rows of windows instead of three.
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
 * Lazily filled cache for the getter; it starts null and this file never clears it.
 */
private var _buildingOffice20Solid: ImageVector? = null
val KonturIcons.BuildingOffice20Solid: ImageVector
    get() {
        // After the first build this check returns the stored instance, so the path data below is
        // processed only once.
        if (_buildingOffice20Solid != null) {
            return _buildingOffice20Solid!!
        }
        // The 20 by 20 viewport equals the default dp size, so one path unit corresponds to one
        // dp.
        _buildingOffice20Solid = Builder(
            name = "BuildingOffice20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd fill turns every inner window contour into a hole, since those areas
                // sit inside both the outer outline and their own contour. The stroke parameters
                // are inert because `stroke` is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline's top edge lies at y = 2 and spans x 2.1072 to 13.8934;
                    // the sides taper inward to x ≈ 2.0 and 14.0 by y ≈ 5.85.
                    moveTo(2.1072f, 2f)
                    curveTo(1.4133f, 2f, 0.9303f, 2.6896f, 1.1674f, 3.3417f)
                    lineTo(1.925f, 5.4252f)
                    curveTo(1.9748f, 5.5621f, 2.0003f, 5.7067f, 2.0003f, 5.8524f)
                    verticalLineTo(15.25f)
                    // Bottom-left corner of radius 2.75, reaching the bottom edge at y = 18; the
                    // control offset 1.5188 equals 2.75 × 0.5523.
                    curveTo(2.0003f, 16.7688f, 3.2315f, 18f, 4.7503f, 18f)
                    horizontalLineTo(11.2503f)
                    curveTo(12.7691f, 18f, 14.0003f, 16.7688f, 14.0003f, 15.25f)
                    verticalLineTo(5.8524f)
                    curveTo(14.0003f, 5.7067f, 14.0258f, 5.5621f, 14.0756f, 5.4252f)
                    lineTo(14.8332f, 3.3417f)
                    curveTo(15.0703f, 2.6896f, 14.5873f, 2f, 13.8934f, 2f)
                    horizontalLineTo(2.1072f)
                    close()
                    // Eight window slots follow, each 2.25 × 1: the left column is at x 5–7.25 and
                    // the right at x 8.75–11, with rows at y 6–7, 8–9, 10–11 and 12–13.
                    moveTo(5.5f, 6f)
                    // End caps of radius 0.5: the handle 0.2761 (0.5 × 0.5523) yields coordinates
                    // such as 5.2239 and 6.7761.
                    curveTo(5.2239f, 6f, 5f, 6.2239f, 5f, 6.5f)
                    curveTo(5f, 6.7761f, 5.2239f, 7f, 5.5f, 7f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0261f, 7f, 7.25f, 6.7761f, 7.25f, 6.5f)
                    curveTo(7.25f, 6.2239f, 7.0261f, 6f, 6.75f, 6f)
                    horizontalLineTo(5.5f)
                    close()
                    // Some slots start at the left midpoint rather than the top-left, so they need
                    // a fourth curve to close the rounded end; the filled result is the same.
                    moveTo(5f, 8.5f)
                    curveTo(5f, 8.2239f, 5.2239f, 8f, 5.5f, 8f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0261f, 8f, 7.25f, 8.2239f, 7.25f, 8.5f)
                    curveTo(7.25f, 8.7761f, 7.0261f, 9f, 6.75f, 9f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 9f, 5f, 8.7761f, 5f, 8.5f)
                    close()
                    moveTo(5.5f, 10f)
                    curveTo(5.2239f, 10f, 5f, 10.2239f, 5f, 10.5f)
                    curveTo(5f, 10.7761f, 5.2239f, 11f, 5.5f, 11f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0261f, 11f, 7.25f, 10.7761f, 7.25f, 10.5f)
                    curveTo(7.25f, 10.2239f, 7.0261f, 10f, 6.75f, 10f)
                    horizontalLineTo(5.5f)
                    close()
                    moveTo(5f, 12.5f)
                    curveTo(5f, 12.2239f, 5.2239f, 12f, 5.5f, 12f)
                    horizontalLineTo(6.75f)
                    curveTo(7.0261f, 12f, 7.25f, 12.2239f, 7.25f, 12.5f)
                    curveTo(7.25f, 12.7761f, 7.0261f, 13f, 6.75f, 13f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 13f, 5f, 12.7761f, 5f, 12.5f)
                    close()
                    // Right-hand column of window slots, identical in size to the left column and
                    // offset by 3.75 along x.
                    moveTo(9.25f, 6f)
                    curveTo(8.9739f, 6f, 8.75f, 6.2239f, 8.75f, 6.5f)
                    curveTo(8.75f, 6.7761f, 8.9739f, 7f, 9.25f, 7f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7f, 11f, 6.7761f, 11f, 6.5f)
                    curveTo(11f, 6.2239f, 10.7761f, 6f, 10.5f, 6f)
                    horizontalLineTo(9.25f)
                    close()
                    moveTo(8.75f, 8.5f)
                    curveTo(8.75f, 8.2239f, 8.9739f, 8f, 9.25f, 8f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 8f, 11f, 8.2239f, 11f, 8.5f)
                    curveTo(11f, 8.7761f, 10.7761f, 9f, 10.5f, 9f)
                    horizontalLineTo(9.25f)
                    curveTo(8.9739f, 9f, 8.75f, 8.7761f, 8.75f, 8.5f)
                    close()
                    moveTo(9.25f, 10f)
                    curveTo(8.9739f, 10f, 8.75f, 10.2239f, 8.75f, 10.5f)
                    curveTo(8.75f, 10.7761f, 8.9739f, 11f, 9.25f, 11f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11f, 11f, 10.7761f, 11f, 10.5f)
                    curveTo(11f, 10.2239f, 10.7761f, 10f, 10.5f, 10f)
                    horizontalLineTo(9.25f)
                    close()
                    moveTo(8.75f, 12.5f)
                    curveTo(8.75f, 12.2239f, 8.9739f, 12f, 9.25f, 12f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 12f, 11f, 12.2239f, 11f, 12.5f)
                    curveTo(11f, 12.7761f, 10.7761f, 13f, 10.5f, 13f)
                    horizontalLineTo(9.25f)
                    curveTo(8.9739f, 13f, 8.75f, 12.7761f, 8.75f, 12.5f)
                    close()
                }
                // This separate side shape occupies x 15–19, clear of the main outline (which ends
                // at x ≈ 14.83). As a single contour, it fills solid under the non-zero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // It starts at the lower end of the sloped top edge, which rises from (18.029,
                    // 7.9928) to (16.1359, 6.8569).
                    moveTo(18.029f, 7.9928f)
                    lineTo(16.1359f, 6.8569f)
                    curveTo(15.6452f, 6.5625f, 15f, 6.9278f, 15f, 7.5f)
                    lineTo(15f, 17.25f)
                    curveTo(15f, 17.6478f, 15.3522f, 18f, 15.75f, 18f)
                    horizontalLineTo(17f)
                    // Bottom-right corner of radius 2; its control offset is 1.1046 (2 × 0.5523).
                    curveTo(18.1046f, 18f, 19f, 17.1046f, 19f, 16f)
                    verticalLineTo(9.7077f)
                    curveTo(19f, 9.0052f, 18.6314f, 8.3542f, 18.029f, 7.9928f)
                    close()
                }
            }
        }.build()
        // This returns the instance just stored in the cache; later calls take the early-return
        // branch above.
        return _buildingOffice20Solid!!
    }
