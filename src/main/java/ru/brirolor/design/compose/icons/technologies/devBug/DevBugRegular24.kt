/*
 * Builds a 24 by 24 dp vector icon on the first read and returns the cached instance on every
 * later read. The getter checks the file-private backing field and, only while it is null, runs
 * ImageVector.Builder, records one filled path and stores the built result. The path uses the
 * even-odd rule, so its first closed outline is the painted silhouette and the two closed shapes
 * drawn inside it become holes.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.DevBug24Regular: ImageVector
    get() {
        // Fast path: once built, the same ImageVector is returned and none of the path commands
        // below run again.
        if (_devBug24Regular != null) return _devBug24Regular!!

        // The viewport equals the default size, so one path unit is one dp when drawn at 24.dp;
        // other sizes scale every coordinate in proportion.
        _devBug24Regular = ImageVector.Builder(
            name = "DevBug24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: the top cap is a half-round of radius 3.25, e.g. control x
                    // 9.4551 = 11.25 minus 3.25 times 0.5523, the usual cubic quarter-circle
                    // factor.
                    moveTo(8f, 5.75f)
                    curveTo(8f, 3.9551f, 9.4551f, 2.5f, 11.25f, 2.5f)
                    horizontalLineTo(12.75f)
                    curveTo(14.5449f, 2.5f, 16f, 3.9551f, 16f, 5.75f)
                    verticalLineTo(6.1707f)
                    curveTo(16.6778f, 6.4103f, 17.2437f, 6.8864f, 17.5987f, 7.5f)
                    horizontalLineTo(19f)
                    curveTo(19.8284f, 7.5f, 20.5f, 6.8284f, 20.5f, 6f)
                    verticalLineTo(4.75f)
                    // Limb tips are round caps of radius 0.75: 21.25 plus or minus 0.75 gives the
                    // 20.5 and 22 edges, and 0.4142 is 0.75 times 0.5523.
                    curveTo(20.5f, 4.3358f, 20.8358f, 4f, 21.25f, 4f)
                    curveTo(21.6642f, 4f, 22f, 4.3358f, 22f, 4.75f)
                    verticalLineTo(6f)
                    curveTo(22f, 7.6568f, 20.6569f, 9f, 19f, 9f)
                    horizontalLineTo(18f)
                    // Middle limb is a bar 1.5 units tall (y 11.25 to 12.75) reaching out to x
                    // 22.25, mirrored on the left out to x 1.75.
                    verticalLineTo(11.25f)
                    horizontalLineTo(21.5f)
                    curveTo(21.9142f, 11.25f, 22.25f, 11.5858f, 22.25f, 12f)
                    curveTo(22.25f, 12.4142f, 21.9142f, 12.75f, 21.5f, 12.75f)
                    horizontalLineTo(18f)
                    verticalLineTo(15f)
                    horizontalLineTo(19f)
                    curveTo(20.6569f, 15f, 22f, 16.3431f, 22f, 18f)
                    verticalLineTo(20.75f)
                    curveTo(22f, 21.1642f, 21.6642f, 21.5f, 21.25f, 21.5f)
                    curveTo(20.8358f, 21.5f, 20.5f, 21.1642f, 20.5f, 20.75f)
                    verticalLineTo(18f)
                    curveTo(20.5f, 17.1716f, 19.8284f, 16.5f, 19f, 16.5f)
                    horizontalLineTo(17.811f)
                    curveTo(17.1449f, 19.0878f, 14.7958f, 21f, 12f, 21f)
                    curveTo(9.2042f, 21f, 6.8551f, 19.0878f, 6.189f, 16.5f)
                    horizontalLineTo(5f)
                    curveTo(4.1716f, 16.5f, 3.5f, 17.1716f, 3.5f, 18f)
                    verticalLineTo(20.75f)
                    curveTo(3.5f, 21.1642f, 3.1642f, 21.5f, 2.75f, 21.5f)
                    curveTo(2.3358f, 21.5f, 2f, 21.1642f, 2f, 20.75f)
                    verticalLineTo(18f)
                    curveTo(2f, 16.3431f, 3.3431f, 15f, 5f, 15f)
                    horizontalLineTo(6f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 12.75f, 1.75f, 12.4142f, 1.75f, 12f)
                    curveTo(1.75f, 11.5858f, 2.0858f, 11.25f, 2.5f, 11.25f)
                    horizontalLineTo(6f)
                    verticalLineTo(9f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 9f, 2f, 7.6568f, 2f, 6f)
                    verticalLineTo(4.75f)
                    curveTo(2f, 4.3358f, 2.3358f, 4f, 2.75f, 4f)
                    curveTo(3.1642f, 4f, 3.5f, 4.3358f, 3.5f, 4.75f)
                    verticalLineTo(6f)
                    curveTo(3.5f, 6.8284f, 4.1716f, 7.5f, 5f, 7.5f)
                    horizontalLineTo(6.4014f)
                    curveTo(6.7563f, 6.8864f, 7.3222f, 6.4103f, 8f, 6.1707f)
                    verticalLineTo(5.75f)
                    close()
                    // Second shape lies wholly inside the top cap, so even-odd filling cuts a
                    // window from x 9.5 to 14.5 and y 4 to 6, with corners of radius 1.75.
                    moveTo(14.5f, 5.75f)
                    verticalLineTo(6f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(5.75f)
                    curveTo(9.5f, 4.7835f, 10.2835f, 4f, 11.25f, 4f)
                    horizontalLineTo(12.75f)
                    curveTo(13.7165f, 4f, 14.5f, 4.7835f, 14.5f, 5.75f)
                    close()
                    // Third shape hollows the body between x 7.5 and 16.5, from y 7.5 down to a
                    // round bottom of radius 4.5 centred at (12, 15).
                    moveTo(9f, 7.5f)
                    curveTo(8.1716f, 7.5f, 7.5f, 8.1716f, 7.5f, 9f)
                    verticalLineTo(15f)
                    curveTo(7.5f, 17.4853f, 9.5147f, 19.5f, 12f, 19.5f)
                    curveTo(14.4853f, 19.5f, 16.5f, 17.4853f, 16.5f, 15f)
                    verticalLineTo(9f)
                    curveTo(16.5f, 8.1716f, 15.8284f, 7.5f, 15f, 7.5f)
                    // Detour down x 12.75 and back up x 11.25, leaving a painted centre stripe
                    // from y 7.5 to 17.75 inside the hollow.
                    horizontalLineTo(12.75f)
                    verticalLineTo(17f)
                    curveTo(12.75f, 17.4142f, 12.4142f, 17.75f, 12f, 17.75f)
                    curveTo(11.5858f, 17.75f, 11.25f, 17.4142f, 11.25f, 17f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(9f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _devBug24Regular!!
    }

/**
 * Cache for DevBug24Regular, visible only in this file and null until the first read.
 */
private var _devBug24Regular: ImageVector? = null
