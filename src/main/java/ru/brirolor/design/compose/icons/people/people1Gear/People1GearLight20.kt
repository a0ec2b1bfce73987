/*
 * Defines a 20 dp icon as an extension property on KonturIcons that draws the same three kinds of
 * shapes as the 16 dp variant, with larger coordinates: a ring at the top, a curved band along the
 * lower left, and a toothed ring at the lower right. On its first read the getter builds the
 * ImageVector, keeps it in a private file-level variable and returns that instance from then on.
 * The first group holds no paths; the second group holds all three filled paths.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cache for the property below. It is a separate variable from the 16 dp one, so each size is
 * built and kept on its own the first time it is read.
 */
private var _people1Gear20Light: ImageVector? = null
val KonturIcons.People1Gear20Light: ImageVector
    get() {
        // Returns the cached vector once it exists, so the builder below runs only on the first
        // read. The !! is backed by the null check on the same line.
        if (_people1Gear20Light != null) { return _people1Gear20Light!! }
        // With a viewport of 20 by 20 and a default size of 20 dp, one path unit maps to one dp
        // when drawn at the default size.
        _people1Gear20Light = Builder(name = "People1Gear20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Opaque dark grey fill with no stroke. EvenOdd lets the inner circle that follows
                // carve a hole out of the outer one, producing a ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Outer circle centred at (10, 6.4986) with a radius of about 4.4986, built
                    // from four quarter curves.
                    moveTo(5.5014f, 6.4986f)
                    curveTo(5.5014f, 4.0141f, 7.5155f, 2.0f, 10.0f, 2.0f)
                    curveTo(12.4845f, 2.0f, 14.4986f, 4.0141f, 14.4986f, 6.4986f)
                    curveTo(14.4986f, 8.9831f, 12.4845f, 10.9971f, 10.0f, 10.9971f)
                    curveTo(7.5155f, 10.9971f, 5.5014f, 8.9831f, 5.5014f, 6.4986f)
                    close()
                    // Inner circle with the same centre and a radius of about 3.4986, leaving a
                    // ring 1 unit thick, as in the 16 dp icon.
                    moveTo(10.0f, 3.0f)
                    curveTo(8.0678f, 3.0f, 6.5014f, 4.5664f, 6.5014f, 6.4986f)
                    curveTo(6.5014f, 8.4308f, 8.0678f, 9.9971f, 10.0f, 9.9971f)
                    curveTo(11.9322f, 9.9971f, 13.4986f, 8.4308f, 13.4986f, 6.4986f)
                    curveTo(13.4986f, 4.5664f, 11.9322f, 3.0f, 10.0f, 3.0f)
                    close()
                }
                // One closed outline with no nested subpath, so the NonZero rule fills it
                // completely.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Both ends of the band are rounded with a radius of 0.5. The lower end is a
                    // half circle centred at (2.5, 17.5) that runs from (3, 17.5) to (2, 17.5).
                    // The upper end near (10, 12.5) is capped by the first and last curves.
                    moveTo(9.9999f, 12.4948f)
                    curveTo(10.0054f, 12.7709f, 9.786f, 12.9991f, 9.5099f, 13.0046f)
                    curveTo(8.2256f, 13.03f, 6.568f, 13.1789f, 5.2453f, 13.8213f)
                    curveTo(4.5917f, 14.1388f, 4.0363f, 14.569f, 3.643f, 15.1506f)
                    curveTo(3.2519f, 15.7288f, 3.0f, 16.4876f, 3.0f, 17.5f)
                    curveTo(3.0f, 17.7761f, 2.7761f, 18.0f, 2.5f, 18.0f)
                    curveTo(2.2239f, 18.0f, 2.0f, 17.7761f, 2.0f, 17.5f)
                    curveTo(2.0f, 16.3124f, 2.2987f, 15.3532f, 2.8146f, 14.5904f)
                    curveTo(3.3284f, 13.8308f, 4.0363f, 13.2968f, 4.8084f, 12.9218f)
                    curveTo(6.3369f, 12.1794f, 8.1793f, 12.0307f, 9.4901f, 12.0048f)
                    curveTo(9.7662f, 11.9993f, 9.9944f, 12.2187f, 9.9999f, 12.4948f)
                    close()
                }
                // EvenOdd again, so the small circle that closes this path becomes a hole in the
                // toothed shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Arms here are 1.25 units wide (x 14.8776 to 16.1276) and end in half circles
                    // of radius 0.625. For example, the top arm caps at y 10.875 around (15.5026,
                    // 11.5). Between arms, short curves such as the one ending at (17.065,
                    // 13.0529) trace the body of the shape.
                    moveTo(16.1276f, 11.5f)
                    verticalLineTo(12.6644f)
                    curveTo(16.4659f, 12.7386f, 16.7822f, 12.8719f, 17.065f, 13.0529f)
                    lineTo(17.8885f, 12.2295f)
                    curveTo(18.1325f, 11.9854f, 18.5283f, 11.9854f, 18.7723f, 12.2295f)
                    curveTo(19.0164f, 12.4736f, 19.0164f, 12.8693f, 18.7723f, 13.1134f)
                    lineTo(17.9489f, 13.9368f)
                    curveTo(18.13f, 14.2197f, 18.2633f, 14.536f, 18.3375f, 14.8745f)
                    horizontalLineTo(19.502f)
                    curveTo(19.8472f, 14.8745f, 20.127f, 15.1543f, 20.127f, 15.4995f)
                    curveTo(20.127f, 15.8447f, 19.8472f, 16.1245f, 19.502f, 16.1245f)
                    horizontalLineTo(18.3375f)
                    curveTo(18.2632f, 16.4629f, 18.1298f, 16.7791f, 17.9488f, 17.0619f)
                    lineTo(18.7724f, 17.8855f)
                    curveTo(19.0165f, 18.1296f, 19.0165f, 18.5253f, 18.7724f, 18.7694f)
                    curveTo(18.5284f, 19.0135f, 18.1326f, 19.0135f, 17.8886f, 18.7694f)
                    lineTo(17.0649f, 17.9457f)
                    curveTo(16.7821f, 18.1267f, 16.4659f, 18.2599f, 16.1276f, 18.3342f)
                    verticalLineTo(19.4989f)
                    curveTo(16.1276f, 19.8441f, 15.8477f, 20.1239f, 15.5026f, 20.1239f)
                    curveTo(15.1574f, 20.1239f, 14.8776f, 19.8441f, 14.8776f, 19.4989f)
                    verticalLineTo(18.3341f)
                    curveTo(14.5392f, 18.2599f, 14.2229f, 18.1266f, 13.9402f, 17.9456f)
                    lineTo(13.1163f, 18.7695f)
                    curveTo(12.8722f, 19.0135f, 12.4765f, 19.0135f, 12.2324f, 18.7695f)
                    curveTo(11.9883f, 18.5254f, 11.9883f, 18.1297f, 12.2324f, 17.8856f)
                    lineTo(13.0563f, 17.0617f)
                    curveTo(12.8753f, 16.779f, 12.7421f, 16.4628f, 12.6678f, 16.1245f)
                    horizontalLineTo(11.5031f)
                    curveTo(11.1579f, 16.1245f, 10.8781f, 15.8447f, 10.8781f, 15.4995f)
                    curveTo(10.8781f, 15.1543f, 11.1579f, 14.8745f, 11.5031f, 14.8745f)
                    horizontalLineTo(12.6677f)
                    curveTo(12.7419f, 14.5361f, 12.8752f, 14.2198f, 13.0562f, 13.937f)
                    lineTo(12.2325f, 13.1133f)
                    curveTo(11.9884f, 12.8693f, 11.9884f, 12.4735f, 12.2325f, 12.2294f)
                    curveTo(12.4765f, 11.9854f, 12.8723f, 11.9854f, 13.1164f, 12.2294f)
                    lineTo(13.94f, 13.0531f)
                    curveTo(14.2228f, 12.872f, 14.5391f, 12.7387f, 14.8776f, 12.6644f)
                    verticalLineTo(11.5f)
                    curveTo(14.8776f, 11.1548f, 15.1574f, 10.875f, 15.5026f, 10.875f)
                    curveTo(15.8477f, 10.875f, 16.1276f, 11.1548f, 16.1276f, 11.5f)
                    close()
                    // The hole is centred near (15.5026, 15.4993) with a radius of about 1.6523
                    // (15.5026 minus 13.8503). It scales up with the wider arms compared with the
                    // 1.5 radius at 16 dp.
                    moveTo(13.8503f, 15.4993f)
                    curveTo(13.8503f, 14.5867f, 14.5901f, 13.8469f, 15.5026f, 13.8469f)
                    curveTo(16.4152f, 13.8469f, 17.155f, 14.5867f, 17.155f, 15.4993f)
                    curveTo(17.155f, 16.4118f, 16.4152f, 17.1516f, 15.5026f, 17.1516f)
                    curveTo(14.5901f, 17.1516f, 13.8503f, 16.4118f, 13.8503f, 15.4993f)
                    close()
                }
            }
        }
        .build()
        // Hands back the instance stored just above. build() came after apply, so both groups are
        // in place before the vector is cached.
        return _people1Gear20Light!!
    }
