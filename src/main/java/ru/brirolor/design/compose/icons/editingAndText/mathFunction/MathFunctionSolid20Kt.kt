/*
 * Builds a 20 by 20 dp solid icon on first read, stores it in a private variable, and returns that
 * stored vector on every later read. The single build runs ImageVector.Builder with one group of
 * two filled paths. The first is a stem with a crossbar, a top hook and a bottom hook, all 2.25
 * units thick. The second is an X of the same thickness, centred at (13.9902, 13.9911). Each bar
 * end is a round cap made of two cubic curves, each approximating a quarter circle.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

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

/**
 * Null until the getter below first builds the icon, then holds the one instance that every later
 * read returns.
 */
private var _mathFunction20Solid: ImageVector? = null

public val KonturIcons.MathFunction20Solid: ImageVector
    get() {
        // Skips the whole build when a cached vector already exists.
        _mathFunction20Solid?.let { return it }
        // Viewport and default size match at 20, so one path unit is one dp.
        _mathFunction20Solid = ImageVector.Builder(
            name = "MathFunction20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the inner top of the hook, x 10.2994. Here the hook's inner curve
                    // of radius 2.3125 ends, having come from the stem's right edge at x 7.9869.
                    moveTo(10.2994f, 4.125f)
                    curveTo(9.0223f, 4.125f, 7.9869f, 5.1603f, 7.9869f, 6.4375f)
                    verticalLineTo(6.9949f)
                    horizontalLineTo(10.5229f)
                    // Right cap of the crossbar. The bar spans y 6.9949 to 9.2449, 2.25 units, so
                    // the cap radius is 1.125. The control offset of 0.6213 equals 1.125 times
                    // 0.5523.
                    curveTo(11.1443f, 6.9949f, 11.6479f, 7.4986f, 11.6479f, 8.1199f)
                    curveTo(11.6479f, 8.7412f, 11.1443f, 9.2449f, 10.5229f, 9.2449f)
                    horizontalLineTo(7.9869f)
                    verticalLineTo(13.5407f)
                    // Lower hook, outer edge: radius 4.5625 from the stem's right edge down to y
                    // 18.1032. The inner edge comes back from (3.4244, 15.8532) with radius
                    // 2.3125, giving the 2.25 unit thickness.
                    curveTo(7.9869f, 16.0605f, 5.9443f, 18.1032f, 3.4244f, 18.1032f)
                    horizontalLineTo(2.8682f)
                    curveTo(2.2468f, 18.1032f, 1.7432f, 17.5996f, 1.7432f, 16.9782f)
                    curveTo(1.7432f, 16.3569f, 2.2468f, 15.8532f, 2.8682f, 15.8532f)
                    horizontalLineTo(3.4244f)
                    curveTo(4.7016f, 15.8532f, 5.7369f, 14.8179f, 5.7369f, 13.5407f)
                    verticalLineTo(9.2449f)
                    horizontalLineTo(3.8666f)
                    curveTo(3.2453f, 9.2449f, 2.7416f, 8.7412f, 2.7416f, 8.1199f)
                    curveTo(2.7416f, 7.4986f, 3.2453f, 6.9949f, 3.8666f, 6.9949f)
                    horizontalLineTo(5.7369f)
                    verticalLineTo(6.4375f)
                    // Outer top sweep, radius 4.5625, rising from the stem's left edge at x 5.7369
                    // to y 1.875. That is the upper edge of the hook's top bar.
                    curveTo(5.7369f, 3.9177f, 7.7797f, 1.875f, 10.2994f, 1.875f)
                    horizontalLineTo(11.1885f)
                    curveTo(11.8099f, 1.875f, 12.3135f, 2.3787f, 12.3135f, 3.0f)
                    curveTo(12.3135f, 3.6213f, 11.8099f, 4.125f, 11.1885f, 4.125f)
                    horizontalLineTo(10.2994f)
                    close()
                }
                // X mark centred at (13.9902, 13.9911). Each inner notch sits 1.591 from the
                // centre along one axis, which is 1.125 times the square root of 2. The arms
                // therefore match the 2.25 thickness of the first path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(17.5874f, 11.9849f)
                    // Round cap of the upper right arm, centred at (16.7919, 11.1894). The start
                    // point is 0.7955 from that centre on each axis, and 0.7955 times the square
                    // root of 2 is 1.125.
                    curveTo(18.0268f, 11.5456f, 18.0268f, 10.8332f, 17.5874f, 10.3939f)
                    curveTo(17.1481f, 9.9546f, 16.4358f, 9.9546f, 15.9964f, 10.3939f)
                    lineTo(13.9902f, 12.4001f)
                    lineTo(11.9841f, 10.3939f)
                    curveTo(11.5447f, 9.9546f, 10.8324f, 9.9546f, 10.3931f, 10.3939f)
                    curveTo(9.9537f, 10.8332f, 9.9537f, 11.5456f, 10.3931f, 11.9849f)
                    lineTo(12.3993f, 13.9911f)
                    lineTo(10.3931f, 15.9973f)
                    curveTo(9.9537f, 16.4366f, 9.9537f, 17.1489f, 10.3931f, 17.5882f)
                    curveTo(10.8324f, 18.0276f, 11.5447f, 18.0276f, 11.9841f, 17.5882f)
                    lineTo(13.9902f, 15.5821f)
                    lineTo(15.9964f, 17.5882f)
                    curveTo(16.4358f, 18.0276f, 17.1481f, 18.0276f, 17.5874f, 17.5882f)
                    curveTo(18.0268f, 17.1489f, 18.0268f, 16.4366f, 17.5874f, 15.9973f)
                    lineTo(15.5812f, 13.9911f)
                    lineTo(17.5874f, 11.9849f)
                    close()
                }
            }
        }.build()

        // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion returns
        // the value that was just assigned.
        return _mathFunction20Solid!!
    }
