/*
 * Builds a 20 by 20 vector icon from three filled paths on first access and keeps it in a private
 * top-level variable, so later reads return the same ImageVector object. The getter reads the
 * cache, and only when it is still null runs ImageVector.Builder. It adds one group holding two
 * small ring outlines mirrored about x = 10 and one outline spanning the full width, then builds,
 * stores and returns the vector. Every path is filled opaque dark gray with even-odd filling, so
 * each inner contour cuts a hole in its outer contour and only the band between them is painted.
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
 * Null until the getter first runs, then holds the built vector for every later read. Being
 * private to this file, only the getter below writes it. The suppression keeps the
 * leading-underscore name from being flagged.
 */
@Suppress("ObjectPropertyName")
private var _securityIncognitoMask20Light: ImageVector? = null

/**
 * The KonturIcons receiver is not used in the body; it only scopes where the property can be
 * called from, and every call shares the one cache above.
 */
public val KonturIcons.SecurityIncognitoMask20Light: ImageVector
    get() {
        // Copying the mutable variable into a local val lets Kotlin smart-cast it to non-null,
        // which it will not do for a var property read directly.
        val cached = _securityIncognitoMask20Light
        if (cached != null) {
            return cached
        }
        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size; drawn at 40 dp, a unit becomes 2 dp and all coordinates below scale with it.
        val built = ImageVector.Builder(
            name = "SecurityIncognitoMask20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no transform, so path coordinates are used as written.
            group {
                // Right-hand ring: the outer contour reaches x = 17.2482 on the right while the
                // inner one reaches 16.2246, so with even-odd filling the painted band there is
                // about 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.8421f, 7.9104f)
                    curveTo(12.6997f, 8.156f, 11.5445f, 8.8901f, 11.206f, 10.0998f)
                    curveTo(11.1694f, 10.2304f, 11.1875f, 10.3704f, 11.2562f, 10.4874f)
                    curveTo(11.5187f, 10.9352f, 12.0233f, 11.2786f, 12.5577f, 11.5027f)
                    curveTo(13.1066f, 11.7328f, 13.7617f, 11.8693f, 14.4083f, 11.8479f)
                    curveTo(15.0544f, 11.8265f, 15.7264f, 11.6454f, 16.2644f, 11.2012f)
                    curveTo(16.8125f, 10.7485f, 17.1692f, 10.0656f, 17.2482f, 9.1481f)
                    curveTo(17.2598f, 9.0136f, 17.2164f, 8.8801f, 17.128f, 8.778f)
                    curveTo(16.3318f, 7.8585f, 14.982f, 7.6653f, 13.8421f, 7.9104f)
                    close()
                    // The inner contour starts a new subpath; lying wholly inside the outer one,
                    // its area is enclosed twice and left unpainted.
                    moveTo(16.2246f, 9.2856f)
                    curveTo(16.1347f, 9.8455f, 15.9042f, 10.2017f, 15.6277f, 10.4301f)
                    curveTo(15.3058f, 10.6959f, 14.8679f, 10.8321f, 14.3753f, 10.8484f)
                    curveTo(13.8831f, 10.8647f, 13.3707f, 10.7592f, 12.9444f, 10.5804f)
                    curveTo(12.6287f, 10.4481f, 12.3964f, 10.2914f, 12.2508f, 10.1463f)
                    curveTo(12.53f, 9.5353f, 13.2137f, 9.0683f, 14.0523f, 8.888f)
                    curveTo(14.9021f, 8.7053f, 15.7282f, 8.8564f, 16.2246f, 9.2856f)
                    close()
                }
                // Mirror image of the first path about x = 10: the start point 8.794 pairs with
                // 11.206 on the right, and 6.1579 pairs with 13.8421, each pair summing to 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.794f, 10.0998f)
                    curveTo(8.4556f, 8.8901f, 7.3003f, 8.156f, 6.1579f, 7.9104f)
                    curveTo(5.018f, 7.6653f, 3.6682f, 7.8585f, 2.872f, 8.778f)
                    curveTo(2.7836f, 8.8801f, 2.7403f, 9.0136f, 2.7518f, 9.1481f)
                    curveTo(2.8308f, 10.0656f, 3.1875f, 10.7485f, 3.7356f, 11.2012f)
                    curveTo(4.2736f, 11.6454f, 4.9456f, 11.8265f, 5.5917f, 11.8479f)
                    curveTo(6.2383f, 11.8693f, 6.8934f, 11.7328f, 7.4423f, 11.5027f)
                    curveTo(7.9767f, 11.2786f, 8.4813f, 10.9352f, 8.7438f, 10.4874f)
                    curveTo(8.8125f, 10.3704f, 8.8306f, 10.2304f, 8.794f, 10.0998f)
                    close()
                    moveTo(4.3724f, 10.4301f)
                    curveTo(4.0958f, 10.2017f, 3.8654f, 9.8455f, 3.7754f, 9.2856f)
                    curveTo(4.2719f, 8.8564f, 5.0979f, 8.7053f, 5.9477f, 8.888f)
                    curveTo(6.7863f, 9.0683f, 7.47f, 9.5353f, 7.7492f, 10.1463f)
                    curveTo(7.6037f, 10.2914f, 7.3713f, 10.4481f, 7.0557f, 10.5804f)
                    curveTo(6.6293f, 10.7592f, 6.1169f, 10.8647f, 5.6248f, 10.8484f)
                    curveTo(5.1321f, 10.8321f, 4.6943f, 10.6959f, 4.3724f, 10.4301f)
                    close()
                }
                // Widest shape: its outer contour endpoints run from x = 0.0038 to 19.9962, nearly
                // the full viewport, and from about y = 5 to y = 15.1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is symmetric about x = 10: 11.6577 here and 8.3423 on the
                    // mirrored top segment sum to 20, and the top edge dips to y = 6.0725 at the
                    // centre.
                    moveTo(11.6577f, 5.5708f)
                    curveTo(12.3791f, 5.2879f, 13.2872f, 4.9999f, 14.6445f, 5f)
                    curveTo(17.8213f, 5.0002f, 19.4531f, 7.0253f, 19.8337f, 7.5685f)
                    curveTo(19.9511f, 7.7361f, 20.0038f, 7.9309f, 19.9962f, 8.1255f)
                    curveTo(19.9777f, 8.5992f, 19.8666f, 10.1677f, 19.1704f, 11.6861f)
                    curveTo(18.4658f, 13.2226f, 17.1341f, 14.7531f, 14.6905f, 14.9791f)
                    curveTo(13.249f, 15.1124f, 12.387f, 14.5856f, 11.7042f, 14.07f)
                    curveTo(11.6144f, 14.0022f, 11.5301f, 13.9372f, 11.4499f, 13.8754f)
                    curveTo(10.9054f, 13.4559f, 10.5538f, 13.1851f, 10f, 13.1851f)
                    curveTo(9.4462f, 13.1851f, 9.0946f, 13.4559f, 8.5501f, 13.8754f)
                    curveTo(8.47f, 13.9372f, 8.3856f, 14.0022f, 8.2958f, 14.07f)
                    curveTo(7.613f, 14.5856f, 6.751f, 15.1124f, 5.3095f, 14.9791f)
                    curveTo(2.866f, 14.7531f, 1.5342f, 13.2226f, 0.8297f, 11.6861f)
                    curveTo(0.1335f, 10.1677f, 0.0223f, 8.5992f, 0.0038f, 8.1255f)
                    curveTo(-0.0038f, 7.9309f, 0.0489f, 7.7361f, 0.1664f, 7.5685f)
                    curveTo(0.5469f, 7.0253f, 2.1787f, 5.0002f, 5.3555f, 5f)
                    curveTo(6.7128f, 4.9999f, 7.6209f, 5.2879f, 8.3423f, 5.5708f)
                    curveTo(8.4793f, 5.6245f, 8.6045f, 5.6754f, 8.7209f, 5.7226f)
                    curveTo(9.2399f, 5.9334f, 9.5825f, 6.0726f, 9.9999f, 6.0725f)
                    curveTo(10.4174f, 6.0726f, 10.7601f, 5.9334f, 11.2791f, 5.7226f)
                    curveTo(11.3955f, 5.6754f, 11.5208f, 5.6245f, 11.6577f, 5.5708f)
                    close()
                    // The inner contour sits 1 unit inside the outer one along the centre line:
                    // top 7.0725 against 6.0725 and bottom 12.1851 against 13.1851, so the
                    // even-odd band there is 1 unit thick.
                    moveTo(9.9999f, 7.0725f)
                    curveTo(9.3687f, 7.0726f, 8.8129f, 6.8438f, 8.2857f, 6.6268f)
                    curveTo(8.1819f, 6.584f, 8.0792f, 6.5417f, 7.9772f, 6.5018f)
                    curveTo(7.331f, 6.2483f, 6.5502f, 5.9999f, 5.3556f, 6f)
                    curveTo(2.7081f, 6.0001f, 1.34f, 7.6469f, 1.0043f, 8.1156f)
                    curveTo(1.0244f, 8.574f, 1.1366f, 9.9563f, 1.7387f, 11.2693f)
                    curveTo(2.3457f, 12.5931f, 3.4224f, 13.8003f, 5.4016f, 13.9833f)
                    curveTo(6.4935f, 14.0843f, 7.1092f, 13.713f, 7.6931f, 13.272f)
                    curveTo(7.7646f, 13.218f, 7.838f, 13.1603f, 7.9139f, 13.1007f)
                    curveTo(8.4391f, 12.6881f, 9.0794f, 12.1851f, 10f, 12.1851f)
                    curveTo(10.9206f, 12.1851f, 11.5609f, 12.6881f, 12.0862f, 13.1007f)
                    curveTo(12.162f, 13.1603f, 12.2354f, 13.218f, 12.3069f, 13.272f)
                    curveTo(12.8908f, 13.713f, 13.5066f, 14.0843f, 14.5984f, 13.9833f)
                    curveTo(16.5776f, 13.8003f, 17.6543f, 12.5931f, 18.2614f, 11.2693f)
                    curveTo(18.8634f, 9.9563f, 18.9756f, 8.574f, 18.9957f, 8.1156f)
                    curveTo(18.66f, 7.6469f, 17.2919f, 6.0001f, 14.6444f, 6f)
                    curveTo(13.4498f, 5.9999f, 12.669f, 6.2483f, 12.0228f, 6.5018f)
                    curveTo(11.9209f, 6.5417f, 11.8182f, 6.584f, 11.7143f, 6.6268f)
                    curveTo(11.1871f, 6.8438f, 10.6312f, 7.0726f, 9.9999f, 7.0725f)
                    close()
                }
            };
        }.build()
        // Storing before returning makes every later read take the early return above instead of
        // rebuilding.
        _securityIncognitoMask20Light = built
        return built
    }
