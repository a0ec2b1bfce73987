/*
 * Provides a 64-by-64 vector icon as an extension property on KonturIcons, built by an
 * ImageVector.Builder on first read and kept in a private file-level variable that later reads
 * return. The single group holds three solid, unstroked paths: a ring, a curved band with rounded
 * ends, and a diagonal outline with two holes. The shapes are the same kinds as in the 32-unit
 * icon but use their own coordinates rather than doubled ones; for example, the ring has radius
 * 15, not 16, and its lines are 3 units thick.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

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

val KonturIcons.People1Edit64Regular: ImageVector
    get() {
        // A stored vector is returned as is, so the build below runs only while the cache is still
        // null.
        if (_people1Edit64Regular != null) {
            return _people1Edit64Regular!!
        }
        // Viewport equals the default size of 64, so one unit is one dp at default size.
        _people1Edit64Regular = Builder(
            name = "People1Edit64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 15 around (32, 21), drawn as four cubic quarter arcs;
                    // control points sit 15 * 0.5523 = 8.2843 from each endpoint, giving 32 -
                    // 8.2843 = 23.7157.
                    moveTo(32.0f, 6.0f)
                    curveTo(23.7157f, 6.0f, 17.0f, 12.7157f, 17.0f, 21.0f)
                    curveTo(17.0f, 29.2843f, 23.7157f, 36.0f, 32.0f, 36.0f)
                    curveTo(40.2843f, 36.0f, 47.0f, 29.2843f, 47.0f, 21.0f)
                    curveTo(47.0f, 12.7157f, 40.2843f, 6.0f, 32.0f, 6.0f)
                    close()
                    // Inner circle of radius 12 on the same centre (12 * 0.5523 = 6.6274); EvenOdd
                    // cuts it out, leaving a ring 3 units thick.
                    moveTo(20.0f, 21.0f)
                    curveTo(20.0f, 14.3726f, 25.3726f, 9.0f, 32.0f, 9.0f)
                    curveTo(38.6274f, 9.0f, 44.0f, 14.3726f, 44.0f, 21.0f)
                    curveTo(44.0f, 27.6274f, 38.6274f, 33.0f, 32.0f, 33.0f)
                    curveTo(25.3726f, 33.0f, 20.0f, 27.6274f, 20.0f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Single closed band 3 units wide: its inner edge runs from (10, 56.5) up to
                    // (32, 43), and its outer edge comes back from (32, 40) to (7, 56.5).
                    moveTo(10.0f, 56.5f)
                    curveTo(10.0f, 53.2756f, 10.8926f, 50.9069f, 12.2668f, 49.1276f)
                    curveTo(13.6559f, 47.3291f, 15.6165f, 46.0314f, 17.901f, 45.1052f)
                    curveTo(22.5127f, 43.2354f, 28.1298f, 43.0f, 32.0f, 43.0f)
                    // Half-circle cap of radius 1.5 around (32, 41.5); 1.5 * 0.5523 = 0.8284 sets
                    // the control-point offsets.
                    curveTo(32.8284f, 43.0f, 33.5f, 42.3284f, 33.5f, 41.5f)
                    curveTo(33.5f, 40.6716f, 32.8284f, 40.0f, 32.0f, 40.0f)
                    curveTo(28.1033f, 40.0f, 21.9704f, 40.2181f, 16.7738f, 42.325f)
                    curveTo(14.1541f, 43.3872f, 11.6961f, 44.9587f, 9.8925f, 47.2939f)
                    curveTo(8.074f, 49.6483f, 7.0f, 52.6779f, 7.0f, 56.5f)
                    // Cap of radius 1.5 around (8.5, 56.5) that closes the band at its start
                    // point.
                    curveTo(7.0f, 57.3284f, 7.6716f, 58.0f, 8.5f, 58.0f)
                    curveTo(9.3284f, 58.0f, 10.0f, 57.3284f, 10.0f, 56.5f)
                    close()
                }
                // Outline followed by two inner subpaths; under EvenOdd both become holes, so only
                // the rim and the strip between the holes are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at (52.318, 35.0607) and ends there again, so close()
                    // adds no extra segment; each curveTo rounds a corner between straight runs.
                    moveTo(52.318f, 35.0607f)
                    curveTo(54.0754f, 33.3033f, 56.9246f, 33.3033f, 58.682f, 35.0607f)
                    lineTo(59.9393f, 36.318f)
                    curveTo(61.6967f, 38.0754f, 61.6967f, 40.9246f, 59.9393f, 42.682f)
                    lineTo(42.9389f, 59.6824f)
                    curveTo(42.0954f, 60.5259f, 40.9514f, 61.0f, 39.7584f, 61.0004f)
                    lineTo(36.004f, 61.0016f)
                    curveTo(34.8997f, 61.0019f, 34.0041f, 60.1072f, 34.0033f, 59.0029f)
                    lineTo(34.0008f, 55.2448f)
                    curveTo(34.0f, 54.0503f, 34.4742f, 52.9045f, 35.3188f, 52.0598f)
                    lineTo(52.318f, 35.0607f)
                    close()
                    // First hole, a small quadrilateral with one rounded corner; its lower edge
                    // runs from (51.8713, 39.75) to (55.25, 43.1287).
                    moveTo(56.5607f, 37.182f)
                    curveTo(55.9749f, 36.5962f, 55.0251f, 36.5962f, 54.4393f, 37.182f)
                    lineTo(51.8713f, 39.75f)
                    lineTo(55.25f, 43.1287f)
                    lineTo(57.818f, 40.5607f)
                    curveTo(58.4038f, 39.9749f, 58.4038f, 39.0251f, 57.818f, 38.4393f)
                    lineTo(56.5607f, 37.182f)
                    close()
                    // Second hole; its upper edge from (49.75, 41.8713) to (53.1287, 45.25) is
                    // parallel to the first hole's lower edge and 3 units from it ((12.1213 -
                    // 7.8787) / √2 = 3), which is the width of the solid strip between them.
                    moveTo(53.1287f, 45.25f)
                    lineTo(49.75f, 41.8713f)
                    lineTo(37.4402f, 54.1812f)
                    curveTo(37.1586f, 54.4627f, 37.0006f, 54.8446f, 37.0008f, 55.2428f)
                    lineTo(37.0027f, 58.0013f)
                    lineTo(39.7574f, 58.0004f)
                    curveTo(40.1551f, 58.0003f, 40.5364f, 57.8422f, 40.8176f, 57.5611f)
                    lineTo(53.1287f, 45.25f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned the built vector just above, so the non-null assertion holds.
        return _people1Edit64Regular!!
    }

// Cached icon, built on first access
private var _people1Edit64Regular: ImageVector? = null
