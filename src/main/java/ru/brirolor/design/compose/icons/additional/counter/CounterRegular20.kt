/*
 * Lazily builds a 20 by 20 dp vector icon for KonturIcons and caches it in a file-private field,
 * so the Builder runs once and later reads return the same instance. The icon is one group of two
 * paths, each with the same solid fill, no stroke and the even-odd rule, so inner contours cut
 * holes in the outer ones.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Viewport and default size are both 20, so one path unit draws as one dp at default size.
 */
public val KonturIcons.Counter20Regular: ImageVector
    get() {
        if (_counter20Regular != null) {
            return _counter20Regular!!
        }
        // Reached only while the field is null; the vector is stored here before the return below
        // reads it back.
        _counter20Regular = Builder(name = "Counter20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer capsule 4.2 units wide (x 4.9 to 9.1), with ends of radius 2.1 drawn
                    // by the cubic curves.
                    moveTo(7.0f, 6.9001f)
                    curveTo(5.8402f, 6.9001f, 4.9f, 7.8403f, 4.9f, 9.0001f)
                    verticalLineTo(11.0001f)
                    curveTo(4.9f, 12.1599f, 5.8402f, 13.1001f, 7.0f, 13.1001f)
                    curveTo(8.1598f, 13.1001f, 9.1f, 12.1599f, 9.1f, 11.0001f)
                    verticalLineTo(9.0001f)
                    curveTo(9.1f, 7.8403f, 8.1598f, 6.9001f, 7.0f, 6.9001f)
                    close()
                    // Inner capsule from x 6.1 to 7.9 becomes a hole, leaving a ring 1.2 thick
                    // (6.1 minus 4.9).
                    moveTo(6.1f, 9.0001f)
                    curveTo(6.1f, 8.503f, 6.5029f, 8.1001f, 7.0f, 8.1001f)
                    curveTo(7.497f, 8.1001f, 7.9f, 8.503f, 7.9f, 9.0001f)
                    verticalLineTo(11.0001f)
                    curveTo(7.9f, 11.4971f, 7.497f, 11.9001f, 7.0f, 11.9001f)
                    curveTo(6.5029f, 11.9001f, 6.1f, 11.4971f, 6.1f, 11.0001f)
                    verticalLineTo(9.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Rounded rectangle spanning almost the full width, with corner radius 3.25
                    // (5.2485 minus 1.9985).
                    moveTo(5.2485f, 4.0015f)
                    curveTo(3.4536f, 4.0015f, 1.9985f, 5.4565f, 1.9985f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(1.9985f, 14.5436f, 3.4536f, 15.9987f, 5.2485f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // Inner boundary inset 1.5 units, leaving a filled frame; it dips down between
                    // x 10.9 and 15.1 so that a tab stays attached to the top edge.
                    moveTo(3.4985f, 7.2515f)
                    curveTo(3.4985f, 6.285f, 4.282f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(10.9f)
                    verticalLineTo(7.0001f)
                    curveTo(10.9f, 8.1599f, 11.8402f, 9.1001f, 13.0f, 9.1001f)
                    curveTo(14.1598f, 9.1001f, 15.1f, 8.1599f, 15.1f, 7.0001f)
                    verticalLineTo(5.5362f)
                    curveTo(15.8995f, 5.6978f, 16.5014f, 6.4043f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(14.1f)
                    // Here the boundary skirts a filled stem from x 12.9 to 14.1 that joins the
                    // bottom frame, with a short slanting stroke at its top reaching left to about
                    // x 11.
                    lineTo(14.1f, 11.1027f)
                    curveTo(14.1f, 10.8745f, 13.9705f, 10.666f, 13.7659f, 10.5648f)
                    curveTo(13.5612f, 10.4637f, 13.3169f, 10.4874f, 13.1356f, 10.626f)
                    lineTo(11.3016f, 12.0281f)
                    curveTo(11.0383f, 12.2293f, 10.988f, 12.6059f, 11.1893f, 12.8691f)
                    curveTo(11.3905f, 13.1324f, 11.7671f, 13.1827f, 12.0303f, 12.9814f)
                    lineTo(12.9f, 12.3166f)
                    lineTo(12.9f, 14.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 14.4987f, 3.4985f, 13.7152f, 3.4985f, 12.7487f)
                    verticalLineTo(7.2515f)
                    close()
                    // Hole inside the tab, 1.8 wide with a rounded bottom, which turns the tab
                    // into a U-shaped band 1.2 thick.
                    moveTo(12.1f, 7.0001f)
                    verticalLineTo(5.5015f)
                    horizontalLineTo(13.9f)
                    verticalLineTo(7.0001f)
                    curveTo(13.9f, 7.4971f, 13.497f, 7.9001f, 13.0f, 7.9001f)
                    curveTo(12.5029f, 7.9001f, 12.1f, 7.4971f, 12.1f, 7.0001f)
                    close()
                }
            }
        }
        .build()
        return _counter20Regular!!
    }

/**
 * Only the getter assigns it, and because it is private to the file it caches just this size.
 */
private var _counter20Regular: ImageVector? = null
