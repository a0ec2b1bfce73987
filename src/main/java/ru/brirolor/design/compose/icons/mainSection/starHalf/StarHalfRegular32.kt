/*
 * Lazily builds a 32 by 32 half-filled star as a Compose vector for an extension property on
 * KonturIcons. On the first read the getter builds the image with ImageVector.Builder and saves it
 * in a private file-level variable, and from then on it returns that saved instance. The path
 * combines a closed star outline with a closed region covering the inner right half. The even-odd
 * fill rule leaves their overlap unpainted, so only the left half is filled solid.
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

val KonturIcons.StarHalf32Regular: ImageVector
    get() {
        // Once set, the cache is reused, so the builder runs only on the first read.
        if (_starHalf32Regular != null) {
            return _starHalf32Regular!!
        }
        _starHalf32Regular = Builder(
            name = "StarHalf32Regular",
            defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour begins left of the top point, and its rounded tip is two
                    // curves meeting at x = 16, the centre of the 32-unit viewport.
                    moveTo(14.6223f, 2.1987f)
                    curveTo(14.8826f, 1.5942f, 15.4413f, 1.292f, 16.0f, 1.292f)
                    curveTo(16.5587f, 1.292f, 17.1174f, 1.5947f, 17.3777f, 2.1992f)
                    lineTo(20.8166f, 10.1847f)
                    lineTo(29.474f, 10.9877f)
                    curveTo(30.7846f, 11.1092f, 31.3143f, 12.7394f, 30.3254f, 13.6082f)
                    lineTo(23.7934f, 19.3465f)
                    lineTo(25.7051f, 27.8283f)
                    curveTo(25.9945f, 29.1123f, 24.6077f, 30.1199f, 23.4759f, 29.4478f)
                    // The notch between the lower arms is on the centre line at y 25.0087.
                    lineTo(16.0f, 25.0087f)
                    lineTo(8.524f, 29.4478f)
                    curveTo(7.4972f, 30.0576f, 6.2604f, 29.2847f, 6.2561f, 28.1771f)
                    curveTo(6.2556f, 28.0638f, 6.268f, 27.947f, 6.2949f, 27.8278f)
                    lineTo(8.2065f, 19.3464f)
                    lineTo(1.6745f, 13.6082f)
                    curveTo(1.3239f, 13.3001f, 1.1642f, 12.8964f, 1.1625f, 12.4981f)
                    curveTo(1.1592f, 11.7729f, 1.6798f, 11.0657f, 2.526f, 10.9872f)
                    lineTo(11.1834f, 10.1842f)
                    lineTo(14.6223f, 2.1987f)
                    close()
                    // The inner subpath begins 2 units above that notch (25.0087 minus 23.0087),
                    // and that gap is the rim width below the centre.
                    moveTo(16.0f, 23.0087f)
                    curveTo(16.3532f, 23.0087f, 16.7064f, 23.1022f, 17.0211f, 23.289f)
                    lineTo(23.4987f, 27.1353f)
                    lineTo(21.8424f, 19.7862f)
                    curveTo(21.6814f, 19.0721f, 21.9235f, 18.327f, 22.4735f, 17.8439f)
                    lineTo(28.1332f, 12.8719f)
                    lineTo(20.6319f, 12.1762f)
                    curveTo(19.903f, 12.1086f, 19.2692f, 11.6481f, 18.9797f, 10.9758f)
                    lineTo(16.0f, 4.0567f)
                    // The path goes straight down x = 16 from the inner top at y 4.0567 and
                    // closes. This keeps the left half outside the hole.
                    verticalLineTo(23.0087f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above and nothing resets it, so the assertion holds.
        return _starHalf32Regular!!
    }

/**
 * Only the getter writes this cache, and it is null before the first read.
 */
private var _starHalf32Regular: ImageVector? = null
