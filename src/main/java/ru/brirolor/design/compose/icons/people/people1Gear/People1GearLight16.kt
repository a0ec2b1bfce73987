/*
 * Defines a 16 dp icon as an extension property on KonturIcons that draws three filled shapes: a
 * ring near the top, a curved band along the lower left, and a toothed ring at the lower right.
 * The getter builds the ImageVector through the Compose vector builder on its first read. It
 * stores the result in a private file-level variable and returns that same instance on every later
 * read. Each shape is its own path inside one group, filled with the same opaque dark grey and
 * never stroked.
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
 * Cache behind the property below. It stays null until the first read builds the vector, and
 * nothing in this file clears it, so one instance is shared by all later reads.
 */
private var _people1Gear16Light: ImageVector? = null
val KonturIcons.People1Gear16Light: ImageVector
    get() {
        // Returns early once the cache is filled, so the path data below is turned into a vector
        // only on the first read. The !! cannot fail here because the null check has just passed.
        if (_people1Gear16Light != null) { return _people1Gear16Light!! }
        // The viewport size equals the default size, so at the default 16 dp one path unit maps to
        // one dp and the coordinates below lie within 0..16.
        _people1Gear16Light = Builder(name = "People1Gear16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // 0xFF222222 is an ARGB value, so the fill is fully opaque dark grey. Because
                // stroke is null, the stroke width, cap, join and miter arguments draw nothing.
                // EvenOdd is what makes a ring: the second subpath lies inside the first, so its
                // area is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Outer circle centred at (8, 4.5017) with a radius of about 3.5, drawn as
                    // four cubic curves, one per quarter.
                    moveTo(4.4982f, 4.5017f)
                    curveTo(4.4982f, 2.5678f, 6.066f, 1.0f, 7.9999f, 1.0f)
                    curveTo(9.9339f, 1.0f, 11.5017f, 2.5678f, 11.5017f, 4.5017f)
                    curveTo(11.5017f, 6.4357f, 9.9339f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(6.066f, 8.0034f, 4.4982f, 6.4357f, 4.4982f, 4.5017f)
                    close()
                    // Inner circle with the same centre and a radius of about 2.5, so the ring is
                    // 1 unit thick (3.5 minus 2.5).
                    moveTo(7.9999f, 2.0f)
                    curveTo(6.6183f, 2.0f, 5.4982f, 3.1201f, 5.4982f, 4.5017f)
                    curveTo(5.4982f, 5.8834f, 6.6183f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(9.3816f, 7.0034f, 10.5017f, 5.8834f, 10.5017f, 4.5017f)
                    curveTo(10.5017f, 3.1201f, 9.3816f, 2.0f, 7.9999f, 2.0f)
                    close()
                }
                // This is a single closed outline with no inner subpath, so NonZero fills it the
                // same way EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The outline starts near (7, 9.5) and sweeps down to the lower left. The two
                    // short curves through (2.5, 14) round the lower end into a half circle of
                    // radius 0.5 centred at (2.5, 13.5). The final curve back to the start rounds
                    // the upper end the same way.
                    moveTo(6.9964f, 9.5128f)
                    curveTo(7.0296f, 9.7869f, 6.8344f, 10.0361f, 6.5603f, 10.0694f)
                    curveTo(5.6818f, 10.1761f, 4.786f, 10.4193f, 4.1184f, 10.9323f)
                    curveTo(3.4776f, 11.4246f, 3.0f, 12.2004f, 3.0f, 13.5f)
                    curveTo(3.0f, 13.7761f, 2.7761f, 14.0f, 2.5f, 14.0f)
                    curveTo(2.2239f, 14.0f, 2.0f, 13.7761f, 2.0f, 13.5f)
                    curveTo(2.0f, 11.9088f, 2.6073f, 10.8323f, 3.5091f, 10.1393f)
                    curveTo(4.3839f, 9.4671f, 5.4881f, 9.1922f, 6.4397f, 9.0767f)
                    curveTo(6.7139f, 9.0434f, 6.9631f, 9.2387f, 6.9964f, 9.5128f)
                    close()
                }
                // EvenOdd again: the small circle that closes this path sits inside the toothed
                // outline, so it is cut out as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Traces the toothed outline around a centre of about (11.5, 11.5) with eight
                    // arms. Each arm is 1 unit wide and ends in a half circle of radius 0.5. For
                    // example, the top arm spans x 11..12 and caps at y 7.7479 around (11.5,
                    // 8.2479). Short curves, such as the one ending at (12.8778, 9.4152), join
                    // each arm to the body before the next arm starts.
                    moveTo(12.0f, 8.2479f)
                    verticalLineTo(9.0538f)
                    curveTo(12.3187f, 9.1178f, 12.6155f, 9.2425f, 12.8778f, 9.4152f)
                    lineTo(13.4461f, 8.8469f)
                    curveTo(13.6414f, 8.6517f, 13.9579f, 8.6517f, 14.1532f, 8.8469f)
                    curveTo(14.3485f, 9.0422f, 14.3485f, 9.3588f, 14.1532f, 9.554f)
                    lineTo(13.5867f, 10.1205f)
                    curveTo(13.7616f, 10.383f, 13.8881f, 10.6804f, 13.9536f, 11.0001f)
                    horizontalLineTo(14.7521f)
                    curveTo(15.0282f, 11.0001f, 15.2521f, 11.224f, 15.2521f, 11.5001f)
                    curveTo(15.2521f, 11.7763f, 15.0282f, 12.0001f, 14.7521f, 12.0001f)
                    horizontalLineTo(13.9554f)
                    curveTo(13.8909f, 12.321f, 13.765f, 12.6196f, 13.5904f, 12.8832f)
                    lineTo(14.1533f, 13.446f)
                    curveTo(14.3485f, 13.6413f, 14.3485f, 13.9579f, 14.1533f, 14.1531f)
                    curveTo(13.958f, 14.3484f, 13.6414f, 14.3484f, 13.4462f, 14.1531f)
                    lineTo(12.8834f, 13.5904f)
                    curveTo(12.6197f, 13.765f, 12.321f, 13.891f, 12.0f, 13.9556f)
                    verticalLineTo(14.7521f)
                    curveTo(12.0f, 15.0282f, 11.7761f, 15.2521f, 11.5f, 15.2521f)
                    curveTo(11.2239f, 15.2521f, 11.0f, 15.0282f, 11.0f, 14.7521f)
                    verticalLineTo(13.9537f)
                    curveTo(10.6803f, 13.8882f, 10.3829f, 13.7617f, 10.1204f, 13.5868f)
                    lineTo(9.5541f, 14.1531f)
                    curveTo(9.3588f, 14.3484f, 9.0422f, 14.3484f, 8.847f, 14.1531f)
                    curveTo(8.6517f, 13.9579f, 8.6517f, 13.6413f, 8.847f, 13.446f)
                    lineTo(9.4151f, 12.8779f)
                    curveTo(9.2424f, 12.6156f, 9.1177f, 12.3188f, 9.0536f, 12.0001f)
                    horizontalLineTo(8.2479f)
                    curveTo(7.9718f, 12.0001f, 7.7479f, 11.7763f, 7.7479f, 11.5001f)
                    curveTo(7.7479f, 11.224f, 7.9718f, 11.0001f, 8.2479f, 11.0001f)
                    horizontalLineTo(9.0555f)
                    curveTo(9.1205f, 10.6826f, 9.2458f, 10.387f, 9.4188f, 10.1258f)
                    lineTo(8.847f, 9.554f)
                    curveTo(8.6518f, 9.3588f, 8.6518f, 9.0422f, 8.847f, 8.8469f)
                    curveTo(9.0423f, 8.6517f, 9.3589f, 8.6517f, 9.5541f, 8.8469f)
                    lineTo(10.126f, 9.4188f)
                    curveTo(10.3871f, 9.2458f, 10.6826f, 9.1206f, 11.0f, 9.0556f)
                    verticalLineTo(8.2479f)
                    curveTo(11.0f, 7.9718f, 11.2239f, 7.7479f, 11.5f, 7.7479f)
                    curveTo(11.7761f, 7.7479f, 12.0f, 7.9718f, 12.0f, 8.2479f)
                    close()
                    // The hole is centred at (11.5045, 11.5047) with a radius of 1.5. Its top at y
                    // 10.0047 lies about 0.95 below the root of the top arm at y 9.0538, which
                    // sets the width of the band left between them.
                    moveTo(10.0045f, 11.5047f)
                    curveTo(10.0045f, 10.6762f, 10.6761f, 10.0047f, 11.5045f, 10.0047f)
                    curveTo(12.333f, 10.0047f, 13.0045f, 10.6762f, 13.0045f, 11.5047f)
                    curveTo(13.0045f, 12.3331f, 12.333f, 13.0047f, 11.5045f, 13.0047f)
                    curveTo(10.6761f, 13.0047f, 10.0045f, 12.3331f, 10.0045f, 11.5047f)
                    close()
                }
            }
        }
        .build()
        // build() runs only after apply has added every path, so the cached vector holds all three
        // shapes. The !! returns the value that was just stored.
        return _people1Gear16Light!!
    }
