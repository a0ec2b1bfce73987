/*
 * Lazily builds and caches a 32 by 32 outline version of the pavilion icon as an ImageVector on
 * KonturIcons, with the same check, build, store order on a private field as the 24-unit files.
 * Its first path is a single closed contour that traces both edges of an arch 2 units thick. Its
 * second is an outer band-and-body contour whose nested contours the even-odd rule cuts out,
 * leaving walls 2 units wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingTradePavilion32Regular: ImageVector
    get() {
        if (_buildingTradePavilion32Regular != null) {
            return _buildingTradePavilion32Regular!!
        }
        // The viewport of 32 matches the 32 dp default size, so one unit stays 1 dp at that size.
        _buildingTradePavilion32Regular = Builder(name = "BuildingTradePavilion32Regular",
                defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f,
                viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero) {
                    // The arch runs along y 3 to 5 from x 5 to 27, then turns down into legs
                    // ending at y 8 in round caps of radius 1, for example (7, 7) to (6, 8) to (5,
                    // 7). Outer and inner edges form one loop, so NonZero fills it without leaving
                    // a hole.
                    moveTo(8.0f, 5.0f)
                    curveTo(7.448f, 5.0f, 7.0f, 5.448f, 7.0f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(7.0f, 7.552f, 6.552f, 8.0f, 6.0f, 8.0f)
                    curveTo(5.448f, 8.0f, 5.0f, 7.552f, 5.0f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(5.0f, 4.343f, 6.343f, 3.0f, 8.0f, 3.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.657f, 3.0f, 27.0f, 4.343f, 27.0f, 6.0f)
                    verticalLineTo(7.0f)
                    curveTo(27.0f, 7.552f, 26.552f, 8.0f, 26.0f, 8.0f)
                    curveTo(25.448f, 8.0f, 25.0f, 7.552f, 25.0f, 7.0f)
                    verticalLineTo(6.0f)
                    curveTo(25.0f, 5.448f, 24.552f, 5.0f, 24.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd) {
                    // Starts where the band's rounded lower edge meets the left wall at x 3. The
                    // band spans x 1 to 31 and y 9 to about 16.8, and the body spans x 3 to 29
                    // down to y 29.
                    moveTo(3.0f, 16.829f)
                    curveTo(1.835f, 16.417f, 1.0f, 15.306f, 1.0f, 14.0f)
                    verticalLineTo(12.0f)
                    curveTo(1.0f, 10.343f, 2.343f, 9.0f, 4.0f, 9.0f)
                    horizontalLineTo(28.0f)
                    curveTo(29.657f, 9.0f, 31.0f, 10.343f, 31.0f, 12.0f)
                    verticalLineTo(14.0f)
                    curveTo(31.0f, 15.306f, 30.165f, 16.417f, 29.0f, 16.829f)
                    verticalLineTo(26.0f)
                    curveTo(29.0f, 27.657f, 27.657f, 29.0f, 26.0f, 29.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.343f, 29.0f, 3.0f, 27.657f, 3.0f, 26.0f)
                    verticalLineTo(16.829f)
                    close()
                    // Three openings from y 17 to 27 at x 5 to 10, 22 to 27 and 12 to 20. Their
                    // order does not matter under even-odd. They leave 2-unit dividers at 10 to 12
                    // and 20 to 22.
                    moveTo(5.0f, 17.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 27.0f, 5.0f, 26.552f, 5.0f, 26.0f)
                    verticalLineTo(17.0f)
                    close()
                    moveTo(27.0f, 17.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.552f, 27.0f, 27.0f, 26.552f, 27.0f, 26.0f)
                    verticalLineTo(17.0f)
                    close()
                    moveTo(20.0f, 27.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // Band hole at x 3 to 29 and y 11 to 15, with corners of radius 1 (control
                    // offset 0.552). It leaves 2-unit strips above it and below it, down to the
                    // openings at y 17.
                    moveTo(4.0f, 11.0f)
                    curveTo(3.448f, 11.0f, 3.0f, 11.448f, 3.0f, 12.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 14.552f, 3.448f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.552f, 15.0f, 29.0f, 14.552f, 29.0f, 14.0f)
                    verticalLineTo(12.0f)
                    curveTo(29.0f, 11.448f, 28.552f, 11.0f, 28.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion32Regular!!
    }

/**
 * Cache field read and written only by the getter above; null until the first access.
 */
private var _buildingTradePavilion32Regular: ImageVector? = null
