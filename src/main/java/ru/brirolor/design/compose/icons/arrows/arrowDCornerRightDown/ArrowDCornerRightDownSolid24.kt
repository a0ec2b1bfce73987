/*
 * Builds a 24 dp solid corner arrow and keeps it in a file-private variable, so the Builder runs
 * only on the first read of the getter. One group holds one filled path with no stroke. Its closed
 * outline goes from the top right of the stem round the outer corner, out to the bar's rounded
 * left end and back, down the stem and around the chevron head. The bar and stem are three units
 * thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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
 * Null until the first getter call; afterwards it holds the vector that every later call returns.
 */
private var _arrowDCornerRightDown24Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightDown24Solid: ImageVector
    get() {
        if (_arrowDCornerRightDown24Solid != null) {
            return _arrowDCornerRightDown24Solid!!
        }
        _arrowDCornerRightDown24Solid = Builder(
            name = "ArrowDCornerRightDown24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.0f, 7.5f)
                    // Outer corner radius 4.5 (16 − 11.5); the inner turn below has radius 1.5,
                    // keeping the bar 3 units thick.
                    curveTo(16.0f, 5.0147f, 13.9853f, 3.0f, 11.5f, 3.0f)
                    lineTo(2.5f, 3.0f)
                    // Left cap made of radius-1.5 quarter arcs: the offset 0.8284 is 1.5 × 0.5523,
                    // so 2.5 − 0.8284 = 1.6716.
                    curveTo(1.6716f, 3.0f, 1.0f, 3.6716f, 1.0f, 4.5f)
                    curveTo(1.0f, 5.3284f, 1.6716f, 6.0f, 2.5f, 6.0f)
                    lineTo(11.5f, 6.0f)
                    curveTo(12.3284f, 6.0f, 13.0f, 6.6716f, 13.0f, 7.5f)
                    lineTo(13.0f, 17.6287f)
                    // Arrowhead arm from (13, 17.6287) to (8.8107, 13.4393) moves about 4.19 along
                    // each axis, so it runs at 45°.
                    lineTo(8.8107f, 13.4393f)
                    curveTo(8.2249f, 12.8536f, 7.2751f, 12.8536f, 6.6893f, 13.4393f)
                    curveTo(6.1035f, 14.0251f, 6.1035f, 14.9749f, 6.6893f, 15.5607f)
                    lineTo(12.1931f, 21.0644f)
                    curveTo(13.4672f, 22.3385f, 15.5329f, 22.3385f, 16.807f, 21.0644f)
                    lineTo(22.3107f, 15.5607f)
                    curveTo(22.8964f, 14.9749f, 22.8964f, 14.0251f, 22.3107f, 13.4393f)
                    curveTo(21.7249f, 12.8536f, 20.7751f, 12.8536f, 20.1893f, 13.4393f)
                    lineTo(16.0f, 17.6287f)
                    lineTo(16.0f, 7.5f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerRightDown24Solid!!
    }
