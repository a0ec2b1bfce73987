/*
 * Draws a filled upward chevron on a 16 by 16 grid as a Compose ImageVector, built on first read
 * of the property and cached in a private top-level field.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowCUp16Light: ImageVector? = null

public val KonturIcons.ArrowCUp16Light: ImageVector
    get() {
        if (_arrowCUp16Light != null) {
            return _arrowCUp16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp.
        _arrowCUp16Light = Builder(name = "ArrowCUp16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Filled, not stroked: arm thickness is the gap between the outer and inner edges.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline is mirrored about x = 8: this x and the curve end 9.0607 sum to
                    // about 16.
                    moveTo(6.9394f, 5.8534f)
                    curveTo(7.5251f, 5.2676f, 8.4749f, 5.2676f, 9.0607f, 5.8534f)
                    lineTo(12.8536f, 9.6463f)
                    // The end cap from outer to inner edge steps 0.7071 on each axis, so the arm
                    // is 1.0 unit thick.
                    curveTo(13.0488f, 9.8416f, 13.0488f, 10.1581f, 12.8536f, 10.3534f)
                    curveTo(12.6583f, 10.5487f, 12.3417f, 10.5487f, 12.1464f, 10.3534f)
                    lineTo(8.3536f, 6.5605f)
                    curveTo(8.1583f, 6.3653f, 7.8417f, 6.3653f, 7.6465f, 6.5605f)
                    lineTo(3.8535f, 10.3534f)
                    curveTo(3.6583f, 10.5487f, 3.3417f, 10.5487f, 3.1465f, 10.3534f)
                    curveTo(2.9512f, 10.1581f, 2.9512f, 9.8416f, 3.1465f, 9.6463f)
                    lineTo(6.9394f, 5.8534f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so non-null.
        return _arrowCUp16Light!!
    }
