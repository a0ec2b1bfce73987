/*
 * Lazily builds and caches a 20 dp version of the up-and-right corner arrow as a Compose
 * ImageVector. The first read assembles a single filled path and saves it in a private top-level
 * variable; later reads skip the builder and return the stored object. The path has no stroke, so
 * the line weight comes only from the distance between the traced edges, which is 1 unit here.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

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
 * The only cache slot for this property; it is null until the getter first runs.
 */
private var cachedArrowDCornerLeftUp20Light: ImageVector? = null

public val KonturIcons.ArrowDCornerLeftUp20Light: ImageVector
    get() {
        if (cachedArrowDCornerLeftUp20Light != null) {
            return cachedArrowDCornerLeftUp20Light!!
        }
        // A 20 by 20 viewport matches the default 20 dp size, so each path coordinate is one dp.
        cachedArrowDCornerLeftUp20Light = ImageVector.Builder(
            name = "ArrowDCornerLeftUp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the left wing's far end, rounding it with two curves of radius about
                    // 0.5.
                    moveTo(1.6465f, 7.1467f)
                    curveTo(1.4512f, 7.342f, 1.4512f, 7.6585f, 1.6465f, 7.8538f)
                    curveTo(1.8417f, 8.0491f, 2.1583f, 8.0491f, 2.3535f, 7.8538f)
                    lineTo(7.0f, 3.2074f)
                    lineTo(7.0f, 14.0003f)
                    // Outer bend radius 3 (x 7 to 10, y 14.0003 to 17.0003); the inner bend
                    // further on uses 2, one shaft width less.
                    curveTo(7.0f, 15.6571f, 8.3432f, 17.0003f, 10.0f, 17.0003f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 17.0003f, 19.0f, 16.7764f, 19.0f, 16.5003f)
                    curveTo(19.0f, 16.2241f, 18.7761f, 16.0003f, 18.5f, 16.0003f)
                    lineTo(10.0f, 16.0003f)
                    curveTo(8.8954f, 16.0003f, 8.0f, 15.1048f, 8.0f, 14.0003f)
                    lineTo(8.0f, 3.2074f)
                    lineTo(12.6464f, 7.8538f)
                    curveTo(12.8417f, 8.0491f, 13.1583f, 8.0491f, 13.3536f, 7.8538f)
                    curveTo(13.5488f, 7.6585f, 13.5488f, 7.342f, 13.3536f, 7.1467f)
                    lineTo(8.7021f, 2.4952f)
                    // Rounds the arrow tip. Both ends sit at y 2.4952 and mirror about x 7.5, the
                    // centre of the shaft between x 7 and 8.
                    curveTo(8.0382f, 1.8313f, 6.9618f, 1.8313f, 6.2979f, 2.4952f)
                    lineTo(1.6465f, 7.1467f)
                    close()
                }
            }
        }.build()
        return cachedArrowDCornerLeftUp20Light!!
    }
