/*
 * Builds a 20 by 20 dp vector icon from three dark, fully opaque filled paths and hands it out as
 * an extension property on KonturIcons. The getter builds the ImageVector on its first read and
 * stores it in a file-private nullable variable, and every later read returns that stored object.
 * The picture is a wide outlined band with two eye-shaped outlined rings inside it, placed as
 * mirror images around x = 10. Each path uses the even-odd fill rule, so its second contour is cut
 * out of its first.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter relies on _securityIncognitoMask20Regular as its only state, and the receiver is not
 * used in the body.
 */
val KonturIcons.SecurityIncognitoMask20Regular: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder below runs only while
        // the field is still null.
        if (_securityIncognitoMask20Regular != null) {
            return _securityIncognitoMask20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at default
        // size; drawn at 40 dp, the point (10, 5.95) lands at (20, 11.9) dp.
        _securityIncognitoMask20Regular = ImageVector.Builder(
            name = "SecurityIncognitoMask20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group wraps all three paths without any transform, so their coordinates are used
            // exactly as written.
            group {
                // This is the right-hand eye shape, made of two closed contours. With the EvenOdd
                // rule, the region shared by both contours is left unpainted, which turns the
                // shape into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at (13.6921, 7.7053), runs around the shape and
                    // ends back at the same point before close().
                    moveTo(13.6921f, 7.7053f)
                    curveTo(12.5242f, 7.9564f, 11.2897f, 8.7179f, 10.9236f, 10.0265f)
                    curveTo(10.8687f, 10.2225f, 10.8959f, 10.4323f, 10.9988f, 10.6079f)
                    curveTo(11.2958f, 11.1144f, 11.8473f, 11.4785f, 12.3931f, 11.7073f)
                    curveTo(12.9606f, 11.9453f, 13.637f, 12.0865f, 14.3081f, 12.0643f)
                    curveTo(14.9786f, 12.0421f, 15.6954f, 11.8537f, 16.2767f, 11.3736f)
                    curveTo(16.8734f, 10.8809f, 17.2484f, 10.1458f, 17.3306f, 9.1915f)
                    curveTo(17.3479f, 8.9897f, 17.2829f, 8.7894f, 17.1503f, 8.6362f)
                    curveTo(16.2876f, 7.6399f, 14.8561f, 7.455f, 13.6921f, 7.7053f)
                    close()
                    // The inner contour, spanning about x 12.53 to 15.78, sits inside the outer
                    // one and becomes the hole.
                    moveTo(15.7826f, 9.4124f)
                    curveTo(15.6907f, 9.8127f, 15.5131f, 10.0589f, 15.3216f, 10.217f)
                    curveTo(15.0644f, 10.4294f, 14.6988f, 10.5506f, 14.2585f, 10.5651f)
                    curveTo(13.8191f, 10.5797f, 13.3568f, 10.4849f, 12.9731f, 10.324f)
                    curveTo(12.7844f, 10.2449f, 12.6376f, 10.1598f, 12.5282f, 10.0806f)
                    curveTo(12.7994f, 9.6609f, 13.3276f, 9.318f, 14.0074f, 9.1718f)
                    curveTo(14.7187f, 9.0189f, 15.3685f, 9.1304f, 15.7826f, 9.4124f)
                    close()
                }
                // This path mirrors the first one across x = 10. For example, the first path's
                // 10.9236 becomes 9.0765 here (20 − 10.9236 ≈ 9.0764), while every y value stays
                // the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0765f, 10.0265f)
                    curveTo(8.7104f, 8.7179f, 7.4758f, 7.9564f, 6.3079f, 7.7053f)
                    curveTo(5.1439f, 7.455f, 3.7124f, 7.6399f, 2.8497f, 8.6362f)
                    curveTo(2.7171f, 8.7894f, 2.6521f, 8.9897f, 2.6695f, 9.1915f)
                    curveTo(2.7516f, 10.1458f, 3.1266f, 10.8809f, 3.7233f, 11.3736f)
                    curveTo(4.3046f, 11.8537f, 5.0215f, 12.0421f, 5.6919f, 12.0643f)
                    curveTo(6.3631f, 12.0865f, 7.0395f, 11.9453f, 7.6069f, 11.7073f)
                    curveTo(8.1527f, 11.4785f, 8.7042f, 11.1144f, 9.0012f, 10.6079f)
                    curveTo(9.1041f, 10.4323f, 9.1313f, 10.2225f, 9.0765f, 10.0265f)
                    close()
                    // This contour is the mirrored hole, spanning about x 4.22 to 7.47.
                    moveTo(4.6784f, 10.217f)
                    curveTo(4.4869f, 10.0589f, 4.3093f, 9.8127f, 4.2174f, 9.4124f)
                    curveTo(4.6316f, 9.1304f, 5.2814f, 9.0189f, 5.9926f, 9.1718f)
                    curveTo(6.6724f, 9.318f, 7.2007f, 9.6609f, 7.4718f, 10.0806f)
                    curveTo(7.3625f, 10.1598f, 7.2157f, 10.2449f, 7.0269f, 10.324f)
                    curveTo(6.6433f, 10.4849f, 6.1809f, 10.5797f, 5.7415f, 10.5651f)
                    curveTo(5.3013f, 10.5506f, 4.9356f, 10.4294f, 4.6784f, 10.217f)
                    close()
                }
                // This is the outer band. Its first contour spans the full width, from x 0 to 20,
                // and runs from about y 4.93 to 15.21, with a dip at the top centre down to y
                // 5.95.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.2159f, 7.5044f)
                    curveTo(0.6159f, 6.9419f, 2.2735f, 4.926f, 5.4777f, 4.9258f)
                    curveTo(6.84f, 4.9257f, 7.7529f, 5.2104f, 8.4729f, 5.4881f)
                    curveTo(8.6131f, 5.5421f, 8.7386f, 5.592f, 8.8528f, 5.6374f)
                    curveTo(9.3546f, 5.837f, 9.6389f, 5.95f, 10.0f, 5.95f)
                    curveTo(10.3611f, 5.95f, 10.6454f, 5.837f, 11.1473f, 5.6374f)
                    curveTo(11.2615f, 5.592f, 11.3869f, 5.5421f, 11.5271f, 5.4881f)
                    curveTo(12.2471f, 5.2104f, 13.1601f, 4.9257f, 14.5223f, 4.9258f)
                    curveTo(17.7266f, 4.926f, 19.3841f, 6.9419f, 19.7841f, 7.5044f)
                    curveTo(19.939f, 7.7223f, 20.0058f, 7.9757f, 19.9957f, 8.2229f)
                    curveTo(19.9762f, 8.7025f, 19.8627f, 10.2537f, 19.1609f, 11.7598f)
                    curveTo(18.4457f, 13.2947f, 17.081f, 14.8425f, 14.5905f, 15.0703f)
                    curveTo(13.098f, 15.2068f, 12.1954f, 14.6606f, 11.504f, 14.1442f)
                    curveTo(11.4139f, 14.0769f, 11.3308f, 14.0139f, 11.2533f, 13.9551f)
                    curveTo(10.7154f, 13.5474f, 10.4471f, 13.344f, 10.0f, 13.344f)
                    curveTo(9.5529f, 13.344f, 9.2846f, 13.5474f, 8.7468f, 13.9551f)
                    curveTo(8.6692f, 14.0139f, 8.5861f, 14.077f, 8.496f, 14.1442f)
                    curveTo(7.8047f, 14.6606f, 6.902f, 15.2068f, 5.4095f, 15.0703f)
                    curveTo(2.919f, 14.8425f, 1.5544f, 13.2947f, 0.8391f, 11.7598f)
                    // The control point at x = −0.0058 lies just outside the viewport, which is
                    // allowed because only the curve's endpoints must be on the outline; this
                    // segment still ends at (0.2159, 7.5044).
                    curveTo(0.1373f, 10.2537f, 0.0238f, 8.7025f, 0.0043f, 8.2229f)
                    curveTo(-0.0058f, 7.9757f, 0.061f, 7.7223f, 0.2159f, 7.5044f)
                    close()
                    // This inner contour runs about 1.5 units inside the outer one, for example at
                    // the left edge x 1.509 against 0.0043, so the even-odd fill leaves a band
                    // about 1.5 units thick.
                    moveTo(1.509f, 8.2785f)
                    curveTo(1.5392f, 8.7822f, 1.668f, 9.9873f, 2.1987f, 11.1262f)
                    curveTo(2.7629f, 12.3371f, 3.7423f, 13.4116f, 5.5461f, 13.5765f)
                    curveTo(6.5202f, 13.6656f, 7.0565f, 13.3472f, 7.5985f, 12.9424f)
                    curveTo(7.6627f, 12.8944f, 7.7305f, 12.8414f, 7.8022f, 12.7855f)
                    curveTo(8.3087f, 12.3899f, 9.0076f, 11.844f, 10.0f, 11.844f)
                    curveTo(10.9924f, 11.844f, 11.6913f, 12.3898f, 12.1978f, 12.7854f)
                    curveTo(12.2695f, 12.8414f, 12.3373f, 12.8944f, 12.4016f, 12.9424f)
                    curveTo(12.9435f, 13.3472f, 13.4798f, 13.6656f, 14.4539f, 13.5765f)
                    curveTo(16.2577f, 13.4116f, 17.2371f, 12.3371f, 17.8013f, 11.1262f)
                    curveTo(18.332f, 9.9873f, 18.4608f, 8.7822f, 18.4911f, 8.2785f)
                    curveTo(18.1072f, 7.7798f, 16.8508f, 6.4259f, 14.5222f, 6.4258f)
                    curveTo(13.3997f, 6.4257f, 12.6749f, 6.6531f, 12.0667f, 6.8876f)
                    curveTo(11.9762f, 6.9225f, 11.8826f, 6.9605f, 11.7861f, 6.9997f)
                    curveTo(11.2731f, 7.2078f, 10.6763f, 7.45f, 10.0f, 7.45f)
                    curveTo(9.3237f, 7.45f, 8.727f, 7.2078f, 8.214f, 6.9997f)
                    curveTo(8.1174f, 6.9605f, 8.0239f, 6.9226f, 7.9333f, 6.8876f)
                    curveTo(7.3251f, 6.6531f, 6.6003f, 6.4257f, 5.4778f, 6.4258f)
                    curveTo(3.1492f, 6.4259f, 1.8928f, 7.7798f, 1.509f, 8.2785f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because the assignment above completed on this path, so the
        // !! does not throw.
        return _securityIncognitoMask20Regular!!
    }

/**
 * This field holds the built icon for the getter above, stays null until the first read and is
 * visible only in this file.
 */
private var _securityIncognitoMask20Regular: ImageVector? = null
