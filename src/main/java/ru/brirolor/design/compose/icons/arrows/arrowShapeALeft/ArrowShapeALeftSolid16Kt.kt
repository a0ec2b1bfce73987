/*
 * Defines a 16dp solid left-pointing arrow as a KonturIcons extension property. Its getter builds
 * the ImageVector on the first read, caches it in the private field at the bottom, and returns
 * that cached instance from then on. The shape is one filled contour.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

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

public val KonturIcons.ArrowShapeALeft16Solid: ImageVector
    get() {
        // The cached vector is returned without rebuilding.
        if (_arrowShapeALeft16Solid != null) return _arrowShapeALeft16Solid!!
        _arrowShapeALeft16Solid = ImageVector.Builder(
            name = "ArrowShapeALeft16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Unlike the outline variants, this uses NonZero with a single closed contour, so
                // the whole arrow is filled. Stroke is null, so the stroke parameters draw
                // nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The contour has a rounded point near x 0.8, head tips near the top and
                    // bottom edges, and a tail from y 4 to 12 that ends at x 15.
                    moveTo(1.6033f, 9.4135f)
                    curveTo(0.8223f, 8.6323f, 0.8224f, 7.366f, 1.6034f, 6.585f)
                    lineTo(7.2927f, 0.8964f)
                    curveTo(7.9227f, 0.2665f, 8.9998f, 0.7127f, 8.9998f, 1.6036f)
                    lineTo(8.9998f, 4.0001f)
                    lineTo(13.2498f, 4.0001f)
                    curveTo(14.2163f, 4.0001f, 14.9998f, 4.7836f, 14.9998f, 5.7501f)
                    verticalLineTo(10.2501f)
                    curveTo(14.9998f, 11.2166f, 14.2163f, 12.0001f, 13.2498f, 12.0001f)
                    horizontalLineTo(8.9998f)
                    lineTo(8.9998f, 14.3965f)
                    curveTo(8.9998f, 15.2874f, 7.9226f, 15.7335f, 7.2927f, 15.1035f)
                    lineTo(1.6033f, 9.4135f)
                    close()
                }
            }
        }.build()
        return _arrowShapeALeft16Solid!!
    }

private var _arrowShapeALeft16Solid: ImageVector? = null
