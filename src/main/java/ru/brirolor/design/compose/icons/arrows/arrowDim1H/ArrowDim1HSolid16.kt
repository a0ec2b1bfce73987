/*
 * Defines the 16dp solid double-headed horizontal arrow as a Compose ImageVector on KonturIcons.
 * The vector is built on the first read and then kept in the private nullable field at the end of
 * the file. The getter returns the stored vector when one is present; otherwise it builds a single
 * filled closed path, stores it and returns it. The shape is a bar 2.25 units thick (y 6.8745 to
 * 9.1245) with a rounded chevron head at each end, centred on y 8.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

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

public val KonturIcons.ArrowDim1H16Solid: ImageVector
    get() {
        if (_arrowDim1H16Solid != null) {
            return _arrowDim1H16Solid!!
        }
        // The default size and the viewport are both 16, so one path unit is 1dp at the default
        // size.
        _arrowDim1H16Solid = Builder(name = "ArrowDim1H16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tracing begins at the outer end of the left head's upper arm; this curve
                    // rounds that end before the line down to the corner where the arm meets the
                    // top of the bar.
                    moveTo(5.2953f, 3.7045f)
                    curveTo(5.7347f, 4.1438f, 5.7347f, 4.8562f, 5.2953f, 5.2955f)
                    lineTo(3.7163f, 6.8745f)
                    // This is the straight top edge of the bar, which meets each arm at a sharp
                    // corner with no blending curve.
                    lineTo(12.2834f, 6.8745f)
                    lineTo(10.7044f, 5.2955f)
                    curveTo(10.265f, 4.8562f, 10.265f, 4.1438f, 10.7044f, 3.7045f)
                    curveTo(11.1437f, 3.2652f, 11.856f, 3.2652f, 12.2953f, 3.7045f)
                    lineTo(15.0882f, 6.4974f)
                    // This curve is the rounded right tip, spanning y 6.4974 to 9.5026 around the
                    // midline y 8.
                    curveTo(15.9181f, 7.3273f, 15.9181f, 8.6727f, 15.0882f, 9.5026f)
                    lineTo(12.2953f, 12.2955f)
                    curveTo(11.856f, 12.7348f, 11.1437f, 12.7348f, 10.7044f, 12.2955f)
                    curveTo(10.265f, 11.8562f, 10.265f, 11.1438f, 10.7044f, 10.7045f)
                    lineTo(12.2843f, 9.1245f)
                    // The bottom edge of the bar runs from right to left toward the left head,
                    // which mirrors the right head about x 8.
                    lineTo(3.7153f, 9.1245f)
                    lineTo(5.2953f, 10.7045f)
                    curveTo(5.7347f, 11.1438f, 5.7347f, 11.8562f, 5.2953f, 12.2955f)
                    curveTo(4.856f, 12.7348f, 4.1437f, 12.7348f, 3.7043f, 12.2955f)
                    lineTo(0.9115f, 9.5026f)
                    curveTo(0.0816f, 8.6727f, 0.0816f, 7.3273f, 0.9115f, 6.4974f)
                    lineTo(3.7043f, 3.7045f)
                    curveTo(4.1437f, 3.2652f, 4.856f, 3.2652f, 5.2953f, 3.7045f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1H16Solid!!
    }

private var _arrowDim1H16Solid: ImageVector? = null
