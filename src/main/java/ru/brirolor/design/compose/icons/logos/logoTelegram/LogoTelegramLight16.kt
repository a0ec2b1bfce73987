/*
 * Exposes a 16 by 16 logo icon as an extension property on KonturIcons, building the ImageVector
 * only on the first read and caching it in a private top-level field. The getter checks the field,
 * builds the vector through ImageVector.Builder when the field is null, stores it, and returns the
 * stored instance, so later reads get the same object. The shape is one path filled with the
 * even-odd rule, made of two closed subpaths.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoTelegram16Light: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // this check; the !! here and at the final return supply the non-null type.
        if (_logoTelegram16Light != null) {
            return _logoTelegram16Light!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size; drawn at 32.dp, each unit becomes 2 dp.
        _logoTelegram16Light = ImageVector.Builder(
            name = "LogoTelegram16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no effect
                // on drawing; 0xFF222222 is ARGB for an opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // First subpath is the outer outline; its points and control points stay
                    // between about x 0.68 and 14.18 and y 2.22 and 14.30, inside the 16-unit
                    // viewport.
                    moveTo(5.964f, 9.9698f)
                    curveTo(5.6185f, 10.1293f, 5.2468f, 10.2279f, 4.8566f, 10.2194f)
                    curveTo(3.7403f, 10.1953f, 2.5985f, 9.7117f, 1.7885f, 9.4f)
                    curveTo(0.7606f, 9.0045f, 0.6803f, 7.5122f, 1.7494f, 7.0628f)
                    curveTo(5.1573f, 5.6302f, 8.5486f, 4.1553f, 11.9508f, 2.6844f)
                    curveTo(13.0155f, 2.224f, 14.1778f, 3.095f, 14.034f, 4.2466f)
                    curveTo(13.6826f, 7.0611f, 13.3166f, 9.8893f, 12.8493f, 12.7077f)
                    curveTo(12.6747f, 13.7612f, 11.4837f, 14.299f, 10.5779f, 13.7281f)
                    curveTo(9.3443f, 12.9506f, 8.1325f, 12.1481f, 6.9275f, 11.3541f)
                    curveTo(6.4427f, 11.0346f, 6.005f, 10.5761f, 5.964f, 9.9698f)
                    // The last curve already ends at the moveTo point (5.964, 9.9698), so close()
                    // adds a zero-length segment and only marks the subpath as closed.
                    close()
                    // Second subpath lies inside the first, and under EvenOdd the area covered by
                    // both is left unpainted, so the filled result is the outer shape with this
                    // one cut out.
                    moveTo(12.3476f, 3.6022f)
                    curveTo(12.7025f, 3.4488f, 13.0896f, 3.7391f, 13.0417f, 4.1227f)
                    curveTo(12.6904f, 6.9362f, 12.3265f, 9.7472f, 11.8628f, 12.5442f)
                    curveTo(11.8049f, 12.8937f, 11.4108f, 13.0711f, 11.1111f, 12.8821f)
                    curveTo(9.8881f, 12.1113f, 8.6861f, 11.3153f, 7.4778f, 10.5191f)
                    curveTo(6.6233f, 9.956f, 6.981f, 9.6112f, 7.458f, 9.1514f)
                    curveTo(8.402f, 8.2414f, 9.4164f, 7.3895f, 10.3025f, 6.4213f)
                    curveTo(10.381f, 6.3356f, 10.571f, 6.1535f, 10.4159f, 6.0409f)
                    curveTo(10.2869f, 5.9473f, 10.1476f, 6.0428f, 10.0369f, 6.1111f)
                    curveTo(9.5764f, 6.395f, 8.2203f, 7.297f, 5.9687f, 8.8169f)
                    curveTo(5.5674f, 9.0924f, 5.2039f, 9.2267f, 4.8783f, 9.2197f)
                    curveTo(3.978f, 9.2002f, 3.0277f, 8.8054f, 2.1476f, 8.4667f)
                    curveTo(1.933f, 8.3841f, 1.925f, 8.0738f, 2.137f, 7.9847f)
                    curveTo(5.5508f, 6.5496f, 8.9484f, 5.0719f, 12.3476f, 3.6022f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the field cannot be null here.
        return _logoTelegram16Light!!
    }

/**
 * Holds the built vector; it is null until the property is first read and nothing in this file
 * resets it.
 */
private var _logoTelegram16Light: ImageVector? = null
