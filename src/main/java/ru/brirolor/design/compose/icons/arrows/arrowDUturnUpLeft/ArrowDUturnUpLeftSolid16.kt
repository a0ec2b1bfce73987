/*
 * Builds a 16 dp filled U-turn arrow ImageVector once, when the KonturIcons extension property is
 * first read. It keeps the vector in a private file-level variable and returns the cached value
 * afterwards. The outline is a single closed path that combines an arrowhead pointing left with a
 * curved band and a rounded tail.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

import androidx.compose.ui.graphics.Color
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
 * Cache for the built icon; null means the getter has not built it yet.
 */
private var _arrowDUturnUpLeft16Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnUpLeft16Solid: ImageVector
    get() {
        // Read once into a local so the null check can smart-cast; any later read gets the already
        // built vector without rebuilding it.
        val current = _arrowDUturnUpLeft16Solid
        if (current != null)
            return current
        _arrowDUturnUpLeft16Solid = Builder(
                name = "ArrowDUturnUpLeft16Solid",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            )
            .group {
                // Only the fill paints because stroke is null, which leaves the stroke width, cap,
                // join and miter values without effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.7528f, 0.4092f)
                    curveTo(6.2171f, -0.0036f, 6.9282f, 0.0382f, 7.341f, 0.5026f)
                    curveTo(7.7538f, 0.967f, 7.712f, 1.6781f, 7.2476f, 2.0909f)
                    lineTo(4.9591f, 4.125f)
                    horizontalLineTo(8.7502f)
                    // The outer edge curves round the centre (8.75, 10) with radius 5.875, from y
                    // 4.125 down to y 15.875.
                    curveTo(11.9948f, 4.125f, 14.6252f, 6.7553f, 14.6252f, 10.0f)
                    curveTo(14.6252f, 13.2447f, 11.9948f, 15.875f, 8.7502f, 15.875f)
                    horizontalLineTo(4.2502f)
                    // The tail cap, of radius 1.125 around (4.25, 14.75), links the outer edge to
                    // the inner one.
                    curveTo(3.6288f, 15.875f, 3.1252f, 15.3713f, 3.1252f, 14.75f)
                    curveTo(3.1252f, 14.1287f, 3.6288f, 13.625f, 4.2502f, 13.625f)
                    horizontalLineTo(8.7502f)
                    // The inner edge uses radius 3.625, from y 13.625 back up to y 6.375, so the
                    // band is 5.875 minus 3.625 = 2.25 units thick.
                    curveTo(10.7522f, 13.625f, 12.3752f, 12.002f, 12.3752f, 10.0f)
                    curveTo(12.3752f, 7.998f, 10.7522f, 6.375f, 8.7502f, 6.375f)
                    horizontalLineTo(4.9591f)
                    lineTo(7.2476f, 8.4092f)
                    curveTo(7.712f, 8.822f, 7.7538f, 9.533f, 7.341f, 9.9974f)
                    curveTo(6.9282f, 10.4618f, 6.2171f, 10.5036f, 5.7528f, 10.0908f)
                    lineTo(2.0936f, 6.8383f)
                    curveTo(1.1426f, 5.9929f, 1.1426f, 4.5071f, 2.0936f, 3.6618f)
                    lineTo(5.7528f, 0.4092f)
                    close()
                }
            }
            .build()
        return _arrowDUturnUpLeft16Solid!!
    }
