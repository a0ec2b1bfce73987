/*
 * Builds the 32 dp regular divide-in-circle icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter checks a file-private cache first and runs
 * ImageVector.Builder only on the first read, so later reads return the same instance. The drawing
 * is four filled paths in one group: a rounded bar, a dot above it, a dot below it, and a ring
 * around them.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _divideCircle32Regular: ImageVector? = null

val KonturIcons.DivideCircle32Regular: ImageVector
    get() {
        // Cache hit: return the stored instance instead of rebuilding every path on each read.
        if (_divideCircle32Regular != null) return _divideCircle32Regular!!

        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 32 dp.
        _divideCircle32Regular = ImageVector.Builder(
            name = "DivideCircle32Regular",
            defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32f, viewportHeight = 32f,
        ).apply {
            group {
                // Bar from x 9 to 23 and y 15 to 17 with ends of radius 1; control points sit
                // 0.5523 units out, the usual cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(10f, 15f)
                    curveTo(9.4477f, 15f, 9f, 15.4477f, 9f, 16f)
                    curveTo(9f, 16.5523f, 9.4477f, 17f, 10f, 17f)
                    horizontalLineTo(22f)
                    curveTo(22.5523f, 17f, 23f, 16.5523f, 23f, 16f)
                    curveTo(23f, 15.4477f, 22.5523f, 15f, 22f, 15f)
                    horizontalLineTo(10f)
                    close()
                }
                // Dot centred at (16, 10.5) with radius about 1.5; its twin below is centred at
                // (16, 21.5).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(17.4984f, 10.4984f)
                    curveTo(17.4984f, 11.3259f, 16.8275f, 11.9968f, 16f, 11.9968f)
                    curveTo(15.1724f, 11.9968f, 14.5016f, 11.3259f, 14.5016f, 10.4984f)
                    curveTo(14.5016f, 9.6708f, 15.1724f, 9f, 16f, 9f)
                    curveTo(16.8275f, 9f, 17.4984f, 9.6708f, 17.4984f, 10.4984f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(16f, 22.9968f)
                    curveTo(16.8275f, 22.9968f, 17.4984f, 22.3259f, 17.4984f, 21.4984f)
                    curveTo(17.4984f, 20.6709f, 16.8275f, 20f, 16f, 20f)
                    curveTo(15.1724f, 20f, 14.5016f, 20.6709f, 14.5016f, 21.4984f)
                    curveTo(14.5016f, 22.3259f, 15.1724f, 22.9968f, 16f, 22.9968f)
                    close()
                }
                // Outer circle of radius 13 around (16, 16); with EvenOdd the second contour
                // becomes a hole.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(16f, 3f)
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    close()
                    // Inner circle of radius 11 (16 − 11 × 0.5523 ≈ 9.9249), leaving a ring 2
                    // units wide.
                    moveTo(5f, 16f)
                    curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                    curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                    curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                    curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                    close()
                }
            }
        }.build()

        return _divideCircle32Regular!!
    }
