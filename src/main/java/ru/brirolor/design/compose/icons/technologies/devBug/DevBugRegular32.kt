/*
 * Builds a 32 by 32 dp vector icon on the first read and returns the cached instance on every
 * later read. The getter checks the file-private backing field and, only while it is null, runs
 * ImageVector.Builder, records one filled path and stores the built result. The path uses the
 * even-odd rule: its first closed outline is the painted silhouette, and the two closed shapes
 * drawn inside it become holes, the body hollow with a stripe left in its centre and a window in
 * the top cap.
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

val KonturIcons.DevBug32Regular: ImageVector
    get() {
        // Fast path: once built, the same ImageVector is returned and none of the path commands
        // below run again.
        if (_devBug32Regular != null) return _devBug32Regular!!

        // The viewport equals the default size, so one path unit is one dp when drawn at 32.dp;
        // other sizes scale every coordinate in proportion.
        _devBug32Regular = ImageVector.Builder(
            name = "DevBug32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: the top cap is a half-round of radius 4.25, e.g. control x
                    // 12.9029 = 15.2501 minus 4.25 times 0.5523, the usual cubic quarter-circle
                    // factor.
                    moveTo(11.0001f, 7.25f)
                    curveTo(11.0001f, 4.9028f, 12.9029f, 3f, 15.2501f, 3f)
                    horizontalLineTo(16.7501f)
                    curveTo(19.0973f, 3f, 21.0001f, 4.9028f, 21.0001f, 7.25f)
                    verticalLineTo(8.126f)
                    curveTo(22.051f, 8.3965f, 22.9347f, 9.0832f, 23.465f, 10f)
                    horizontalLineTo(25f)
                    curveTo(26.1046f, 10f, 27f, 9.1046f, 27f, 8f)
                    verticalLineTo(6f)
                    // Limb tips are round caps of radius 1: 28 plus or minus 1 gives the 27 and 29
                    // edges, and 0.5523 is the control offset for that radius.
                    curveTo(27f, 5.4477f, 27.4477f, 5f, 28f, 5f)
                    curveTo(28.5523f, 5f, 29f, 5.4477f, 29f, 6f)
                    verticalLineTo(8f)
                    curveTo(29f, 10.2091f, 27.2091f, 12f, 25f, 12f)
                    horizontalLineTo(24.0001f)
                    // Middle limb is a bar 2 units tall (y 15 to 17) reaching out to x 29.5,
                    // mirrored on the left out to x 2.5.
                    verticalLineTo(15f)
                    horizontalLineTo(28.5f)
                    curveTo(29.0523f, 15f, 29.5f, 15.4477f, 29.5f, 16f)
                    curveTo(29.5f, 16.5523f, 29.0523f, 17f, 28.5f, 17f)
                    horizontalLineTo(24.0001f)
                    verticalLineTo(20f)
                    horizontalLineTo(25f)
                    curveTo(27.2091f, 20f, 29f, 21.7909f, 29f, 24f)
                    verticalLineTo(28f)
                    curveTo(29f, 28.5523f, 28.5523f, 29f, 28f, 29f)
                    curveTo(27.4477f, 29f, 27f, 28.5523f, 27f, 28f)
                    verticalLineTo(24f)
                    curveTo(27f, 22.8954f, 26.1046f, 22f, 25f, 22f)
                    horizontalLineTo(23.7481f)
                    curveTo(22.86f, 25.4505f, 19.7278f, 28f, 16.0001f, 28f)
                    curveTo(12.2724f, 28f, 9.1402f, 25.4505f, 8.2521f, 22f)
                    horizontalLineTo(7f)
                    curveTo(5.8954f, 22f, 5f, 22.8954f, 5f, 24f)
                    verticalLineTo(28f)
                    curveTo(5f, 28.5523f, 4.5523f, 29f, 4f, 29f)
                    curveTo(3.4477f, 29f, 3f, 28.5523f, 3f, 28f)
                    verticalLineTo(24f)
                    curveTo(3f, 21.7909f, 4.7909f, 20f, 7f, 20f)
                    horizontalLineTo(8.0001f)
                    verticalLineTo(17f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9477f, 17f, 2.5f, 16.5523f, 2.5f, 16f)
                    curveTo(2.5f, 15.4477f, 2.9477f, 15f, 3.5f, 15f)
                    horizontalLineTo(8.0001f)
                    verticalLineTo(12f)
                    horizontalLineTo(7f)
                    curveTo(4.7909f, 12f, 3f, 10.2091f, 3f, 8f)
                    verticalLineTo(6f)
                    curveTo(3f, 5.4477f, 3.4477f, 5f, 4f, 5f)
                    curveTo(4.5523f, 5f, 5f, 5.4477f, 5f, 6f)
                    verticalLineTo(8f)
                    curveTo(5f, 9.1046f, 5.8954f, 10f, 7f, 10f)
                    horizontalLineTo(8.5352f)
                    curveTo(9.0656f, 9.0832f, 9.9493f, 8.3965f, 11.0001f, 8.126f)
                    verticalLineTo(7.25f)
                    close()
                    // Second shape hollows the body between x 10 and 22, from y 10 down to a round
                    // bottom of radius 6 centred at (16, 20); 3.3137 is 6 times 0.5523.
                    moveTo(22.0001f, 12f)
                    verticalLineTo(15.9847f)
                    lineTo(22.0f, 16f)
                    lineTo(22.0001f, 16.0153f)
                    verticalLineTo(20f)
                    curveTo(22.0001f, 23.3137f, 19.3138f, 26f, 16.0001f, 26f)
                    curveTo(12.6864f, 26f, 10.0001f, 23.3137f, 10.0001f, 20f)
                    verticalLineTo(12f)
                    curveTo(10.0001f, 10.8954f, 10.8955f, 10f, 12.0001f, 10f)
                    // Detour down x 15 and back up x 17, leaving a painted centre stripe from y 10
                    // to 24 inside the hollow.
                    horizontalLineTo(15.0001f)
                    verticalLineTo(23f)
                    curveTo(15.0001f, 23.5523f, 15.4478f, 24f, 16.0001f, 24f)
                    curveTo(16.5524f, 24f, 17.0001f, 23.5523f, 17.0001f, 23f)
                    verticalLineTo(10f)
                    horizontalLineTo(20.0001f)
                    curveTo(21.1047f, 10f, 22.0001f, 10.8954f, 22.0001f, 12f)
                    close()
                    // Third shape cuts a window in the top cap from x 13 to 19 and y 5 to 8, with
                    // a flat bottom at y 8 and top corners of radius 2.25.
                    moveTo(19.0001f, 8f)
                    verticalLineTo(7.25f)
                    curveTo(19.0001f, 6.0074f, 17.9928f, 5f, 16.7501f, 5f)
                    horizontalLineTo(15.2501f)
                    curveTo(14.0075f, 5f, 13.0001f, 6.0074f, 13.0001f, 7.25f)
                    verticalLineTo(8f)
                    horizontalLineTo(19.0001f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _devBug32Regular!!
    }

/**
 * Cache for DevBug32Regular, visible only in this file and null until the first read.
 */
private var _devBug32Regular: ImageVector? = null
