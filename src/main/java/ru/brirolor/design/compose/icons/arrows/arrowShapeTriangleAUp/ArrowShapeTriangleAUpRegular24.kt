/*
 * Provides a 24 by 24 dp up-pointing triangle outline with a heavier edge as a KonturIcons
 * extension property. The getter builds the vector on first access and caches it. It is one group
 * holding a single even-odd path: an outer rounded triangle and an inner rounded triangle, whose
 * overlap stays unpainted. Repeated reads return the cached instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter first runs.
 */
private var _arrowShapeTriangleAUp24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp24Regular: ImageVector
    get() {
        _arrowShapeTriangleAUp24Regular?.let {
            return it
        }
        _arrowShapeTriangleAUp24Regular = ImageVector.Builder(
            "ArrowShapeTriangleAUp24Regular",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            group {
                // The fixed fill is opaque, since the alpha byte is FF. Even-odd filling makes the
                // inner subpath a hole rather than painting over it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer subpath is the triangle's outer boundary, with cubic curves
                    // rounding each corner.
                    moveTo(5.437f, 18.7502f)
                    curveTo(4.0506f, 18.7502f, 3.2147f, 17.2149f, 3.9671f, 16.0504f)
                    lineTo(10.5304f, 5.893f)
                    curveTo(11.2198f, 4.826f, 12.7806f, 4.826f, 13.4701f, 5.893f)
                    lineTo(20.0333f, 16.0504f)
                    curveTo(20.7857f, 17.2149f, 19.9498f, 18.7502f, 18.5635f, 18.7502f)
                    horizontalLineTo(5.437f)
                    close()
                    // The inner subpath rounds its corners too. Its base at y 17.2502 against the
                    // outer 18.7502 gives a 1.5 dp bottom edge.
                    moveTo(5.227f, 16.8645f)
                    curveTo(5.1195f, 17.0309f, 5.2389f, 17.2502f, 5.437f, 17.2502f)
                    horizontalLineTo(18.5635f)
                    curveTo(18.7615f, 17.2502f, 18.8809f, 17.0309f, 18.7734f, 16.8645f)
                    lineTo(12.2102f, 6.7071f)
                    curveTo(12.1117f, 6.5547f, 11.8887f, 6.5547f, 11.7902f, 6.7071f)
                    lineTo(5.227f, 16.8645f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleAUp24Regular!!
    }
