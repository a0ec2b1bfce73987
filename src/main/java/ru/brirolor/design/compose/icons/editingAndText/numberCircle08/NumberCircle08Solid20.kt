/*
 * Builds a filled 20 dp vector icon the first time it is read and keeps it in a file-level cache,
 * so every later read returns that same ImageVector. The getter checks the cache, and on a miss it
 * runs ImageVector.Builder with one group of three filled paths, builds the result, stores it and
 * returns it. The paths are painted in the order listed. The two small loops go down first. The
 * third path then paints a disc with a two-lobed hole, and the loops show through that hole, which
 * leaves only a two-lobed band unpainted.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the getter below first runs, and because it is
 * private to this file, only that getter writes it.
 */
private var _numberCircle0820Solid: ImageVector? = null

public val KonturIcons.NumberCircle0820Solid: ImageVector
    get() {
        // The field is read once into a local because Kotlin will not smart-cast a mutable
        // top-level var to non-null, so the early return needs the local.
        val current = _numberCircle0820Solid
        if (current != null) return current

        // The viewport matches the default size, so one path unit is one dp at 20 dp, and every
        // coordinate below scales by the same factor when the icon is drawn at another size.
        val generated = ImageVector.Builder(
            name = "NumberCircle0820Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group sets no transform, clip or name. It only holds the three paths so they are
            // painted in sequence.
            group {
                // This path draws the upper loop, spanning x 8.92 to 11.03 and y 7.13 to 9.05. It
                // lies inside the upper lobe of the hole cut by the third path, so it stays
                // visible after that path is painted. The stroke is null, so the cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.1986f, 7.4008f)
                    curveTo(9.3945f, 7.22f, 9.6506f, 7.1296f, 9.967f, 7.1296f)
                    curveTo(10.2834f, 7.1296f, 10.5395f, 7.22f, 10.7354f, 7.4008f)
                    curveTo(10.9312f, 7.5816f, 11.0292f, 7.8038f, 11.0292f, 8.0675f)
                    curveTo(11.0292f, 8.3538f, 10.9312f, 8.5911f, 10.7354f, 8.7794f)
                    curveTo(10.547f, 8.9602f, 10.2909f, 9.0506f, 9.967f, 9.0506f)
                    curveTo(9.6431f, 9.0506f, 9.3869f, 8.9602f, 9.1986f, 8.7794f)
                    curveTo(9.0103f, 8.5911f, 8.9161f, 8.3538f, 8.9161f, 8.0675f)
                    curveTo(8.9161f, 7.7963f, 9.0103f, 7.5741f, 9.1986f, 7.4008f)
                    close()
                }
                // This path draws the lower loop, spanning x 8.67 to 11.28 and y 10.37 to 12.77.
                // It sits inside the hole's lower lobe, below the waist near y 9.68, and is
                // slightly larger than the upper loop.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.9275f, 12.4406f)
                    curveTo(10.6939f, 12.6591f, 10.3738f, 12.7683f, 9.967f, 12.7683f)
                    curveTo(9.5602f, 12.7683f, 9.24f, 12.6591f, 9.0065f, 12.4406f)
                    curveTo(8.7805f, 12.2146f, 8.6675f, 11.9321f, 8.6675f, 11.5931f)
                    curveTo(8.6675f, 11.2541f, 8.7805f, 10.9678f, 9.0065f, 10.7343f)
                    curveTo(9.2325f, 10.4932f, 9.5527f, 10.3727f, 9.967f, 10.3727f)
                    curveTo(10.3813f, 10.3727f, 10.7015f, 10.4932f, 10.9275f, 10.7343f)
                    curveTo(11.161f, 10.9678f, 11.2778f, 11.2541f, 11.2778f, 11.5931f)
                    curveTo(11.2778f, 11.9321f, 11.161f, 12.2146f, 10.9275f, 12.4406f)
                    close()
                }
                // The hole depends on even-odd filling. The outer circle and the inner contour
                // both run counterclockwise on screen, so under NonZero their windings would add
                // and the hole would fill in. Under even-odd, a point inside both contours counts
                // two crossings and stays clear.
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
                    // The outer circle has radius 8 and is centred on (10, 10). It is built from
                    // four cubic arcs running from the bottom point through the right, top and
                    // left points. The control offset 4.4183 is 8 × 0.5523, the usual factor for
                    // approximating a quarter circle with a cubic.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The second subpath is the inner contour, starting on the right at (12.71,
                    // 10.51). It spans x 6.88 to 13.05 and y 5.80 to 14.20. Near y 9.68 it pinches
                    // in to x 11.76 and 8.18, which splits it into an upper lobe and a lower lobe.
                    moveTo(12.7129f, 10.5083f)
                    curveTo(12.4944f, 10.1542f, 12.178f, 9.8793f, 11.7637f, 9.6834f)
                    curveTo(12.0725f, 9.4951f, 12.3098f, 9.254f, 12.4756f, 8.9602f)
                    curveTo(12.6413f, 8.6664f, 12.7242f, 8.3312f, 12.7242f, 7.9545f)
                    curveTo(12.7242f, 7.5402f, 12.6112f, 7.171f, 12.3852f, 6.8471f)
                    curveTo(12.1592f, 6.5156f, 11.8352f, 6.2595f, 11.4134f, 6.0787f)
                    curveTo(10.999f, 5.8904f, 10.5169f, 5.7962f, 9.967f, 5.7962f)
                    curveTo(9.4246f, 5.7962f, 8.9424f, 5.8904f, 8.5206f, 6.0787f)
                    curveTo(8.1062f, 6.2595f, 7.7861f, 6.5156f, 7.5601f, 6.8471f)
                    curveTo(7.3341f, 7.171f, 7.2211f, 7.5402f, 7.2211f, 7.9545f)
                    curveTo(7.2211f, 8.3312f, 7.3039f, 8.6664f, 7.4697f, 8.9602f)
                    curveTo(7.6354f, 9.2465f, 7.8727f, 9.4838f, 8.1816f, 9.6721f)
                    curveTo(7.7673f, 9.8755f, 7.4471f, 10.1542f, 7.2211f, 10.5083f)
                    curveTo(6.9951f, 10.8624f, 6.8821f, 11.2729f, 6.8821f, 11.74f)
                    curveTo(6.8821f, 12.2071f, 7.0026f, 12.6289f, 7.2437f, 13.0056f)
                    curveTo(7.4923f, 13.3747f, 7.8464f, 13.6685f, 8.3059f, 13.887f)
                    curveTo(8.773f, 14.0979f, 9.3266f, 14.2034f, 9.967f, 14.2034f)
                    curveTo(10.6073f, 14.2034f, 11.1572f, 14.0979f, 11.6168f, 13.887f)
                    curveTo(12.0838f, 13.6685f, 12.4379f, 13.3747f, 12.679f, 13.0056f)
                    curveTo(12.9276f, 12.6289f, 13.0519f, 12.2071f, 13.0519f, 11.74f)
                    curveTo(13.0519f, 11.2729f, 12.9389f, 10.8624f, 12.7129f, 10.5083f)
                    close()
                }
            }
        }.build()

        // The vector is stored before it is returned, so later reads take the early return above.
        _numberCircle0820Solid = generated
        return generated
    }
