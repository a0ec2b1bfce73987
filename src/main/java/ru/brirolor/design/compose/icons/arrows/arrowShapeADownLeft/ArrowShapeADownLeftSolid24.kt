/*
 * Supplies a 24 by 24 dp solid icon as an extension property on KonturIcons. The first read builds
 * the ImageVector and stores it in the private variable at the end of the file, and later reads
 * return that stored instance. The single path is one closed contour filled with opaque dark grey,
 * so it draws as a solid shape with no hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Silences naming-rule warnings for these declarations, such as the underscore-prefixed backing
 * variable.
 */
@Suppress(
    "ObjectPropertyName",
    "ObjectPropertyNaming",
)
public val KonturIcons.ArrowShapeADownLeft24Solid: ImageVector
    get() {
        // `!!` is needed because the null check does not smart-cast a mutable top-level var.
        if (_arrowShapeADownLeft24Solid != null) {
            return _arrowShapeADownLeft24Solid!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp when the icon
        // is drawn at its default size.
        _arrowShapeADownLeft24Solid = Builder(
            name = "ArrowShapeADownLeft24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // The y axis grows downward, so y 20.75 lies near the bottom edge, and the
                    // first curve rounds the lower-left corner.
                    moveTo(5.8755f, 20.7514f)
                    curveTo(4.4257f, 20.7514f, 3.2504f, 19.5762f, 3.2504f, 18.1264f)
                    lineTo(3.25f, 5.3126f)
                    curveTo(3.25f, 3.9762f, 4.8656f, 3.3069f, 5.8106f, 4.2518f)
                    lineTo(8.7809f, 7.2218f)
                    lineTo(13.0341f, 2.9686f)
                    curveTo(13.9128f, 2.0898f, 15.3376f, 2.0899f, 16.2162f, 2.9688f)
                    lineTo(21.0314f, 7.785f)
                    curveTo(21.9098f, 8.6637f, 21.9098f, 10.0881f, 21.0313f, 10.9667f)
                    lineTo(16.7792f, 15.2194f)
                    lineTo(19.7501f, 18.1901f)
                    curveTo(20.6951f, 19.135f, 20.0259f, 20.7507f, 18.6896f, 20.7508f)
                    lineTo(5.8755f, 20.7514f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownLeft24Solid!!
    }

private var _arrowShapeADownLeft24Solid: ImageVector? = null
