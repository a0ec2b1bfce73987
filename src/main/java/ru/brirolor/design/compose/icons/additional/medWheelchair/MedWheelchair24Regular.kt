/*
 * Defines a KonturIcons extension property that builds a 24 by 24 dp vector icon named
 * MedWheelchair24Regular on first read and keeps it in a file-private variable. The first read
 * runs the ImageVector Builder, adds one group holding two filled paths, stores the built result
 * and returns it. Each later read returns that same stored instance without rebuilding. The first
 * path uses even-odd filling, so its second closed loop, a small circle, is cut out of the larger
 * round outline. The second path is a single arc band filled with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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

public val KonturIcons.MedWheelchair24Regular: ImageVector
    get() {
        // The cache is assigned only inside this getter, so the path commands below run only while
        // it is still empty.
        if (medWheelchair24RegularCache != null) {
            return medWheelchair24RegularCache!!
        }
        // The viewport units equal the default dp size, so one path unit is one dp at 24 dp; drawn
        // at 48 dp, every coordinate is scaled by 2.
        medWheelchair24RegularCache = Builder(
            name = "MedWheelchair24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque. Because
                // stroke is null, the line width, cap, join and miter values have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outline starts at the top of a circle of radius 3.25 centred on (8.995,
                    // 4.25). Its leftmost point is x 5.745 and its rightmost is x 12.245.
                    moveTo(8.995f, 1.0f)
                    curveTo(7.2f, 1.0f, 5.745f, 2.455f, 5.745f, 4.25f)
                    curveTo(5.745f, 5.845f, 6.895f, 7.172f, 8.41f, 7.447f)
                    lineTo(9.162f, 13.463f)
                    curveTo(9.253f, 14.198f, 9.879f, 14.75f, 10.62f, 14.75f)
                    horizontalLineTo(16.359f)
                    lineTo(18.81f, 19.58f)
                    curveTo(19.118f, 20.187f, 19.862f, 20.428f, 20.468f, 20.117f)
                    // These two curves make a half-round cap about 0.75 in radius, where the
                    // slanted band turns back on itself.
                    lineTo(22.317f, 19.167f)
                    curveTo(22.685f, 18.978f, 22.83f, 18.525f, 22.641f, 18.157f)
                    curveTo(22.452f, 17.788f, 22.0f, 17.643f, 21.631f, 17.833f)
                    lineTo(20.024f, 18.659f)
                    lineTo(17.688f, 14.054f)
                    curveTo(17.437f, 13.561f, 16.931f, 13.25f, 16.377f, 13.25f)
                    horizontalLineTo(10.647f)
                    lineTo(10.314f, 10.588f)
                    // The bar running to x 15.38 spans y 9.088 to 10.588, so it is 1.5 units thick
                    // and ends in a half-round cap of radius 0.75.
                    horizontalLineTo(15.38f)
                    curveTo(15.794f, 10.588f, 16.13f, 10.252f, 16.13f, 9.838f)
                    curveTo(16.13f, 9.424f, 15.794f, 9.088f, 15.38f, 9.088f)
                    horizontalLineTo(10.127f)
                    lineTo(9.912f, 7.369f)
                    curveTo(11.261f, 6.973f, 12.245f, 5.727f, 12.245f, 4.25f)
                    curveTo(12.245f, 2.455f, 10.79f, 1.0f, 8.995f, 1.0f)
                    close()
                    // This inner loop is a circle of radius 1.75 around the same centre as the
                    // outer round part. Under EvenOdd its area is covered twice and stays
                    // unfilled, which leaves a ring 3.25 minus 1.75, or 1.5 units, wide.
                    moveTo(7.245f, 4.25f)
                    curveTo(7.245f, 3.283f, 8.029f, 2.5f, 8.995f, 2.5f)
                    curveTo(9.962f, 2.5f, 10.745f, 3.283f, 10.745f, 4.25f)
                    curveTo(10.745f, 5.217f, 9.962f, 6.0f, 8.995f, 6.0f)
                    curveTo(8.029f, 6.0f, 7.245f, 5.217f, 7.245f, 4.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The band's outer edge follows a circle of radius 7.225 around (9.625,
                    // 15.434), passing x 2.4 and y 22.659. Its inner edge has radius 5.725, so the
                    // band is 1.5 units wide, matching the ring. Both of its ends are rounded.
                    moveTo(6.376f, 10.72f)
                    curveTo(6.716f, 10.484f, 6.802f, 10.017f, 6.566f, 9.676f)
                    curveTo(6.331f, 9.336f, 5.864f, 9.25f, 5.523f, 9.485f)
                    curveTo(3.638f, 10.788f, 2.4f, 12.966f, 2.4f, 15.434f)
                    curveTo(2.4f, 19.424f, 5.635f, 22.659f, 9.625f, 22.659f)
                    curveTo(12.414f, 22.659f, 14.832f, 21.078f, 16.036f, 18.768f)
                    curveTo(16.227f, 18.4f, 16.085f, 17.948f, 15.717f, 17.756f)
                    curveTo(15.35f, 17.565f, 14.897f, 17.707f, 14.706f, 18.075f)
                    curveTo(13.75f, 19.909f, 11.833f, 21.159f, 9.625f, 21.159f)
                    curveTo(6.463f, 21.159f, 3.9f, 18.596f, 3.9f, 15.434f)
                    curveTo(3.9f, 13.48f, 4.878f, 11.754f, 6.376f, 10.72f)
                    close()
                }
            }
        }.build()
        // The !! cannot throw here, because the assignment above has just stored a built, non-null
        // vector.
        return medWheelchair24RegularCache!!
    }

/**
 * Holds the built icon; it is null until the first read of the property above, and no code in this
 * file sets it back to null.
 */
private var medWheelchair24RegularCache: ImageVector? = null
