/*
 * Lazily builds and caches a 20×20 dp vector icon, exposed as an extension property on
 * KonturIcons. On the first call the getter uses Compose's Builder to assemble an ImageVector: one
 * unclipped group holding three filled paths in the same opaque dark gray. It stores the result in
 * a private file-level variable and returns it. The largest path is a rounded six-cornered ring
 * one viewport unit thick, the second is a rotated rounded square with a round hole, and the first
 * is a separate closed outline inside the ring. Later calls return the stored instance without
 * rebuilding.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the getter has run; null means it has not been built yet.
 */
private var _govGoskey20Light: ImageVector? = null

public val KonturIcons.GovGoskey20Light: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_govGoskey20Light != null) return _govGoskey20Light!!
        // The viewport matches the 20 dp default size, so one path unit equals one dp at default
        // size and (10, 10) is the icon's centre.
        _govGoskey20Light = Builder(
            name = "GovGoskey20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An empty clip path means the group applies no clipping, so every path draws in full.
            group(clipPathData = EmptyPath) {
                // 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque; no stroke brush
                // is given, so the zero width, cap and join settings add nothing visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    // One closed contour of straight edges whose corners are rounded by short
                    // cubic curves; with no inner contour, NonZero fills its whole interior.
                    moveTo(10.442f, 10.973f)
                    curveTo(10.507f, 10.908f, 10.507f, 10.802f, 10.442f, 10.737f)
                    lineTo(9.263f, 9.558f)
                    curveTo(9.198f, 9.493f, 9.093f, 9.493f, 9.028f, 9.558f)
                    lineTo(8.376f, 10.21f)
                    curveTo(8.311f, 10.275f, 8.311f, 10.381f, 8.376f, 10.446f)
                    curveTo(8.441f, 10.511f, 8.441f, 10.616f, 8.376f, 10.681f)
                    lineTo(6.121f, 12.936f)
                    curveTo(6.09f, 12.968f, 6.072f, 13.01f, 6.072f, 13.054f)
                    // verticalLineTo and horizontalLineTo use absolute coordinates: x stays at
                    // 6.072, then y stays at 14.164.
                    verticalLineTo(13.997f)
                    curveTo(6.072f, 14.089f, 6.147f, 14.164f, 6.239f, 14.164f)
                    horizontalLineTo(7.182f)
                    curveTo(7.226f, 14.164f, 7.268f, 14.146f, 7.299f, 14.115f)
                    lineTo(7.572f, 13.842f)
                    curveTo(7.603f, 13.811f, 7.621f, 13.769f, 7.621f, 13.724f)
                    lineTo(7.621f, 13.131f)
                    curveTo(7.621f, 13.039f, 7.696f, 12.965f, 7.788f, 12.965f)
                    lineTo(8.381f, 12.965f)
                    curveTo(8.475f, 12.965f, 8.559f, 12.884f, 8.559f, 12.786f)
                    lineTo(8.559f, 12.089f)
                    curveTo(8.559f, 11.997f, 8.634f, 11.922f, 8.726f, 11.922f)
                    lineTo(9.423f, 11.922f)
                    curveTo(9.467f, 11.922f, 9.51f, 11.905f, 9.541f, 11.873f)
                    lineTo(10.442f, 10.973f)
                    close()
                }
                // EvenOdd turns the second contour into a hole, because points inside both
                // contours are crossed twice and left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: a square rotated 45 degrees with rounded corners, spanning
                    // about x 8.7 to 14.5.
                    moveTo(11.03f, 5.792f)
                    curveTo(11.42f, 5.401f, 12.053f, 5.401f, 12.444f, 5.792f)
                    lineTo(14.208f, 7.556f)
                    curveTo(14.599f, 7.947f, 14.599f, 8.58f, 14.208f, 8.971f)
                    lineTo(12.087f, 11.092f)
                    curveTo(11.892f, 11.287f, 11.575f, 11.287f, 11.38f, 11.092f)
                    lineTo(8.908f, 8.62f)
                    curveTo(8.713f, 8.425f, 8.713f, 8.109f, 8.908f, 7.913f)
                    lineTo(11.03f, 5.792f)
                    close()
                    // Four curves through (12.537, 8.713), (11.287, 8.713), (11.287, 7.463) and
                    // (12.537, 7.463) approximate a circle. Each point is 0.625 from (11.912,
                    // 8.088) on both axes, which gives a radius of about 0.884.
                    moveTo(12.537f, 8.713f)
                    curveTo(12.192f, 9.059f, 11.632f, 9.059f, 11.287f, 8.713f)
                    curveTo(10.942f, 8.368f, 10.942f, 7.809f, 11.287f, 7.463f)
                    curveTo(11.632f, 7.118f, 12.192f, 7.118f, 12.537f, 7.463f)
                    curveTo(12.882f, 7.809f, 12.882f, 8.368f, 12.537f, 8.713f)
                    close()
                }
                // Two nested contours under EvenOdd leave only the band between them filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline with six rounded corners; its top curve peaks near y 1.45 and
                    // its sides sit at x 2 and x 18.
                    moveTo(8.275f, 1.903f)
                    curveTo(9.345f, 1.297f, 10.656f, 1.297f, 11.726f, 1.903f)
                    lineTo(16.226f, 4.453f)
                    curveTo(17.323f, 5.075f, 18.0f, 6.238f, 18.0f, 7.498f)
                    verticalLineTo(12.502f)
                    curveTo(18.0f, 13.762f, 17.323f, 14.925f, 16.226f, 15.547f)
                    lineTo(11.726f, 18.097f)
                    curveTo(10.656f, 18.704f, 9.345f, 18.704f, 8.275f, 18.097f)
                    lineTo(3.775f, 15.547f)
                    curveTo(2.678f, 14.925f, 2.0f, 13.762f, 2.0f, 12.502f)
                    verticalLineTo(7.498f)
                    curveTo(2.0f, 6.238f, 2.678f, 5.075f, 3.775f, 4.453f)
                    lineTo(8.275f, 1.903f)
                    close()
                    // The inner sides sit at x 3 and x 17, one unit inside the outer ones, so the
                    // ring is 1 dp wide at default size.
                    moveTo(11.233f, 2.773f)
                    curveTo(10.468f, 2.34f, 9.533f, 2.34f, 8.768f, 2.773f)
                    lineTo(4.268f, 5.323f)
                    curveTo(3.485f, 5.767f, 3.0f, 6.598f, 3.0f, 7.498f)
                    verticalLineTo(12.502f)
                    curveTo(3.0f, 13.402f, 3.485f, 14.233f, 4.268f, 14.677f)
                    lineTo(8.768f, 17.227f)
                    curveTo(9.533f, 17.66f, 10.468f, 17.66f, 11.233f, 17.227f)
                    lineTo(15.733f, 14.677f)
                    curveTo(16.516f, 14.233f, 17.0f, 13.402f, 17.0f, 12.502f)
                    verticalLineTo(7.498f)
                    curveTo(17.0f, 6.598f, 16.516f, 5.767f, 15.733f, 5.323f)
                    lineTo(11.233f, 2.773f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the next call takes the early return.
        return _govGoskey20Light!!
    }
