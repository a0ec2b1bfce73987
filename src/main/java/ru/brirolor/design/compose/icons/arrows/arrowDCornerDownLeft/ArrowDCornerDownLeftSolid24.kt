/*
 * Builds a 24 by 24 vector icon as a single filled outline: a vertical bar that curves into a
 * horizontal bar ending in a left-pointing arrowhead. The extension getter runs the Compose
 * builder on the first read and stores the result in the private field. Later reads return that
 * same ImageVector without rebuilding it. The outline is drawn clockwise on screen, from the outer
 * corner up the bar, down its inner side, around the arrowhead and back.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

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

public val KonturIcons.ArrowDCornerDownLeft24Solid: ImageVector
    get() {
        // Once the field holds a vector, return it without building the path again.
        if (_arrowDCornerDownLeft24Solid != null) {
            return _arrowDCornerDownLeft24Solid!!
        }
        _arrowDCornerDownLeft24Solid = Builder(name = "ArrowDCornerDownLeft24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The fill is solid dark grey with no stroke, so the stroke settings have no
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.4999f, 16.0f)
                    // The outer corner has radius 4.5 around (16.5, 11.5), from 21 - 16.5.
                    curveTo(18.9852f, 16.0f, 20.9999f, 13.9853f, 20.9999f, 11.5f)
                    verticalLineTo(2.5f)
                    // This curve and the next form a half-circle cap of radius 1.5 at the top of
                    // the 3-unit-wide bar, reaching y = 1.
                    curveTo(20.9999f, 1.6716f, 20.3284f, 1.0f, 19.4999f, 1.0f)
                    curveTo(18.6715f, 1.0f, 17.9999f, 1.6716f, 17.9999f, 2.5f)
                    verticalLineTo(11.5f)
                    // The inner corner has radius 1.5 around the same centre, so the horizontal
                    // bar is 16 - 13 = 3 units thick.
                    curveTo(17.9999f, 12.3284f, 17.3284f, 13.0f, 16.4999f, 13.0f)
                    horizontalLineTo(6.3713f)
                    lineTo(10.5606f, 8.8107f)
                    curveTo(11.1464f, 8.2249f, 11.1464f, 7.2751f, 10.5606f, 6.6893f)
                    curveTo(9.9748f, 6.1035f, 9.0251f, 6.1035f, 8.4393f, 6.6893f)
                    lineTo(2.9355f, 12.1931f)
                    // This curve rounds the arrowhead tip between the two diagonal arms.
                    curveTo(1.6615f, 13.4672f, 1.6615f, 15.5329f, 2.9355f, 16.807f)
                    lineTo(8.4393f, 22.3107f)
                    curveTo(9.0251f, 22.8964f, 9.9748f, 22.8964f, 10.5606f, 22.3107f)
                    curveTo(11.1464f, 21.7249f, 11.1464f, 20.7751f, 10.5606f, 20.1893f)
                    lineTo(6.3712f, 16.0f)
                    horizontalLineTo(16.4999f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerDownLeft24Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var _arrowDCornerDownLeft24Solid: ImageVector? = null
