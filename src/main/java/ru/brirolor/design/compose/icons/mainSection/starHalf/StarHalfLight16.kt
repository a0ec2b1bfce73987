/*
 * Supplies a 16dp half-filled star as an ImageVector through an extension property on KonturIcons.
 * The vector is built on the first read, cached in a file-private nullable variable and reused on
 * later reads. One path holds two contours: the full star outline, and an inset shape covering the
 * star's right half. Under the even-odd fill rule, the area inside both contours stays empty. The
 * left half therefore paints solid, while the right half shows only a thin outline.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.StarHalf16Light: ImageVector
    get() {
        if (cachedStarHalf16Light != null) {
            // Returns the cached vector when present. The !! is needed because a mutable top-level
            // var cannot be smart-cast.
            return cachedStarHalf16Light!!
        }
        // Viewport 16 equals the 16dp default size, so one path unit is one dp at default size.
        cachedStarHalf16Light = Builder(name = "StarHalf16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd cuts the second contour out of the first whatever its winding direction.
                // With NonZero, a same-direction inner contour would stay filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first contour is the complete outer star, symmetric about x = 8: the
                    // shoulders at 10.4531 and 5.5469 sum to 16.
                    moveTo(7.3112f, 0.8992f)
                    curveTo(7.5715f, 0.2947f, 8.4285f, 0.2947f, 8.6888f, 0.8992f)
                    lineTo(10.4531f, 4.996f)
                    lineTo(14.8947f, 5.408f)
                    curveTo(15.5501f, 5.4688f, 15.8149f, 6.2839f, 15.3205f, 6.7182f)
                    lineTo(11.9693f, 9.6622f)
                    lineTo(12.95f, 14.0137f)
                    curveTo(13.0947f, 14.6557f, 12.4013f, 15.1595f, 11.8354f, 14.8235f)
                    lineTo(8.0f, 12.5461f)
                    lineTo(4.1645f, 14.8235f)
                    curveTo(3.5986f, 15.1595f, 2.9053f, 14.6557f, 3.05f, 14.0137f)
                    lineTo(4.0307f, 9.6622f)
                    lineTo(0.6795f, 6.7182f)
                    curveTo(0.1851f, 6.2839f, 0.4499f, 5.4688f, 1.1053f, 5.408f)
                    lineTo(5.5469f, 4.996f)
                    lineTo(7.3112f, 0.8992f)
                    close()
                    // The second contour begins inside the right shoulder and runs through the
                    // inset right and lower-right tips to the centre line.
                    moveTo(9.5347f, 5.3916f)
                    curveTo(9.6795f, 5.7278f, 9.9963f, 5.958f, 10.3608f, 5.9918f)
                    lineTo(14.2243f, 6.3501f)
                    lineTo(11.3093f, 8.9109f)
                    curveTo(11.0343f, 9.1525f, 10.9133f, 9.525f, 10.9937f, 9.8821f)
                    lineTo(11.8468f, 13.6673f)
                    lineTo(8.5106f, 11.6862f)
                    // This curve ends on x = 8 at y 11.5461, one unit above the outer bottom
                    // vertex at 12.5461. That leaves a one-unit band of fill there.
                    curveTo(8.3532f, 11.5928f, 8.1766f, 11.5461f, 8.0f, 11.5461f)
                    // Climbing along x = 8 toward the top tip makes the centre line the hole's
                    // left edge, so the left half keeps its full fill.
                    verticalLineTo(1.8279f)
                    lineTo(9.5347f, 5.3916f)
                    close()
                }
            }
        }.build()
        return cachedStarHalf16Light!!
    }

/**
 * Null until StarHalf16Light is first read, then holds the built vector.
 */
private var cachedStarHalf16Light: ImageVector? = null
