/*
 * Builds the 20 dp light variant of the arrow with a curved shaft, cached lazily. The first read
 * of the extension property constructs the ImageVector and stores it in a private nullable field,
 * and later reads return that same object.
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

public val KonturIcons.ArrowDRadiusUpRight20Light: ImageVector
    get() {
        if (_arrowDRadiusUpRight20Light != null) {
            return _arrowDRadiusUpRight20Light!!
        }
        // The 20-unit viewport matches the 20 dp defaults, so coordinates equal dp at the default
        // size.
        _arrowDRadiusUpRight20Light = Builder(name = "ArrowDRadiusUpRight20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(12.8536f, 2.6465f)
                    curveTo(12.6583f, 2.4512f, 12.3417f, 2.4512f, 12.1464f, 2.6465f)
                    curveTo(11.9512f, 2.8417f, 11.9512f, 3.1583f, 12.1464f, 3.3535f)
                    // The upper arrowhead edge ends at (16.7929, 8), where the top edge of the
                    // shaft begins; the shaft lies between y = 8 and y = 9.
                    lineTo(16.7929f, 8.0f)
                    horizontalLineTo(9.5f)
                    // The outer arc has radius 6.5, from (9.5, 8) down to (2, 15.5). The straight
                    // run to 16.5 that follows lengthens the shaft before its rounded end.
                    curveTo(5.3579f, 8.0f, 2.0f, 11.3579f, 2.0f, 15.5f)
                    verticalLineTo(16.5f)
                    // These two curves form a half-round cap of radius 0.5, closing the shaft end
                    // between x = 2 and x = 3 at y = 16.5.
                    curveTo(2.0f, 16.7761f, 2.2239f, 17.0f, 2.5f, 17.0f)
                    curveTo(2.7761f, 17.0f, 3.0f, 16.7761f, 3.0f, 16.5f)
                    verticalLineTo(15.5f)
                    curveTo(3.0f, 11.9101f, 5.9102f, 9.0f, 9.5f, 9.0f)
                    horizontalLineTo(16.7929f)
                    lineTo(12.1464f, 13.6464f)
                    curveTo(11.9512f, 13.8417f, 11.9512f, 14.1583f, 12.1464f, 14.3536f)
                    curveTo(12.3417f, 14.5488f, 12.6583f, 14.5488f, 12.8536f, 14.3536f)
                    lineTo(17.505f, 9.7021f)
                    // The control points near x = 18.17 round off the arrow tip between y = 9.7021
                    // and y = 7.2979, instead of meeting in a sharp corner.
                    curveTo(18.1689f, 9.0382f, 18.1689f, 7.9618f, 17.505f, 7.2979f)
                    lineTo(12.8536f, 2.6465f)
                    close()
                }
            }
        }
        .build()
        // Only a built vector is ever assigned to the field, so the non-null assertion reads the
        // instance created just above.
        return _arrowDRadiusUpRight20Light!!
    }

private var _arrowDRadiusUpRight20Light: ImageVector? = null
