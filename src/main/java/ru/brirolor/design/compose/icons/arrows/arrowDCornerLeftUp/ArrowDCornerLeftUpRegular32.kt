/*
 * Provides a 32 by 32 dp icon as an extension property on KonturIcons, built once and then served
 * from a file-private cache. The getter checks the backing var and, only when it is null, runs
 * ImageVector.Builder, stores the result and returns it, so later reads get the same instance. The
 * drawing is one closed filled outline: an upward arrowhead whose 2 unit shaft runs down, bends
 * through a rounded corner and continues right as a bottom bar.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowDCornerLeftUp32Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector; the !! is needed
        // because Kotlin does not smart-cast a mutable top-level property after a null check.
        if (_arrowDCornerLeftUp32Regular != null) {
            return _arrowDCornerLeftUp32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp; the shaft between x 11
        // and x 13 renders 2 dp wide.
        _arrowDCornerLeftUp32Regular = ImageVector.Builder(
            name = "ArrowDCornerLeftUp32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Stroke is null, so the width, cap, join and miter values have no visible effect;
                // only the NonZero fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the lower end of the left barb; the next two curves
                    // round that end before the line climbs at 45 degrees to the shaft at (11,
                    // 6.4142).
                    moveTo(2.2929f, 12.2929f)
                    curveTo(1.9024f, 12.6834f, 1.9024f, 13.3166f, 2.2929f, 13.7071f)
                    curveTo(2.6834f, 14.0976f, 3.3166f, 14.0976f, 3.7071f, 13.7071f)
                    lineTo(11.0f, 6.4142f)
                    lineTo(11.0f, 22.0f)
                    // The outer corner is a radius 5 quarter turn, from (11, 22) to (16, 27); the
                    // inner edge later turns with radius 3, so the bend keeps the 2 unit
                    // thickness.
                    curveTo(11.0f, 24.7614f, 13.2386f, 27.0f, 16.0f, 27.0f)
                    lineTo(28.0f, 27.0f)
                    curveTo(28.5523f, 27.0f, 29.0f, 26.5523f, 29.0f, 26.0f)
                    curveTo(29.0f, 25.4477f, 28.5523f, 25.0f, 28.0f, 25.0f)
                    lineTo(16.0f, 25.0f)
                    curveTo(14.3431f, 25.0f, 13.0f, 23.6568f, 13.0f, 22.0f)
                    lineTo(13.0f, 6.4142f)
                    lineTo(20.2929f, 13.7071f)
                    curveTo(20.6834f, 14.0976f, 21.3166f, 14.0976f, 21.7071f, 13.7071f)
                    curveTo(22.0976f, 13.3166f, 22.0976f, 12.6834f, 21.7071f, 12.2929f)
                    lineTo(14.3687f, 4.9546f)
                    // Both control points sit at y 3.6463, above endpoints at 4.9546, so the tip
                    // is rounded and peaks near y 3.97 (0.25 × 4.9546 + 0.75 × 3.6463).
                    curveTo(13.0605f, 3.6463f, 10.9394f, 3.6463f, 9.6311f, 4.9546f)
                    lineTo(2.2929f, 12.2929f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerLeftUp32Regular!!
    }

/**
 * Null until the first read of the property; only the getter above assigns it.
 */
private var _arrowDCornerLeftUp32Regular: ImageVector? = null
