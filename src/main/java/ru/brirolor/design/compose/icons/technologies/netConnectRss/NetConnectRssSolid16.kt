/*
 * Builds the 16×16 solid variant of the same signal icon, with two arc bands and a filled dot, as
 * a cached KonturIcons extension property. On the first read the getter builds the ImageVector and
 * stores it in a private variable. Later reads return that stored instance. Here the dot is a
 * single solid contour with no hole.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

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
 * Null until NetConnectRss16Solid is first read; afterwards it holds the instance this getter
 * keeps returning.
 */
private var _netConnectRss16Solid: ImageVector? = null

public val KonturIcons.NetConnectRss16Solid: ImageVector
    get() {
        // Once built, the cached vector is returned without re-running any path commands.
        if (_netConnectRss16Solid != null) {
            return _netConnectRss16Solid!!
        }
        // A viewport of 16 matches the 16 dp default, so one unit is 1 dp. At 24 dp each unit
        // becomes 1.5 dp.
        _netConnectRss16Solid = Builder(
            name = "NetConnectRss16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The outer arc is a closed band whose left rounded end spans from (3.5586, 4.513)
                // to (3.4409, 2.5165), about 2 units, which gives the band's thickness.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = NonZero) {
                    moveTo(6.6653f, 4.9896f)
                    curveTo(5.675f, 4.6131f, 4.6162f, 4.4507f, 3.5586f, 4.513f)
                    curveTo(3.0073f, 4.5455f, 2.534f, 4.1249f, 2.5015f, 3.5736f)
                    curveTo(2.469f, 3.0222f, 2.8896f, 2.5489f, 3.4409f, 2.5165f)
                    curveTo(4.7806f, 2.4375f, 6.1217f, 2.6432f, 7.376f, 3.1202f)
                    curveTo(8.6304f, 3.5971f, 9.7694f, 4.3343f, 10.7182f, 5.2833f)
                    curveTo(11.667f, 6.2323f, 12.4039f, 7.3716f, 12.8805f, 8.626f)
                    curveTo(13.3571f, 9.8805f, 13.5626f, 11.2216f, 13.4833f, 12.5612f)
                    // This is the lower-right cap, where the outline turns from the outer edge
                    // back onto the inner edge before returning to the start point.
                    curveTo(13.4507f, 13.1126f, 12.9773f, 13.533f, 12.426f, 13.5004f)
                    curveTo(11.8746f, 13.4678f, 11.4542f, 12.9944f, 11.4868f, 12.4431f)
                    curveTo(11.5494f, 11.3855f, 11.3872f, 10.3267f, 11.0109f, 9.3363f)
                    curveTo(10.6347f, 8.346f, 10.0529f, 7.4466f, 9.3038f, 6.6973f)
                    curveTo(8.5548f, 5.9481f, 7.6555f, 5.3661f, 6.6653f, 4.9896f)
                    close()
                }
                // The inner arc uses the same 2-unit band shape with a smaller radius; its caps
                // are centred near (3.5, 7.5) and (8.5, 12.5).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = NonZero) {
                    moveTo(5.1576f, 8.697f)
                    curveTo(4.6611f, 8.523f, 4.1317f, 8.4631f, 3.6089f, 8.5219f)
                    curveTo(3.0601f, 8.5836f, 2.5651f, 8.1887f, 2.5034f, 7.6399f)
                    curveTo(2.4417f, 7.0911f, 2.8366f, 6.5961f, 3.3854f, 6.5344f)
                    curveTo(4.2071f, 6.4421f, 5.0389f, 6.5361f, 5.8192f, 6.8096f)
                    curveTo(6.5994f, 7.0831f, 7.308f, 7.529f, 7.8921f, 8.1141f)
                    curveTo(8.4763f, 8.6992f, 8.921f, 9.4085f, 9.1932f, 10.1892f)
                    curveTo(9.4655f, 10.9699f, 9.5582f, 11.8019f, 9.4644f, 12.6234f)
                    curveTo(9.4018f, 13.1721f, 8.9063f, 13.5662f, 8.3575f, 13.5036f)
                    curveTo(7.8088f, 13.441f, 7.4147f, 12.9454f, 7.4773f, 12.3967f)
                    curveTo(7.537f, 11.8739f, 7.478f, 11.3445f, 7.3047f, 10.8477f)
                    curveTo(7.1315f, 10.3509f, 6.8485f, 9.8995f, 6.4768f, 9.5272f)
                    curveTo(6.105f, 9.1548f, 5.6542f, 8.8711f, 5.1576f, 8.697f)
                    close()
                }
                // With only one contour, NonZero fills it solid: a dot of radius 1.5 centred at
                // (4, 12), traced as four quarter-curves from its bottom point.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType
                = NonZero) {
                    moveTo(3.9999f, 13.5f)
                    curveTo(4.8283f, 13.5f, 5.4999f, 12.8284f, 5.4999f, 12.0f)
                    curveTo(5.4999f, 11.1716f, 4.8283f, 10.5f, 3.9999f, 10.5f)
                    curveTo(3.1714f, 10.5f, 2.4999f, 11.1716f, 2.4999f, 12.0f)
                    curveTo(2.4999f, 12.8284f, 3.1714f, 13.5f, 3.9999f, 13.5f)
                    close()
                }
            }
        }
            .build()
        // The variable was just assigned from build(), so it is non-null at this point.
        return _netConnectRss16Solid!!
    }
