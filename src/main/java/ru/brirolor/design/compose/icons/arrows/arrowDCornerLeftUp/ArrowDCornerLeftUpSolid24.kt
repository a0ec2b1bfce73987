/*
 * Builds the 24 dp solid arrow once on first read of a KonturIcons extension property and caches
 * it in a private var for all later reads. When the cache is null, the getter assembles a 24 by 24
 * vector with one filled closed path, assigns it and returns it; otherwise it returns the stored
 * instance. The outline is an upward arrowhead on a 3 unit shaft that bends right into a bar along
 * the bottom.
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

val KonturIcons.ArrowDCornerLeftUp24Solid: ImageVector
    get() {
        // If a vector is already stored, no building happens; !! covers the lack of a smart cast
        // on a mutable top-level var.
        if (_arrowDCornerLeftUp24Solid != null) {
            return _arrowDCornerLeftUp24Solid!!
        }
        // The default size matches the viewport, so the shaft from x 8 to x 11 is 3 dp wide.
        _arrowDCornerLeftUp24Solid = ImageVector.Builder(
            name = "ArrowDCornerLeftUp24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.6893f, 8.4393f)
                    curveTo(1.1035f, 9.0251f, 1.1035f, 9.9748f, 1.6893f, 10.5606f)
                    curveTo(2.2751f, 11.1464f, 3.2249f, 11.1464f, 3.8107f, 10.5606f)
                    lineTo(8.0f, 6.3712f)
                    lineTo(8.0f, 16.4999f)
                    // The outer corner has radius 4.5, from (8, 16.5) to (12.5, 21); the inner
                    // corner later has radius 1.5, keeping the bend 3 units thick.
                    curveTo(8.0f, 18.9852f, 10.0147f, 20.9999f, 12.5f, 20.9999f)
                    // horizontalLineTo keeps y at 20.9999 and moves only x, to the bar's right end
                    // at 21.5.
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 20.9999f, 23.0f, 20.3284f, 23.0f, 19.4999f)
                    curveTo(23.0f, 18.6715f, 22.3284f, 17.9999f, 21.5f, 17.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 17.9999f, 11.0f, 17.3284f, 11.0f, 16.4999f)
                    lineTo(11.0f, 6.3713f)
                    lineTo(15.1893f, 10.5606f)
                    curveTo(15.7751f, 11.1464f, 16.7249f, 11.1464f, 17.3107f, 10.5606f)
                    curveTo(17.8964f, 9.9748f, 17.8964f, 9.0251f, 17.3107f, 8.4393f)
                    lineTo(11.8069f, 2.9355f)
                    // Endpoints at y 2.9355 and both controls at 1.6615 put the rounded tip near y
                    // 1.98.
                    curveTo(10.5328f, 1.6615f, 8.4671f, 1.6615f, 7.193f, 2.9355f)
                    lineTo(1.6893f, 8.4393f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerLeftUp24Solid!!
    }

/**
 * Starts null and receives the vector on the first read of the property.
 */
private var _arrowDCornerLeftUp24Solid: ImageVector? = null
