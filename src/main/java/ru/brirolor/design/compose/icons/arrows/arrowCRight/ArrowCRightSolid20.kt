/*
 * Builds the 20 dp solid right-pointing chevron as a Compose ImageVector on KonturIcons. The
 * getter returns the vector cached in the private field when present. Otherwise it builds one
 * filled outline and stores it there, so later reads skip the builder.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCRight20Solid: ImageVector
    get() {
        val current = _arrowCRight20Solid
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ArrowCRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The fill is opaque 0xFF222222 with no stroke, so the stroke width, cap, join and
                // miter arguments do not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer and inner edges are offset by (1.9446, 1.9446), a thickness of
                    // 2.75 units. The outer tip spans y 7.7904 to 12.2098, about centred on 10.
                    moveTo(6.4027f, 2.7777f)
                    curveTo(6.9397f, 2.2408f, 7.8103f, 2.2408f, 8.3473f, 2.7777f)
                    lineTo(13.3600f, 7.7904f)
                    curveTo(14.5804f, 9.0108f, 14.5804f, 10.9895f, 13.3600f, 12.2098f)
                    lineTo(8.3473f, 17.2225f)
                    curveTo(7.8103f, 17.7595f, 6.9397f, 17.7595f, 6.4027f, 17.2225f)
                    curveTo(5.8658f, 16.6856f, 5.8658f, 15.8150f, 6.4027f, 15.2780f)
                    lineTo(11.4154f, 10.2653f)
                    // A short curve between x 11.4154 and 11.5619 slightly rounds the inner tip.
                    curveTo(11.5619f, 10.1188f, 11.5619f, 9.8814f, 11.4154f, 9.7350f)
                    lineTo(6.4027f, 4.7223f)
                    curveTo(5.8658f, 4.1853f, 5.8658f, 3.3147f, 6.4027f, 2.7777f)
                    close()
                }
            }
        }.build()
            .also { _arrowCRight20Solid = it }
    }

/**
 * Null until the first read of ArrowCRight20Solid. It then holds the built vector for reuse.
 */
private var _arrowCRight20Solid: ImageVector? = null
