/*
 * Provides the 32 dp member of the set as a lazily created extension property on KonturIcons. The
 * first read builds an ImageVector with one group of two paths and saves it in a file-private
 * field, and every later read returns that saved object. Both paths share one solid fill, no
 * stroke and the even-odd rule, under which each inner contour subtracts from the outer shape it
 * lies in.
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
 * Viewport equals the 32 dp default size, so one unit draws as one dp.
 */
public val KonturIcons.Counter32Regular: ImageVector
    get() {
        if (_counter32Regular != null) {
            return _counter32Regular!!
        }
        // Assigns the field before the final return reads it with !!.
        _counter32Regular = Builder(name = "Counter32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Capsule 8 wide (x 7 to 15) and 12 tall, with end caps of radius 4.
                    moveTo(11.0f, 10.0f)
                    curveTo(8.7909f, 10.0f, 7.0f, 11.7909f, 7.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(7.0f, 20.2091f, 8.7909f, 22.0f, 11.0f, 22.0f)
                    curveTo(13.2091f, 22.0f, 15.0f, 20.2091f, 15.0f, 18.0f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 11.7909f, 13.2091f, 10.0f, 11.0f, 10.0f)
                    close()
                    // Inner capsule 4 wide with radius 2, cut out to leave a ring 2 thick.
                    moveTo(9.0f, 14.0f)
                    curveTo(9.0f, 12.8954f, 9.8954f, 12.0f, 11.0f, 12.0f)
                    curveTo(12.1046f, 12.0f, 13.0f, 12.8954f, 13.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(13.0f, 19.1046f, 12.1046f, 20.0f, 11.0f, 20.0f)
                    curveTo(9.8954f, 20.0f, 9.0f, 19.1046f, 9.0f, 18.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle from (2, 5) to (30, 27), with corner radius 5.5.
                    moveTo(7.5f, 5.0f)
                    curveTo(4.4624f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 27.0f, 30.0f, 24.5376f, 30.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Inner boundary starts beside a filled stem 2 wide (x 21 to 23) that rises
                    // from the bottom frame to y 18 and carries a slanting stroke reaching left to
                    // about x 17.9.
                    moveTo(23.0f, 25.0f)
                    verticalLineTo(18.0f)
                    curveTo(23.0f, 17.5955f, 22.7564f, 17.2309f, 22.3827f, 17.0761f)
                    curveTo(22.009f, 16.9213f, 21.5789f, 17.0069f, 21.2929f, 17.2929f)
                    lineTo(18.2929f, 20.2929f)
                    curveTo(17.9024f, 20.6834f, 17.9024f, 21.3166f, 18.2929f, 21.7071f)
                    curveTo(18.6834f, 22.0976f, 19.3166f, 22.0976f, 19.7071f, 21.7071f)
                    lineTo(21.0f, 20.4142f)
                    verticalLineTo(25.0f)
                    // From here the boundary runs 2 units inside the outer contour, giving a frame
                    // 2 thick.
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    // Drops between x 17 and 25 to y 13, so a tab hangs from the top frame; its
                    // right side rejoins the frame through the curve from (25, 7.0354).
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.0f)
                    curveTo(17.0f, 11.2091f, 18.7909f, 13.0f, 21.0f, 13.0f)
                    curveTo(23.2091f, 13.0f, 25.0f, 11.2091f, 25.0f, 9.0f)
                    verticalLineTo(7.0354f)
                    curveTo(26.6961f, 7.2781f, 28.0f, 8.7368f, 28.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(23.0f)
                    close()
                    // Hole in the tab, 4 wide with a rounded bottom at y 11, leaving a U-shaped
                    // band 2 thick.
                    moveTo(19.0f, 7.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(9.0f)
                    curveTo(23.0f, 10.1046f, 22.1046f, 11.0f, 21.0f, 11.0f)
                    curveTo(19.8954f, 11.0f, 19.0f, 10.1046f, 19.0f, 9.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        return _counter32Regular!!
    }

/**
 * Private to this file and set only by the getter, so this size caches independently.
 */
private var _counter32Regular: ImageVector? = null
