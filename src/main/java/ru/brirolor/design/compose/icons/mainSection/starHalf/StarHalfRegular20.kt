/*
 * Lazily builds a 20 by 20 half-filled star as a Compose vector, read through an extension
 * property on KonturIcons. The first read constructs the image with ImageVector.Builder and keeps
 * it in a private file-level variable, and later reads return that same instance. The default size
 * in dp equals the viewport, so one path unit is one dp at that size. The path is a closed star
 * outline followed by a closed inner region on the right half, filled with the even-odd rule.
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

val KonturIcons.StarHalf20Regular: ImageVector
    get() {
        // Returning the cached vector here means the path data is built only once.
        if (_starHalf20Regular != null) {
            return _starHalf20Regular!!
        }
        _starHalf20Regular = Builder(
            name = "StarHalf20Regular",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts just left of the top point and ends there again.
                    // The rounded top is split into two curves that meet at x = 10, the centre of
                    // the 20-unit viewport.
                    moveTo(9.139f, 1.6995f)
                    curveTo(9.3016f, 1.3217f, 9.6508f, 1.1328f, 10.0f, 1.1328f)
                    curveTo(10.3492f, 1.1328f, 10.6983f, 1.3221f, 10.861f, 1.6998f)
                    lineTo(12.8908f, 6.4131f)
                    lineTo(18.0005f, 6.887f)
                    curveTo(18.8197f, 6.963f, 19.1507f, 7.9818f, 18.5327f, 8.5248f)
                    lineTo(14.6773f, 11.9116f)
                    lineTo(15.8056f, 16.9177f)
                    curveTo(15.9865f, 17.7203f, 15.1198f, 18.35f, 14.4124f, 17.93f)
                    // The notch between the two lower arms lies on the centre line at y 15.3099.
                    lineTo(10.0f, 15.3099f)
                    lineTo(5.5876f, 17.93f)
                    curveTo(4.9319f, 18.3193f, 4.1394f, 17.8068f, 4.171f, 17.0908f)
                    curveTo(4.1735f, 17.0342f, 4.1811f, 16.9762f, 4.1943f, 16.9174f)
                    lineTo(5.3226f, 11.9116f)
                    lineTo(1.4673f, 8.5248f)
                    curveTo(1.2354f, 8.3211f, 1.1371f, 8.0504f, 1.1481f, 7.7877f)
                    curveTo(1.1484f, 7.7799f, 1.1488f, 7.7722f, 1.1493f, 7.7645f)
                    curveTo(1.1776f, 7.3353f, 1.4966f, 6.9333f, 1.9995f, 6.8866f)
                    lineTo(7.1092f, 6.4127f)
                    lineTo(9.139f, 1.6995f)
                    close()
                    moveTo(10.0f, 13.8099f)
                    curveTo(10.2649f, 13.8099f, 10.5298f, 13.88f, 10.7658f, 14.0202f)
                    lineTo(14.0551f, 15.9733f)
                    lineTo(13.2141f, 12.2414f)
                    curveTo(13.0933f, 11.7058f, 13.2749f, 11.1471f, 13.6874f, 10.7847f)
                    lineTo(16.5614f, 8.2599f)
                    lineTo(12.7522f, 7.9067f)
                    curveTo(12.2055f, 7.8559f, 11.7302f, 7.5106f, 11.5131f, 7.0064f)
                    lineTo(10.0f, 3.4928f)
                    // Closing along x = 10 from the inner top at y 3.4928 keeps the left half out
                    // of the hole, so it renders solid.
                    lineTo(10.0f, 13.8099f)
                    close()
                }
            }
        }
            .build()
        return _starHalf20Regular!!
    }

/**
 * Only the getter writes this cache, and it is null until the first read.
 */
private var _starHalf20Regular: ImageVector? = null
