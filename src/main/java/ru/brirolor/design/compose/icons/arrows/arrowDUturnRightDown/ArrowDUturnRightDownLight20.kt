/*
 * Lazily builds and caches the 20 by 20 dp form of the U-turn arrow on a 20 unit viewport, so one
 * path unit is one dp at the default size. The first read builds the image and keeps it in the
 * private variable, and later reads return that instance. The outline is one closed path in opaque
 * dark grey. Its arcs around (8.5, 9.5) have radii 6.5 and 5.5, which gives a band 1 unit wide,
 * and the stem runs from x 14 to 15.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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

private var _arrowDUturnRightDown20Light: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown20Light: ImageVector
    get() {
        if (_arrowDUturnRightDown20Light != null) {
            return _arrowDUturnRightDown20Light!!
        }
        _arrowDUturnRightDown20Light = Builder(name = "ArrowDUturnRightDown20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill paints; with stroke null, the stroke settings have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.0f, 9.5f)
                    curveTo(15.0f, 5.9102f, 12.0899f, 3.0f, 8.5f, 3.0f)
                    curveTo(4.9102f, 3.0f, 2.0f, 5.9102f, 2.0f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 13.7761f, 2.2239f, 14.0f, 2.5f, 14.0f)
                    curveTo(2.7761f, 14.0f, 3.0f, 13.7761f, 3.0f, 13.5f)
                    verticalLineTo(9.5f)
                    curveTo(3.0f, 6.4624f, 5.4624f, 4.0f, 8.5f, 4.0f)
                    curveTo(11.5376f, 4.0f, 14.0f, 6.4624f, 14.0f, 9.5f)
                    verticalLineTo(15.8406f)
                    // This short curve and the one before the last vertical line round the inside
                    // corners where the stem meets the barbs.
                    curveTo(13.98f, 15.8227f, 13.9608f, 15.8036f, 13.9424f, 15.7832f)
                    lineTo(10.3716f, 11.8155f)
                    curveTo(10.1868f, 11.6103f, 9.8707f, 11.5936f, 9.6654f, 11.7784f)
                    curveTo(9.4602f, 11.9631f, 9.4435f, 12.2792f, 9.6283f, 12.4845f)
                    lineTo(13.1992f, 16.4521f)
                    // Rounded tip: both control points sit at y 17.2245, which puts the curve's
                    // midpoint at (14.5, about 17.03), centred under the 14 to 15 stem.
                    curveTo(13.8943f, 17.2245f, 15.1055f, 17.2245f, 15.8007f, 16.4521f)
                    lineTo(19.3716f, 12.4845f)
                    curveTo(19.5563f, 12.2792f, 19.5397f, 11.9631f, 19.3344f, 11.7784f)
                    curveTo(19.1291f, 11.5936f, 18.813f, 11.6103f, 18.6283f, 11.8155f)
                    lineTo(15.0574f, 15.7832f)
                    curveTo(15.0391f, 15.8035f, 15.0199f, 15.8226f, 15.0f, 15.8405f)
                    verticalLineTo(9.5f)
                    close()
                }
            }
        }.build()
        // The assertion is needed because the property is a mutable top-level var, even though it
        // was assigned just above.
        return _arrowDUturnRightDown20Light!!
    }
