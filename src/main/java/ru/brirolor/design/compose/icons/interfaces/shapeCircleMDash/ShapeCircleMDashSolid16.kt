/*
 * Defines a 16 dp solid icon: a dashed ring around the centre (8, 8) of a 16 by 16 viewport, built
 * from eight separate filled segments. The extension getter builds the ImageVector on first
 * access, stores it in a private file-level field, and returns that same instance on every later
 * read. Each segment is one closed path, so the eight paths together give eight dashes with gaps
 * between them.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The public entry point on KonturIcons. Callers read it like a constant, but it is computed on
 * first access and then cached.
 */
public val KonturIcons.ShapeCircleMDash16Solid: ImageVector
    get() {
        // The cache check comes first, so the Builder and path work below run only while the
        // backing field is still null.
        if (_shapeCircleMDash16Solid != null) {
            return _shapeCircleMDash16Solid!!
        }
        // The viewport matches the default size: 16 by 16 units at 16 dp. One path unit therefore
        // draws as 1 dp at default size, and the icon scales evenly if a caller resizes it.
        _shapeCircleMDash16Solid = Builder(name = "ShapeCircleMDash16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group has no transform, so all eight paths are drawn directly in viewport
            // coordinates.
            group {
                // Top dash. Its outer arc touches y = 2 (radius 6 from the centre) and its inner
                // arc touches y = 4 (radius 4). That gives a band 2 units thick, between x of
                // about 6.28 and 9.72. Each path here is a single closed contour, so the NonZero
                // fill rule fills its whole inside.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(6.8587f, 3.9376f)
                    curveTo(6.9069f, 4.0539f, 7.034f, 4.1154f, 7.1571f, 4.089f)
                    curveTo(7.4289f, 4.0307f, 7.7108f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.2893f, 4.0f, 8.5714f, 4.0307f, 8.8433f, 4.089f)
                    curveTo(8.9664f, 4.1155f, 9.0935f, 4.054f, 9.1417f, 3.9376f)
                    // The end lines run outward from the inner arc to the outer arc, roughly along
                    // a radius from the centre, so each dash is a wedge-shaped ring segment. The
                    // short curves around each line round its corners.
                    lineTo(9.7229f, 2.5343f)
                    curveTo(9.7789f, 2.3992f, 9.7075f, 2.2446f, 9.5662f, 2.2065f)
                    curveTo(9.0669f, 2.0718f, 8.5418f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.4583f, 2.0f, 6.9334f, 2.0718f, 6.4342f, 2.2064f)
                    curveTo(6.293f, 2.2444f, 6.2215f, 2.3991f, 6.2775f, 2.5343f)
                    lineTo(6.8587f, 3.9376f)
                    close()
                }
                // Upper-left dash, centred on the diagonal from the centre towards (2.8, 2.8). It
                // has the same inner radius 4 and outer radius 6 as the top dash.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(5.3538f, 2.9174f)
                    curveTo(5.2978f, 2.7821f, 5.1378f, 2.7234f, 5.011f, 2.7964f)
                    curveTo(4.0917f, 3.3256f, 3.3259f, 4.0913f, 2.7966f, 5.0105f)
                    curveTo(2.7236f, 5.1374f, 2.7824f, 5.2974f, 2.9176f, 5.3534f)
                    lineTo(4.3208f, 5.9346f)
                    curveTo(4.4371f, 5.9828f, 4.5704f, 5.9364f, 4.6387f, 5.8307f)
                    curveTo(4.9471f, 5.3539f, 5.3542f, 4.9468f, 5.8311f, 4.6385f)
                    curveTo(5.9368f, 4.5701f, 5.9832f, 4.4368f, 5.935f, 4.3205f)
                    lineTo(5.3538f, 2.9174f)
                    close()
                }
                // Left dash, the mirror of the top dash turned a quarter. Its outer arc reaches x
                // = 2 and its inner arc reaches x = 4, both at y = 8.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.0891f, 7.1567f)
                    curveTo(4.1155f, 7.0335f, 4.054f, 6.9065f, 3.9376f, 6.8583f)
                    lineTo(2.5344f, 6.277f)
                    curveTo(2.3992f, 6.221f, 2.2446f, 6.2925f, 2.2065f, 6.4338f)
                    curveTo(2.0718f, 6.9331f, 2.0f, 7.4581f, 2.0f, 8.0f)
                    curveTo(2.0f, 8.5417f, 2.0718f, 9.0667f, 2.2064f, 9.5659f)
                    curveTo(2.2445f, 9.7072f, 2.3991f, 9.7786f, 2.5343f, 9.7226f)
                    lineTo(3.9376f, 9.1414f)
                    curveTo(4.0539f, 9.0932f, 4.1154f, 8.9661f, 4.089f, 8.843f)
                    curveTo(4.0307f, 8.5712f, 4.0f, 8.2892f, 4.0f, 8.0f)
                    curveTo(4.0f, 7.7107f, 4.0307f, 7.4286f, 4.0891f, 7.1567f)
                    close()
                }
                // Lower-left dash. The segments go counter-clockwise in steps of one eighth of the
                // ring: top, upper-left, left, lower-left, and so on.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.6386f, 10.169f)
                    curveTo(4.5702f, 10.0633f, 4.4369f, 10.0169f, 4.3206f, 10.0651f)
                    lineTo(2.9174f, 10.6463f)
                    curveTo(2.7822f, 10.7024f, 2.7234f, 10.8623f, 2.7964f, 10.9892f)
                    curveTo(3.3257f, 11.9085f, 4.0915f, 12.6743f, 5.0109f, 13.2036f)
                    curveTo(5.1377f, 13.2766f, 5.2977f, 13.2178f, 5.3537f, 13.0826f)
                    lineTo(5.9349f, 11.6794f)
                    curveTo(5.9831f, 11.5631f, 5.9367f, 11.4298f, 5.831f, 11.3614f)
                    curveTo(5.3541f, 11.0531f, 4.947f, 10.646f, 4.6386f, 10.169f)
                    close()
                }
                // Bottom dash. The outer arc reaches y = 14 (8 + 6) and the inner arc reaches y =
                // 12 (8 + 4), keeping the same 2-unit thickness.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(7.157f, 11.911f)
                    curveTo(7.0339f, 11.8846f, 6.9068f, 11.9461f, 6.8587f, 12.0624f)
                    lineTo(6.2774f, 13.4657f)
                    curveTo(6.2214f, 13.6009f, 6.2929f, 13.7555f, 6.4341f, 13.7936f)
                    curveTo(6.9333f, 13.9282f, 7.4583f, 14.0f, 8.0f, 14.0f)
                    curveTo(8.5419f, 14.0f, 9.067f, 13.9282f, 9.5663f, 13.7935f)
                    curveTo(9.7076f, 13.7554f, 9.779f, 13.6008f, 9.723f, 13.4656f)
                    lineTo(9.1418f, 12.0623f)
                    curveTo(9.0936f, 11.946f, 8.9665f, 11.8845f, 8.8434f, 11.9109f)
                    curveTo(8.5715f, 11.9693f, 8.2893f, 12.0f, 8.0f, 12.0f)
                    curveTo(7.7108f, 12.0f, 7.4288f, 11.9693f, 7.157f, 11.911f)
                    close()
                }
                // Lower-right dash, placed diagonally opposite the upper-left one through the
                // centre.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(10.1693f, 11.3612f)
                    curveTo(10.0636f, 11.4296f, 10.0173f, 11.5629f, 10.0654f, 11.6792f)
                    lineTo(10.6467f, 13.0824f)
                    curveTo(10.7027f, 13.2176f, 10.8627f, 13.2764f, 10.9895f, 13.2034f)
                    curveTo(11.9087f, 12.6741f, 12.6744f, 11.9083f, 13.2036f, 10.9891f)
                    curveTo(13.2766f, 10.8622f, 13.2179f, 10.7023f, 13.0826f, 10.6463f)
                    lineTo(11.6795f, 10.0651f)
                    curveTo(11.5631f, 10.0169f, 11.4298f, 10.0632f, 11.3615f, 10.1689f)
                    curveTo(11.0532f, 10.6458f, 10.6461f, 11.0529f, 10.1693f, 11.3612f)
                    close()
                }
                // Right dash. The outer arc reaches x = 14 and the inner arc reaches x = 12,
                // mirroring the left dash.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(11.911f, 8.8429f)
                    curveTo(11.8846f, 8.9661f, 11.9461f, 9.0931f, 12.0624f, 9.1413f)
                    lineTo(13.4657f, 9.7226f)
                    curveTo(13.6009f, 9.7786f, 13.7555f, 9.7071f, 13.7936f, 9.5658f)
                    curveTo(13.9282f, 9.0667f, 14.0f, 8.5417f, 14.0f, 8.0f)
                    curveTo(14.0f, 7.4582f, 13.9282f, 6.9331f, 13.7935f, 6.4338f)
                    curveTo(13.7554f, 6.2926f, 13.6008f, 6.2211f, 13.4657f, 6.2771f)
                    lineTo(12.0624f, 6.8584f)
                    curveTo(11.946f, 6.9066f, 11.8845f, 7.0336f, 11.911f, 7.1568f)
                    curveTo(11.9693f, 7.4286f, 12.0f, 7.7107f, 12.0f, 8.0f)
                    curveTo(12.0f, 8.2892f, 11.9693f, 8.5712f, 11.911f, 8.8429f)
                    close()
                }
                // Upper-right dash, the last of the eight. It closes the gap pattern back towards
                // the top dash.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(11.3613f, 5.8308f)
                    curveTo(11.4297f, 5.9365f, 11.563f, 5.9829f, 11.6793f, 5.9347f)
                    lineTo(13.0825f, 5.3534f)
                    curveTo(13.2177f, 5.2974f, 13.2765f, 5.1375f, 13.2034f, 5.0106f)
                    curveTo(12.6743f, 4.0915f, 11.9085f, 3.3258f, 10.9894f, 2.7966f)
                    curveTo(10.8626f, 2.7236f, 10.7026f, 2.7823f, 10.6466f, 2.9176f)
                    lineTo(10.0654f, 4.3207f)
                    curveTo(10.0172f, 4.4371f, 10.0635f, 4.5704f, 10.1692f, 4.6387f)
                    curveTo(10.646f, 4.947f, 11.053f, 5.354f, 11.3613f, 5.8308f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned a built, non-null vector, so this non-null assertion holds
        // on the first-build path.
        return _shapeCircleMDash16Solid!!
    }

/**
 * Backing cache for the getter above. It is private to the file and stays null only until the
 * first read of ShapeCircleMDash16Solid.
 */
private var _shapeCircleMDash16Solid: ImageVector? = null
