/*
 * Provides the same closed-eye outline at 32 by 32 dp as a cached ImageVector on KonturIcons. The
 * first read of the getter builds the vector and stores it in a file-private field, and every
 * later read returns the stored instance. The drawing is one opaque filled path: a lid arc with
 * rounded ends, two lashes on each side of centre, and no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **Глаз закрыть** (32x32)
 */
val KonturIcons.EyeClosed32Regular: ImageVector
    get() {
        // A non-null field means the vector was built earlier; returning it keeps every caller on
        // one shared instance.
        if (_eyeClosed32Regular != null) {
            return _eyeClosed32Regular!!
        }
        // A viewport of 32 units at 32 dp gives one unit per dp, so a coordinate such as 16.0
        // lands on the horizontal centre.
        _eyeClosed32Regular = ImageVector.Builder(
            name = "EyeClosed32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The PathBuilder block is empty, so clipPathData has no nodes and no clip applies.
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // NonZero fill and a null stroke mean the outline is painted solid, and the stroke
                // settings are inert.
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
                    moveTo(30.9338f, 12.596f)
                    curveTo(31.1307f, 12.08f, 30.872f, 11.5021f, 30.356f, 11.3052f)
                    curveTo(29.84f, 11.1083f, 29.2621f, 11.367f, 29.0652f, 11.883f)
                    // The inner lid edge bottoms out at (16, 20.8947), the centre of the viewport
                    // width.
                    curveTo(27.0535f, 17.1553f, 21.9603f, 20.8947f, 16.0f, 20.8947f)
                    curveTo(10.0398f, 20.8947f, 4.9465f, 17.1553f, 2.9348f, 11.883f)
                    curveTo(2.7379f, 11.367f, 2.16f, 11.1083f, 1.644f, 11.3052f)
                    curveTo(1.128f, 11.5021f, 0.8693f, 12.08f, 1.0662f, 12.596f)
                    curveTo(1.7195f, 14.3081f, 2.6576f, 15.8795f, 3.8226f, 17.2516f)
                    // The first lash runs from the band down-left to a rounded tip near (1.27,
                    // 19.96) and returns to the band.
                    lineTo(1.2718f, 19.9615f)
                    curveTo(0.8933f, 20.3636f, 0.9124f, 20.9965f, 1.3146f, 21.3751f)
                    curveTo(1.7167f, 21.7536f, 2.3496f, 21.7345f, 2.7282f, 21.3323f)
                    lineTo(5.2111f, 18.6945f)
                    curveTo(6.8106f, 20.1621f, 8.7092f, 21.308f, 10.8049f, 22.0295f)
                    lineTo(9.4745f, 25.2817f)
                    curveTo(9.2653f, 25.7929f, 9.5102f, 26.3768f, 10.0214f, 26.5859f)
                    curveTo(10.5325f, 26.795f, 11.1164f, 26.5502f, 11.3255f, 26.039f)
                    lineTo(12.7476f, 22.5628f)
                    // The outer edge at the centre sits at y 22.8947; 22.8947 minus 20.8947 gives
                    // a 2-unit band, which is 1.5 from the 24 size scaled by 32/24.
                    curveTo(13.7977f, 22.7804f, 14.8855f, 22.8947f, 16.0f, 22.8947f)
                    curveTo(17.1146f, 22.8947f, 18.2023f, 22.7804f, 19.2524f, 22.5628f)
                    lineTo(20.6744f, 26.039f)
                    curveTo(20.8836f, 26.5502f, 21.4675f, 26.795f, 21.9786f, 26.5859f)
                    curveTo(22.4898f, 26.3768f, 22.7346f, 25.7929f, 22.5255f, 25.2817f)
                    lineTo(21.1951f, 22.0295f)
                    curveTo(23.2911f, 21.3079f, 25.1899f, 20.1618f, 26.7896f, 18.6939f)
                    lineTo(29.2703f, 21.332f)
                    curveTo(29.6487f, 21.7343f, 30.2815f, 21.7537f, 30.6839f, 21.3754f)
                    curveTo(31.0862f, 20.9971f, 31.1057f, 20.3642f, 30.7273f, 19.9618f)
                    lineTo(28.178f, 17.2509f)
                    curveTo(29.3428f, 15.8789f, 30.2807f, 14.3078f, 30.9338f, 12.596f)
                    // This closes the outline back to (30.9338, 12.596).
                    close()
                }
            }
        }.build()
        // The field was just assigned and is never reset in the shown code, so !! does not throw.
        return _eyeClosed32Regular!!
    }

/**
 * Holds the built icon, is private to this file, and is null until the getter first runs.
 */
private var _eyeClosed32Regular: ImageVector? = null
