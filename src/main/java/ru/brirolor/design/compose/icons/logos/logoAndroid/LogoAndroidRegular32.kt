/*
 * Draws a 32 by 32 dp dome-shaped head outline with two antennae and two round eyes as a Compose
 * ImageVector, exposed as an extension property on KonturIcons. The getter builds the vector once
 * with ImageVector.Builder, stores it in the private field at the bottom, and returns that same
 * instance on every later read. One group holds three paths: two NonZero paths fill the eyes, and
 * an EvenOdd path cuts an inner contour out of the head so only an outline remains.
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
 * Returns the cached vector when the field is set; otherwise builds it, assigns the field and
 * returns it, so the path data below runs only on the first read.
 */
public val KonturIcons.LogoAndroid32Regular: ImageVector
    get() {
        if (_LogoAndroid32Regular != null) {
            return _LogoAndroid32Regular!!
        }
        // The viewport of 32 units matches the 32 dp default size, so one path unit is one dp at
        // default size, and any other size scales every coordinate evenly.
        _LogoAndroid32Regular = Builder(name = "LogoAndroid32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Left eye, a circle of radius 1.75 centred at (10.25, 18.5) and made of four
                // cubic curves. Their control points sit 0.9665 (about 0.552 times the radius)
                // from each end. Because stroke is null, only the fill is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 18.5f)
                    curveTo(12.0f, 19.4665f, 11.2165f, 20.25f, 10.25f, 20.25f)
                    curveTo(9.2835f, 20.25f, 8.5f, 19.4665f, 8.5f, 18.5f)
                    curveTo(8.5f, 17.5335f, 9.2835f, 16.75f, 10.25f, 16.75f)
                    curveTo(11.2165f, 16.75f, 12.0f, 17.5335f, 12.0f, 18.5f)
                    close()
                }
                // Right eye, the same circle centred at (21.75, 18.5), so the two eyes sit 5.75
                // units either side of x = 16.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(21.75f, 20.25f)
                    curveTo(22.7165f, 20.25f, 23.5f, 19.4665f, 23.5f, 18.5f)
                    curveTo(23.5f, 17.5335f, 22.7165f, 16.75f, 21.75f, 16.75f)
                    curveTo(20.7835f, 16.75f, 20.0f, 17.5335f, 20.0f, 18.5f)
                    curveTo(20.0f, 19.4665f, 20.7835f, 20.25f, 21.75f, 20.25f)
                    close()
                }
                // EvenOdd makes the second subpath, which lies wholly inside the first, a hole;
                // changing the fill type may fill the head in solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(6.9994f, 5.3846f)
                    curveTo(7.4774f, 5.1079f, 8.0892f, 5.271f, 8.3659f, 5.7489f)
                    lineTo(10.7886f, 9.9332f)
                    curveTo(12.4044f, 9.3306f, 14.165f, 9.0f, 16.001f, 9.0f)
                    curveTo(17.8367f, 9.0f, 19.5972f, 9.3305f, 21.2128f, 9.9329f)
                    lineTo(23.6353f, 5.7489f)
                    curveTo(23.9121f, 5.271f, 24.5239f, 5.1079f, 25.0018f, 5.3846f)
                    curveTo(25.4798f, 5.6613f, 25.6429f, 6.2731f, 25.3661f, 6.7511f)
                    lineTo(23.0428f, 10.7638f)
                    curveTo(27.1855f, 13.005f, 30.001f, 17.1681f, 30.001f, 22.0f)
                    curveTo(30.001f, 22.4174f, 29.9798f, 22.8304f, 29.9382f, 23.2383f)
                    curveTo(29.762f, 24.9692f, 28.2164f, 26.0f, 26.6931f, 26.0f)
                    horizontalLineTo(5.3088f)
                    curveTo(3.7856f, 26.0f, 2.2399f, 24.9692f, 2.0637f, 23.2383f)
                    curveTo(2.0222f, 22.8304f, 2.001f, 22.4174f, 2.001f, 22.0f)
                    curveTo(2.001f, 17.1684f, 4.8162f, 13.0054f, 8.9586f, 10.7641f)
                    lineTo(6.6351f, 6.7511f)
                    curveTo(6.3583f, 6.2731f, 6.5215f, 5.6613f, 6.9994f, 5.3846f)
                    close()
                    // The inner dome runs from y = 11 down to a base at y = 24, and the outer one
                    // from 9 to 26. Cutting it out leaves a band 2 units thick, for example 2.001
                    // against 4.001 at y = 22.
                    moveTo(16.001f, 11.0f)
                    curveTo(9.2967f, 11.0f, 4.001f, 15.9987f, 4.001f, 22.0f)
                    curveTo(4.001f, 22.3496f, 4.0187f, 22.695f, 4.0534f, 23.0357f)
                    curveTo(4.1045f, 23.5374f, 4.5879f, 24.0f, 5.3088f, 24.0f)
                    horizontalLineTo(26.6931f)
                    curveTo(27.4141f, 24.0f, 27.8974f, 23.5374f, 27.9485f, 23.0357f)
                    curveTo(27.9832f, 22.695f, 28.001f, 22.3496f, 28.001f, 22.0f)
                    curveTo(28.001f, 15.9987f, 22.7053f, 11.0f, 16.001f, 11.0f)
                    close()
                }
            }
        }
            .build()
        return _LogoAndroid32Regular!!
    }

/**
 * Null until the property is first read, then it holds the built vector; only the getter above
 * writes it.
 */
private var _LogoAndroid32Regular: ImageVector? = null
