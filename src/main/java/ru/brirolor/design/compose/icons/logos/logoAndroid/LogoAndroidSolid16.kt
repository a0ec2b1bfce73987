/*
 * Draws a 16 by 16 dp solid head with two antennae as a Compose ImageVector on KonturIcons, built
 * on the first read and cached in a private field. Unlike the outlined sizes, it uses a single
 * EvenOdd path. The head is filled, and the two eye circles inside it are cut out as holes.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter returns the cached vector if it exists; otherwise it builds, stores and returns it,
 * so the same instance is reused.
 */
public val KonturIcons.LogoAndroid16Solid: ImageVector
    get() {
        if (_LogoAndroid16Solid != null) {
            return _LogoAndroid16Solid!!
        }
        // A viewport of 16 units over a 16 dp default size gives one dp per path unit at default
        // size.
        _LogoAndroid16Solid = Builder(name = "LogoAndroid16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // One path with three subpaths: the head, then two eyes. EvenOdd subtracts each
                // eye from the head regardless of the direction it is traced, and the left and
                // right eyes are traced opposite ways.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The head outline starts at the left antenna tip, rises to the dome top at y
                    // = 4.0001, and comes down the right antenna. It widens to x = 0.5 and 15.5 at
                    // y = 11, then closes along a flat base at y = 13.
                    moveTo(3.0824f, 2.0288f)
                    curveTo(3.4807f, 1.7982f, 3.9906f, 1.9342f, 4.2212f, 2.3324f)
                    lineTo(5.4308f, 4.4216f)
                    curveTo(6.2322f, 4.1488f, 7.0975f, 4.0001f, 8.0f, 4.0001f)
                    curveTo(8.8633f, 4.0001f, 9.6926f, 4.1362f, 10.4645f, 4.3868f)
                    lineTo(11.6539f, 2.3324f)
                    curveTo(11.8846f, 1.9342f, 12.3944f, 1.7982f, 12.7927f, 2.0288f)
                    curveTo(13.191f, 2.2594f, 13.3269f, 2.7693f, 13.0963f, 3.1676f)
                    lineTo(11.9928f, 5.0734f)
                    curveTo(14.1f, 6.3127f, 15.5f, 8.5037f, 15.5f, 11.0f)
                    curveTo(15.5f, 11.3163f, 15.4775f, 11.6277f, 15.434f, 11.9329f)
                    curveTo(15.3418f, 12.5792f, 14.7462f, 13.0f, 14.0933f, 13.0f)
                    horizontalLineTo(1.9067f)
                    curveTo(1.2538f, 13.0f, 0.6582f, 12.5792f, 0.566f, 11.9329f)
                    curveTo(0.5225f, 11.6277f, 0.5f, 11.3163f, 0.5f, 11.0f)
                    curveTo(0.5f, 8.5406f, 1.859f, 6.3773f, 3.9144f, 5.1289f)
                    lineTo(2.7788f, 3.1676f)
                    curveTo(2.5482f, 2.7693f, 2.6841f, 2.2594f, 3.0824f, 2.0288f)
                    close()
                    // Left eye hole, a circle of radius 1.125 centred at (4.375, 9). Its control
                    // offsets are 0.6213, about 0.552 times the radius.
                    moveTo(5.5f, 9.0f)
                    curveTo(5.5f, 9.6214f, 4.9963f, 10.125f, 4.375f, 10.125f)
                    curveTo(3.7537f, 10.125f, 3.25f, 9.6214f, 3.25f, 9.0f)
                    curveTo(3.25f, 8.3787f, 3.7537f, 7.8751f, 4.375f, 7.8751f)
                    curveTo(4.9963f, 7.8751f, 5.5f, 8.3787f, 5.5f, 9.0f)
                    close()
                    // Right eye hole, centred at (11.625, 9), 3.625 units right of x = 8, while
                    // the left eye is 3.625 units left of it.
                    moveTo(11.625f, 10.125f)
                    curveTo(12.2463f, 10.125f, 12.75f, 9.6214f, 12.75f, 9.0f)
                    curveTo(12.75f, 8.3787f, 12.2463f, 7.8751f, 11.625f, 7.8751f)
                    curveTo(11.0037f, 7.8751f, 10.5f, 8.3787f, 10.5f, 9.0f)
                    curveTo(10.5f, 9.6214f, 11.0037f, 10.125f, 11.625f, 10.125f)
                    close()
                }
            }
        }
            .build()
        return _LogoAndroid16Solid!!
    }

/**
 * Null until the first read of LogoAndroid16Solid, then it holds the built vector.
 */
private var _LogoAndroid16Solid: ImageVector? = null
