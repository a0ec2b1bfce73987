/*
 * Builds the 32 dp regular icon on the first read of a KonturIcons extension property and caches
 * it in a file-private variable for every later read. The geometry sits in a 32-unit viewport as
 * one group of two opaque dark-gray filled paths. The first path combines an outer outline and an
 * inner circle under the even-odd rule, so the circle becomes a hole. The second is a single arc
 * band under the non-zero rule. Ring and band widths are 2 units here, against 1.5 in the 24 dp
 * regular icon.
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

public val KonturIcons.MedWheelchair32Regular: ImageVector
    get() {
        // The stored vector is returned as soon as it exists, so the path commands below run only
        // while the cache is empty.
        if (medWheelchair32RegularCache != null) {
            return medWheelchair32RegularCache!!
        }
        // The default size and the viewport are both 32, so one unit maps to one dp; at 16 dp,
        // each coordinate would be halved.
        medWheelchair32RegularCache = Builder(
            name = "MedWheelchair32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // With stroke set to null, only the fill is drawn, and the stroke parameters have
                // no visible effect. The EvenOdd rule is what turns the inner loop below into a
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outline starts at the top of a circle of radius 4.25 around (12.25,
                    // 6.25), with its left and right extremes at x 8.0 and x 16.5.
                    moveTo(12.25f, 2.0f)
                    curveTo(9.903f, 2.0f, 8.0f, 3.903f, 8.0f, 6.25f)
                    curveTo(8.0f, 8.295f, 9.444f, 10.003f, 11.368f, 10.408f)
                    lineTo(12.511f, 17.965f)
                    curveTo(12.688f, 19.135f, 13.693f, 20.0f, 14.877f, 20.0f)
                    horizontalLineTo(21.639f)
                    // This short curve rounds the inner corner at (21.639, 20) into the slanted
                    // segment. The 24 dp regular outline draws the same turn as a sharp join.
                    curveTo(21.788f, 20.0f, 21.924f, 20.084f, 21.991f, 20.217f)
                    lineTo(25.04f, 26.317f)
                    curveTo(25.443f, 27.122f, 26.425f, 27.444f, 27.226f, 27.034f)
                    lineTo(29.609f, 25.814f)
                    // These curves form a half-round cap of radius about 1.1 at the end of the
                    // slanted band before the edge returns at (28.698, 24.034).
                    curveTo(30.101f, 25.563f, 30.296f, 24.96f, 30.044f, 24.469f)
                    curveTo(29.792f, 23.977f, 29.19f, 23.782f, 28.698f, 24.034f)
                    lineTo(26.657f, 25.079f)
                    lineTo(23.779f, 19.323f)
                    curveTo(23.374f, 18.512f, 22.545f, 18.0f, 21.639f, 18.0f)
                    horizontalLineTo(14.877f)
                    // A second small rounded corner joins the horizontal run at y 18 to the rising
                    // segment that ends at (13.934, 14).
                    curveTo(14.682f, 18.0f, 14.517f, 17.858f, 14.488f, 17.666f)
                    lineTo(13.934f, 14.0f)
                    // The bar spans y 12 to 14, so it is 2 units thick, and it ends in a
                    // half-round cap of radius 1 around (20.5, 13).
                    horizontalLineTo(20.5f)
                    curveTo(21.052f, 14.0f, 21.5f, 13.552f, 21.5f, 13.0f)
                    curveTo(21.5f, 12.448f, 21.052f, 12.0f, 20.5f, 12.0f)
                    horizontalLineTo(13.632f)
                    lineTo(13.382f, 10.348f)
                    curveTo(15.18f, 9.852f, 16.5f, 8.205f, 16.5f, 6.25f)
                    curveTo(16.5f, 3.903f, 14.597f, 2.0f, 12.25f, 2.0f)
                    close()
                    // The inner circle has radius 2.25 around the same centre. Under EvenOdd it is
                    // left unfilled, giving a ring 4.25 minus 2.25, or 2 units, wide.
                    moveTo(10.0f, 6.25f)
                    curveTo(10.0f, 5.007f, 11.007f, 4.0f, 12.25f, 4.0f)
                    curveTo(13.493f, 4.0f, 14.5f, 5.007f, 14.5f, 6.25f)
                    curveTo(14.5f, 7.493f, 13.493f, 8.5f, 12.25f, 8.5f)
                    curveTo(11.007f, 8.5f, 10.0f, 7.493f, 10.0f, 6.25f)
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
                    // The arc band's outer edge has radius 9.5 around (13.5, 20.5), reaching x 4.0
                    // and y 30.0. The inner edge has radius 7.5, so the band is 2 units wide, and
                    // both ends are rounded.
                    moveTo(9.245f, 14.323f)
                    curveTo(9.699f, 14.009f, 9.814f, 13.386f, 9.5f, 12.932f)
                    curveTo(9.186f, 12.477f, 8.563f, 12.363f, 8.109f, 12.677f)
                    curveTo(5.629f, 14.389f, 4.0f, 17.254f, 4.0f, 20.5f)
                    curveTo(4.0f, 25.747f, 8.253f, 30.0f, 13.5f, 30.0f)
                    curveTo(17.065f, 30.0f, 20.17f, 28.036f, 21.794f, 25.135f)
                    curveTo(22.064f, 24.653f, 21.892f, 24.044f, 21.41f, 23.774f)
                    curveTo(20.928f, 23.504f, 20.319f, 23.676f, 20.049f, 24.158f)
                    curveTo(18.764f, 26.453f, 16.312f, 28.0f, 13.5f, 28.0f)
                    curveTo(9.358f, 28.0f, 6.0f, 24.642f, 6.0f, 20.5f)
                    curveTo(6.0f, 17.939f, 7.283f, 15.678f, 9.245f, 14.323f)
                    close()
                }
            }
        }.build()
        // The !! holds because the assignment above has just stored the built, non-null vector.
        return medWheelchair32RegularCache!!
    }

/**
 * Holds the built 32 dp icon; it is null until the first read and is assigned only by the getter
 * above.
 */
private var medWheelchair32RegularCache: ImageVector? = null
