/*
 * Supplies a 24 by 24 dp solid X (cross) as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds the vector on first read, stores it in the private
 * file-level variable and returns that same instance on every later read. One filled path traces
 * the outline of both crossed bars as a single closed contour, with each of the four bar ends
 * rounded by two cubic curves.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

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

/**
 * Cache for the built vector; it is null until the getter first runs and is never reset in this
 * file.
 */
private var _x24Solid: ImageVector? = null

public val KonturIcons.X24Solid: ImageVector
    get() {
        // Once the cache is filled this early return skips the Builder, so the path data below is
        // turned into a vector only once.
        if (_x24Solid != null) {
            return _x24Solid!!
        }
        _x24Solid = Builder(name = "X24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Color(0xFF222222) is an ARGB value whose alpha byte is FF, so the fill is fully
                // opaque; stroke is null, so the stroke width, cap, join and miter settings draw
                // nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each inner corner of the X sits 2.1213 from the centre (12, 12), for example
                    // (12, 9.8787); the bar edge through it, y = x - 2.1213, lies 2.1213 / √2 =
                    // 1.5 from the centre, so each bar is 3 units thick.
                    moveTo(3.9393f, 3.9393f)
                    curveTo(4.5251f, 3.3535f, 5.4749f, 3.3535f, 6.0607f, 3.9393f)
                    lineTo(12.0f, 9.8787f)
                    lineTo(17.9393f, 3.9393f)
                    curveTo(18.5251f, 3.3535f, 19.4749f, 3.3535f, 20.0607f, 3.9393f)
                    curveTo(20.6464f, 4.5251f, 20.6464f, 5.4749f, 20.0607f, 6.0607f)
                    lineTo(14.1213f, 12.0f)
                    lineTo(20.0607f, 17.9393f)
                    curveTo(20.6464f, 18.5251f, 20.6464f, 19.4749f, 20.0607f, 20.0607f)
                    curveTo(19.4749f, 20.6464f, 18.5251f, 20.6464f, 17.9393f, 20.0607f)
                    lineTo(12.0f, 14.1213f)
                    lineTo(6.0607f, 20.0607f)
                    curveTo(5.4749f, 20.6464f, 4.5251f, 20.6464f, 3.9393f, 20.0607f)
                    curveTo(3.3535f, 19.4749f, 3.3535f, 18.5251f, 3.9393f, 17.9393f)
                    lineTo(9.8787f, 12.0f)
                    lineTo(3.9393f, 6.0607f)
                    curveTo(3.3535f, 5.4749f, 3.3535f, 4.5251f, 3.9393f, 3.9393f)
                    close()
                }
            }
        }
        .build()
        return _x24Solid!!
    }
