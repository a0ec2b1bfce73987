/*
 * Builds a 64 by 64 icon lazily and keeps it in a file-private variable that later reads return
 * unchanged. One group receives three paths in order: two vertical bars, then a framed outline.
 * Each path applies its own fill rule, so the even-odd rule of the last path makes holes only
 * within its own subpaths and cannot erase the bars added before it.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _locationMap64Regular: ImageVector? = null

public val KonturIcons.LocationMap64Regular: ImageVector
    get() {
        if (_locationMap64Regular != null) {
            // The double-bang is required because the mutable top-level var is not smart-cast
            // after the check.
            return _locationMap64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to one dp.
        _locationMap64Regular = ImageVector.Builder(
            name = "LocationMap64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // First bar is 3 units wide (x 22 to 25) and runs from y 14.75 to 43.75. Each
                    // end is rounded by curves of radius 1.5, for example from (23.5, 14.75) to
                    // (25, 16.25).
                    moveTo(23.5f, 14.75f)
                    curveTo(24.32840f, 14.75f, 25.0f, 15.42160f, 25.0f, 16.25f)
                    lineTo(25.0f, 42.25f)
                    curveTo(25.0f, 43.07840f, 24.32840f, 43.75f, 23.5f, 43.75f)
                    curveTo(22.67160f, 43.75f, 22.0f, 43.07840f, 22.0f, 42.25f)
                    verticalLineTo(16.25f)
                    curveTo(22.0f, 15.42160f, 22.67160f, 14.75f, 23.5f, 14.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Second bar has the same 3-unit width at x 39 to 42 and is shifted 5.5 units
                    // lower (y 20.25 to 49.25). It is traced from a point on its right edge rather
                    // than from the top center, which makes no difference for a single-subpath
                    // nonzero fill.
                    moveTo(42.0f, 21.75f)
                    curveTo(42.0f, 20.92160f, 41.32840f, 20.25f, 40.5f, 20.25f)
                    curveTo(39.67160f, 20.25f, 39.0f, 20.92160f, 39.0f, 21.75f)
                    verticalLineTo(47.75f)
                    curveTo(39.0f, 48.57850f, 39.67160f, 49.25f, 40.5f, 49.25f)
                    curveTo(41.32840f, 49.25f, 42.0f, 48.57840f, 42.0f, 47.75f)
                    verticalLineTo(21.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline of the frame. Under the even-odd rule, the inner subpath that
                    // follows becomes a hole, so only the band between the two outlines is
                    // painted.
                    moveTo(21.07140f, 8.63940f)
                    curveTo(22.82110f, 7.81810f, 24.84550f, 7.81810f, 26.59520f, 8.63940f)
                    lineTo(38.67950f, 14.31160f)
                    curveTo(39.62160f, 14.75380f, 40.71170f, 14.75380f, 41.65380f, 14.31160f)
                    lineTo(53.72530f, 8.64540f)
                    curveTo(55.71480f, 7.71160f, 58.0f, 9.16340f, 58.0f, 11.36110f)
                    verticalLineTo(45.10980f)
                    curveTo(58.0f, 47.04840f, 56.87940f, 48.81230f, 55.12450f, 49.63600f)
                    lineTo(42.92860f, 55.36060f)
                    curveTo(41.17890f, 56.18190f, 39.15450f, 56.18190f, 37.40480f, 55.36060f)
                    lineTo(25.32050f, 49.68840f)
                    curveTo(24.37840f, 49.24620f, 23.28830f, 49.24620f, 22.34620f, 49.68840f)
                    lineTo(10.27470f, 55.35460f)
                    curveTo(8.28520f, 56.28850f, 6.0f, 54.83670f, 6.0f, 52.63890f)
                    verticalLineTo(18.89020f)
                    curveTo(6.0f, 16.95160f, 7.12060f, 15.18780f, 8.87550f, 14.36400f)
                    lineTo(21.07140f, 8.63940f)
                    close()
                    // Inner outline sits 3 units inside the outer one on the sides (x 9 against 6,
                    // and 55 against 58), giving a 3-unit frame. Both bars lie within this hole
                    // and stay visible because they belong to separate paths.
                    moveTo(25.32050f, 11.35510f)
                    curveTo(24.37840f, 10.91290f, 23.28830f, 10.91290f, 22.34620f, 11.35510f)
                    lineTo(10.15020f, 17.07970f)
                    curveTo(9.44820f, 17.40920f, 9.0f, 18.11480f, 9.0f, 18.89020f)
                    verticalLineTo(52.63890f)
                    lineTo(21.07140f, 46.97270f)
                    curveTo(22.82110f, 46.15150f, 24.84550f, 46.15150f, 26.59520f, 46.97270f)
                    lineTo(38.67950f, 52.64490f)
                    curveTo(39.62160f, 53.08720f, 40.71170f, 53.08720f, 41.65380f, 52.64490f)
                    lineTo(53.84980f, 46.92030f)
                    curveTo(54.55180f, 46.59080f, 55.0f, 45.88530f, 55.0f, 45.10980f)
                    verticalLineTo(11.36110f)
                    lineTo(42.92860f, 17.02730f)
                    curveTo(41.17890f, 17.84860f, 39.15450f, 17.84860f, 37.40480f, 17.02730f)
                    lineTo(25.32050f, 11.35510f)
                    close()
                }
            }
        }.build()

        return _locationMap64Regular!!
    }
