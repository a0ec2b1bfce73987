/*
 * Builds a 24 by 24 filled vector icon from three solid paths the first time the KonturIcons
 * extension property is read, and keeps it in a private top-level variable. Later reads return
 * that same ImageVector without building it again. The getter checks the cache and returns early
 * when it is set; otherwise it runs the Builder, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the first read of Lightbulb24Solid, is then set once,
 * and is never cleared in this code.
 */
private var _lightbulb24Solid: ImageVector? = null

val KonturIcons.Lightbulb24Solid: ImageVector get() {
    // Copying the var into a local val lets the null check smart-cast it to a non-null
    // ImageVector.
    val existingSolidInstance = _lightbulb24Solid

    if (existingSolidInstance != null) return existingSolidInstance

    // Viewport units equal dp here, 24 by 24 each, so a path coordinate of 12.0 sits at 12 dp, the
    // horizontal center.
    val icon = Builder(name = "Lightbulb24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0
            .dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        group {
            // Largest shape: a rounded dome spanning x 4.8 to 19.2 and y 2.0 to about 16.94. A
            // 1.8-wide slot, from x 11.1 to 12.9, is cut up from its lower edge to y 9.388 and
            // ends in a half-round top of radius 0.9.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(17.2695f, 14.1109f)
                curveTo(16.5393f, 14.8933f, 15.963f, 15.8587f, 15.963f, 16.9289f)
                curveTo(15.963f, 16.9355f, 15.9577f, 16.9409f, 15.951f, 16.9409f)
                horizontalLineTo(12.9f)
                verticalLineTo(9.388f)
                curveTo(12.9f, 8.891f, 12.4971f, 8.488f, 12.0f, 8.488f)
                curveTo(11.5029f, 8.488f, 11.1f, 8.891f, 11.1f, 9.388f)
                verticalLineTo(16.9409f)
                horizontalLineTo(8.049f)
                curveTo(8.0423f, 16.9409f, 8.037f, 16.9355f, 8.037f, 16.9289f)
                curveTo(8.037f, 15.8544f, 7.4591f, 14.8849f, 6.7279f, 14.0975f)
                curveTo(5.5348f, 12.8127f, 4.8052f, 11.0914f, 4.8052f, 9.1997f)
                curveTo(4.8052f, 5.2234f, 8.0286f, 2.0f, 12.0049f, 2.0f)
                curveTo(15.9812f, 2.0f, 19.2046f, 5.2234f, 19.2046f, 9.1997f)
                curveTo(19.2046f, 11.0979f, 18.47f, 12.8246f, 17.2695f, 14.1109f)
                close()
            }
            // Middle bar: a pill from x 7.7 to 16.3 and y 18.06 to 19.86, with ends rounded by
            // curves of radius 0.9 around y 18.96.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.395f, 19.8646f)
                lineTo(8.6169f, 19.8646f)
                curveTo(8.1198f, 19.8646f, 7.7169f, 19.4617f, 7.7169f, 18.9646f)
                curveTo(7.7169f, 18.4675f, 8.1198f, 18.0646f, 8.6169f, 18.0646f)
                horizontalLineTo(15.395f)
                curveTo(15.892f, 18.0646f, 16.295f, 18.4675f, 16.295f, 18.9646f)
                curveTo(16.295f, 19.4617f, 15.892f, 19.8646f, 15.395f, 19.8646f)
                close()
            }
            // Bottom bar: a shorter pill from x 9.38 to 14.62 and y 21.0 to 22.8, with the same
            // 0.9 end radius and the same fill colour as the other two shapes.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.2797f, 21.0f)
                curveTo(9.7827f, 21.0f, 9.3797f, 21.4029f, 9.3797f, 21.9f)
                curveTo(9.3797f, 22.3971f, 9.7827f, 22.8f, 10.2797f, 22.8f)
                horizontalLineTo(13.7203f)
                curveTo(14.2173f, 22.8f, 14.6203f, 22.3971f, 14.6203f, 21.9f)
                curveTo(14.6203f, 21.4029f, 14.2173f, 21.0f, 13.7203f, 21.0f)
                horizontalLineTo(10.2797f)
                close()
            }
        }
    }.build()

    // Storing the icon here makes every later read take the early return above.
    _lightbulb24Solid = icon

    // Reads back the value assigned on the line above, which is non-null at this point.
    return _lightbulb24Solid!!
}
