/*
 * Builds a 20 dp vector icon of three horizontal bars, each carrying a ring-shaped knob, and
 * exposes it as an extension property on KonturIcons. The getter runs ImageVector.Builder once,
 * keeps the result in a private file-level variable and returns that same instance on every later
 * read. Each bar is one filled path made of two closed subpaths: the outer outline of bar plus
 * knob, and a smaller circle inside the knob that the even-odd fill leaves empty.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then the built icon; it is private to this file, so only the
 * getter below reads or writes it.
 */
private var cachedSettingsSlidersH320Light: ImageVector? = null

/**
 * Settings sliders icon (three horizontal sliders), light weight, 20 dp.
 */
public val KonturIcons.SettingsSlidersH320Light: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the path construction below runs only
        // while the variable is still null.
        cachedSettingsSlidersH320Light?.let { cached -> return cached }

        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size, and any other size scales every coordinate in proportion.
        val icon: ImageVector = ImageVector.Builder(
            name = "SettingsSlidersH320Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Opaque dark gray fill (ARGB, alpha FF) with no stroke, so the stroke width, cap,
                // join and miter values have no visible effect; EvenOdd treats points inside both
                // subpaths as outside, which turns the inner circle into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Top bar spans y 4 to 5 with half-round ends of radius 0.5, merged with a
                    // knob circle of radius 2.5 centred at (13.5, 4.5). The bar meets the circle
                    // at x 11.05 because the square root of 2.5 squared minus 0.5 squared is about
                    // 2.449. Control points such as 2.2239 sit 0.2761 from the end point, about
                    // 0.5523 times the radius, the usual cubic approximation of a quarter circle.
                    moveTo(11.05f, 4.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 4.0f, 2.0f, 4.2239f, 2.0f, 4.5f)
                    curveTo(2.0f, 4.7761f, 2.2239f, 5.0f, 2.5f, 5.0f)
                    horizontalLineTo(11.05f)
                    curveTo(11.2816f, 6.1411f, 12.2905f, 7.0f, 13.5f, 7.0f)
                    curveTo(14.7095f, 7.0f, 15.7184f, 6.1411f, 15.95f, 5.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 5.0f, 18.0f, 4.7761f, 18.0f, 4.5f)
                    curveTo(18.0f, 4.2239f, 17.7761f, 4.0f, 17.5f, 4.0f)
                    horizontalLineTo(15.95f)
                    curveTo(15.7184f, 2.8589f, 14.7095f, 2.0f, 13.5f, 2.0f)
                    curveTo(12.2905f, 2.0f, 11.2816f, 2.8589f, 11.05f, 4.0f)
                    close()
                    // Inner circle of radius 1.5 around the same centre; under the even-odd rule
                    // it is cut out, leaving a ring 1 unit wide.
                    moveTo(12.0f, 4.5f)
                    curveTo(12.0f, 3.6716f, 12.6716f, 3.0f, 13.5f, 3.0f)
                    curveTo(14.3284f, 3.0f, 15.0f, 3.6716f, 15.0f, 4.5f)
                    curveTo(15.0f, 5.3284f, 14.3284f, 6.0f, 13.5f, 6.0f)
                    curveTo(12.6716f, 6.0f, 12.0f, 5.3284f, 12.0f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 14.5f)
                    curveTo(2.0f, 14.2239f, 2.2239f, 14.0f, 2.5f, 14.0f)
                    horizontalLineTo(11.05f)
                    curveTo(11.2816f, 12.8589f, 12.2905f, 12.0f, 13.5f, 12.0f)
                    curveTo(14.7095f, 12.0f, 15.7184f, 12.8589f, 15.95f, 14.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 14.0f, 18.0f, 14.2239f, 18.0f, 14.5f)
                    curveTo(18.0f, 14.7761f, 17.7761f, 15.0f, 17.5f, 15.0f)
                    horizontalLineTo(15.95f)
                    curveTo(15.7184f, 16.1411f, 14.7095f, 17.0f, 13.5f, 17.0f)
                    curveTo(12.2905f, 17.0f, 11.2816f, 16.1411f, 11.05f, 15.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 15.0f, 2.0f, 14.7761f, 2.0f, 14.5f)
                    close()
                    moveTo(13.5f, 13.0f)
                    curveTo(14.3284f, 13.0f, 15.0f, 13.6716f, 15.0f, 14.5f)
                    curveTo(15.0f, 15.3284f, 14.3284f, 16.0f, 13.5f, 16.0f)
                    curveTo(12.6716f, 16.0f, 12.0f, 15.3284f, 12.0f, 14.5f)
                    curveTo(12.0f, 13.6716f, 12.6716f, 13.0f, 13.5f, 13.0f)
                    close()
                }
                // Middle bar spans y 9 to 10 and puts its knob on the left at (6.5, 9.5), so the
                // bar meets the circle at 4.05 and 8.95, each 2.449 from the centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.5f, 9.0f)
                    curveTo(2.2239f, 9.0f, 2.0f, 9.2239f, 2.0f, 9.5f)
                    curveTo(2.0f, 9.7761f, 2.2239f, 10.0f, 2.5f, 10.0f)
                    horizontalLineTo(4.05f)
                    curveTo(4.2816f, 11.1411f, 5.2905f, 12.0f, 6.5f, 12.0f)
                    curveTo(7.7095f, 12.0f, 8.7184f, 11.1411f, 8.95f, 10.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 10.0f, 18.0f, 9.7761f, 18.0f, 9.5f)
                    curveTo(18.0f, 9.2239f, 17.7761f, 9.0f, 17.5f, 9.0f)
                    horizontalLineTo(8.95f)
                    curveTo(8.7184f, 7.8589f, 7.7095f, 7.0f, 6.5f, 7.0f)
                    curveTo(5.2905f, 7.0f, 4.2816f, 7.8589f, 4.05f, 9.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // This hole runs in the opposite direction to the top one, which makes no
                    // difference under even-odd filling.
                    moveTo(8.0f, 9.5f)
                    curveTo(8.0f, 8.6716f, 7.3284f, 8.0f, 6.5f, 8.0f)
                    curveTo(5.6716f, 8.0f, 5.0f, 8.6716f, 5.0f, 9.5f)
                    curveTo(5.0f, 10.3284f, 5.6716f, 11.0f, 6.5f, 11.0f)
                    curveTo(7.3284f, 11.0f, 8.0f, 10.3284f, 8.0f, 9.5f)
                    close()
                }
            }
        }.build()

        // Stores the result so later reads skip the builder and return this same ImageVector.
        cachedSettingsSlidersH320Light = icon
        return icon
    }
