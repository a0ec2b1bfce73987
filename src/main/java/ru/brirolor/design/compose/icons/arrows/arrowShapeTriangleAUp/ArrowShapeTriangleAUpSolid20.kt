/*
 * Draws a 20 dp filled triangle that points up and caches it. The first read of the extension
 * getter builds the vector and keeps it in a file-private nullable field. Later reads return the
 * same object. The shape is one rounded triangle contour with a non-zero fill and no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleAUp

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

val KonturIcons.ArrowShapeTriangleAUp20Solid: ImageVector
    get() {
        // Return the cached vector when it exists, so the path is built only once.
        if (_ArrowShapeTriangleAUp20Solid != null) {
            return _ArrowShapeTriangleAUp20Solid!!
        }
        // The viewport is 20 by 20, the same as the default dp size, so the coordinates below map
        // directly to dp.
        _ArrowShapeTriangleAUp20Solid =
            Builder(
                name = "ArrowShapeTriangleAUp20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    // Opaque dark grey fill. Stroke is null, so the stroke parameters do not
                    // change what is drawn.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The base runs along y 14 from x 14.63 back to 5.37. Curves round the two
                        // bottom corners, and the legs meet at a rounded apex near y 4.9.
                        moveTo(14.6313f, 14.0f)
                        horizontalLineTo(5.3684f)
                        curveTo(4.5697f, 14.0f, 4.0933f, 13.1098f, 4.5363f, 12.4452f)
                        lineTo(9.1682f, 5.498f)
                        // The apex curve is nearly symmetric around x 10, the horizontal centre of
                        // the 20-unit viewport.
                        curveTo(9.564f, 4.9043f, 10.4365f, 4.9043f, 10.8323f, 5.4981f)
                        lineTo(15.4634f, 12.4453f)
                        curveTo(15.9064f, 13.1098f, 15.43f, 14.0f, 14.6313f, 14.0f)
                        close()
                    }
                }
            }.build()
        // The field is non-null after the assignment above, so the assertion cannot fail here.
        return _ArrowShapeTriangleAUp20Solid!!
    }

/**
 * Lazily filled cache for the 20 dp icon. It stays null until the getter first runs.
 */
private var _ArrowShapeTriangleAUp20Solid: ImageVector? = null
