/*
 * Defines the filled variant of the 20 by 20 dp icon as another KonturIcons extension property,
 * using the same build-once cache pattern as its regular sibling. It is a single closed path that
 * is mirror-symmetric about x = 10; for example, 6.344 pairs with 13.656. Unlike the regular
 * outline, the two halves meet at a notch on the centre line, so the whole shape fills as one
 * solid piece.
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
 * Holds the cached image. It starts as null and only this file's getter sets it.
 */
private var govHeraldRuEagle20Solid: ImageVector? = null

val KonturIcons.GovHeraldRuEagle20Solid: ImageVector
    get() {
        // Returns the stored instance when present, so the path is built at most once while the
        // cache holds a value.
        govHeraldRuEagle20Solid?.let { return it }
        // The 20-unit viewport matches the 20 dp default size, so each path unit equals 1 dp at
        // the default size.
        govHeraldRuEagle20Solid = ImageVector.Builder(
            name = "GovHeraldRuEagle20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The same fill-only paint is used as in the regular icon: the stroke is null, so
                // the stroke settings have no effect.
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
                    // Starts at the top of a radius-1 half-circle from (6.344, 2.081) to (6.344,
                    // 4.081). This rounds the left tip, which is 2 units thick.
                    moveTo(6.344f, 2.081f)
                    curveTo(5.791f, 2.081f, 5.344f, 2.529f, 5.344f, 3.081f)
                    curveTo(5.344f, 3.634f, 5.791f, 4.081f, 6.344f, 4.081f)
                    curveTo(6.93f, 4.081f, 7.142f, 4.207f, 7.251f, 4.328f)
                    curveTo(7.389f, 4.483f, 7.594f, 4.892f, 7.594f, 5.95f)
                    // Runs down the stem, which is x = 7.594 at this point, and then bends outward
                    // into the left side of the body.
                    verticalLineTo(8.073f)
                    curveTo(6.888f, 7.972f, 6.345f, 7.365f, 6.345f, 6.631f)
                    curveTo(6.345f, 6.158f, 6.042f, 5.738f, 5.602f, 5.564f)
                    curveTo(4.744f, 5.227f, 3.303f, 4.588f, 2.142f, 3.72f)
                    curveTo(1.768f, 3.44f, 1.183f, 3.641f, 1.135f, 4.105f)
                    // Traces the left outer side of the shape, reaching down to y = 11.56.
                    curveTo(0.652f, 8.771f, 1.811f, 11.992f, 6.636f, 11.56f)
                    curveTo(6.821f, 11.543f, 7.004f, 11.567f, 7.172f, 11.626f)
                    lineTo(5.51f, 13.288f)
                    curveTo(5.458f, 13.34f, 5.388f, 13.369f, 5.315f, 13.369f)
                    horizontalLineTo(3.25f)
                    curveTo(3.194f, 13.369f, 3.14f, 13.374f, 3.087f, 13.384f)
                    // Forms the left end as a near-circle centred on (3.25, 14.781) with radius
                    // 1.406, since 1.844 is 3.25 − 1.406.
                    curveTo(2.387f, 13.465f, 1.844f, 14.06f, 1.844f, 14.781f)
                    curveTo(1.844f, 15.558f, 2.473f, 16.188f, 3.25f, 16.188f)
                    curveTo(3.928f, 16.188f, 4.494f, 15.708f, 4.627f, 15.069f)
                    horizontalLineTo(5.315f)
                    curveTo(5.839f, 15.069f, 6.341f, 14.861f, 6.712f, 14.49f)
                    lineTo(8.065f, 13.137f)
                    lineTo(8.192f, 13.84f)
                    curveTo(8.266f, 14.247f, 8.111f, 14.661f, 7.788f, 14.919f)
                    lineTo(5.953f, 16.386f)
                    curveTo(5.705f, 16.585f, 5.675f, 16.946f, 5.915f, 17.154f)
                    // The lowest point is (9.999, 18.719) on the centre line. From here the
                    // contour continues into the mirrored right half.
                    curveTo(6.579f, 17.731f, 8.007f, 18.719f, 9.999f, 18.719f)
                    curveTo(11.498f, 18.719f, 12.958f, 18.133f, 14.085f, 17.154f)
                    curveTo(14.325f, 16.946f, 14.295f, 16.585f, 14.047f, 16.386f)
                    lineTo(12.212f, 14.919f)
                    curveTo(11.889f, 14.661f, 11.734f, 14.247f, 11.808f, 13.84f)
                    lineTo(11.935f, 13.137f)
                    // Mirrors the left-side step at 6.712 as 20 − 6.712 = 13.288.
                    lineTo(13.288f, 14.49f)
                    curveTo(13.659f, 14.861f, 14.161f, 15.069f, 14.685f, 15.069f)
                    horizontalLineTo(15.373f)
                    curveTo(15.506f, 15.708f, 16.072f, 16.188f, 16.75f, 16.188f)
                    // Forms the right end, which is centred on (16.75, 14.781) and mirrors the
                    // left end.
                    curveTo(17.527f, 16.188f, 18.156f, 15.558f, 18.156f, 14.781f)
                    curveTo(18.156f, 14.06f, 17.613f, 13.465f, 16.913f, 13.384f)
                    curveTo(16.86f, 13.374f, 16.806f, 13.369f, 16.75f, 13.369f)
                    horizontalLineTo(14.685f)
                    curveTo(14.612f, 13.369f, 14.542f, 13.34f, 14.49f, 13.288f)
                    lineTo(12.828f, 11.626f)
                    curveTo(12.996f, 11.567f, 13.179f, 11.543f, 13.364f, 11.56f)
                    curveTo(18.189f, 11.992f, 19.348f, 8.771f, 18.865f, 4.105f)
                    curveTo(18.817f, 3.641f, 18.232f, 3.44f, 17.858f, 3.72f)
                    curveTo(16.697f, 4.588f, 15.256f, 5.227f, 14.398f, 5.564f)
                    curveTo(13.958f, 5.738f, 13.655f, 6.158f, 13.655f, 6.631f)
                    curveTo(13.655f, 7.365f, 13.112f, 7.972f, 12.406f, 8.073f)
                    verticalLineTo(5.95f)
                    curveTo(12.406f, 4.892f, 12.611f, 4.483f, 12.749f, 4.328f)
                    curveTo(12.858f, 4.207f, 13.07f, 4.081f, 13.656f, 4.081f)
                    curveTo(14.208f, 4.081f, 14.656f, 3.634f, 14.656f, 3.081f)
                    curveTo(14.656f, 2.529f, 14.208f, 2.081f, 13.656f, 2.081f)
                    // Leaves the right tip and turns back toward the centre. It dips to a notch at
                    // (10, 6.698) before climbing to the left tip.
                    curveTo(12.836f, 2.081f, 11.924f, 2.251f, 11.259f, 2.994f)
                    curveTo(10.624f, 3.704f, 10.406f, 4.73f, 10.406f, 5.95f)
                    curveTo(10.406f, 6.328f, 10.296f, 6.512f, 10.226f, 6.59f)
                    // The notch joins the two halves into one connected contour. Without it there
                    // would be a gap at the centre, as in the regular icon.
                    curveTo(10.153f, 6.67f, 10.071f, 6.698f, 10f, 6.698f)
                    curveTo(9.929f, 6.698f, 9.847f, 6.67f, 9.775f, 6.59f)
                    curveTo(9.704f, 6.512f, 9.594f, 6.328f, 9.594f, 5.95f)
                    curveTo(9.594f, 4.73f, 9.376f, 3.704f, 8.741f, 2.994f)
                    curveTo(8.076f, 2.251f, 7.164f, 2.081f, 6.344f, 2.081f)
                    // Ends the path back at (6.344, 2.081). This is the only subpath, so NonZero
                    // fills everything it encloses.
                    close()
                }
            }
        }.build()

        // The assertion always holds, because a non-null image has just been assigned.
        return govHeraldRuEagle20Solid!!
    }
