/*
 * Defines a 20 by 20 dp single-colour vector icon as an extension property on KonturIcons and
 * creates it lazily. The first read of the getter builds the image, stores it in a file-private
 * variable and returns it; later reads return that same instance. The image is one filled path,
 * and it is mirror-symmetric about x = 10. For example, the start x 5.594 pairs with the
 * right-hand 14.406, and the two sum to 20. The contour runs along the inside of a band that is
 * 1.5 units wide, goes round the bottom, and comes back along the outside.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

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
 * Holds the cached image. It is null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var govHeraldRuEagle20Regular: ImageVector? = null

val KonturIcons.GovHeraldRuEagle20Regular: ImageVector
    get() {
        // Returns the cached image when one exists, so the builder below runs only once while the
        // value stays set.
        govHeraldRuEagle20Regular?.let { return it }
        // The viewport is 20 by 20 units, the same as the 20 dp default size, so one path unit
        // equals 1 dp at the default size.
        govHeraldRuEagle20Regular = ImageVector.Builder(
            name = "GovHeraldRuEagle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group uses only its default arguments, so it adds no rotation, scale or
            // translation to the path.
            group {
                // The fill is an opaque ARGB colour and the stroke is null, so only the fill is
                // drawn. The stroke width, cap, join and miter values therefore have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (5.594, 3) and turns round a radius-0.75 half-circle to (6.344,
                    // 2.25). This rounds the 1.5-unit-wide band at its top-left tip.
                    moveTo(5.594f, 3f)
                    curveTo(5.594f, 2.586f, 5.93f, 2.25f, 6.344f, 2.25f)
                    horizontalLineTo(6.5f)
                    // The outer corner has radius 3 and meets x = 9.5. The matching inner corner
                    // has radius 1.5 and meets x = 8. Together they keep the band 1.5 units wide.
                    curveTo(8.157f, 2.25f, 9.5f, 3.593f, 9.5f, 5.25f)
                    // The left half stops at x = 9.5 and the right half starts at x = 10.5. At the
                    // top, the two halves are therefore separate and leave a 1-unit gap at the
                    // centre.
                    verticalLineTo(8.072f)
                    curveTo(9.5f, 8.619f, 9.057f, 9.063f, 8.509f, 9.063f)
                    horizontalLineTo(8.138f)
                    curveTo(6.74f, 9.063f, 5.606f, 7.936f, 5.592f, 6.542f)
                    curveTo(4.954f, 6.31f, 3.801f, 5.827f, 2.697f, 5.018f)
                    curveTo(2.51f, 7.012f, 2.672f, 8.441f, 3.197f, 9.339f)
                    curveTo(3.479f, 9.822f, 3.876f, 10.165f, 4.436f, 10.373f)
                    curveTo(5.015f, 10.588f, 5.805f, 10.67f, 6.875f, 10.546f)
                    curveTo(7.802f, 10.439f, 8.747f, 11.047f, 8.896f, 12.055f)
                    lineTo(9.163f, 13.859f)
                    curveTo(9.249f, 14.439f, 9.039f, 15.024f, 8.603f, 15.417f)
                    lineTo(7.162f, 16.714f)
                    // The only point where the contour crosses the centre line is (10.001,
                    // 17.406), at the bottom of the inner edge.
                    curveTo(7.699f, 17.034f, 8.621f, 17.406f, 10.001f, 17.406f)
                    curveTo(11.381f, 17.406f, 12.302f, 17.034f, 12.839f, 16.714f)
                    // From here the right half repeats the left half with x replaced by 20 − x.
                    // For example, 7.162 on the left matches 12.839 here, a difference of 0.001
                    // from rounding.
                    lineTo(11.397f, 15.417f)
                    curveTo(10.961f, 15.024f, 10.751f, 14.439f, 10.837f, 13.859f)
                    lineTo(11.104f, 12.055f)
                    curveTo(11.253f, 11.047f, 12.198f, 10.439f, 13.126f, 10.546f)
                    curveTo(14.195f, 10.67f, 14.986f, 10.588f, 15.564f, 10.373f)
                    curveTo(16.125f, 10.165f, 16.521f, 9.822f, 16.803f, 9.339f)
                    curveTo(17.329f, 8.441f, 17.49f, 7.012f, 17.304f, 5.018f)
                    curveTo(16.199f, 5.827f, 15.047f, 6.31f, 14.408f, 6.542f)
                    curveTo(14.394f, 7.936f, 13.26f, 9.063f, 11.862f, 9.063f)
                    horizontalLineTo(11.491f)
                    curveTo(10.944f, 9.063f, 10.5f, 8.619f, 10.5f, 8.072f)
                    verticalLineTo(5.25f)
                    curveTo(10.5f, 3.593f, 11.843f, 2.25f, 13.5f, 2.25f)
                    horizontalLineTo(13.656f)
                    curveTo(14.071f, 2.25f, 14.406f, 2.586f, 14.406f, 3f)
                    curveTo(14.406f, 3.414f, 14.071f, 3.75f, 13.656f, 3.75f)
                    horizontalLineTo(13.5f)
                    curveTo(12.672f, 3.75f, 12f, 4.422f, 12f, 5.25f)
                    verticalLineTo(7.553f)
                    curveTo(12.513f, 7.486f, 12.908f, 7.047f, 12.908f, 6.516f)
                    curveTo(12.908f, 5.872f, 13.331f, 5.337f, 13.892f, 5.133f)
                    curveTo(14.593f, 4.879f, 15.927f, 4.305f, 17.007f, 3.329f)
                    curveTo(17.566f, 2.824f, 18.576f, 3.074f, 18.69f, 3.937f)
                    curveTo(19.019f, 6.425f, 18.974f, 8.599f, 18.098f, 10.096f)
                    curveTo(17.643f, 10.875f, 16.975f, 11.45f, 16.085f, 11.78f)
                    curveTo(15.394f, 12.036f, 14.593f, 12.135f, 13.686f, 12.096f)
                    lineTo(14.375f, 12.799f)
                    curveTo(14.657f, 13.087f, 15.043f, 13.25f, 15.447f, 13.25f)
                    // Rounds the right end into a near-circle of radius 1.375 centred on (16.625,
                    // 14.625). The left end at 3.375 is its mirror.
                    horizontalLineTo(16.63f)
                    curveTo(17.387f, 13.253f, 18f, 13.867f, 18f, 14.625f)
                    curveTo(18f, 15.384f, 17.385f, 16f, 16.625f, 16f)
                    curveTo(15.906f, 16f, 15.316f, 15.448f, 15.255f, 14.744f)
                    curveTo(14.518f, 14.697f, 13.822f, 14.379f, 13.302f, 13.848f)
                    lineTo(12.48f, 13.007f)
                    lineTo(12.321f, 14.079f)
                    curveTo(12.309f, 14.162f, 12.339f, 14.245f, 12.401f, 14.302f)
                    lineTo(14.394f, 16.095f)
                    curveTo(14.744f, 16.41f, 14.824f, 17.006f, 14.419f, 17.395f)
                    // The outer bottom edge reaches y = 18.906, which is 1.5 below the inner
                    // bottom at 17.406. This gives the band the same width as at the top.
                    curveTo(13.971f, 17.825f, 12.578f, 18.906f, 10.001f, 18.906f)
                    curveTo(7.424f, 18.906f, 6.03f, 17.825f, 5.582f, 17.395f)
                    curveTo(5.176f, 17.007f, 5.256f, 16.411f, 5.607f, 16.095f)
                    lineTo(7.6f, 14.302f)
                    curveTo(7.662f, 14.245f, 7.692f, 14.162f, 7.68f, 14.079f)
                    lineTo(7.521f, 13.007f)
                    lineTo(6.698f, 13.848f)
                    curveTo(6.179f, 14.379f, 5.482f, 14.697f, 4.745f, 14.744f)
                    curveTo(4.685f, 15.448f, 4.095f, 16f, 3.375f, 16f)
                    curveTo(2.616f, 16f, 2f, 15.384f, 2f, 14.625f)
                    curveTo(2f, 13.866f, 2.616f, 13.25f, 3.375f, 13.25f)
                    horizontalLineTo(4.554f)
                    curveTo(4.957f, 13.25f, 5.344f, 13.087f, 5.626f, 12.799f)
                    lineTo(6.314f, 12.096f)
                    curveTo(5.407f, 12.135f, 4.606f, 12.036f, 3.915f, 11.78f)
                    curveTo(3.025f, 11.45f, 2.357f, 10.875f, 1.902f, 10.096f)
                    curveTo(1.026f, 8.599f, 0.981f, 6.425f, 1.31f, 3.937f)
                    curveTo(1.424f, 3.074f, 2.435f, 2.824f, 2.993f, 3.329f)
                    curveTo(4.073f, 4.305f, 5.407f, 4.879f, 6.108f, 5.133f)
                    curveTo(6.669f, 5.337f, 7.092f, 5.872f, 7.092f, 6.516f)
                    curveTo(7.092f, 7.047f, 7.488f, 7.486f, 8f, 7.553f)
                    // The contour climbs the inner edge at x = 8 and finishes the left tip, which
                    // leads back to where the path started.
                    verticalLineTo(5.25f)
                    curveTo(8f, 4.422f, 7.329f, 3.75f, 6.5f, 3.75f)
                    horizontalLineTo(6.344f)
                    curveTo(5.93f, 3.75f, 5.594f, 3.414f, 5.594f, 3f)
                    // Closes the single subpath at (5.594, 3). Because there is only one contour,
                    // the NonZero fill type fills exactly the band that the contour encloses.
                    close()
                }
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was given a built,
        // non-null image just above.
        return govHeraldRuEagle20Regular!!
    }
