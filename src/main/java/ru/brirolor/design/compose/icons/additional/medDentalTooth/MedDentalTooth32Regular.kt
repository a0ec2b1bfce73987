/*
 * Builds a dark-gray 32-unit vector image once, on the first read of the KonturIcons extension
 * property, and returns the cached ImageVector on every later read. The getter builds only when
 * the private file-level cache is null, then stores and returns the result. Inside one unclipped
 * group, a NonZero path fills a narrow band near the top. An EvenOdd path pairs an outer contour
 * with an inset inner one, so only the ring between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.medDentalTooth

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
 * Null until the getter first builds the image; after that it holds the instance all reads return.
 */
private var medDentalTooth32Regular: ImageVector? = null

val KonturIcons.MedDentalTooth32Regular: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (medDentalTooth32Regular != null) {
            return medDentalTooth32Regular!!
        }
        // A 32dp default over a 32-unit viewport gives one unit per dp; drawn at 24dp, each
        // coordinate scales by 0.75, so x 16 lands at 12dp.
        medDentalTooth32Regular = ImageVector.Builder(
            name = "MedDentalTooth32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // An EmptyPath clip applies no clipping; the group only bundles the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Only the fill is painted: stroke is null, so the stroke width, cap, join and
                // miter settings have no visible effect. As a single closed subpath, this path
                // fills the same under NonZero or EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band starts at its left end, wraps around the left tip, runs right along
                    // the lower edge, turns over the right tip and returns along the upper edge.
                    moveTo(10.89f, 8.315f)
                    curveTo(9.821f, 7.593f, 8.703f, 9.251f, 9.771f, 9.972f)
                    curveTo(13.717f, 12.635f, 18.283f, 12.635f, 22.228f, 9.972f)
                    curveTo(23.297f, 9.251f, 22.178f, 7.593f, 21.109f, 8.315f)
                    curveTo(17.831f, 10.527f, 14.168f, 10.527f, 10.89f, 8.315f)
                    close()
                }
                // EvenOdd is what hollows the shape: the inner subpath's area is crossed twice, so
                // it stays unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts right of top center, dips to (16.005, 4.725), runs
                    // around the left side, rises to the notch at (16.005, 19.412) and comes back
                    // around the right side.
                    moveTo(24.085f, 3.3f)
                    curveTo(21.636f, 2.695f, 19.95f, 3.1f, 18.624f, 3.671f)
                    curveTo(17.794f, 4.029f, 16.929f, 4.725f, 16.005f, 4.725f)
                    curveTo(15.09f, 4.725f, 14.194f, 4.02f, 13.386f, 3.671f)
                    curveTo(12.059f, 3.1f, 10.373f, 2.695f, 7.924f, 3.3f)
                    curveTo(3.554f, 4.38f, 2.43f, 9.317f, 3.266f, 13.204f)
                    curveTo(3.564f, 14.589f, 4.091f, 15.597f, 4.505f, 16.388f)
                    curveTo(4.883f, 17.111f, 5.297f, 17.861f, 5.209f, 18.705f)
                    curveTo(4.877f, 21.909f, 5.66f, 26.0f, 8.109f, 28.317f)
                    curveTo(9.912f, 30.022f, 13.086f, 29.91f, 13.844f, 27.192f)
                    curveTo(14.156f, 26.071f, 14.096f, 24.625f, 14.079f, 23.441f)
                    curveTo(14.056f, 21.899f, 13.869f, 19.412f, 16.005f, 19.412f)
                    curveTo(18.14f, 19.412f, 17.954f, 21.899f, 17.931f, 23.441f)
                    curveTo(17.913f, 24.625f, 17.853f, 26.071f, 18.166f, 27.192f)
                    curveTo(18.924f, 29.91f, 22.098f, 30.022f, 23.9f, 28.317f)
                    curveTo(26.349f, 26.0f, 27.133f, 21.909f, 26.8f, 18.705f)
                    curveTo(26.713f, 17.861f, 27.126f, 17.111f, 27.505f, 16.388f)
                    curveTo(27.919f, 15.597f, 28.445f, 14.589f, 28.743f, 13.204f)
                    curveTo(29.58f, 9.317f, 28.455f, 4.38f, 24.085f, 3.3f)
                    close()
                    // The inner contour's top dip sits at y 6.725 against 4.725 on the outer one,
                    // so the outline is 2 units thick there.
                    moveTo(16.005f, 6.725f)
                    curveTo(17.256f, 6.725f, 18.306f, 5.985f, 19.415f, 5.508f)
                    curveTo(20.41f, 5.08f, 21.648f, 4.758f, 23.605f, 5.242f)
                    curveTo(26.873f, 6.049f, 27.391f, 9.983f, 26.788f, 12.783f)
                    curveTo(26.336f, 14.886f, 24.579f, 16.674f, 24.811f, 18.912f)
                    curveTo(25.078f, 21.489f, 24.518f, 24.979f, 22.526f, 26.864f)
                    curveTo(21.806f, 27.545f, 20.439f, 27.898f, 20.092f, 26.655f)
                    curveTo(19.453f, 24.363f, 20.396f, 21.892f, 19.495f, 19.62f)
                    curveTo(18.33f, 16.682f, 13.679f, 16.682f, 12.515f, 19.62f)
                    curveTo(11.614f, 21.892f, 12.556f, 24.363f, 11.917f, 26.655f)
                    curveTo(11.571f, 27.898f, 10.204f, 27.545f, 9.483f, 26.864f)
                    curveTo(7.491f, 24.979f, 6.931f, 21.489f, 7.198f, 18.912f)
                    curveTo(7.431f, 16.674f, 5.674f, 14.886f, 5.221f, 12.783f)
                    curveTo(4.619f, 9.983f, 5.137f, 6.049f, 8.404f, 5.242f)
                    curveTo(10.361f, 4.758f, 11.6f, 5.08f, 12.595f, 5.508f)
                    curveTo(13.703f, 5.986f, 14.754f, 6.725f, 16.005f, 6.725f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the image that was just built.
        return medDentalTooth32Regular!!
    }
