/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later access,
 * through an extension property on KonturIcons. The getter checks a private file-level cache and,
 * only when it is null, runs the ImageVector builder, stores the result there and returns it. The
 * drawing is three filled paths in one colour, 0xFF222222, each using the even-odd fill rule so
 * that an inner contour cuts a hole in an outer one. Two of the paths are mirror images of each
 * other across x = 12, and the third is a wide band around both.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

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

/**
 * The first read builds and stores the vector; every later read skips the builder and returns the
 * stored instance, so all callers share one object.
 */
val KonturIcons.SecurityIncognitoMask24Regular: ImageVector get() {
    // The !! is needed even after this null check because Kotlin does not smart-cast a mutable
    // top-level property, since it could change between the check and the read.
    if (_securityIncognitoMask24Regular != null) {
        return _securityIncognitoMask24Regular!!
    }
    // The viewport matches the default size, so one path unit equals one dp when the icon is drawn
    // at 24 dp.
    _securityIncognitoMask24Regular = Builder(name = "SecurityIncognitoMask24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // This group sets no transform, clip or name, so it only holds the three paths together.
        group {
            // With EvenOdd, the second subpath lies fully inside the first, so points inside both
            // are left unfilled and only the band between the two contours is painted.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour of the right shape, spanning roughly x 13.25 to 20.75 and y 9.07
                // to 14.37.
                moveTo(16.5205f, 9.3695f)
                curveTo(15.1343f, 9.6675f, 13.7005f, 10.5649f, 13.2777f, 12.0758f)
                curveTo(13.2229f, 12.2718f, 13.25f, 12.4817f, 13.353f, 12.6573f)
                curveTo(13.6887f, 13.2299f, 14.3224f, 13.6544f, 14.9705f, 13.9261f)
                curveTo(15.6403f, 14.2069f, 16.4392f, 14.3736f, 17.2299f, 14.3474f)
                curveTo(18.0198f, 14.3213f, 18.8531f, 14.0995f, 19.5247f, 13.545f)
                curveTo(20.2116f, 12.9778f, 20.6506f, 12.1269f, 20.7472f, 11.0039f)
                curveTo(20.7646f, 10.802f, 20.6996f, 10.6018f, 20.567f, 10.4486f)
                curveTo(19.5717f, 9.2991f, 17.9029f, 9.0723f, 16.5205f, 9.3695f)
                close()
                // Inner contour; because of the even-odd rule it becomes the hole inside the outer
                // contour above.
                moveTo(19.2064f, 11.2168f)
                curveTo(19.0961f, 11.7954f, 18.8501f, 12.1567f, 18.5696f, 12.3884f)
                curveTo(18.2221f, 12.6753f, 17.74f, 12.8297f, 17.1803f, 12.8482f)
                curveTo(16.6213f, 12.8667f, 16.0365f, 12.7465f, 15.5505f, 12.5428f)
                curveTo(15.2449f, 12.4146f, 15.0167f, 12.2702f, 14.8612f, 12.1377f)
                curveTo(15.1931f, 11.5209f, 15.9201f, 11.0329f, 16.8358f, 10.836f)
                curveTo(17.7749f, 10.6341f, 18.66f, 10.7929f, 19.2064f, 11.2168f)
                close()
            }
            // Mirror of the first path across x = 12: each x here is 24 minus the matching x
            // there, e.g. 16.5205 becomes 7.4795 at the same y 9.3695.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour of the left shape, traced in the mirrored direction of the right
                // one.
                moveTo(10.7223f, 12.0758f)
                curveTo(10.2995f, 10.5649f, 8.8657f, 9.6675f, 7.4795f, 9.3695f)
                curveTo(6.0971f, 9.0723f, 4.4283f, 9.2991f, 3.433f, 10.4486f)
                curveTo(3.3004f, 10.6018f, 3.2354f, 10.802f, 3.2528f, 11.0039f)
                curveTo(3.3494f, 12.1269f, 3.7884f, 12.9778f, 4.4753f, 13.545f)
                curveTo(5.1469f, 14.0995f, 5.9802f, 14.3213f, 6.7701f, 14.3474f)
                curveTo(7.5608f, 14.3736f, 8.3597f, 14.2069f, 9.0295f, 13.9261f)
                curveTo(9.6776f, 13.6544f, 10.3113f, 13.2299f, 10.647f, 12.6573f)
                curveTo(10.7499f, 12.4817f, 10.7771f, 12.2718f, 10.7223f, 12.0758f)
                close()
                // Inner contour, left unfilled by EvenOdd in the same way as the right shape's
                // hole.
                moveTo(5.4304f, 12.3884f)
                curveTo(5.1498f, 12.1567f, 4.9039f, 11.7954f, 4.7936f, 11.2168f)
                curveTo(5.34f, 10.7929f, 6.225f, 10.6341f, 7.1642f, 10.836f)
                curveTo(8.0799f, 11.0329f, 8.8069f, 11.5209f, 9.1388f, 12.1377f)
                curveTo(8.9833f, 12.2702f, 8.7551f, 12.4146f, 8.4495f, 12.5428f)
                curveTo(7.9635f, 12.7465f, 7.3787f, 12.8667f, 6.8197f, 12.8482f)
                curveTo(6.26f, 12.8297f, 5.7779f, 12.6753f, 5.4304f, 12.3884f)
                close()
            }
            // The largest path, filling nearly the full width from x 0 to 24 between y about 6 and
            // 18, around the two smaller shapes.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour: the top edge dips at the centre to y 7.2464 from 5.995 at the
                // sides, and the bottom edge rises to y 15.8777 at the centre from about 17.97.
                moveTo(0.2814f, 8.9856f)
                curveTo(0.8271f, 8.2467f, 2.7958f, 5.9953f, 6.5f, 5.9951f)
                curveTo(8.1311f, 5.995f, 9.2253f, 6.3366f, 10.091f, 6.6711f)
                curveTo(10.2593f, 6.7361f, 10.4113f, 6.7968f, 10.551f, 6.8526f)
                curveTo(11.1621f, 7.0967f, 11.5367f, 7.2464f, 12.0f, 7.2464f)
                curveTo(12.4633f, 7.2464f, 12.8379f, 7.0967f, 13.449f, 6.8526f)
                curveTo(13.5887f, 6.7968f, 13.7407f, 6.7361f, 13.909f, 6.6711f)
                curveTo(14.7747f, 6.3366f, 15.8689f, 5.995f, 17.5f, 5.9951f)
                curveTo(21.2042f, 5.9953f, 23.1729f, 8.2467f, 23.7186f, 8.9856f)
                curveTo(23.9185f, 9.2562f, 24.0075f, 9.5767f, 23.9917f, 9.8972f)
                curveTo(23.9595f, 10.5488f, 23.7976f, 12.3908f, 22.9454f, 14.1535f)
                curveTo(22.0787f, 15.9462f, 20.4643f, 17.7062f, 17.5681f, 17.9701f)
                curveTo(15.8099f, 18.1303f, 14.7522f, 17.4934f, 13.9273f, 16.8797f)
                curveTo(13.8191f, 16.7992f, 13.7184f, 16.7229f, 13.6235f, 16.6511f)
                curveTo(12.9752f, 16.1601f, 12.6022f, 15.8777f, 12.0f, 15.8777f)
                curveTo(11.3978f, 15.8777f, 11.0248f, 16.1601f, 10.3765f, 16.6511f)
                curveTo(10.2816f, 16.7229f, 10.1809f, 16.7992f, 10.0727f, 16.8797f)
                curveTo(9.2478f, 17.4934f, 8.1901f, 18.1303f, 6.4319f, 17.9701f)
                curveTo(3.5357f, 17.7062f, 1.9213f, 15.9462f, 1.0546f, 14.1535f)
                curveTo(0.2024f, 12.3908f, 0.0405f, 10.5488f, 0.0083f, 9.8972f)
                curveTo(-0.0075f, 9.5767f, 0.0815f, 9.2562f, 0.2814f, 8.9856f)
                close()
                // Inner contour, set 1.5 units inside the outer one at the centre: top 8.7464
                // versus 7.2464 and bottom 14.3777 versus 15.8777, so even-odd filling leaves a
                // band about 1.5 units thick.
                moveTo(1.5079f, 9.85f)
                curveTo(1.5396f, 10.4481f, 1.6932f, 12.0282f, 2.4051f, 13.5006f)
                curveTo(3.1134f, 14.9657f, 4.34f, 16.2732f, 6.568f, 16.4763f)
                curveTo(7.8099f, 16.5894f, 8.5022f, 16.1786f, 9.1773f, 15.6762f)
                curveTo(9.2589f, 15.6155f, 9.3437f, 15.5497f, 9.4323f, 15.481f)
                curveTo(10.0518f, 15.0003f, 10.8542f, 14.3777f, 12.0f, 14.3777f)
                curveTo(13.1458f, 14.3777f, 13.9481f, 15.0002f, 14.5677f, 15.4809f)
                curveTo(14.6562f, 15.5497f, 14.7411f, 15.6155f, 14.8227f, 15.6762f)
                curveTo(15.4978f, 16.1786f, 16.1901f, 16.5894f, 17.4319f, 16.4763f)
                curveTo(19.66f, 16.2732f, 20.8866f, 14.9657f, 21.5949f, 13.5006f)
                curveTo(22.3068f, 12.0282f, 22.4604f, 10.4481f, 22.4921f, 9.85f)
                curveTo(22.0515f, 9.2638f, 20.4772f, 7.4953f, 17.5f, 7.4951f)
                curveTo(16.1091f, 7.495f, 15.2033f, 7.7791f, 14.4495f, 8.0703f)
                curveTo(14.3334f, 8.1152f, 14.2148f, 8.1633f, 14.0938f, 8.2125f)
                curveTo(13.47f, 8.4659f, 12.7796f, 8.7464f, 12.0f, 8.7464f)
                curveTo(11.2204f, 8.7464f, 10.53f, 8.4659f, 9.9062f, 8.2125f)
                curveTo(9.7851f, 8.1633f, 9.6666f, 8.1152f, 9.5505f, 8.0703f)
                curveTo(8.7967f, 7.7791f, 7.8909f, 7.495f, 6.5f, 7.4951f)
                curveTo(3.5227f, 7.4953f, 1.9485f, 9.2638f, 1.5079f, 9.85f)
                close()
            }
        }
    }.build()
    // Reads the value just stored, so the first call and later calls return the same instance.
    return _securityIncognitoMask24Regular!!
}

/**
 * Cache for the getter above; it is null until the first read, and being private, only code in
 * this file can assign it.
 */
private var _securityIncognitoMask24Regular: ImageVector? = null
