/*
 * Builds a 16 by 16 dp shopping-cart icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property, and keeps it in a file-private field. The getter returns the
 * stored value if it is set; otherwise it builds a new one, stores it and returns it. The drawing
 * is three opaque dark-gray fills in one untransformed group: an even-odd outline of the handle
 * and basket, then two solid wheels.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first run; only that getter writes it.
 */
private var _marketShoppingCart16Light: ImageVector? = null

public val KonturIcons.MarketShoppingCart16Light: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to ImageVector, which a
        // mutable top-level var does not allow.
        val current = _marketShoppingCart16Light
        if (current != null) return current
        
        // Viewport and default size are both 16, so one path unit equals one dp; drawn at 32 dp,
        // every coordinate scales by 2.
        val new = ImageVector.Builder(
            name = "MarketShoppingCart16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so the cap, join and miter settings have no visible effect; only
                // the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at a handle tip rounded with radius 0.5 about (0.5,
                    // 2.5), runs along the handle out to x 1.9626, then wraps the basket between y
                    // 4 and y 11.
                    moveTo(0.5f, 2f)
                    curveTo(0.2239f, 2f, 0f, 2.2239f, 0f, 2.5f)
                    curveTo(0f, 2.7761f, 0.2239f, 3f, 0.5f, 3f)
                    horizontalLineTo(1.9626f)
                    curveTo(2.3235f, 3f, 2.6332f, 3.2571f, 2.6997f, 3.6118f)
                    lineTo(2.8819f, 4.5834f)
                    curveTo(2.883f, 4.5896f, 2.8841f, 4.5958f, 2.8854f, 4.602f)
                    lineTo(3.7027f, 8.9607f)
                    curveTo(3.9244f, 10.1432f, 4.9568f, 11f, 6.1599f, 11f)
                    horizontalLineTo(11.4384f)
                    curveTo(12.5856f, 11f, 13.5856f, 10.2193f, 13.8638f, 9.1063f)
                    lineTo(14.7521f, 5.5532f)
                    curveTo(14.9493f, 4.7642f, 14.3526f, 4f, 13.5394f, 4f)
                    horizontalLineTo(3.79f)
                    lineTo(3.6826f, 3.4275f)
                    curveTo(3.5274f, 2.5998f, 2.8047f, 2f, 1.9626f, 2f)
                    horizontalLineTo(0.5f)
                    close()
                    // The inner edge spans y 5 to 10; under EvenOdd the area inside both subpaths
                    // stays empty, which leaves the basket hollow.
                    moveTo(4.6855f, 8.7764f)
                    lineTo(3.9775f, 5f)
                    horizontalLineTo(13.5394f)
                    curveTo(13.7021f, 5f, 13.8214f, 5.1529f, 13.782f, 5.3106f)
                    lineTo(12.8937f, 8.8638f)
                    curveTo(12.7267f, 9.5316f, 12.1267f, 10f, 11.4384f, 10f)
                    horizontalLineTo(6.1599f)
                    curveTo(5.438f, 10f, 4.8186f, 9.4859f, 4.6855f, 8.7764f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f
                ) {
                    // A circle of radius 1.2516 about (5.5, 13.5), built from four cubic quarter
                    // arcs; each control point sits 0.6913 from its end point, which is 0.5523
                    // times the radius.
                    moveTo(6.7516f, 13.5f)
                    curveTo(6.7516f, 14.1913f, 6.1913f, 14.7516f, 5.5f, 14.7516f)
                    curveTo(4.8088f, 14.7516f, 4.2484f, 14.1913f, 4.2484f, 13.5f)
                    curveTo(4.2484f, 12.8087f, 4.8088f, 12.2484f, 5.5f, 12.2484f)
                    curveTo(6.1913f, 12.2484f, 6.7516f, 12.8087f, 6.7516f, 13.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f
                ) {
                    // The same wheel, about 6 units to the right near (11.5, 13.5); with no
                    // pathFillType given, the default NonZero fills it solid.
                    moveTo(12.7514f, 13.4999f)
                    curveTo(12.7514f, 14.1911f, 12.1911f, 14.7514f, 11.4999f, 14.7514f)
                    curveTo(10.8087f, 14.7514f, 10.2484f, 14.1911f, 10.2484f, 13.4999f)
                    curveTo(10.2484f, 12.8087f, 10.8087f, 12.2484f, 11.4999f, 12.2484f)
                    curveTo(12.1911f, 12.2484f, 12.7514f, 12.8087f, 12.7514f, 13.4999f)
                    close()
                }
            }
        }.build()
        
        // Stored before returning, so later reads take the early return.
        _marketShoppingCart16Light = new
        return new
    }
