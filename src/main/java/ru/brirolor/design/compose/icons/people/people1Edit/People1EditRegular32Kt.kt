/*
 * Provides a 32-by-32 vector icon as an extension property on KonturIcons, building it on first
 * read and keeping it in a private file-level variable that later reads return. The getter feeds
 * an ImageVector.Builder one group of three filled paths: a ring, a curved band with rounded ends
 * below it, and a diagonal outline with two holes near the lower right. All three paths use the
 * same solid fill and a null stroke, so the stroke width, cap, join and miter arguments have no
 * visible effect. Callers only read the property, and once the cache is set every read returns
 * that same ImageVector instance.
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

val KonturIcons.People1Edit32Regular: ImageVector
    get() {
        // Once the cache holds a vector, the drawing commands below are skipped and the stored
        // instance is returned.
        if (_people1Edit32Regular != null) {
            return _people1Edit32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at default size; drawn
        // at 64 dp, every coordinate doubles.
        _people1Edit32Regular = Builder(
            name = "People1Edit32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of radius 8 around (16, 10), drawn as four cubic quarter arcs;
                    // each control point sits 0.5523 times the radius from its endpoint, e.g. 16 -
                    // 8 * 0.5523 = 11.5817.
                    moveTo(16.0f, 2.0f)
                    curveTo(11.5817f, 2.0f, 8.0f, 5.5817f, 8.0f, 10.0f)
                    curveTo(8.0f, 14.4183f, 11.5817f, 18.0f, 16.0f, 18.0f)
                    curveTo(20.4183f, 18.0f, 24.0f, 14.4183f, 24.0f, 10.0f)
                    curveTo(24.0f, 5.5817f, 20.4183f, 2.0f, 16.0f, 2.0f)
                    close()
                    // Inner circle of radius 6 on the same centre (6 * 0.5523 = 3.3137, giving
                    // 12.6863); under EvenOdd it is cut out, leaving a ring 2 units thick.
                    moveTo(10.0f, 10.0f)
                    curveTo(10.0f, 6.6863f, 12.6863f, 4.0f, 16.0f, 4.0f)
                    curveTo(19.3137f, 4.0f, 22.0f, 6.6863f, 22.0f, 10.0f)
                    curveTo(22.0f, 13.3137f, 19.3137f, 16.0f, 16.0f, 16.0f)
                    curveTo(12.6863f, 16.0f, 10.0f, 13.3137f, 10.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One closed band: its inner edge runs from (5, 28.5) up to (16, 22) and its
                    // outer edge comes back from (16, 20) to (3, 28.5), so the band is 2 units
                    // wide at both ends.
                    moveTo(5.0f, 28.5f)
                    curveTo(5.0f, 26.9427f, 5.4385f, 25.8163f, 6.1024f, 24.9747f)
                    curveTo(6.7774f, 24.1189f, 7.7391f, 23.4906f, 8.8817f, 23.037f)
                    curveTo(11.194f, 22.119f, 14.0253f, 22.0f, 16.0f, 22.0f)
                    // Half-circle cap of radius 1 around (16, 21) joining the two edges, built
                    // from two quarter arcs with 1 * 0.5523 offsets.
                    curveTo(16.5523f, 22.0f, 17.0f, 21.5523f, 17.0f, 21.0f)
                    curveTo(17.0f, 20.4477f, 16.5523f, 20.0f, 16.0f, 20.0f)
                    curveTo(14.0086f, 20.0f, 10.8399f, 20.1077f, 8.1437f, 21.1781f)
                    curveTo(6.7821f, 21.7187f, 5.4874f, 22.525f, 4.5321f, 23.7361f)
                    curveTo(3.5657f, 24.9613f, 3.0f, 26.534f, 3.0f, 28.5f)
                    // Matching cap of radius 1 around (4, 28.5) that brings the outline back to
                    // its start point before close().
                    curveTo(3.0f, 29.0523f, 3.4477f, 29.5f, 4.0f, 29.5f)
                    curveTo(4.5523f, 29.5f, 5.0f, 29.0523f, 5.0f, 28.5f)
                    close()
                }
                // Outline followed by two inner subpaths; EvenOdd turns both into holes, leaving a
                // solid rim and a solid strip between the holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer edge of straight runs joined by rounded corners; the last three points
                    // step by about 0.003 units back to the starting point.
                    moveTo(23.7896f, 19.7962f)
                    lineTo(16.5858f, 27.0f)
                    curveTo(16.2107f, 27.3751f, 16.0f, 27.8838f, 16.0f, 28.4142f)
                    verticalLineTo(30.4999f)
                    curveTo(16.0f, 31.3284f, 16.6716f, 31.9999f, 17.5f, 31.9999f)
                    lineTo(19.5858f, 32.0f)
                    curveTo(20.1162f, 32.0f, 20.6249f, 31.7893f, 21.0f, 31.4142f)
                    lineTo(30.3308f, 22.0834f)
                    curveTo(31.2095f, 21.2047f, 31.2095f, 19.7801f, 30.3308f, 18.9014f)
                    lineTo(29.0986f, 17.6692f)
                    curveTo(28.2199f, 16.7905f, 26.7953f, 16.7905f, 25.9166f, 17.6692f)
                    lineTo(23.7962f, 19.7895f)
                    lineTo(23.7929f, 19.7929f)
                    lineTo(23.7896f, 19.7962f)
                    close()
                    // First hole, a small quadrilateral with one rounded corner; its lower edge
                    // runs from (25.9142, 20.5) to (27.5, 22.0858).
                    moveTo(27.6844f, 19.0834f)
                    curveTo(27.5867f, 18.9858f, 27.4284f, 18.9858f, 27.3308f, 19.0834f)
                    lineTo(25.9142f, 20.5f)
                    lineTo(27.5f, 22.0858f)
                    lineTo(28.9166f, 20.6692f)
                    curveTo(29.0142f, 20.5716f, 29.0142f, 20.4133f, 28.9166f, 20.3156f)
                    lineTo(27.6844f, 19.0834f)
                    close()
                    // Second hole; its upper edge from (24.5, 21.9142) to (26.0858, 23.5) is
                    // parallel to the first hole's lower edge and 2 units from it ((5.4142 -
                    // 2.5858) / √2 = 2), which sets the width of the solid strip between them.
                    moveTo(26.0858f, 23.5f)
                    lineTo(24.5f, 21.9142f)
                    lineTo(18.0f, 28.4142f)
                    verticalLineTo(30.0f)
                    lineTo(19.5858f, 30.0f)
                    lineTo(26.0858f, 23.5f)
                    close()
                }
            }
        }
            .build()
        // The cache was just assigned the built vector, so the non-null assertion holds here.
        return _people1Edit32Regular!!
    }

// Cached icon, built on first access
private var _people1Edit32Regular: ImageVector? = null
