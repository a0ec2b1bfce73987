/*
 * Lazily builds a 16-by-16 gear icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private nullable field. On first access it
 * builds the vector with the ImageVector builder, stores it in that field, and returns the same
 * stored instance on later reads. The drawing is two even-odd filled paths in one group: a round
 * ring at the centre and a toothed outer band with an inner cutout.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Returns the cached vector. Only the first read pays the cost of building the paths; every later
 * read just returns the field.
 */
public val KonturIcons.SettingsGear16Regular: ImageVector
    get() {
        // A null field means the vector has not been built yet, so control falls through to the
        // builder below.
        if (_settingsGear16Regular != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check, even though the check has just passed.
            return _settingsGear16Regular!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp at default size.
        // For example, the point (8, 8) used by both paths is the exact centre of the icon.
        _settingsGear16Regular = Builder(
            name = "SettingsGear16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // Fill colour is ARGB with alpha FF, so the icon is fully opaque. Even-odd filling
                // paints only the area between this path's two closed circles, which leaves a
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle centred at (8, 8) with radius 8 - 4.7511 = 3.2489, drawn as
                    // four quarter-circle cubics. Each control point is offset 1.7943 from its end
                    // point, and 1.7943 / 3.2489 ≈ 0.5523, the usual factor for approximating a
                    // quarter circle with a cubic Bézier.
                    moveTo(8.0f, 4.7511f)
                    curveTo(6.2057f, 4.7511f, 4.7511f, 6.2057f, 4.7511f, 8.0f)
                    curveTo(4.7511f, 9.7943f, 6.2057f, 11.2489f, 8.0f, 11.2489f)
                    curveTo(9.7943f, 11.2489f, 11.2489f, 9.7943f, 11.2489f, 8.0f)
                    curveTo(11.2489f, 6.2057f, 9.7943f, 4.7511f, 8.0f, 4.7511f)
                    close()
                    // Inner circle with radius 8 - 6.2511 = 1.7489 and control offset 0.9659, the
                    // same 0.5523 ratio. Under even-odd this circle becomes a hole, leaving a ring
                    // 3.2489 - 1.7489 = 1.5 units wide.
                    moveTo(6.2511f, 8.0f)
                    curveTo(6.2511f, 7.0341f, 7.0341f, 6.2511f, 8.0f, 6.2511f)
                    curveTo(8.9659f, 6.2511f, 9.7489f, 7.0341f, 9.7489f, 8.0f)
                    curveTo(9.7489f, 8.9659f, 8.9659f, 9.7489f, 8.0f, 9.7489f)
                    curveTo(7.0341f, 9.7489f, 6.2511f, 8.9659f, 6.2511f, 8.0f)
                    close()
                }
                // Outer gear contour. It starts at the left end of the top tooth's flat edge
                // (7.3406, 0.5181), runs down the left side and across the bottom, climbs the
                // right side, and closes along the top edge. X values mirror around 8, for example
                // 7.3406 + 8.6594 = 16, so the shape is left-right symmetric.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.3406f, 0.5181f)
                    curveTo(6.4272f, 0.5181f, 5.6674f, 1.2206f, 5.596f, 2.1312f)
                    lineTo(5.5592f, 2.5993f)
                    curveTo(5.5529f, 2.6805f, 5.4904f, 2.8043f, 5.325f, 2.891f)
                    curveTo(5.1841f, 2.9649f, 5.0467f, 3.0445f, 4.913f, 3.1293f)
                    curveTo(4.7558f, 3.2291f, 4.6176f, 3.2214f, 4.544f, 3.1863f)
                    lineTo(4.1194f, 2.9837f)
                    // Tooth-to-tooth joins use curves rather than sharp corners; the lineTo
                    // segments between them are the straight flanks of each tooth.
                    curveTo(3.2951f, 2.5902f, 2.3068f, 2.8969f, 1.85f, 3.688f)
                    lineTo(1.1906f, 4.8301f)
                    curveTo(0.7339f, 5.6212f, 0.9624f, 6.6304f, 1.7154f, 7.1476f)
                    lineTo(2.1034f, 7.4142f)
                    curveTo(2.1706f, 7.4603f, 2.2463f, 7.576f, 2.2387f, 7.7615f)
                    // These two short curves stay at x ≈ 2.2339 while y passes 8.0003, forming the
                    // nearly flat outer face of the left tooth.
                    curveTo(2.2355f, 7.8407f, 2.2339f, 7.9203f, 2.2339f, 8.0003f)
                    curveTo(2.2339f, 8.0801f, 2.2355f, 8.1596f, 2.2387f, 8.2388f)
                    curveTo(2.2463f, 8.4242f, 2.1706f, 8.5399f, 2.1034f, 8.5861f)
                    lineTo(1.7153f, 8.8527f)
                    curveTo(0.9623f, 9.3699f, 0.7338f, 10.3791f, 1.1905f, 11.1702f)
                    lineTo(1.85f, 12.3123f)
                    curveTo(2.3067f, 13.1034f, 3.295f, 13.4101f, 4.1193f, 13.0167f)
                    lineTo(4.5438f, 12.8141f)
                    curveTo(4.6173f, 12.779f, 4.7555f, 12.7713f, 4.9128f, 12.8711f)
                    curveTo(5.0465f, 12.956f, 5.184f, 13.0356f, 5.325f, 13.1096f)
                    curveTo(5.4904f, 13.1963f, 5.5529f, 13.3201f, 5.5592f, 13.4013f)
                    lineTo(5.596f, 13.8693f)
                    curveTo(5.6674f, 14.78f, 6.4272f, 15.4825f, 7.3406f, 15.4825f)
                    // Bottom tooth face, 8.6594 - 7.3406 = 1.3188 units wide, the same width as
                    // the top face closed at the end of this contour.
                    horizontalLineTo(8.6594f)
                    curveTo(9.5728f, 15.4825f, 10.3326f, 14.78f, 10.4041f, 13.8693f)
                    lineTo(10.4408f, 13.4013f)
                    curveTo(10.4471f, 13.3201f, 10.5096f, 13.1963f, 10.675f, 13.1096f)
                    curveTo(10.816f, 13.0356f, 10.9536f, 12.956f, 11.0873f, 12.8711f)
                    curveTo(11.2446f, 12.7712f, 11.3828f, 12.7789f, 11.4563f, 12.814f)
                    lineTo(11.8809f, 13.0167f)
                    curveTo(12.7052f, 13.4101f, 13.6935f, 13.1034f, 14.1502f, 12.3123f)
                    lineTo(14.8096f, 11.1702f)
                    curveTo(15.2663f, 10.3791f, 15.0378f, 9.3699f, 14.2849f, 8.8527f)
                    lineTo(13.8967f, 8.586f)
                    curveTo(13.8294f, 8.5399f, 13.7538f, 8.4242f, 13.7613f, 8.2387f)
                    // Right tooth face at x ≈ 13.7662, the mirror of the left face at 16 - 2.2339
                    // ≈ 13.7661.
                    curveTo(13.7646f, 8.1596f, 13.7662f, 8.0801f, 13.7662f, 8.0003f)
                    curveTo(13.7662f, 7.9204f, 13.7646f, 7.8408f, 13.7613f, 7.7616f)
                    curveTo(13.7538f, 7.5761f, 13.8294f, 7.4604f, 13.8967f, 7.4142f)
                    lineTo(14.2848f, 7.1476f)
                    curveTo(15.0377f, 6.6304f, 15.2662f, 5.6212f, 14.8095f, 4.8301f)
                    lineTo(14.1501f, 3.688f)
                    curveTo(13.6934f, 2.8969f, 12.7051f, 2.5902f, 11.8808f, 2.9837f)
                    lineTo(11.4561f, 3.1864f)
                    curveTo(11.3825f, 3.2215f, 11.2443f, 3.2292f, 11.0871f, 3.1293f)
                    curveTo(10.9534f, 3.0445f, 10.8159f, 2.9649f, 10.675f, 2.891f)
                    curveTo(10.5096f, 2.8042f, 10.4471f, 2.6804f, 10.4408f, 2.5993f)
                    lineTo(10.4041f, 2.1312f)
                    curveTo(10.3326f, 1.2206f, 9.5728f, 0.5181f, 8.6594f, 0.5181f)
                    horizontalLineTo(7.3406f)
                    close()
                    // Inner contour of the gear, roughly 1.5 units inside the outer one. For
                    // example, the top edge sits at y = 2.0181, which is 0.5181 + 1.5. Even-odd
                    // filling cuts it out, so the gear is drawn as a band matching the ring's 1.5
                    // width.
                    moveTo(7.0914f, 2.2485f)
                    curveTo(7.1016f, 2.1184f, 7.2101f, 2.0181f, 7.3406f, 2.0181f)
                    horizontalLineTo(8.6594f)
                    curveTo(8.7899f, 2.0181f, 8.8984f, 2.1184f, 8.9086f, 2.2485f)
                    lineTo(8.9453f, 2.7166f)
                    curveTo(8.9999f, 3.4125f, 9.4533f, 3.944f, 9.9783f, 4.2194f)
                    curveTo(10.0825f, 4.274f, 10.1841f, 4.3328f, 10.2831f, 4.3957f)
                    curveTo(10.7843f, 4.7139f, 11.4719f, 4.8409f, 12.1022f, 4.5401f)
                    lineTo(12.5269f, 4.3374f)
                    curveTo(12.6447f, 4.2812f, 12.7858f, 4.325f, 12.8511f, 4.438f)
                    lineTo(13.5105f, 5.5801f)
                    curveTo(13.5757f, 5.6931f, 13.5431f, 5.8373f, 13.4355f, 5.9112f)
                    lineTo(13.0474f, 6.1778f)
                    // The inner contour's side faces near x ≈ 12.2662 and x ≈ 3.7339 lie 1.5
                    // inside the outer faces at 13.7662 and 2.2339.
                    curveTo(12.4727f, 6.5725f, 12.2384f, 7.2301f, 12.2626f, 7.8227f)
                    curveTo(12.265f, 7.8816f, 12.2662f, 7.9408f, 12.2662f, 8.0003f)
                    curveTo(12.2662f, 8.0597f, 12.265f, 8.1188f, 12.2626f, 8.1776f)
                    curveTo(12.2384f, 8.7702f, 12.4727f, 9.4277f, 13.0474f, 9.8224f)
                    lineTo(13.4356f, 10.0891f)
                    curveTo(13.5432f, 10.163f, 13.5758f, 10.3072f, 13.5106f, 10.4202f)
                    lineTo(12.8512f, 11.5623f)
                    curveTo(12.7859f, 11.6753f, 12.6447f, 11.7192f, 12.527f, 11.6629f)
                    lineTo(12.1025f, 11.4603f)
                    curveTo(11.4721f, 11.1595f, 10.7845f, 11.2865f, 10.2833f, 11.6048f)
                    curveTo(10.1843f, 11.6676f, 10.0825f, 11.7265f, 9.9783f, 11.7812f)
                    curveTo(9.4533f, 12.0565f, 8.9999f, 12.588f, 8.9453f, 13.284f)
                    lineTo(8.9086f, 13.752f)
                    curveTo(8.8984f, 13.8821f, 8.7899f, 13.9825f, 8.6594f, 13.9825f)
                    horizontalLineTo(7.3406f)
                    curveTo(7.2101f, 13.9825f, 7.1016f, 13.8821f, 7.0914f, 13.752f)
                    lineTo(7.0546f, 13.284f)
                    curveTo(7.0001f, 12.588f, 6.5467f, 12.0565f, 6.0217f, 11.7812f)
                    curveTo(5.9175f, 11.7265f, 5.8158f, 11.6677f, 5.7168f, 11.6048f)
                    curveTo(5.2156f, 11.2865f, 4.528f, 11.1595f, 3.8976f, 11.4604f)
                    lineTo(3.4732f, 11.6629f)
                    curveTo(3.3554f, 11.7192f, 3.2142f, 11.6753f, 3.149f, 11.5623f)
                    lineTo(2.4896f, 10.4202f)
                    curveTo(2.4243f, 10.3072f, 2.457f, 10.163f, 2.5645f, 10.0891f)
                    lineTo(2.9527f, 9.8225f)
                    curveTo(3.5273f, 9.4278f, 3.7616f, 8.7703f, 3.7375f, 8.1777f)
                    curveTo(3.7351f, 8.1189f, 3.7339f, 8.0597f, 3.7339f, 8.0003f)
                    curveTo(3.7339f, 7.9408f, 3.7351f, 7.8815f, 3.7375f, 7.8227f)
                    curveTo(3.7617f, 7.2301f, 3.5274f, 6.5725f, 2.9527f, 6.1777f)
                    lineTo(2.5646f, 5.9112f)
                    curveTo(2.4571f, 5.8373f, 2.4244f, 5.6931f, 2.4897f, 5.5801f)
                    lineTo(3.1491f, 4.438f)
                    curveTo(3.2143f, 4.325f, 3.3555f, 4.2812f, 3.4733f, 4.3374f)
                    lineTo(3.8979f, 4.54f)
                    curveTo(4.5282f, 4.8409f, 5.2158f, 4.7139f, 5.717f, 4.3956f)
                    curveTo(5.8159f, 4.3328f, 5.9176f, 4.274f, 6.0217f, 4.2194f)
                    curveTo(6.5467f, 3.9441f, 7.0001f, 3.4126f, 7.0546f, 2.7166f)
                    lineTo(7.0914f, 2.2485f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. The double-bang is needed for the same smart-cast
        // reason as the early return.
        return _settingsGear16Regular!!
    }

/**
 * Backing cache for the property. Being file-private, it is assigned only by the getter above,
 * which writes it only when it is still null.
 */
private var _settingsGear16Regular: ImageVector? = null
