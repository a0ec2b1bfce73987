/*
 * Lazily builds and caches the 20 dp light variant of the bent arrow: a stem from the top left
 * curving into a horizontal shaft that ends in a rounded arrowhead pointing right. Once the
 * private cache is set, the getter reuses that ImageVector. Otherwise it builds the icon through
 * Builder and stores it before returning. Viewport and default size match, so one path unit equals
 * one dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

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

private var _arrowDRadiusDownRight20Light: ImageVector? = null

public val KonturIcons.ArrowDRadiusDownRight20Light: ImageVector
    get() {
        if (_arrowDRadiusDownRight20Light != null) {
            return _arrowDRadiusDownRight20Light!!
        }
        _arrowDRadiusDownRight20Light = Builder(name = "ArrowDRadiusDownRight20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group(clipPathData = emptyList()) {
                // Stroke is null, so only the fill draws; the stroke width, cap, join and miter
                // arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 8.0899f, 5.9102f, 11.0f, 9.5f, 11.0f)
                    horizontalLineTo(16.7929f)
                    lineTo(12.1464f, 6.3535f)
                    curveTo(11.9512f, 6.1583f, 11.9512f, 5.8417f, 12.1464f, 5.6465f)
                    curveTo(12.3417f, 5.4512f, 12.6583f, 5.4512f, 12.8536f, 5.6465f)
                    lineTo(17.505f, 10.2979f)
                    // Rounded arrow tip, centred on y = 11.5, the midline of the shaft that runs
                    // between y = 11 and y = 12.
                    curveTo(18.1689f, 10.9618f, 18.1689f, 12.0382f, 17.505f, 12.7021f)
                    lineTo(12.8536f, 17.3536f)
                    curveTo(12.6583f, 17.5488f, 12.3417f, 17.5488f, 12.1464f, 17.3536f)
                    curveTo(11.9512f, 17.1583f, 11.9512f, 16.8417f, 12.1464f, 16.6464f)
                    lineTo(16.7929f, 12.0f)
                    horizontalLineTo(9.5f)
                    curveTo(5.3579f, 12.0f, 2.0f, 8.6421f, 2.0f, 4.5f)
                    // Straight 1-unit run of the stem's outer edge from y = 4.5 up to 3.5, before
                    // the radius-0.5 cap centred at (2.5, 3.5).
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    curveTo(2.7761f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusDownRight20Light!!
    }
