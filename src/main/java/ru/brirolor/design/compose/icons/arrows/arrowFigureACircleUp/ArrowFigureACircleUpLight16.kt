/*
 * Builds a 16 by 16 dp icon of an upward arrow inside a circular outline and caches it in a
 * file-private variable, so the getter of the extension property builds it only on the first read.
 * On later reads the getter returns the stored instance. On the first read it runs the ImageVector
 * Builder with two filled paths, an arrow and a ring, then stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Null until ArrowFigureACircleUp16Light is first read; after that it holds the built icon, and
 * every later read returns that same instance.
 */
private var _arrowFigureACircleUp16Light: ImageVector? = null

public val KonturIcons.ArrowFigureACircleUp16Light: ImageVector
    get() {
        if (_arrowFigureACircleUp16Light != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so the !!
            // is needed even though the value was just tested.
            return _arrowFigureACircleUp16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; the shapes are
        // centred near (7.5, 7.5), half a unit up and left of the viewport's middle.
        _arrowFigureACircleUp16Light = Builder(
            name = "ArrowFigureACircleUp16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Arrow outline filled with opaque colour 0xFF222222 and not stroked, so the
                // stroke settings have no visible effect. It starts at the bottom of a stem 1 unit
                // wide (x 7 to 8).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 10.9995f)
                    curveTo(7.2239f, 10.9995f, 7.0f, 10.7756f, 7.0f, 10.4995f)
                    verticalLineTo(5.3805f)
                    // From the stem top at y 5.3805 the outline runs out to the left barb and
                    // rounds its tip with two curves. It then climbs to the apex, whose curve
                    // peaks near y 3.88, and mirrors the same steps down the right side.
                    lineTo(5.3841f, 7.3196f)
                    curveTo(5.2073f, 7.5317f, 4.892f, 7.5604f, 4.6799f, 7.3836f)
                    curveTo(4.4678f, 7.2068f, 4.4391f, 6.8916f, 4.6159f, 6.6794f)
                    lineTo(6.3477f, 4.6013f)
                    curveTo(6.9474f, 3.8816f, 8.0526f, 3.8816f, 8.6523f, 4.6013f)
                    lineTo(10.3841f, 6.6794f)
                    curveTo(10.5609f, 6.8916f, 10.5322f, 7.2068f, 10.3201f, 7.3836f)
                    curveTo(10.108f, 7.5604f, 9.7927f, 7.5317f, 9.6159f, 7.3196f)
                    lineTo(8.0f, 5.3806f)
                    lineTo(8.0f, 10.4995f)
                    curveTo(8.0f, 10.7756f, 7.7762f, 10.9995f, 7.5f, 10.9995f)
                    close()
                }
                // With EvenOdd, the area inside the second, inner subpath becomes a hole. That
                // leaves a ring with outer radius 6.5 and inner radius 5.5 around (7.5, 7.4995),
                // so the ring is 1 unit thick and the arrow lies inside the hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.5f, 13.9995f)
                    // Each curveTo draws one quarter circle. The control offset 3.5898 is about
                    // 0.5523 times the radius 6.5, the usual cubic approximation of a circular
                    // arc.
                    curveTo(3.9102f, 13.9995f, 1.0f, 11.0894f, 1.0f, 7.4995f)
                    curveTo(1.0f, 3.9097f, 3.9102f, 0.9995f, 7.5f, 0.9995f)
                    curveTo(11.0898f, 0.9995f, 14.0f, 3.9097f, 14.0f, 7.4995f)
                    curveTo(14.0f, 11.0894f, 11.0899f, 13.9995f, 7.5f, 13.9995f)
                    close()
                    moveTo(2.0f, 7.4995f)
                    curveTo(2.0f, 10.5371f, 4.4624f, 12.9995f, 7.5f, 12.9995f)
                    curveTo(10.5376f, 12.9995f, 13.0f, 10.5371f, 13.0f, 7.4995f)
                    curveTo(13.0f, 4.4619f, 10.5376f, 1.9995f, 7.5f, 1.9995f)
                    curveTo(4.4624f, 1.9995f, 2.0f, 4.4619f, 2.0f, 7.4995f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the value is not null here.
        return _arrowFigureACircleUp16Light!!
    }
