/*
 * Defines a 20 by 20 dp icon that is built the first time an extension property on KonturIcons is
 * read and is then served from a private field on every later read. Inside one group, three paths
 * in one opaque color are painted in order: two dots, then an even-odd outline whose hollow middle
 * surrounds the dots. The layout matches the 16 dp icon, with its own coordinates on a 20-unit
 * viewport.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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
 * This field stays empty until the first read builds the icon, and only this file can write it.
 */
private var _logoAndroid20Light: ImageVector? = null

public val KonturIcons.LogoAndroid20Light: ImageVector
    get() {
        if (_logoAndroid20Light != null) {
            return _logoAndroid20Light!!
        }
        // The viewport and the default size are both 20, so one unit is one dp at the default
        // size. At 40 dp the dot centre (6, 12) would fall at (12, 24).
        _logoAndroid20Light = Builder(name = "LogoAndroid20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This is a dot of radius 1 centred at (6, 12), closed through (7, 12), (6, 13),
                // (5, 12) and (6, 11).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 12.0f)
                    curveTo(7.0f, 12.5523f, 6.5523f, 13.0f, 6.0f, 13.0f)
                    curveTo(5.4477f, 13.0f, 5.0f, 12.5523f, 5.0f, 12.0f)
                    curveTo(5.0f, 11.4477f, 5.4477f, 11.0f, 6.0f, 11.0f)
                    curveTo(6.5523f, 11.0f, 7.0f, 11.4477f, 7.0f, 12.0f)
                    close()
                }
                // This second dot of radius 1 is centred at (14, 12), mirroring the first dot
                // across x = 10.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.0f, 13.0f)
                    curveTo(14.5523f, 13.0f, 15.0f, 12.5523f, 15.0f, 12.0f)
                    curveTo(15.0f, 11.4477f, 14.5523f, 11.0f, 14.0f, 11.0f)
                    curveTo(13.4477f, 11.0f, 13.0f, 11.4477f, 13.0f, 12.0f)
                    curveTo(13.0f, 12.5523f, 13.4477f, 13.0f, 14.0f, 13.0f)
                    close()
                }
                // Slanted strokes with 0.5-radius tips around (4.5, 4.5) and (15.5, 4.5) join a
                // body that spans x = 1 to x = 19. The body has its base on y = 16 and rounded
                // lower corners.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.2428f, 4.0712f)
                    curveTo(4.4795f, 3.9292f, 4.7867f, 4.006f, 4.9288f, 4.2428f)
                    lineTo(6.4064f, 6.7056f)
                    curveTo(7.5092f, 6.2514f, 8.7252f, 6.0f, 10.0f, 6.0f)
                    curveTo(11.2748f, 6.0f, 12.4908f, 6.2514f, 13.5936f, 6.7056f)
                    lineTo(15.0713f, 4.2428f)
                    curveTo(15.2133f, 4.006f, 15.5205f, 3.9292f, 15.7572f, 4.0712f)
                    curveTo(15.994f, 4.2133f, 16.0708f, 4.5205f, 15.9287f, 4.7572f)
                    lineTo(14.5002f, 7.1382f)
                    curveTo(17.183f, 8.6033f, 19.0f, 11.3401f, 19.0f, 14.5f)
                    curveTo(19.0f, 15.3924f, 18.2372f, 16.0f, 17.4314f, 16.0f)
                    horizontalLineTo(2.5687f)
                    curveTo(1.7628f, 16.0f, 1.0f, 15.3924f, 1.0f, 14.5f)
                    curveTo(1.0f, 11.3401f, 2.817f, 8.6033f, 5.4998f, 7.1382f)
                    lineTo(4.0712f, 4.7572f)
                    curveTo(3.9292f, 4.5205f, 4.006f, 4.2133f, 4.2428f, 4.0712f)
                    close()
                    // This inner subpath runs from (10, 7) down to a base on y = 15. Even-odd fill
                    // turns it into a hole, leaving a 1-unit rim, such as x = 1 to x = 2 at y =
                    // 14.5.
                    moveTo(10.0f, 7.0f)
                    curveTo(5.5527f, 7.0f, 2.0f, 10.386f, 2.0f, 14.5f)
                    curveTo(2.0f, 14.7556f, 2.2265f, 15.0f, 2.5687f, 15.0f)
                    horizontalLineTo(17.4314f)
                    curveTo(17.7735f, 15.0f, 18.0f, 14.7556f, 18.0f, 14.5f)
                    curveTo(18.0f, 10.386f, 14.4473f, 7.0f, 10.0f, 7.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector stored just above, which cannot be null at this point.
        return _logoAndroid20Light!!
    }
