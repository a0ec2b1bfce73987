/*
 * Defines a 16 dp arrow icon as an ImageVector extension property on KonturIcons. The arrow's
 * shaft is one unit wide; it rises from the lower left, bends through a quarter arc and runs right
 * into an arrowhead. The getter builds the vector on the first read, keeps it in the private
 * file-level field, and returns that stored instance on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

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

public val KonturIcons.ArrowDRadiusUpRight16Light: ImageVector
    get() {
        // A stored vector means the path below was already built, so the getter returns it without
        // rebuilding.
        if (_arrowDRadiusUpRight16Light != null) {
            return _arrowDRadiusUpRight16Light!!
        }
        // The viewport and the default size are both 16, so one path unit equals one dp at default
        // size, and the icon scales proportionally when drawn at another size.
        _arrowDRadiusUpRight16Light = Builder(name = "ArrowDRadiusUpRight16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The arrow is a filled outline, not a stroke, so its thickness comes only from
                // the coordinates; with stroke null, the stroke width, cap, join and miter
                // settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(10.8536f, 2.6465f)
                    curveTo(10.6583f, 2.4512f, 10.3417f, 2.4512f, 10.1464f, 2.6465f)
                    curveTo(9.9512f, 2.8417f, 9.9512f, 3.1583f, 10.1464f, 3.3535f)
                    lineTo(13.7929f, 7.0f)
                    horizontalLineTo(7.5f)
                    // The outer quarter arc has radius 6.5, from (7.5, 7) to (1, 13.5). The inner
                    // arc further down returns from (2, 13.5) to (7.5, 8) with radius 5.5, and the
                    // difference of 1 is the shaft width.
                    curveTo(3.9102f, 7.0f, 1.0f, 9.9101f, 1.0f, 13.5f)
                    curveTo(1.0f, 13.7761f, 1.2239f, 14.0f, 1.5f, 14.0f)
                    curveTo(1.7761f, 14.0f, 2.0f, 13.7761f, 2.0f, 13.5f)
                    curveTo(2.0f, 10.4624f, 4.4624f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(13.7929f)
                    lineTo(10.1464f, 11.6464f)
                    curveTo(9.9512f, 11.8417f, 9.9512f, 12.1583f, 10.1464f, 12.3536f)
                    curveTo(10.3417f, 12.5488f, 10.6583f, 12.5488f, 10.8536f, 12.3536f)
                    lineTo(14.505f, 8.7021f)
                    curveTo(15.1689f, 8.0382f, 15.1689f, 6.9618f, 14.505f, 6.2979f)
                    lineTo(10.8536f, 2.6465f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusUpRight16Light!!
    }

private var _arrowDRadiusUpRight16Light: ImageVector? = null
