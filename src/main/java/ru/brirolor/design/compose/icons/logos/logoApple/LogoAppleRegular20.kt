/*
 * Supplies a 20 by 20 vector icon as a read-only extension property on KonturIcons, building it on
 * first read and caching it. The getter checks the private backing variable. Only while that
 * variable is still null does it run ImageVector.Builder, add one neutral group holding one filled
 * path, build the image and store the result. Later reads therefore return that same instance. The
 * path is made of three closed contours filled with the even-odd rule, so enclosed contours become
 * holes.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet. Being private
 * to the file, it is written only by the getter below.
 */
private var _logoApple20Regular: ImageVector? = null

val KonturIcons.LogoApple20Regular: ImageVector
    get() {
        // Copying the variable into a local lets the null check smart-cast it to a non-null
        // ImageVector, which Kotlin does not allow on a mutable top-level var itself.
        val current = _logoApple20Regular
        if (current != null) return current
        // The viewport size equals the default dp size, so at default size one path unit is one
        // dp. Drawn at 40dp instead, every coordinate doubles, and the start point (8.5338,
        // 4.9454) lands at about (17.07, 9.89) dp.
        return ImageVector.Builder(
            name = "LogoApple20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Every transform value is neutral (scale 1, rotation 0, translation 0) and the clip
            // is EmptyPath, so the group leaves path coordinates unchanged and only wraps the
            // path.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no visible effect, and the fill color is fully opaque because its alpha byte is
                // FF. EvenOdd fills a point only when it is enclosed by an odd number of contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // First contour is the outermost boundary. The other two contours lie inside
                    // it, so under even-odd each of them is enclosed twice and stays unfilled.
                    moveTo(8.5338f, 4.9454f)
                    curveTo(8.2219f, 4.857f, 7.8742f, 4.7913f, 7.5049f, 4.7913f)
                    curveTo(5.0684f, 4.7913f, 2.75f, 6.7955f, 2.75f, 10.2498f)
                    curveTo(2.75f, 12.3364f, 3.5518f, 14.5072f, 4.557f, 15.9241f)
                    curveTo(4.9428f, 16.4641f, 5.3385f, 17.013f, 5.8298f, 17.4634f)
                    curveTo(6.3069f, 17.9009f, 6.9012f, 18.2501f, 7.6518f, 18.2501f)
                    curveTo(8.2749f, 18.2501f, 8.7391f, 18.0548f, 9.0958f, 17.9046f)
                    curveTo(9.5008f, 17.7342f, 9.8081f, 17.6044f, 10.301f, 17.6044f)
                    curveTo(10.7065f, 17.6044f, 11.0612f, 17.7194f, 11.4289f, 17.8784f)
                    curveTo(11.7868f, 18.0331f, 12.2409f, 18.2296f, 12.9199f, 18.2296f)
                    curveTo(13.712f, 18.2296f, 14.3342f, 17.867f, 14.8183f, 17.4246f)
                    curveTo(15.2861f, 16.9971f, 15.6591f, 16.4756f, 16.0197f, 15.958f)
                    curveTo(16.439f, 15.352f, 16.7339f, 14.7557f, 16.9255f, 14.3055f)
                    curveTo(17.0216f, 14.0795f, 17.0929f, 13.8875f, 17.1416f, 13.7456f)
                    curveTo(17.1818f, 13.6288f, 17.2227f, 13.4998f, 17.2369f, 13.4248f)
                    curveTo(17.3068f, 13.0553f, 17.0923f, 12.6912f, 16.7353f, 12.5733f)
                    curveTo(16.7918f, 12.592f, 16.3579f, 12.4309f, 15.923f, 12.0158f)
                    curveTo(15.5077f, 11.6195f, 15.107f, 11.0101f, 15.107f, 10.0852f)
                    curveTo(15.107f, 9.1068f, 15.6444f, 8.2451f, 16.4547f, 7.725f)
                    curveTo(16.8203f, 7.4911f, 16.9591f, 7.0092f, 16.6981f, 6.6384f)
                    curveTo(15.6766f, 5.1874f, 14.2384f, 4.8509f, 13.4252f, 4.7733f)
                    curveTo(14.0511f, 3.7886f, 14.332f, 2.5379f, 14.0011f, 1.2909f)
                    curveTo(13.9195f, 0.9832f, 13.6526f, 0.7606f, 13.3353f, 0.7355f)
                    curveTo(10.8725f, 0.5409f, 8.6423f, 2.5075f, 8.5338f, 4.9454f)
                    close()
                    // Second contour runs inside the first. The band left filled between them is
                    // 1.5 units wide on the left side, for example x 2.75 on the outer edge
                    // against x 4.25 here at y about 10.25.
                    moveTo(14.9904f, 6.9676f)
                    curveTo(14.3879f, 7.5241f, 13.607f, 8.5368f, 13.607f, 10.0852f)
                    curveTo(13.607f, 11.509f, 14.2467f, 12.4895f, 14.8873f, 13.1009f)
                    curveTo(15.1247f, 13.3275f, 15.3646f, 13.5061f, 15.5769f, 13.6426f)
                    curveTo(15.4161f, 14.0317f, 15.1574f, 14.5676f, 14.7875f, 15.1027f)
                    curveTo(14.4395f, 15.599f, 14.1351f, 16.0169f, 13.8063f, 16.3174f)
                    curveTo(13.4912f, 16.6054f, 13.2136f, 16.7296f, 12.9199f, 16.7296f)
                    curveTo(12.5912f, 16.7296f, 12.3022f, 16.6218f, 12.0047f, 16.4932f)
                    curveTo(11.6087f, 16.3219f, 11.1055f, 16.1044f, 10.301f, 16.1044f)
                    curveTo(9.5072f, 16.1044f, 8.9673f, 16.3314f, 8.554f, 16.5052f)
                    curveTo(8.2636f, 16.6273f, 7.9722f, 16.7501f, 7.6518f, 16.7501f)
                    curveTo(7.4092f, 16.7501f, 7.1604f, 16.6483f, 6.8435f, 16.3578f)
                    curveTo(6.513f, 16.0548f, 6.1839f, 15.6171f, 5.7791f, 15.0542f)
                    curveTo(4.9389f, 13.8691f, 4.25f, 11.9988f, 4.25f, 10.2498f)
                    curveTo(4.25f, 7.5505f, 5.9684f, 6.2913f, 7.5049f, 6.2913f)
                    curveTo(7.9274f, 6.2913f, 8.3311f, 6.4441f, 8.8217f, 6.6404f)
                    curveTo(9.1472f, 6.7707f, 9.6336f, 6.9782f, 10.103f, 6.9782f)
                    curveTo(10.5375f, 6.9782f, 10.9514f, 6.8049f, 11.3492f, 6.6487f)
                    curveTo(11.8877f, 6.4372f, 12.3843f, 6.2501f, 12.9183f, 6.2501f)
                    curveTo(13.2572f, 6.2501f, 14.1949f, 6.2796f, 14.9904f, 6.9676f)
                    close()
                    // Third contour is a small closed shape inside the upper part of the first
                    // contour, spanning roughly x 10.0 to 12.6 and y 2.2 to 5.3. Even-odd fill
                    // cuts it out as a second hole, separate from the one made by the second
                    // contour.
                    moveTo(10.0363f, 5.2892f)
                    curveTo(10.7167f, 5.2693f, 11.38f, 4.9222f, 11.8823f, 4.3412f)
                    curveTo(12.3816f, 3.7636f, 12.6712f, 3.0085f, 12.6379f, 2.2446f)
                    curveTo(11.1505f, 2.4337f, 9.9571f, 3.7836f, 10.0363f, 5.2892f)
                    close()
                }
            }
        }.build().also { _logoApple20Regular = it }
    }
