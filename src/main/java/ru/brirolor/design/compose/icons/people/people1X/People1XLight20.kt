/*
 * Lazily builds the 20 by 20 dp version of the same figure and keeps it in a file-private
 * variable. Later reads skip construction. The getter builds one group of three filled paths in
 * opaque dark gray: a ring for the head, a curved shoulder stroke on the lower left, and a
 * rounded-end cross on the lower right. Coordinates are laid out for a 20-unit viewport, so shapes
 * are shifted and scaled against the 16 dp icon rather than reused.
 */
package ru.brirolor.design.compose.icons.people.people1X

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
 * Extension property on KonturIcons. The value is cached in the backing variable below instead of
 * being stored on the object.
 */
val KonturIcons.People1X20Light: ImageVector
    get() {
        // Returns the previously built vector without rebuilding its paths.
        if (_people1X20Light != null) {
            return _people1X20Light!!
        }
        // A viewport of 20 by 20 matches the 20 dp default size, giving one unit per dp at that
        // size.
        _people1X20Light = Builder(name = "People1X20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd fill makes the second, smaller circle cut a hole, so the head renders as
                // a ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer circle centred at (10, 6.4986) with radius about 4.4986, since x spans
                    // 5.5014 to 14.4986.
                    moveTo(5.5014f, 6.4986f)
                    curveTo(5.5014f, 4.0141f, 7.5155f, 2.0f, 10.0f, 2.0f)
                    curveTo(12.4845f, 2.0f, 14.4986f, 4.0141f, 14.4986f, 6.4986f)
                    curveTo(14.4986f, 8.9831f, 12.4845f, 10.9971f, 10.0f, 10.9971f)
                    curveTo(7.5155f, 10.9971f, 5.5014f, 8.9831f, 5.5014f, 6.4986f)
                    close()
                    // Inner circle of radius about 3.4986 with the same centre, giving a ring 1
                    // unit thick.
                    moveTo(10.0f, 3.0f)
                    curveTo(8.0678f, 3.0f, 6.5014f, 4.5664f, 6.5014f, 6.4986f)
                    curveTo(6.5014f, 8.4308f, 8.0678f, 9.9971f, 10.0f, 9.9971f)
                    curveTo(11.9322f, 9.9971f, 13.4986f, 8.4308f, 13.4986f, 6.4986f)
                    curveTo(13.4986f, 4.5664f, 11.9322f, 3.0f, 10.0f, 3.0f)
                    close()
                }
                // NonZero is enough here because this outline does not overlap itself.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at a rounded end centred near (9.5, 12.5) and ends at a
                    // rounded end centred at (2.5, 17.5), which forms an arc about 1 unit thick.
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
                // The cross shape is centred at (15, 16), which is shifted from the 16 dp version
                // to fit the larger viewport.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Arm ends are semicircular caps of radius 0.5, each made from two curves
                    // around corner points such as (12.5, 13.5).
                    moveTo(12.8534f, 13.1466f)
                    curveTo(12.6582f, 12.9514f, 12.3418f, 12.9514f, 12.1466f, 13.1466f)
                    curveTo(11.9514f, 13.3418f, 11.9514f, 13.6582f, 12.1466f, 13.8534f)
                    // The inner vertices lie 0.7068 from the centre, for example 15 − 0.7068 =
                    // 14.2932, which keeps the arm width near 1 unit.
                    lineTo(14.2932f, 16.0f)
                    lineTo(12.1466f, 18.1466f)
                    curveTo(11.9514f, 18.3418f, 11.9514f, 18.6582f, 12.1466f, 18.8534f)
                    curveTo(12.3418f, 19.0486f, 12.6582f, 19.0486f, 12.8534f, 18.8534f)
                    lineTo(15.0f, 16.7068f)
                    lineTo(17.1466f, 18.8534f)
                    curveTo(17.3418f, 19.0486f, 17.6582f, 19.0486f, 17.8534f, 18.8534f)
                    curveTo(18.0486f, 18.6582f, 18.0486f, 18.3418f, 17.8534f, 18.1466f)
                    lineTo(15.7068f, 16.0f)
                    lineTo(17.8534f, 13.8534f)
                    curveTo(18.0486f, 13.6582f, 18.0486f, 13.3418f, 17.8534f, 13.1466f)
                    curveTo(17.6582f, 12.9514f, 17.3418f, 12.9514f, 17.1466f, 13.1466f)
                    lineTo(15.0f, 15.2932f)
                    lineTo(12.8534f, 13.1466f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has completed.
        return _people1X20Light!!
    }

/**
 * Null until the first read of People1X20Light. The suppression permits the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _people1X20Light: ImageVector? = null
