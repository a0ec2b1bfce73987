/*
 * Defines a 32×32 vector icon as an extension property on KonturIcons and caches it in a
 * file-private field so it is built only once. The first read runs the ImageVector Builder. The
 * builder creates one group with three filled paths in a single dark colour: a ring, a curved band
 * below it, and a rounded rectangle with an arched top and two cut-outs. Later reads return the
 * stored instance. There is no strokes anywhere, so each shape's thickness comes from the gap
 * between its outer and inner contours.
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
 * Lazy getter: it builds the vector on the first read, stores it in the backing field and returns
 * that same instance on every later read.
 */
public val KonturIcons.People1Lock32Regular: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the builder is skipped.
        if (_people1Lock32Regular != null) {
            return _people1Lock32Regular!!
        }
        // The viewport is 32×32 and the default size is 32.dp, so at default size one path unit
        // equals one dp.
        _people1Lock32Regular = Builder(name = "People1Lock32Regular", defaultWidth = 32.dp,
                defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Even-odd fill with two concentric circles centred at (16,10), of radius 8 and 6.
                // The area inside both is left unfilled, which gives a ring 2 units thick. The
                // control offset 4.4183 is 8 × 0.5523, the usual Bézier factor for a quarter
                // circle, and 3.3137 is the same factor times 6.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 2.0f)
                    curveTo(11.5817f, 2.0f, 8.0f, 5.5817f, 8.0f, 10.0f)
                    curveTo(8.0f, 14.4183f, 11.5817f, 18.0f, 16.0f, 18.0f)
                    curveTo(20.4183f, 18.0f, 24.0f, 14.4183f, 24.0f, 10.0f)
                    curveTo(24.0f, 5.5817f, 20.4183f, 2.0f, 16.0f, 2.0f)
                    close()
                    // The inner circle starts a new subpath. Under EvenOdd it cuts the hole no
                    // matter which direction it is drawn.
                    moveTo(10.0f, 10.0f)
                    curveTo(10.0f, 6.6863f, 12.6863f, 4.0f, 16.0f, 4.0f)
                    curveTo(19.3137f, 4.0f, 22.0f, 6.6863f, 22.0f, 10.0f)
                    curveTo(22.0f, 13.3137f, 19.3137f, 16.0f, 16.0f, 16.0f)
                    curveTo(12.6863f, 16.0f, 10.0f, 13.3137f, 10.0f, 10.0f)
                    close()
                }
                // A single closed contour about 2 units wide. It sweeps from the lower left at
                // (3..5, 28.5) up to a point near (16, 20..22).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.0f, 28.5f)
                    curveTo(5.0f, 26.9427f, 5.4385f, 25.8163f, 6.1024f, 24.9747f)
                    curveTo(6.7774f, 24.1189f, 7.7391f, 23.4906f, 8.8817f, 23.037f)
                    curveTo(11.194f, 22.119f, 14.0253f, 22.0f, 16.0f, 22.0f)
                    // Rounded cap of radius 1 centred at (16,21): 16.5523 = 16 + 1 × 0.5523.
                    curveTo(16.5523f, 22.0f, 17.0f, 21.5523f, 17.0f, 21.0f)
                    curveTo(17.0f, 20.4477f, 16.5523f, 20.0f, 16.0f, 20.0f)
                    curveTo(14.0086f, 20.0f, 10.8399f, 20.1077f, 8.1437f, 21.1781f)
                    curveTo(6.7821f, 21.7187f, 5.4874f, 22.525f, 4.5321f, 23.7361f)
                    curveTo(3.5657f, 24.9613f, 3.0f, 26.534f, 3.0f, 28.5f)
                    // A second rounded cap of radius 1 centred at (4,28.5) closes the band at its
                    // lower end.
                    curveTo(3.0f, 29.0523f, 3.4477f, 29.5f, 4.0f, 29.5f)
                    curveTo(4.5523f, 29.5f, 5.0f, 29.0523f, 5.0f, 28.5f)
                    close()
                }
                // Even-odd fill with three subpaths: one outer outline and two inner contours.
                // Each inner contour becomes a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline has an arch of radius 4 centred at (25,22) over x 21..29.
                    // Below it is a body spanning x 19..31 and y about 23..32, with corner radius
                    // 2.5.
                    moveTo(21.0f, 23.05f)
                    verticalLineTo(22.0f)
                    curveTo(21.0f, 19.7909f, 22.7909f, 18.0f, 25.0f, 18.0f)
                    curveTo(27.2091f, 18.0f, 29.0f, 19.7909f, 29.0f, 22.0f)
                    verticalLineTo(23.05f)
                    curveTo(30.1411f, 23.2816f, 31.0f, 24.2905f, 31.0f, 25.5f)
                    verticalLineTo(29.5f)
                    curveTo(31.0f, 30.8807f, 29.8807f, 32.0f, 28.5f, 32.0f)
                    horizontalLineTo(21.5f)
                    curveTo(20.1193f, 32.0f, 19.0f, 30.8807f, 19.0f, 29.5f)
                    verticalLineTo(25.5f)
                    curveTo(19.0f, 24.2905f, 19.8589f, 23.2816f, 21.0f, 23.05f)
                    close()
                    // The arch opening spans x 23..27 with an inner radius of 2. This leaves an
                    // arch wall 2 units thick.
                    moveTo(27.0f, 23.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    curveTo(23.0f, 20.8954f, 23.8954f, 20.0f, 25.0f, 20.0f)
                    curveTo(26.1046f, 20.0f, 27.0f, 20.8954f, 27.0f, 22.0f)
                    verticalLineTo(23.0f)
                    close()
                    // The body opening spans x 21..29 and y 25..30 with 0.5 corners. Against the
                    // outer body this leaves 2-unit walls: 19→21, 31→29 and 32→30.
                    moveTo(21.5f, 25.0f)
                    curveTo(21.2239f, 25.0f, 21.0f, 25.2239f, 21.0f, 25.5f)
                    verticalLineTo(29.5f)
                    curveTo(21.0f, 29.7761f, 21.2239f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(28.5f)
                    curveTo(28.7761f, 30.0f, 29.0f, 29.7761f, 29.0f, 29.5f)
                    verticalLineTo(25.5f)
                    curveTo(29.0f, 25.2239f, 28.7761f, 25.0f, 28.5f, 25.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _people1Lock32Regular!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never cleared.
 */
private var _people1Lock32Regular: ImageVector? = null
