/*
 * Supplies a 16 by 16 dp icon of a left-pointing arrow as an extension property on KonturIcons.
 * The arrow's shaft runs right and then bends down in a rounded quarter turn. The whole shape is
 * one closed, filled outline rather than a stroked line, so the 1-unit line weight comes from the
 * gap between parallel edges, for example y 7 and y 8 along the shaft. The getter builds the
 * ImageVector on its first read and stores it in a file-private variable, which later reads
 * return.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of ArrowDRadiusUpLeft16Light; once set, the getter returns this vector
 * instead of building a new one.
 */
private var arrowDRadiusUpLeft16LightCache: ImageVector? = null

val KonturIcons.ArrowDRadiusUpLeft16Light: ImageVector
    get() {
        if (arrowDRadiusUpLeft16LightCache != null) {
            return arrowDRadiusUpLeft16LightCache!!
        }
        arrowDRadiusUpLeft16LightCache = ImageVector.Builder(
            name = "ArrowDRadiusUpLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so the cap, join and miter settings draw nothing; only the
                // opaque 0xFF222222 fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.1465f, 2.6465f)
                    curveTo(5.3417f, 2.4512f, 5.6583f, 2.4512f, 5.8536f, 2.6465f)
                    curveTo(6.0488f, 2.8417f, 6.0488f, 3.1583f, 5.8536f, 3.3535f)
                    lineTo(2.2071f, 7.0f)
                    horizontalLineTo(8.5f)
                    curveTo(12.0899f, 7.0f, 15.0f, 9.9101f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.7761f, 14.7762f, 14.0f, 14.5f, 14.0f)
                    curveTo(14.2239f, 14.0f, 14.0f, 13.7761f, 14.0f, 13.5f)
                    curveTo(14.0f, 10.4624f, 11.5376f, 8.0f, 8.5f, 8.0f)
                    horizontalLineTo(2.2071f)
                    lineTo(5.8536f, 11.6464f)
                    curveTo(6.0488f, 11.8417f, 6.0488f, 12.1583f, 5.8536f, 12.3536f)
                    curveTo(5.6583f, 12.5488f, 5.3417f, 12.5488f, 5.1465f, 12.3536f)
                    lineTo(1.495f, 8.7021f)
                    curveTo(0.8311f, 8.0382f, 0.8311f, 6.9618f, 1.495f, 6.2979f)
                    lineTo(5.1465f, 2.6465f)
                    close()
                }
            }
        }.build()
        return arrowDRadiusUpLeft16LightCache!!
    }
