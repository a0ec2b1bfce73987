/*
 * Builds a 20 by 20 dp outline icon on the first read of this KonturIcons extension property and
 * returns the cached instance afterwards. The getter checks the file-private cache, otherwise runs
 * ImageVector.Builder with one group and one path, then saves and returns the result. The path has
 * an outer and an inner closed subpath under the even-odd rule, so the inner area is cut out and a
 * band about 1 unit thick is painted.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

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

/**
 * This cache is visible only inside this file; it is null until the property is first read.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.ClothesShoesHighheels20Light: ImageVector
    get() {
        // A non-null cache ends the getter right away, so repeated reads reuse a single
        // ImageVector.
        cachedIcon?.let {
            return it
        }

        // The viewport is 20 units mapped onto 20 dp, so the path uses a larger grid than the 16
        // dp variants and its coordinates are not shared with them.
        val imageVector = ImageVector.Builder(
            name = "ClothesShoesHighheels20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so the stroke settings draw nothing; only the opaque fill, whose
                // ARGB value has alpha byte FF, is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, in absolute coordinates; each curveTo gives two control
                    // points and then the end point.
                    moveTo(4.41f, 3.044f)
                    curveTo(4.04f, 2.669f, 3.412f, 2.633f, 3.022f, 3.055f)
                    curveTo(1.678f, 4.508f, 0.633f, 6.651f, 1.586f, 8.586f)
                    lineTo(1.987f, 16.523f)
                    curveTo(2.0f, 16.79f, 2.221f, 16.999f, 2.488f, 16.997f)
                    curveTo(2.755f, 16.996f, 2.974f, 16.785f, 2.985f, 16.518f)
                    lineTo(3.236f, 10.428f)
                    curveTo(5.169f, 11.902f, 6.277f, 13.448f, 7.128f, 14.667f)
                    curveTo(7.786f, 15.608f, 8.568f, 16.997f, 9.883f, 16.997f)
                    // Straight bottom edge at y = 16.997, running from x = 9.883 to x = 17.705.
                    horizontalLineTo(17.705f)
                    curveTo(19.011f, 16.997f, 19.379f, 15.347f, 18.483f, 14.572f)
                    lineTo(13.748f, 10.475f)
                    curveTo(13.355f, 10.135f, 12.794f, 10.168f, 12.426f, 10.47f)
                    curveTo(11.56f, 11.181f, 10.959f, 11.275f, 10.537f, 11.167f)
                    curveTo(10.085f, 11.052f, 9.664f, 10.665f, 9.259f, 10.044f)
                    curveTo(8.86f, 9.432f, 8.532f, 8.681f, 8.224f, 7.965f)
                    curveTo(7.962f, 7.354f, 7.739f, 6.701f, 7.311f, 6.18f)
                    curveTo(6.458f, 5.141f, 5.044f, 3.687f, 4.41f, 3.044f)
                    close()
                    // Inner subpath that becomes a hole under even-odd filling, whatever its
                    // direction.
                    moveTo(3.712f, 9.535f)
                    curveTo(5.855f, 11.136f, 7.065f, 12.831f, 7.948f, 14.093f)
                    curveTo(8.37f, 14.696f, 9.005f, 15.998f, 9.883f, 15.998f)
                    // The inner bottom runs at y = 15.998, just under 1 unit above the outer
                    // bottom at 16.997, which sets the band thickness at the base.
                    horizontalLineTo(17.705f)
                    curveTo(18.087f, 15.998f, 18.042f, 15.512f, 17.829f, 15.328f)
                    // The second control point equals the end point (13.09, 11.243), so the curve
                    // bends only near its start.
                    curveTo(17.398f, 14.955f, 13.09f, 11.243f, 13.09f, 11.243f)
                    curveTo(12.092f, 12.063f, 11.139f, 12.353f, 10.289f, 12.136f)
                    curveTo(9.469f, 11.926f, 8.87f, 11.278f, 8.422f, 10.59f)
                    curveTo(7.967f, 9.894f, 7.607f, 9.063f, 7.305f, 8.36f)
                    curveTo(7.08f, 7.835f, 6.906f, 7.262f, 6.539f, 6.815f)
                    curveTo(5.728f, 5.828f, 4.37f, 4.428f, 3.722f, 3.771f)
                    curveTo(3.045f, 4.514f, 1.787f, 6.228f, 2.358f, 7.847f)
                    curveTo(2.596f, 8.521f, 3.151f, 9.115f, 3.712f, 9.535f)
                    close()
                }
            }
        }.build()

        // The icon is saved only after build() returns, so the cache holds either null or a
        // finished icon.
        cachedIcon = imageVector

        return imageVector
    }
