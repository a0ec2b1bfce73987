/*
 * Builds a 24 by 24 dp vector icon made of five curved filled bands and exposes it as an extension
 * property on KonturIcons. The five bands follow the same layout as the 20 dp variant, with
 * coordinates worked out for a 24-unit viewport. The getter builds the image once and stores it in
 * a private file-level variable. Later reads return that stored instance. The icon is not derived
 * from any other size, so editing the shape means changing this path data directly.
 */
package ru.brirolor.design.compose.icons.additional.securityFingerprint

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
 * The cache for this size only. It stays null until the first read of the property, then holds the
 * single built ImageVector that every caller receives.
 */
private var securityFingerprintSolid24: ImageVector? = null

/**
 * Reads as KonturIcons.SecurityFingerprintSolid24. The receiver is unused, and all reads go
 * through the file-level cache.
 */
public val KonturIcons.SecurityFingerprintSolid24: ImageVector
    get() {
        // The check reads the mutable top-level var, which Kotlin cannot smart-cast. The non-null
        // assertion is therefore still required on the return.
        if (securityFingerprintSolid24 != null) {
            return securityFingerprintSolid24!!
        }
        // A 24-unit viewport over 24 dp makes one unit one dp at default size. At 48 dp the start
        // point (10.518, 1.61) lands at (21.036, 3.22).
        securityFingerprintSolid24 = ImageVector.Builder(
            name = "SecurityFingerprintSolid24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One untransformed group, so the path coordinates are used as given in the viewport.
            group {
                // Filled only: a null stroke with width 0 leaves the cap, join and miter values
                // without visible effect. The same fill colour, full alpha and NonZero rule repeat
                // on all five paths below.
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
                    // The outer band, running from upper left over the top to a rounded tip near
                    // (19.5, 19.5) on the right.
                    moveTo(10.518f, 1.61f)
                    curveTo(15.615f, 0.826f, 20.381f, 4.322f, 21.165f, 9.418f)
                    curveTo(21.655f, 12.598f, 21.517f, 15.689f, 20.931f, 18.537f)
                    // These two curves round off the lower-right tip, joining the outer edge to
                    // the inner edge.
                    curveTo(20.792f, 19.213f, 20.131f, 19.649f, 19.455f, 19.51f)
                    curveTo(18.779f, 19.37f, 18.343f, 18.709f, 18.482f, 18.033f)
                    curveTo(19.012f, 15.458f, 19.136f, 12.667f, 18.694f, 9.798f)
                    curveTo(18.12f, 6.066f, 14.63f, 3.507f, 10.899f, 4.081f)
                    curveTo(9.636f, 4.275f, 8.511f, 4.801f, 7.595f, 5.556f)
                    curveTo(7.062f, 5.995f, 6.275f, 5.92f, 5.836f, 5.387f)
                    curveTo(5.397f, 4.854f, 5.472f, 4.066f, 6.005f, 3.627f)
                    curveTo(7.259f, 2.594f, 8.799f, 1.874f, 10.518f, 1.61f)
                    // The final curve returns exactly to (10.518, 1.61), so closing adds no
                    // visible line.
                    close()
                }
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
                    // The short left band, spanning roughly x 2.3 to 5.8 and y 6.6 to 17.8, with
                    // rounded ends.
                    moveTo(4.804f, 6.83f)
                    curveTo(5.45f, 7.073f, 5.777f, 7.793f, 5.535f, 8.44f)
                    curveTo(5.136f, 9.5f, 4.996f, 10.674f, 5.181f, 11.877f)
                    curveTo(5.469f, 13.742f, 5.159f, 15.511f, 4.616f, 16.877f)
                    curveTo(4.361f, 17.518f, 3.634f, 17.832f, 2.993f, 17.577f)
                    curveTo(2.351f, 17.322f, 2.038f, 16.595f, 2.293f, 15.953f)
                    curveTo(2.692f, 14.949f, 2.922f, 13.631f, 2.711f, 12.257f)
                    curveTo(2.459f, 10.619f, 2.649f, 9.012f, 3.194f, 7.561f)
                    curveTo(3.437f, 6.914f, 4.158f, 6.587f, 4.804f, 6.83f)
                    close()
                }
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
                    // The middle band. Its inner hook loops around about (11.5, 10.5) and then
                    // descends to a rounded end at the lower left near (5.5, 20.7).
                    moveTo(11.12f, 5.517f)
                    curveTo(14.058f, 5.065f, 16.806f, 7.081f, 17.258f, 10.019f)
                    curveTo(17.329f, 10.478f, 17.384f, 10.935f, 17.424f, 11.389f)
                    curveTo(17.486f, 12.077f, 16.978f, 12.684f, 16.29f, 12.745f)
                    curveTo(15.603f, 12.807f, 14.996f, 12.299f, 14.934f, 11.611f)
                    curveTo(14.899f, 11.21f, 14.85f, 10.805f, 14.787f, 10.399f)
                    // These curves trace the small inner arc from right to left before the band
                    // turns downward.
                    curveTo(14.545f, 8.825f, 13.073f, 7.746f, 11.5f, 7.988f)
                    curveTo(9.926f, 8.23f, 8.847f, 9.702f, 9.089f, 11.276f)
                    curveTo(9.577f, 14.45f, 9.03f, 17.689f, 7.273f, 20.347f)
                    curveTo(6.892f, 20.923f, 6.117f, 21.082f, 5.541f, 20.701f)
                    curveTo(4.965f, 20.32f, 4.806f, 19.545f, 5.187f, 18.969f)
                    curveTo(6.553f, 16.903f, 7.026f, 14.311f, 6.618f, 11.656f)
                    curveTo(6.166f, 8.718f, 8.181f, 5.969f, 11.12f, 5.517f)
                    close()
                }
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
                    // A short band on the right, from about y 14.3 to 22.6, with both ends capped
                    // by curves.
                    moveTo(16.272f, 14.343f)
                    curveTo(16.958f, 14.418f, 17.453f, 15.036f, 17.378f, 15.722f)
                    curveTo(17.141f, 17.864f, 16.6f, 19.88f, 15.849f, 21.687f)
                    curveTo(15.584f, 22.325f, 14.853f, 22.627f, 14.215f, 22.363f)
                    curveTo(13.578f, 22.098f, 13.275f, 21.366f, 13.54f, 20.729f)
                    curveTo(14.203f, 19.133f, 14.683f, 17.347f, 14.893f, 15.448f)
                    curveTo(14.969f, 14.762f, 15.586f, 14.267f, 16.272f, 14.343f)
                    close()
                }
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
                    // The innermost band, capped at its top around (11.7, 9.6) and ending at a
                    // rounded foot near (9.2, 22.7).
                    moveTo(13.173f, 10.647f)
                    curveTo(13.068f, 9.965f, 12.43f, 9.497f, 11.748f, 9.602f)
                    curveTo(11.066f, 9.707f, 10.597f, 10.345f, 10.703f, 11.028f)
                    curveTo(11.293f, 14.869f, 10.316f, 18.486f, 8.793f, 20.984f)
                    curveTo(8.433f, 21.573f, 8.62f, 22.342f, 9.209f, 22.702f)
                    curveTo(9.798f, 23.061f, 10.568f, 22.875f, 10.927f, 22.285f)
                    curveTo(12.734f, 19.321f, 13.861f, 15.114f, 13.173f, 10.647f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the cache non-null. Both the first read and later reads
        // return this same stored object.
        return securityFingerprintSolid24!!
    }
