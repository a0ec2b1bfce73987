/*
 * Produces the 64 dp size of the digit-in-ring icon and caches it. The getter builds the vector
 * only while its file-private field is null, stores the result, and returns the stored instance on
 * this call and every later one. The drawing is a filled digit contour plus an outer and an inner
 * circle, with the even-odd rule cutting the inner disc out of the outer one.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle07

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

public val KonturIcons.NumberCircle0764Regular: ImageVector
    get() {
        if (_numberCircle0764Regular != null) {
            return _numberCircle0764Regular!!
        }
        // The 64 viewport matches the 64 dp default size, so path units equal dp, and the circles
        // are centred on (32, 32).
        _numberCircle0764Regular = Builder(name = "NumberCircle0764Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Digit outline: the top bar is 2.516 thick (19.962 to 22.478), and the stem
                    // runs down to y 44.0, where it is 3.264 wide (27.4127 to 30.6767), before the
                    // outline turns back up to the bar.
                    moveTo(40.0947f, 19.962f)
                    horizontalLineTo(23.5027f)
                    verticalLineTo(22.478f)
                    horizontalLineTo(36.6947f)
                    curveTo(34.4733f, 25.5153f, 32.49f, 28.9607f,
                            30.7447f, 32.814f)
                    curveTo(28.9993f, 36.6447f, 27.8887f, 40.3733f,
                            27.4127f, 44.0f)
                    horizontalLineTo(30.6767f)
                    curveTo(31.198f, 40.124f, 32.3313f, 36.248f, 34.0767f,
                            32.372f)
                    curveTo(35.8447f, 28.4733f, 37.8507f, 25.062f,
                            40.0947f, 22.138f)
                    verticalLineTo(19.962f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer radius is 26, with Bezier control points 14.3594 from each
                    // quarter-arc end (about 0.5523 × 26).
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f,
                            32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // An inner radius of 23 gives a ring 3 units wide, and EvenOdd leaves this
                    // inner disc unfilled.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f,
                            32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f,
                            55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _numberCircle0764Regular!!
    }

/**
 * Each size has its own private cache, so this vector is built independently of the other sizes.
 */
private var _numberCircle0764Regular: ImageVector? = null
