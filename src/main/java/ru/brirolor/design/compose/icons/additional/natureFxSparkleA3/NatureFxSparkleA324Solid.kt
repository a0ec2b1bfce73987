/*
 * Defines a 24 by 24 dp vector icon of three four-pointed sparkles as an extension property on
 * KonturIcons, built on first use and then cached. The getter checks a private nullable backing
 * field. Only when that field is still null does it assemble the ImageVector with the Compose
 * Builder, store it and return it. The drawing is three solid-filled paths in a single group,
 * placed in a 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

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
 * Every read after the first returns the same cached instance, so the path commands below run only
 * when the backing field is null.
 */
@Suppress("ObjectPropertyName")
public val KonturIcons.NatureFxSparkleA324Solid: ImageVector
    get() {
        // Copying the backing field into a local lets the null check smart-cast, which a mutable
        // top-level var does not allow directly.
        val current = _natureFxSparkleA324Solid
        if (current != null) {
            return current
        }

        // The default size equals the viewport, so one path unit renders as one dp when the icon
        // is drawn at its default size.
        _natureFxSparkleA324Solid = Builder(
            name = "NatureFxSparkleA324Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group sets no transform, so it only collects the paths. All three use the same
            // opaque fill and no stroke, so the stroke settings have no visible effect.
            group {
                // This is the small sparkle at the upper right, centered near (18.0, 5.5). Each
                // curve that bulges outward rounds a tip, and each curve between tips pinches the
                // flank inward.
                path(
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the right edge of the top tip and runs through the
                    // top, left, bottom and right tips before closing where it began.
                    moveTo(18.78f, 1.409f)
                    // Both control points sit at y 0.599 and both ends at 1.409, so at t = 0.5 the
                    // curve reaches 0.125*1.409 + 0.75*0.599 + 0.125*1.409, about y 0.80, which is
                    // the top of the sparkle.
                    curveTo(18.604f, 0.599f, 17.406f, 0.599f, 17.23f, 1.409f)
                    curveTo(17.176f, 1.66f, 17.063f, 2.119f, 16.887f, 2.59f)
                    curveTo(16.703f, 3.081f, 16.481f, 3.495f, 16.247f, 3.729f)
                    curveTo(16.014f, 3.963f, 15.599f, 4.184f, 15.11f, 4.367f)
                    curveTo(14.639f, 4.544f, 14.18f, 4.656f, 13.929f, 4.71f)
                    // The same rounding on the left tip: ends near x 13.93 with controls at 13.119
                    // give a leftmost point near x 13.32.
                    curveTo(13.119f, 4.885f, 13.119f, 6.084f, 13.93f, 6.26f)
                    curveTo(14.181f, 6.314f, 14.64f, 6.426f, 15.111f, 6.603f)
                    curveTo(15.601f, 6.786f, 16.015f, 7.007f, 16.249f, 7.241f)
                    curveTo(16.483f, 7.475f, 16.704f, 7.889f, 16.887f, 8.379f)
                    curveTo(17.064f, 8.85f, 17.176f, 9.309f, 17.23f, 9.56f)
                    curveTo(17.405f, 10.371f, 18.604f, 10.371f, 18.78f, 9.56f)
                    curveTo(18.834f, 9.31f, 18.946f, 8.851f, 19.123f, 8.38f)
                    curveTo(19.306f, 7.891f, 19.527f, 7.476f, 19.761f, 7.243f)
                    curveTo(19.995f, 7.009f, 20.409f, 6.787f, 20.899f, 6.603f)
                    curveTo(21.371f, 6.426f, 21.83f, 6.314f, 22.081f, 6.26f)
                    curveTo(22.891f, 6.084f, 22.891f, 4.886f, 22.081f, 4.71f)
                    curveTo(21.83f, 4.656f, 21.371f, 4.543f, 20.9f, 4.367f)
                    curveTo(20.411f, 4.183f, 19.996f, 3.962f, 19.762f, 3.728f)
                    curveTo(19.528f, 3.494f, 19.307f, 3.079f, 19.123f, 2.589f)
                    curveTo(18.947f, 2.119f, 18.834f, 1.659f, 18.78f, 1.409f)
                    close()
                }
                // The large sparkle is centered at (8.5, 12) and built the same way. Working the
                // tip curves through the same midpoint formula puts its tips near x 0.62 and 16.38
                // and near y 4.12 and 19.88, so it spans the heights of both small sparkles.
                path(
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // Outline order matches the first path: start at the right edge of the top
                    // tip, then go round the left, bottom and right tips.
                    moveTo(9.317f, 4.755f)
                    curveTo(9.131f, 3.906f, 7.869f, 3.906f, 7.683f, 4.755f)
                    curveTo(7.577f, 5.24f, 7.363f, 6.102f, 7.029f, 6.986f)
                    curveTo(6.688f, 7.888f, 6.252f, 8.729f, 5.738f, 9.242f)
                    curveTo(5.225f, 9.754f, 4.386f, 10.189f, 3.485f, 10.53f)
                    curveTo(2.602f, 10.864f, 1.741f, 11.077f, 1.256f, 11.183f)
                    curveTo(0.407f, 11.369f, 0.407f, 12.631f, 1.256f, 12.817f)
                    curveTo(1.742f, 12.923f, 2.603f, 13.136f, 3.486f, 13.47f)
                    curveTo(4.388f, 13.811f, 5.228f, 14.246f, 5.741f, 14.759f)
                    curveTo(6.254f, 15.272f, 6.689f, 16.112f, 7.03f, 17.014f)
                    curveTo(7.364f, 17.897f, 7.577f, 18.758f, 7.683f, 19.244f)
                    curveTo(7.869f, 20.093f, 9.131f, 20.093f, 9.317f, 19.244f)
                    curveTo(9.423f, 18.759f, 9.636f, 17.898f, 9.97f, 17.015f)
                    curveTo(10.311f, 16.114f, 10.746f, 15.275f, 11.258f, 14.762f)
                    curveTo(11.771f, 14.248f, 12.612f, 13.812f, 13.514f, 13.471f)
                    curveTo(14.398f, 13.137f, 15.26f, 12.924f, 15.745f, 12.817f)
                    curveTo(16.594f, 12.631f, 16.594f, 11.369f, 15.745f, 11.183f)
                    curveTo(15.26f, 11.077f, 14.399f, 10.863f, 13.516f, 10.529f)
                    curveTo(12.614f, 10.188f, 11.774f, 9.752f, 11.261f, 9.239f)
                    curveTo(10.748f, 8.726f, 10.312f, 7.886f, 9.971f, 6.984f)
                    curveTo(9.637f, 6.101f, 9.423f, 5.24f, 9.317f, 4.755f)
                    close()
                }
                // The lower right sparkle nearly repeats the first outline shifted down by 13
                // units (14.409 minus 1.409). That puts its center near (18.0, 18.5) and its
                // bottom tip near y 10.17 + 13 = 23.17, inside the 24-unit viewport.
                path(
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18.78f, 14.409f)
                    curveTo(18.604f, 13.599f, 17.406f, 13.599f, 17.23f, 14.409f)
                    curveTo(17.176f, 14.66f, 17.063f, 15.119f, 16.887f, 15.59f)
                    curveTo(16.703f, 16.081f, 16.481f, 16.496f, 16.247f, 16.729f)
                    curveTo(16.014f, 16.963f, 15.599f, 17.184f, 15.11f, 17.367f)
                    curveTo(14.639f, 17.544f, 14.18f, 17.656f, 13.929f, 17.71f)
                    curveTo(13.119f, 17.886f, 13.119f, 19.085f, 13.93f, 19.26f)
                    curveTo(14.181f, 19.314f, 14.64f, 19.426f, 15.111f, 19.603f)
                    curveTo(15.601f, 19.786f, 16.015f, 20.007f, 16.249f, 20.241f)
                    curveTo(16.483f, 20.475f, 16.704f, 20.889f, 16.887f, 21.379f)
                    curveTo(17.064f, 21.85f, 17.176f, 22.309f, 17.23f, 22.56f)
                    curveTo(17.405f, 23.371f, 18.604f, 23.371f, 18.78f, 22.56f)
                    curveTo(18.834f, 22.31f, 18.946f, 21.851f, 19.123f, 21.38f)
                    curveTo(19.306f, 20.891f, 19.527f, 20.476f, 19.761f, 20.243f)
                    curveTo(19.995f, 20.009f, 20.409f, 19.787f, 20.899f, 19.603f)
                    curveTo(21.371f, 19.427f, 21.83f, 19.314f, 22.081f, 19.26f)
                    curveTo(22.891f, 19.084f, 22.891f, 17.886f, 22.081f, 17.71f)
                    curveTo(21.83f, 17.656f, 21.371f, 17.544f, 20.9f, 17.367f)
                    curveTo(20.411f, 17.183f, 19.996f, 16.962f, 19.762f, 16.728f)
                    curveTo(19.528f, 16.494f, 19.307f, 16.079f, 19.123f, 15.59f)
                    curveTo(18.947f, 15.119f, 18.834f, 14.66f, 18.78f, 14.409f)
                    close()
                }
            }
        }.build()

        // The field was set non-null just above, but a mutable top-level var cannot be smart-cast,
        // hence the non-null assertion.
        return _natureFxSparkleA324Solid!!
    }

/**
 * The cache behind the property above is null until the first read and afterwards holds the built
 * vector.
 */
@Suppress("ObjectPropertyName")
private var _natureFxSparkleA324Solid: ImageVector? = null
