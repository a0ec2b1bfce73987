/*
 * Supplies the 20 dp solid arrow as a KonturIcons extension property whose vector is created on
 * first access and cached. The getter tests a private nullable var, builds the vector only when
 * that var is empty, stores it and returns the stored value, so repeated reads share one object. A
 * single filled closed path forms the arrowhead, a 2.5 unit shaft and a bottom bar joined by a
 * rounded corner.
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

val KonturIcons.ArrowDCornerLeftUp20Solid: ImageVector
    get() {
        // Once cached, the same vector is handed back on every read.
        if (_arrowDCornerLeftUp20Solid != null) {
            return _arrowDCornerLeftUp20Solid!!
        }
        // A 20 unit viewport at 20 dp keeps the scale at 1, so the shaft from x 6.25 to 8.75 is
        // 2.5 dp wide.
        _arrowDCornerLeftUp20Solid = ImageVector.Builder(
            name = "ArrowDCornerLeftUp20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Only the fill paints; stroke is null, making the stroke width, cap, join and
                // miter irrelevant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.1161f, 6.3661f)
                    curveTo(0.628f, 6.8543f, 0.628f, 7.6458f, 1.1161f, 8.1339f)
                    curveTo(1.6043f, 8.6221f, 2.3957f, 8.6221f, 2.8839f, 8.1339f)
                    lineTo(6.25f, 4.7678f)
                    lineTo(6.25f, 14.0f)
                    // The outer bend spans radius 3.75, from (6.25, 14) to (10, 17.75); the inner
                    // bend later spans 1.25, and the difference matches the shaft width.
                    curveTo(6.25f, 16.0711f, 7.9289f, 17.75f, 10.0f, 17.75f)
                    // This stays at y 17.75 and runs to x 17.5, the same as lineTo(17.5, 17.75).
                    horizontalLineTo(17.5f)
                    curveTo(18.1904f, 17.75f, 18.75f, 17.1904f, 18.75f, 16.5f)
                    curveTo(18.75f, 15.8097f, 18.1904f, 15.25f, 17.5f, 15.25f)
                    lineTo(10.0f, 15.25f)
                    curveTo(9.3096f, 15.25f, 8.75f, 14.6904f, 8.75f, 14.0f)
                    lineTo(8.75f, 4.7678f)
                    lineTo(12.1161f, 8.1339f)
                    curveTo(12.6043f, 8.6221f, 13.3957f, 8.6221f, 13.8839f, 8.1339f)
                    curveTo(14.372f, 7.6457f, 14.372f, 6.8543f, 13.8839f, 6.3661f)
                    lineTo(9.4445f, 1.9268f)
                    // The apex rounds off near y 1.12, from endpoints at 1.9268 and controls at
                    // 0.8529.
                    curveTo(8.3706f, 0.8529f, 6.6294f, 0.8529f, 5.5554f, 1.9268f)
                    lineTo(1.1161f, 6.3661f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerLeftUp20Solid!!
    }

/**
 * File-private storage for the vector; it is set only by the getter.
 */
private var _arrowDCornerLeftUp20Solid: ImageVector? = null
