/*
 * Supplies a 64 by 64 outline icon of a zero inside a ring as an extension property on
 * KonturIcons. The ImageVector is built on first read and kept in a file-private variable. Both
 * shapes are even-odd paths in one group with the same solid fill, so each inner contour cuts a
 * hole in its outer one. The first path draws the digit and the second draws the circular border.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _numberCircle0064Regular: ImageVector? = null

val KonturIcons.NumberCircle0064Regular: ImageVector
    get() {
        // Later reads return the stored vector instead of running the path commands again.
        if (_numberCircle0064Regular != null) {
            return _numberCircle0064Regular!!
        }

        // The viewport equals the default size, so at 64.dp one path unit maps to one dp.
        _numberCircle0064Regular = ImageVector.Builder(
            name = "NumberCircle0064Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd fill turns the second contour, which lies inside the first, into a
                // hole. This leaves the zero as a stroke about 3 units wide at its sides (x 23.33
                // to 26.39).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge of the zero: an oval from x 23.33 to 40.67 and y 19.42 to 44.54,
                    // centred on x 32.
                    moveTo(36.1847f, 20.574f)
                    curveTo(34.9833f, 19.8033f, 33.5893f, 19.418f, 32.0027f, 19.418f)
                    curveTo(30.416f, 19.418f, 29.022f, 19.8033f, 27.8207f, 20.574f)
                    curveTo(26.6193f, 21.3447f, 25.6673f, 22.4327f, 24.9647f, 23.838f)
                    curveTo(23.8767f, 26.0367f, 23.3327f, 28.7567f, 23.3327f, 31.998f)
                    curveTo(23.3327f, 35.2167f, 23.8767f, 37.9253f, 24.9647f, 40.124f)
                    curveTo(25.6673f, 41.5293f, 26.608f, 42.6173f, 27.7867f, 43.388f)
                    curveTo(28.988f, 44.1587f, 30.3933f, 44.544f, 32.0027f, 44.544f)
                    curveTo(33.612f, 44.544f, 35.006f, 44.1587f, 36.1847f, 43.388f)
                    curveTo(37.386f, 42.6173f, 38.338f, 41.5293f, 39.0407f, 40.124f)
                    curveTo(40.1287f, 37.9253f, 40.6727f, 35.2167f, 40.6727f, 31.998f)
                    curveTo(40.6727f, 28.7567f, 40.1287f, 26.0367f, 39.0407f, 23.838f)
                    curveTo(38.338f, 22.4327f, 37.386f, 21.3447f, 36.1847f, 20.574f)
                    close()
                    moveTo(27.6167f, 25.164f)
                    curveTo(28.5687f, 23.056f, 30.0307f, 22.002f, 32.0027f, 22.002f)
                    curveTo(33.9747f, 22.002f, 35.4367f, 23.056f, 36.3887f, 25.164f)
                    curveTo(37.2047f, 26.8867f, 37.6127f, 29.1647f, 37.6127f, 31.998f)
                    curveTo(37.6127f, 34.786f, 37.2047f, 37.064f, 36.3887f, 38.832f)
                    curveTo(35.9353f, 39.852f, 35.3347f, 40.634f, 34.5867f, 41.178f)
                    curveTo(33.8387f, 41.722f, 32.9773f, 41.994f, 32.0027f, 41.994f)
                    curveTo(31.028f, 41.994f, 30.1667f, 41.722f, 29.4187f, 41.178f)
                    curveTo(28.6707f, 40.634f, 28.07f, 39.852f, 27.6167f, 38.832f)
                    curveTo(26.8007f, 37.064f, 26.3927f, 34.786f, 26.3927f, 31.998f)
                    curveTo(26.3927f, 29.1647f, 26.8007f, 26.8867f, 27.6167f, 25.164f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 26 about (32, 32), drawn as four quarter arcs. Each
                    // control point sits 14.3594 from its arc end, which is 26 times the usual
                    // 0.5523 circle factor.
                    moveTo(32f, 6f)
                    curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                    curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                    curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                    curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                    close()
                    // Inner circle of radius 23, with offset 12.7025 = 23 × 0.5523. Even-odd fill
                    // removes it from the outer circle, leaving a ring 3 units thick.
                    moveTo(9f, 32f)
                    curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                    curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                    curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                    curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                    close()
                }
            }
        }.build()

        // This is non-null because the assignment above has just stored the built vector.
        return _numberCircle0064Regular!!
    }
