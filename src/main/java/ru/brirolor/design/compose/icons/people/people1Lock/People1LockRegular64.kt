/*
 * Defines the 64×64 form of the icon as a cached extension property on KonturIcons, using the same
 * build-once pattern as the 32 size. A single ImageVector Builder group holds four paths in one
 * colour: a ring, a curved band, a small keyhole-like shape, and an outlined rounded rectangle
 * with an arch. Contours here are 3 units thick instead of 2, and the coordinates are not a plain
 * doubling of the 32 version. The keyhole shape lies inside the rectangle's cut-out, so it is
 * drawn over an unfilled area.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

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
 * Same lazy pattern as the 32 size: build on first read, store, and return the stored instance
 * afterwards.
 */
public val KonturIcons.People1Lock64Regular: ImageVector
    get() {
        if (_people1Lock64Regular != null) {
            return _people1Lock64Regular!!
        }
        // The 64×64 viewport matches the 64.dp default size, so one unit equals one dp.
        _people1Lock64Regular = Builder(name = "People1Lock64Regular", defaultWidth = 64.dp,
                defaultHeight = 64.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Even-odd ring centred at (32,21) with an outer radius of 15 and an inner radius
                // of 12, which gives a 3-unit thickness. Here 8.2843 = 15 × 0.5523 and 6.6274 = 12
                // × 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(17.0f, 21.0f)
                    curveTo(17.0f, 12.7157f, 23.7157f, 6.0f, 32.0f, 6.0f)
                    curveTo(40.2843f, 6.0f, 47.0f, 12.7157f, 47.0f, 21.0f)
                    curveTo(47.0f, 29.2843f, 40.2843f, 36.0f, 32.0f, 36.0f)
                    curveTo(23.7157f, 36.0f, 17.0f, 29.2843f, 17.0f, 21.0f)
                    close()
                    // Inner circle subpath. Under EvenOdd it becomes the hole in the ring.
                    moveTo(32.0f, 9.0f)
                    curveTo(25.3726f, 9.0f, 20.0f, 14.3726f, 20.0f, 21.0f)
                    curveTo(20.0f, 27.6274f, 25.3726f, 33.0f, 32.0f, 33.0f)
                    curveTo(38.6274f, 33.0f, 44.0f, 27.6274f, 44.0f, 21.0f)
                    curveTo(44.0f, 14.3726f, 38.6274f, 9.0f, 32.0f, 9.0f)
                    close()
                }
                // A curved band 3 units wide with rounded ends of radius 1.5. One end is centred
                // at (8.5,56.5) and the other at (32,41.5), for example 8.5 + 1.5 = 10 and 32 +
                // 1.5 = 33.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.2668f, 49.1276f)
                    curveTo(10.8926f, 50.9069f, 10.0f, 53.2756f, 10.0f, 56.5f)
                    curveTo(10.0f, 57.3284f, 9.3284f, 58.0f, 8.5f, 58.0f)
                    curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f)
                    curveTo(7.0f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f)
                    curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f)
                    curveTo(21.9704f, 40.2181f, 28.1033f, 40.0f, 32.0f, 40.0f)
                    curveTo(32.8284f, 40.0f, 33.5f, 40.6716f, 33.5f, 41.5f)
                    curveTo(33.5f, 42.3284f, 32.8284f, 43.0f, 32.0f, 43.0f)
                    curveTo(28.1298f, 43.0f, 22.5127f, 43.2354f, 17.901f, 45.1052f)
                    curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f)
                    close()
                }
                // A circle of radius 2.5 centred at (49.5,51.5) merges into a 3-wide stem over x
                // 48..51 that ends in a radius-1.5 cap at y 57. NonZero fills the whole outline.
                // It sits inside the body opening of the next path (x 41..58, y 47..59).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(51.9999f, 51.5001f)
                    curveTo(51.9999f, 52.3179f, 51.6073f, 53.044f, 51.0002f, 53.5001f)
                    verticalLineTo(55.5001f)
                    curveTo(51.0002f, 56.3285f, 50.3286f, 57.0001f, 49.5002f, 57.0001f)
                    curveTo(48.6718f, 57.0001f, 48.0002f, 56.3285f, 48.0002f, 55.5001f)
                    verticalLineTo(53.5004f)
                    curveTo(47.3928f, 53.0444f, 46.9999f, 52.3181f, 46.9999f, 51.5001f)
                    curveTo(46.9999f, 50.1194f, 48.1192f, 49.0001f, 49.4999f, 49.0001f)
                    curveTo(50.8807f, 49.0001f, 51.9999f, 50.1194f, 51.9999f, 51.5001f)
                    close()
                }
                // Even-odd fill: one outer outline, then a body opening and an arch opening, each
                // of which becomes a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline has an arch of radius 7.5 centred at (49.5,42.5) over x
                    // 42..57. Below it is a body over x 38..61 and y about 44..62, with corner
                    // radius 5.
                    moveTo(42.0f, 42.5f)
                    verticalLineTo(44.1001f)
                    curveTo(39.718f, 44.5636f, 38.0005f, 46.5812f, 38.0005f, 49.0f)
                    verticalLineTo(57.0f)
                    curveTo(38.0005f, 59.7614f, 40.2391f, 62.0f, 43.0005f, 62.0f)
                    horizontalLineTo(56.0001f)
                    curveTo(58.7615f, 62.0f, 61.0001f, 59.7614f, 61.0001f, 57.0f)
                    verticalLineTo(49.0f)
                    curveTo(61.0001f, 46.581f, 59.2823f, 44.5632f, 57.0f, 44.1f)
                    verticalLineTo(42.5f)
                    curveTo(57.0f, 38.3579f, 53.6421f, 35.0f, 49.5f, 35.0f)
                    curveTo(45.3579f, 35.0f, 42.0f, 38.3579f, 42.0f, 42.5f)
                    close()
                    // The body opening spans x 41..58 and y 47..59 with corner radius 2. This
                    // leaves 3-unit walls against the outer body, for example 38→41 and 62→59.
                    moveTo(56.0001f, 47.0f)
                    horizontalLineTo(43.0005f)
                    curveTo(41.8959f, 47.0f, 41.0005f, 47.8954f, 41.0005f, 49.0f)
                    verticalLineTo(57.0f)
                    curveTo(41.0005f, 58.1046f, 41.8959f, 59.0f, 43.0005f, 59.0f)
                    horizontalLineTo(56.0001f)
                    curveTo(57.1047f, 59.0f, 58.0001f, 58.1046f, 58.0001f, 57.0f)
                    verticalLineTo(49.0f)
                    curveTo(58.0001f, 47.8954f, 57.1047f, 47.0f, 56.0001f, 47.0f)
                    close()
                    // The arch opening spans x 45..54 with radius 4.5 and a flat bottom at y 44.
                    // That bottom is 3 units above the body opening's top at y 47, so a 3-unit bar
                    // separates the two holes.
                    moveTo(54.0f, 42.5f)
                    verticalLineTo(44.0f)
                    horizontalLineTo(45.0f)
                    verticalLineTo(42.5f)
                    curveTo(45.0f, 40.0147f, 47.0147f, 38.0f, 49.5f, 38.0f)
                    curveTo(51.9853f, 38.0f, 54.0f, 40.0147f, 54.0f, 42.5f)
                    close()
                }
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail on this path.
        return _people1Lock64Regular!!
    }

/**
 * File-private cache, separate from the 32-size field, so each size is built and held on its own.
 */
private var _people1Lock64Regular: ImageVector? = null
