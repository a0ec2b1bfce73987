/*
 * Builds a 20 by 20 dp vector icon made of five curved filled bands and exposes it as an extension
 * property on KonturIcons. The image is built the first time the property is read and kept in a
 * private file-level variable. The getter returns the cached value if there is one. Otherwise it
 * runs ImageVector.Builder over one group of five filled paths, stores the built image and returns
 * it. Every later read returns that same instance without rebuilding.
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
 * Holds the built icon for this file, and nothing else writes it. It stays null until the first
 * read of the property below, then keeps the same ImageVector for the rest of the process.
 */
private var securityFingerprintSolid20: ImageVector? = null

/**
 * Reads as KonturIcons.SecurityFingerprintSolid20 but uses no state from the receiver. All results
 * come from the file-level cache, so every receiver gets the same image.
 */
public val KonturIcons.SecurityFingerprintSolid20: ImageVector
    get() {
        // A non-null cache means the image is already built, so this skips the builder. Kotlin
        // cannot smart-cast a mutable top-level var, which is why the read below still needs the
        // non-null assertion.
        if (securityFingerprintSolid20 != null) {
            return securityFingerprintSolid20!!
        }
        // The viewport is 20 by 20 units over a default size of 20 by 20 dp, so one path unit is
        // one dp at default size. At 40 dp each coordinate doubles, and the start point (8.753,
        // 1.153) lands at (17.506, 2.306).
        securityFingerprintSolid20 = ImageVector.Builder(
            name = "SecurityFingerprintSolid20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // A single group with no transform, so the paths draw in viewport coordinates exactly
            // as written.
            group {
                // Only the fill paints: stroke is null and the stroke width is 0, so the cap, join
                // and miter settings have no visible effect. All five paths share this colour,
                // opaque fill and NonZero rule, and they are drawn in the order listed.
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
                    // The outermost band. It runs from upper left over the top, down the right
                    // side and back, and its ends are rounded by short curves.
                    moveTo(8.753f, 1.153f)
                    curveTo(13.041f, 0.493f, 17.052f, 3.434f, 17.712f, 7.722f)
                    curveTo(18.125f, 10.411f, 18.009f, 13.025f, 17.514f, 15.433f)
                    // This and the next curve form the rounded tip at the lower right. They turn
                    // the outline from the outer edge back onto the inner edge.
                    curveTo(17.402f, 15.974f, 16.873f, 16.322f, 16.332f, 16.211f)
                    curveTo(15.792f, 16.099f, 15.443f, 15.571f, 15.554f, 15.03f)
                    curveTo(16.005f, 12.84f, 16.11f, 10.467f, 15.735f, 8.026f)
                    curveTo(15.243f, 4.83f, 12.253f, 2.638f, 9.057f, 3.129f)
                    curveTo(7.961f, 3.298f, 6.985f, 3.759f, 6.195f, 4.42f)
                    curveTo(5.771f, 4.775f, 5.14f, 4.719f, 4.786f, 4.295f)
                    curveTo(4.432f, 3.872f, 4.488f, 3.241f, 4.911f, 2.886f)
                    curveTo(5.974f, 1.997f, 7.286f, 1.378f, 8.753f, 1.153f)
                    // The last curve already ends at the moveTo point, so close() adds no visible
                    // segment and only marks the contour as closed.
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
                    // A short band on the left, between roughly x 1.8 and 4.7, with a rounded end
                    // at top and bottom, closed the same way as the first path.
                    moveTo(3.968f, 5.417f)
                    curveTo(4.48f, 5.625f, 4.726f, 6.208f, 4.518f, 6.72f)
                    curveTo(4.135f, 7.665f, 3.993f, 8.723f, 4.16f, 9.807f)
                    curveTo(4.402f, 11.377f, 4.141f, 12.865f, 3.684f, 14.015f)
                    curveTo(3.48f, 14.528f, 2.899f, 14.779f, 2.385f, 14.575f)
                    curveTo(1.872f, 14.371f, 1.621f, 13.789f, 1.826f, 13.276f)
                    curveTo(2.167f, 12.416f, 2.364f, 11.288f, 2.183f, 10.111f)
                    curveTo(1.96f, 8.66f, 2.15f, 7.238f, 2.665f, 5.968f)
                    curveTo(2.873f, 5.456f, 3.456f, 5.209f, 3.968f, 5.417f)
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
                    // The middle band. It starts near the top centre, loops through a small inner
                    // arc around (9.5, 8.5) and sweeps down to the lower left.
                    moveTo(9.263f, 4.465f)
                    curveTo(11.721f, 4.087f, 14.021f, 5.774f, 14.399f, 8.232f)
                    curveTo(14.462f, 8.641f, 14.51f, 9.048f, 14.545f, 9.452f)
                    curveTo(14.592f, 10.002f, 14.184f, 10.487f, 13.634f, 10.534f)
                    curveTo(13.084f, 10.581f, 12.599f, 10.173f, 12.552f, 9.623f)
                    curveTo(12.521f, 9.263f, 12.478f, 8.9f, 12.422f, 8.536f)
                    // These two curves trace the inner arc back from right to left. This is what
                    // gives the band its hook shape instead of a plain stroke.
                    curveTo(12.212f, 7.169f, 10.934f, 6.232f, 9.567f, 6.442f)
                    curveTo(8.2f, 6.652f, 7.262f, 7.931f, 7.473f, 9.298f)
                    curveTo(7.885f, 11.976f, 7.423f, 14.707f, 5.942f, 16.947f)
                    curveTo(5.638f, 17.408f, 5.017f, 17.534f, 4.557f, 17.23f)
                    curveTo(4.096f, 16.925f, 3.969f, 16.305f, 4.274f, 15.844f)
                    curveTo(5.441f, 14.078f, 5.844f, 11.865f, 5.496f, 9.602f)
                    curveTo(5.118f, 7.143f, 6.804f, 4.844f, 9.263f, 4.465f)
                    close()
                }
                // A short right-hand band from about y 11.7 to 18.8, with rounded ends at both
                // extremes.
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
                    moveTo(13.625f, 11.762f)
                    curveTo(14.174f, 11.817f, 14.575f, 12.307f, 14.52f, 12.856f)
                    curveTo(14.333f, 14.739f, 13.865f, 16.51f, 13.208f, 18.093f)
                    curveTo(12.996f, 18.603f, 12.411f, 18.845f, 11.901f, 18.633f)
                    curveTo(11.391f, 18.421f, 11.149f, 17.836f, 11.361f, 17.326f)
                    curveTo(11.945f, 15.92f, 12.362f, 14.339f, 12.53f, 12.658f)
                    curveTo(12.585f, 12.108f, 13.075f, 11.707f, 13.625f, 11.762f)
                    close()
                }
                // The innermost band. It starts at its upper right, caps at the top around (9.8,
                // 7.9) and runs down to a rounded end near (8.2, 19).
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
                    moveTo(10.936f, 8.765f)
                    curveTo(10.852f, 8.219f, 10.341f, 7.845f, 9.795f, 7.929f)
                    curveTo(9.249f, 8.013f, 8.875f, 8.523f, 8.959f, 9.069f)
                    curveTo(9.462f, 12.341f, 8.63f, 15.421f, 7.332f, 17.55f)
                    curveTo(7.044f, 18.022f, 7.193f, 18.637f, 7.665f, 18.925f)
                    curveTo(8.136f, 19.212f, 8.752f, 19.063f, 9.039f, 18.592f)
                    curveTo(10.565f, 16.09f, 11.516f, 12.537f, 10.936f, 8.765f)
                    close()
                }
            }
        }.build()
        // The cache was just assigned, so this assertion cannot fail here. It returns the stored
        // instance so that the first and later calls yield the same object.
        return securityFingerprintSolid20!!
    }
