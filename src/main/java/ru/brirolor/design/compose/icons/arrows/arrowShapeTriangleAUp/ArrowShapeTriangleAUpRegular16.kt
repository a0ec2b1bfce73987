/*
 * Provides a 16 by 16 dp up-pointing triangle outline with a heavier edge as a KonturIcons
 * extension property. The getter builds the vector once and caches it in the private variable. It
 * is one group with one path whose outer and inner subpaths combine under even-odd filling. Later
 * reads return the cached instance.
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
 * Cache. It is null before the first read and set only by the getter below.
 */
private var _arrowShapeTriangleAUp16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleAUp16Regular: ImageVector
    get() {
        _arrowShapeTriangleAUp16Regular?.let {
            return it
        }
        _arrowShapeTriangleAUp16Regular = ImageVector.Builder(
            "ArrowShapeTriangleAUp16Regular",
            16.dp,
            16.dp,
            16f,
            16f
        ).apply {
            group {
                // Even-odd fill empties the region that both subpaths enclose, leaving only the
                // band between them painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.1583f, 12.0001f)
                    curveTo(3.1731f, 12.0001f, 2.5751f, 10.9135f, 3.1023f, 10.0813f)
                    lineTo(6.9437f, 4.0157f)
                    curveTo(7.4345f, 3.2408f, 8.565f, 3.2408f, 9.0558f, 4.0158f)
                    lineTo(12.8973f, 10.0813f)
                    curveTo(13.4244f, 10.9135f, 12.8264f, 12.0001f, 11.8413f, 12.0001f)
                    horizontalLineTo(4.1583f)
                    close()
                    // The inner subpath uses straight lines, so its corners are sharp. Its base at
                    // y 10.5001 against the outer 12.0001 makes a 1.5 dp bottom edge, thicker than
                    // the 1 dp of the light 16 dp variant.
                    moveTo(4.6125f, 10.5001f)
                    lineTo(11.387f, 10.5001f)
                    lineTo(7.9998f, 5.1518f)
                    lineTo(4.6125f, 10.5001f)
                    close()
                }
            }
        }.build()
        return _arrowShapeTriangleAUp16Regular!!
    }
