/*
 * Produces the 20 by 20 dp light U-turn arrow for KonturIcons, built on the first read and reused
 * from the private field after that. The outline is one filled closed path: the right barb, a
 * shaft from x = 14 to 15, a U bend around centre (8.5, 10.5002), a left arm capped near y = 6,
 * then the left barb and a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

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
 * Cache for the built vector; it stays null until the getter first builds it and is written only
 * there.
 */
private var _arrowDUturnRightUp20Light: ImageVector? = null

public val KonturIcons.ArrowDUturnRightUp20Light: ImageVector
    get() {
        // Once the vector is built, every later read returns that same ImageVector instance
        // without rebuilding the path.
        if (_arrowDUturnRightUp20Light != null) {
            return _arrowDUturnRightUp20Light!!
        }
        // A 20-unit viewport at a 20 dp default size keeps one path unit per dp.
        _arrowDUturnRightUp20Light = Builder(
            name = "ArrowDUturnRightUp20Light", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f
            ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                    // Outer end of the right barb; the two curves that follow give it a round end.
                    moveTo(19.3716f, 7.5157f)
                    curveTo(19.5563f, 7.721f, 19.5397f, 8.0371f, 19.3344f, 8.2218f)
                    curveTo(19.1291f, 8.4066f, 18.813f, 8.3899f, 18.6283f, 8.1847f)
                    lineTo(15.0574f, 4.217f)
                    // A short curve softens the inner corner where the right barb meets the
                    // shaft's right edge at x = 15; verticalLineTo then keeps x and moves y down
                    // to 10.5002.
                    curveTo(15.0391f, 4.1967f, 15.0199f, 4.1775f, 15.0f, 4.1597f)
                    verticalLineTo(10.5002f)
                    // The outer bend radius is 6.5 (15 − 8.5) and the inner radius is 5.5 (14 −
                    // 8.5), so the curved band is 1 unit thick.
                    curveTo(15.0f, 14.09f, 12.0899f, 17.0002f, 8.5f, 17.0002f)
                    curveTo(4.9102f, 17.0002f, 2.0f, 14.09f, 2.0f, 10.5002f)
                    verticalLineTo(6.5002f)
                    // Round cap on the left arm, with centre (2.5, 6.5002) and radius 0.5, half
                    // the arm's width.
                    curveTo(2.0f, 6.2241f, 2.2239f, 6.0002f, 2.5f, 6.0002f)
                    curveTo(2.7761f, 6.0002f, 3.0f, 6.2241f, 3.0f, 6.5002f)
                    verticalLineTo(10.5002f)
                    curveTo(3.0f, 13.5378f, 5.4624f, 16.0002f, 8.5f, 16.0002f)
                    curveTo(11.5376f, 16.0002f, 14.0f, 13.5378f, 14.0f, 10.5002f)
                    verticalLineTo(4.1596f)
                    // Mirrors the earlier corner curve and eases the left side of the shaft into
                    // the left barb.
                    curveTo(13.98f, 4.1775f, 13.9608f, 4.1966f, 13.9424f, 4.217f)
                    lineTo(10.3716f, 8.1847f)
                    curveTo(10.1868f, 8.3899f, 9.8707f, 8.4066f, 9.6654f, 8.2218f)
                    curveTo(9.4602f, 8.0371f, 9.4435f, 7.721f, 9.6283f, 7.5157f)
                    lineTo(13.1992f, 3.5481f)
                    // Rounds the arrow tip over the span x = 13.8943 to 15.1055, then the final
                    // line reaches the start point.
                    curveTo(13.8943f, 2.7757f, 15.1055f, 2.7757f, 15.8007f, 3.5481f)
                    lineTo(19.3716f, 7.5157f)
                    close()
                }
            }
                }
            .build()

        return _arrowDUturnRightUp20Light!!
    }
