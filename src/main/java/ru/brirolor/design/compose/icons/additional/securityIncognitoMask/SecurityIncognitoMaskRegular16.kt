/*
 * Builds a 16 by 16 vector icon on first access and caches it in a private top-level variable. It
 * follows the same flow as the 20-unit icon: read the cache, build only when it is null, store,
 * return. The single group holds two solid lens shapes mirrored about x = 8, filled with the
 * non-zero rule. It also holds one wide outline filled even-odd, so that its inner contour is left
 * as a hole. All three paths use the same opaque dark gray.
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
 * Stays null until the getter below first builds the vector; afterwards every read returns this
 * same object.
 */
@Suppress("ObjectPropertyName")
private var _securityIncognitoMask16Regular: ImageVector? = null

/**
 * The cache-or-build flow matches the 20-unit icon; the local copy exists so the null check can
 * smart-cast it.
 */
public val KonturIcons.SecurityIncognitoMask16Regular: ImageVector
    get() {
        val cached = _securityIncognitoMask16Regular
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "SecurityIncognitoMask16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Right lens: a single closed contour of two curves, so with non-zero filling its
                // whole interior is painted rather than a ring. It spans from x = 9.2615 to
                // 13.2615.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.2615f, 8.2193f)
                    curveTo(9.6879f, 6.5531f, 12.2629f, 5.9831f, 13.2615f, 7.2439f)
                    curveTo(13.0427f, 10.0222f, 9.8448f, 9.307f, 9.2615f, 8.2193f)
                    close()
                }
                // Mirror of the right lens about x = 8: 6.7385 + 9.2615 = 16 and 2.7385 + 13.2615
                // = 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.7385f, 8.2193f)
                    curveTo(6.3121f, 6.5531f, 3.7371f, 5.9831f, 2.7385f, 7.2439f)
                    curveTo(2.9573f, 10.0222f, 6.1552f, 9.307f, 6.7385f, 8.2193f)
                    close()
                }
                // Even-odd filling matters here because the inner contour started by the second
                // moveTo lies fully inside the outer one and must become a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is symmetric about x = 8; it reaches y = 4.65 at the
                    // centre top and y = 10.7859 at the centre bottom.
                    moveTo(0.2474f, 5.8806f)
                    curveTo(0.642f, 5.3477f, 1.9703f, 3.8566f, 4.4479f, 3.8565f)
                    curveTo(5.5425f, 3.8564f, 6.2738f, 4.0829f, 6.8486f, 4.3026f)
                    curveTo(6.9588f, 4.3447f, 7.0564f, 4.383f, 7.1441f, 4.4175f)
                    curveTo(7.5391f, 4.5725f, 7.7365f, 4.65f, 8f, 4.65f)
                    curveTo(8.2635f, 4.65f, 8.4609f, 4.5725f, 8.8558f, 4.4175f)
                    curveTo(8.9436f, 4.383f, 9.0412f, 4.3447f, 9.1514f, 4.3026f)
                    curveTo(9.7262f, 4.0829f, 10.4575f, 3.8564f, 11.5521f, 3.8565f)
                    curveTo(14.0297f, 3.8566f, 15.358f, 5.3477f, 15.7526f, 5.8806f)
                    curveTo(15.9324f, 6.1234f, 16.0076f, 6.4089f, 15.9936f, 6.6867f)
                    curveTo(15.9704f, 7.1467f, 15.8588f, 8.3764f, 15.2852f, 9.5537f)
                    curveTo(14.6966f, 10.7616f, 13.5899f, 11.9601f, 11.6203f, 12.1401f)
                    curveTo(10.3926f, 12.2523f, 9.6444f, 11.7993f, 9.0853f, 11.3821f)
                    curveTo(9.0143f, 11.3291f, 8.9495f, 11.2801f, 8.8897f, 11.2351f)
                    curveTo(8.4594f, 10.9104f, 8.2945f, 10.7859f, 8f, 10.7859f)
                    curveTo(7.7055f, 10.7859f, 7.5405f, 10.9104f, 7.1102f, 11.2351f)
                    curveTo(7.0506f, 11.2801f, 6.9855f, 11.3292f, 6.9147f, 11.3821f)
                    curveTo(6.3556f, 11.7993f, 5.6074f, 12.2523f, 4.3797f, 12.1401f)
                    curveTo(2.4101f, 11.9601f, 1.3033f, 10.7616f, 0.7148f, 9.5537f)
                    curveTo(0.1412f, 8.3764f, 0.0296f, 7.1467f, 0.0064f, 6.6867f)
                    curveTo(-0.0076f, 6.4089f, 0.0676f, 6.1234f, 0.2474f, 5.8806f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one: centre top 6.15
                    // against 4.65, centre bottom 9.2859 against 10.7859, and left edge 1.5097
                    // against 0.0064. The painted band is therefore about 1.5 units thick, against
                    // 1 unit in the 20-unit icon.
                    moveTo(1.5097f, 6.6993f)
                    curveTo(1.5389f, 7.1319f, 1.651f, 8.0506f, 2.0633f, 8.8967f)
                    curveTo(2.4913f, 9.7752f, 3.2095f, 10.5269f, 4.5161f, 10.6463f)
                    curveTo(5.2259f, 10.7112f, 5.608f, 10.4855f, 6.0176f, 10.1799f)
                    curveTo(6.0647f, 10.1447f, 6.1157f, 10.1048f, 6.1705f, 10.0618f)
                    curveTo(6.5647f, 9.7528f, 7.1605f, 9.2859f, 8f, 9.2859f)
                    curveTo(8.8395f, 9.2859f, 9.4353f, 9.7528f, 9.8295f, 10.0618f)
                    curveTo(9.8843f, 10.1048f, 9.9352f, 10.1447f, 9.9824f, 10.1799f)
                    curveTo(10.392f, 10.4855f, 10.774f, 10.7112f, 11.4838f, 10.6463f)
                    curveTo(12.7905f, 10.5269f, 13.5087f, 9.7752f, 13.9367f, 8.8967f)
                    curveTo(14.349f, 8.0506f, 14.4611f, 7.1319f, 14.4903f, 6.6993f)
                    curveTo(14.1691f, 6.2961f, 13.2409f, 5.3565f, 11.552f, 5.3565f)
                    curveTo(10.6949f, 5.3564f, 10.1502f, 5.5267f, 9.6869f, 5.7038f)
                    curveTo(9.6213f, 5.7288f, 9.5523f, 5.7566f, 9.4802f, 5.7856f)
                    curveTo(9.0773f, 5.9478f, 8.5749f, 6.15f, 8f, 6.15f)
                    curveTo(7.4251f, 6.15f, 6.9228f, 5.9478f, 6.5198f, 5.7857f)
                    curveTo(6.4477f, 5.7566f, 6.3787f, 5.7288f, 6.313f, 5.7038f)
                    curveTo(5.8498f, 5.5267f, 5.305f, 5.3564f, 4.4479f, 5.3565f)
                    curveTo(2.759f, 5.3565f, 1.8309f, 6.2961f, 1.5097f, 6.6993f)
                    close()
                }
            };
        }.build()
        // After this store the getter takes the early return on every later read instead of
        // building again.
        _securityIncognitoMask16Regular = built
        return built
    }
