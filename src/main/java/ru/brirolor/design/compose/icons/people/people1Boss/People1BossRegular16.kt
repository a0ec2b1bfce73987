/*
 * Builds a 16 by 16 dp vector drawing the first time it is read and keeps it in a private
 * file-level field, so later reads return the same ImageVector without rebuilding it. The getter
 * is the only code that sets that field: it checks the field, fills it through
 * ImageVector.Builder, then returns it. The drawing has four paths filled with opaque dark gray: a
 * ring at the top, two mirrored curved bands at the sides and one shape between them lower down.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Declared as an extension on KonturIcons, so it is read as KonturIcons.People1Boss16Regular; the
 * body never uses the receiver.
 */
public val KonturIcons.People1Boss16Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that instance is
        // returned and the builder is skipped.
        if (_people1Boss16Regular != null) {
            return _people1Boss16Regular!!
        }
        // The viewport equals the dp size, so at default size one path unit maps to one dp.
        _people1Boss16Regular = Builder(
            name = "People1Boss16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd filling makes the second contour a hole. The outer circle is centred at
                // (8.0001, 4.4979) with radius about 3.5 (4.5022 to 11.498), and the inner one has
                // radius about 2.0 (6.0022 to 9.998), which leaves a ring about 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(8.0001f, 1.0f)
                    curveTo(6.0683f, 1.0f, 4.5022f, 2.5661f, 4.5022f, 4.4979f)
                    curveTo(4.5022f, 6.4297f, 6.0683f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(9.9319f, 7.9958f, 11.498f, 6.4297f, 11.498f, 4.4979f)
                    curveTo(11.498f, 2.5661f, 9.9319f, 1.0f, 8.0001f, 1.0f)
                    close()
                    moveTo(6.0022f, 4.4979f)
                    curveTo(6.0022f, 3.3945f, 6.8967f, 2.5f, 8.0001f, 2.5f)
                    curveTo(9.1035f, 2.5f, 9.998f, 3.3945f, 9.998f, 4.4979f)
                    curveTo(9.998f, 5.6013f, 9.1035f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(6.8967f, 6.4958f, 6.0022f, 5.6013f, 6.0022f, 4.4979f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.4904f, 13.2737f)
                    curveTo(3.4904f, 12.5879f, 3.6699f, 12.1148f, 3.9216f, 11.773f)
                    curveTo(4.1788f, 11.4238f, 4.5504f, 11.1595f, 5.0118f, 10.9634f)
                    curveTo(5.2993f, 10.8411f, 5.6084f, 10.7507f, 5.9236f, 10.684f)
                    // This straight segment takes the band back toward the centre. The band ends
                    // in a half-round cap centred at (2.7404, 13.2737) with radius 0.75, traced
                    // from x 1.9904 to 3.4904.
                    lineTo(5.36f, 9.275f)
                    curveTo(5.0439f, 9.3533f, 4.7284f, 9.4539f, 4.4249f, 9.5829f)
                    curveTo(3.7886f, 9.8535f, 3.1712f, 10.2626f, 2.7139f, 10.8835f)
                    curveTo(2.251f, 11.5119f, 1.9904f, 12.3057f, 1.9904f, 13.2737f)
                    curveTo(1.9904f, 13.6879f, 2.3261f, 14.0237f, 2.7404f, 14.0237f)
                    curveTo(3.1546f, 14.0237f, 3.4904f, 13.6879f, 3.4904f, 13.2737f)
                    close()
                }
                // Mirror of the previous path about x = 8. Each x here is about 16 minus the
                // matching x there, so 3.4904 becomes 12.5098.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.9884f, 10.9634f)
                    curveTo(10.7008f, 10.8411f, 10.3917f, 10.7507f, 10.0764f, 10.684f)
                    lineTo(10.64f, 9.275f)
                    curveTo(10.9562f, 9.3533f, 11.2716f, 9.4539f, 11.5752f, 9.5829f)
                    curveTo(12.2116f, 9.8535f, 12.8289f, 10.2626f, 13.2863f, 10.8835f)
                    curveTo(13.7491f, 11.5119f, 14.0098f, 12.3057f, 14.0098f, 13.2737f)
                    curveTo(14.0098f, 13.6879f, 13.674f, 14.0237f, 13.2598f, 14.0237f)
                    curveTo(12.8455f, 14.0237f, 12.5098f, 13.6879f, 12.5098f, 13.2737f)
                    curveTo(12.5098f, 12.5879f, 12.3302f, 12.1148f, 12.0785f, 11.773f)
                    curveTo(11.8213f, 11.4238f, 11.4497f, 11.1595f, 10.9884f, 10.9634f)
                    close()
                }
                // One closed outline running from y = 9 to y = 15. It is narrow between y = 9 and
                // y = 11 and widens to a base whose bottom edge runs from x = 7.1404 to 8.8596.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.5f, 11.0f)
                    lineTo(6.6553f, 14.3787f)
                    curveTo(6.5764f, 14.6943f, 6.8151f, 15.0f, 7.1404f, 15.0f)
                    horizontalLineTo(8.8596f)
                    curveTo(9.1849f, 15.0f, 9.4236f, 14.6943f, 9.3447f, 14.3787f)
                    lineTo(8.5f, 11.0f)
                    curveTo(9.0798f, 10.514f, 9.2902f, 10.0975f, 9.4479f, 9.2906f)
                    curveTo(9.4775f, 9.139f, 9.3595f, 9.0f, 9.205f, 9.0f)
                    horizontalLineTo(6.8f)
                    curveTo(6.6439f, 9.0f, 6.5255f, 9.1419f, 6.556f, 9.295f)
                    curveTo(6.7139f, 10.0863f, 6.8725f, 10.4638f, 7.5f, 11.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the instance that was built.
        return _people1Boss16Regular!!
    }

/**
 * Holds the built icon. It is null until the getter is first read, and it is private to this file.
 */
private var _people1Boss16Regular: ImageVector? = null
