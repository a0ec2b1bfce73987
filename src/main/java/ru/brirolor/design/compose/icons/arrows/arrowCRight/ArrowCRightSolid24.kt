/*
 * Builds the 24 dp solid right-pointing chevron as a Compose ImageVector on KonturIcons. The
 * getter returns the cached vector when the private field is set. Otherwise it assembles one
 * filled path, stores the built vector, and returns it, so the builder runs again only while the
 * field is still null.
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

val KonturIcons.ArrowCRight24Solid: ImageVector
    get() {
        val current = _arrowCRight24Solid
        if (current != null) {
            return current
        }

        // The viewport equals the 24 dp default size, so path units map one to one onto dp.
        return ImageVector.Builder(
            name = "ArrowCRight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer and inner edges are offset by (2.1214, 2.1214), a thickness of 3
                    // units. The outer tip spans y 9.3483 to 14.6515, centred on 12.
                    moveTo(7.4393f, 2.9415f)
                    curveTo(8.0251f, 2.3558f, 8.9749f, 2.3558f, 9.5607f, 2.9415f)
                    lineTo(15.9674f, 9.3483f)
                    curveTo(17.4318f, 10.8127f, 17.4318f, 13.1871f, 15.9674f, 14.6515f)
                    lineTo(9.5607f, 21.0583f)
                    curveTo(8.9749f, 21.6440f, 8.0251f, 21.6440f, 7.4393f, 21.0583f)
                    curveTo(6.8535f, 20.4725f, 6.8535f, 19.5227f, 7.4393f, 18.9369f)
                    lineTo(13.8461f, 12.5302f)
                    // This curve rounds the inner tip between y 11.4696 and 12.5302.
                    curveTo(14.1389f, 12.2373f, 14.1389f, 11.7625f, 13.8461f, 11.4696f)
                    lineTo(7.4393f, 5.0629f)
                    curveTo(6.8535f, 4.4771f, 6.8535f, 3.5273f, 7.4393f, 2.9415f)
                    close()
                }
            }
        }.build()
            .also { _arrowCRight24Solid = it }
    }

/**
 * Null until the first read of ArrowCRight24Solid. It is then set and reused on every later read.
 */
private var _arrowCRight24Solid: ImageVector? = null
