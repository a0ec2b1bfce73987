/*
 * Creates a 20 dp variant of the same outline on first read of this KonturIcons extension property
 * and caches it in a file-private variable. The getter checks the cache, builds once with a 20 by
 * 20 viewport and returns the stored vector. The hollow look comes from two nested closed contours
 * in one path, filled with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null only before the first read; it is filled once and shared by every later call.
 */
private var _arrowShapeADownLeft20Light: ImageVector? = null

val KonturIcons.ArrowShapeADownLeft20Light: ImageVector
    get() {
        // Skips the builder when a cached vector is already present.
        if (_arrowShapeADownLeft20Light != null) {
            return _arrowShapeADownLeft20Light!!
        }
        _arrowShapeADownLeft20Light = ImageVector.Builder(
            name = "ArrowShapeADownLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With even-odd fill, the band between the contours is painted and the inner area
                // is not. The left edges sit at x 3.0313 and x 3.9688, so the stroke is 0.9375
                // units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour rounds the lower-left corner with radius 1.9687 (5 −
                    // 3.0313). It then runs up the left edge, into the notch at (7.3593, 6.1962),
                    // around both tips and back along the bottom at y 16.9685.
                    moveTo(5f, 16.9685f)
                    curveTo(3.9127f, 16.9685f, 3.0313f, 16.0871f, 3.0313f, 14.9998f)
                    lineTo(3.0313f, 4.5087f)
                    curveTo(3.0313f, 3.5342f, 4.2094f, 3.0462f, 4.8984f, 3.7353f)
                    lineTo(7.3593f, 6.1962f)
                    lineTo(10.972f, 2.5835f)
                    curveTo(11.6433f, 1.9122f, 12.7317f, 1.9123f, 13.4029f, 2.5836f)
                    lineTo(17.4155f, 6.5972f)
                    curveTo(18.0865f, 7.2684f, 18.0865f, 8.3565f, 17.4154f, 9.0276f)
                    lineTo(13.8034f, 12.6402f)
                    lineTo(16.2645f, 15.1014f)
                    curveTo(16.9535f, 15.7904f, 16.4655f, 16.9685f, 15.4911f, 16.9685f)
                    lineTo(5f, 16.9685f)
                    close()
                    // The inner contour uses a 1.0312 corner radius (5 − 3.9688) and runs back
                    // along the outline on the inside.
                    moveTo(3.9688f, 14.9998f)
                    curveTo(3.9688f, 15.5693f, 4.4305f, 16.031f, 5f, 16.031f)
                    horizontalLineTo(15.4911f)
                    // A single curve here turns the inner bottom-right end toward the diagonal
                    // edge.
                    curveTo(15.6303f, 16.031f, 15.7f, 15.8627f, 15.6016f, 15.7643f)
                    lineTo(12.809f, 12.9717f)
                    curveTo(12.626f, 12.7887f, 12.626f, 12.4919f, 12.809f, 12.3088f)
                    lineTo(16.7525f, 8.3648f)
                    curveTo(17.0575f, 8.0597f, 17.0575f, 7.5651f, 16.7525f, 7.26f)
                    lineTo(12.7399f, 3.2465f)
                    curveTo(12.4348f, 2.9413f, 11.9401f, 2.9413f, 11.6349f, 3.2464f)
                    lineTo(7.6908f, 7.1906f)
                    // This curve pair rounds the inner notch vertex at (7.3593, 7.3279).
                    curveTo(7.6029f, 7.2785f, 7.4837f, 7.3279f, 7.3593f, 7.3279f)
                    curveTo(7.235f, 7.3279f, 7.1158f, 7.2785f, 7.0279f, 7.1906f)
                    lineTo(4.2355f, 4.3982f)
                    curveTo(4.1371f, 4.2997f, 3.9688f, 4.3695f, 3.9688f, 4.5087f)
                    verticalLineTo(14.9998f)
                    close()
                }
            }
        }.build()

        // The property was assigned just above, so the assertion cannot fail here.
        return _arrowShapeADownLeft20Light!!
    }
