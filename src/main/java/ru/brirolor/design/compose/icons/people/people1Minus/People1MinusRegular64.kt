/*
 * Builds a 64 by 64 dp ImageVector on first read of this KonturIcons extension property and keeps
 * it in a private top-level field. Later reads return that stored instance. The vector has one
 * group holding three opaque dark grey fills: a ring, a curved band below and to the left of it,
 * and a horizontal bar with rounded ends.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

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

public val KonturIcons.People1Minus64Regular: ImageVector
    get() {
        // The private field is the only cache, and nothing in this file resets it, so once it is
        // set the vector is not rebuilt.
        if (_people1Minus64Regular != null) {
            return _people1Minus64Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals one dp at the default
        // size and the drawing scales evenly if the icon is resized.
        _people1Minus64Regular = Builder(name = "People1Minus64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // Even-odd fill turns the second contour into a hole. The outer circle has radius
                // 15 around (32,21), spanning x 17 to 47, and the inner one has radius 12,
                // spanning x 20 to 44, which leaves a ring 3 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(17.0f, 21.0f)
                    // Each quarter circle's control points sit 8.2843 from its end points, which
                    // is 15 × 0.5523, the usual cubic approximation of a circular arc. The inner
                    // circle uses 12 × 0.5523 = 6.6274.
                    curveTo(17.0f, 12.7157f, 23.7157f, 6.0f, 32.0f, 6.0f)
                    curveTo(40.2843f, 6.0f, 47.0f, 12.7157f, 47.0f, 21.0f)
                    curveTo(47.0f, 29.2843f, 40.2843f, 36.0f, 32.0f, 36.0f)
                    curveTo(23.7157f, 36.0f, 17.0f, 29.2843f, 17.0f, 21.0f)
                    close()
                    moveTo(32.0f, 9.0f)
                    curveTo(25.3726f, 9.0f, 20.0f, 14.3726f, 20.0f, 21.0f)
                    curveTo(20.0f, 27.6274f, 25.3726f, 33.0f, 32.0f, 33.0f)
                    curveTo(38.6274f, 33.0f, 44.0f, 27.6274f, 44.0f, 21.0f)
                    curveTo(44.0f, 14.3726f, 38.6274f, 9.0f, 32.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is a curved band drawn as a filled outline rather than a stroke. Each
                    // end is a half circle of radius 1.5: one around (8.5,56.5) spanning x 7 to
                    // 10, the other around (32,41.5) spanning y 40 to 43. That keeps the band 3
                    // units thick, matching the ring.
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
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The bar spans x 38 to 61 and y 49 to 52. Its ends are half circles of radius
                    // 1.5 around (39.5,50.5) and (59.5,50.5), and the two horizontal lines join
                    // them.
                    moveTo(39.5f, 49.0f)
                    curveTo(38.6716f, 49.0f, 38.0f, 49.6716f, 38.0f, 50.5f)
                    curveTo(38.0f, 51.3284f, 38.6716f, 52.0f, 39.5f, 52.0f)
                    horizontalLineTo(59.5f)
                    curveTo(60.3284f, 52.0f, 61.0f, 51.3284f, 61.0f, 50.5f)
                    curveTo(61.0f, 49.6716f, 60.3284f, 49.0f, 59.5f, 49.0f)
                    horizontalLineTo(39.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _people1Minus64Regular!!
    }

/**
 * This field holds null until the first read of the property and the built vector after it.
 */
private var _people1Minus64Regular: ImageVector? = null
