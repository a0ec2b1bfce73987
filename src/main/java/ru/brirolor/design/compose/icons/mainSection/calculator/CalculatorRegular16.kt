/*
 * Draws a 16 by 16 dp vector icon: a rounded-rectangle frame, a small rounded bar near its top,
 * and six dots in two rows of three. The extension getter reads a file-private nullable cache and
 * builds the ImageVector only when the cache is null. It then stores and returns the result, so
 * repeated reads in a process reuse one instance instead of re-running the path builders.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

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
 * The getter never references its KonturIcons receiver, because the receiver only places the icon
 * under the KonturIcons namespace; the suppression silences that warning.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.Calculator16Regular: ImageVector
    get() {
        // The not-null assertion is needed because the cache is a mutable top-level var, so Kotlin
        // does not smart-cast it after the null check.
        if (_calculator16Regular != null) {
            return _calculator16Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and the
        // coordinates below read directly as dp at default size.
        _calculator16Regular = Builder(name = "Calculator16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Each dot is a closed loop of four Bézier quarter-arcs approximating a circle of
                // radius about 0.574. This dot starts at its bottom point (5.5, 9.0742) and goes
                // through right, top and left back to the start, centred at (5.5, 8.5). Every path
                // here uses the same opaque solid fill and no stroke, so a colour change must be
                // repeated on each path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 9.0742f)
                    curveTo(5.8171f, 9.0742f, 6.0742f, 8.8172f, 6.0742f, 8.5f)
                    curveTo(6.0742f, 8.1829f, 5.8171f, 7.9258f, 5.5f, 7.9258f)
                    curveTo(5.1828f, 7.9258f, 4.9257f, 8.1829f, 4.9257f, 8.5f)
                    curveTo(4.9257f, 8.8172f, 5.1828f, 9.0742f, 5.5f, 9.0742f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second-row dots are centred near y 10.5, one unit below the first row;
                    // this one starts at its right point (6.0742, 10.5001).
                    moveTo(6.0742f, 10.5001f)
                    curveTo(6.0742f, 10.8172f, 5.8171f, 11.0743f, 5.5f, 11.0743f)
                    curveTo(5.1828f, 11.0743f, 4.9257f, 10.8172f, 4.9257f, 10.5001f)
                    curveTo(4.9257f, 10.183f, 5.1828f, 9.9259f, 5.5f, 9.9259f)
                    curveTo(5.8171f, 9.9259f, 6.0742f, 10.183f, 6.0742f, 10.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The dot columns sit two units apart at x 5.5, 7.5 and 9.5, so this pair and
                    // the next pair repeat the first column shifted right.
                    moveTo(7.5f, 9.0743f)
                    curveTo(7.8171f, 9.0743f, 8.0742f, 8.8172f, 8.0742f, 8.5001f)
                    curveTo(8.0742f, 8.183f, 7.8171f, 7.9259f, 7.5f, 7.9259f)
                    curveTo(7.1828f, 7.9259f, 6.9257f, 8.183f, 6.9257f, 8.5001f)
                    curveTo(6.9257f, 8.8172f, 7.1828f, 9.0743f, 7.5f, 9.0743f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0742f, 10.5001f)
                    curveTo(8.0742f, 10.8172f, 7.8171f, 11.0743f, 7.5f, 11.0743f)
                    curveTo(7.1828f, 11.0743f, 6.9257f, 10.8172f, 6.9257f, 10.5001f)
                    curveTo(6.9257f, 10.183f, 7.1828f, 9.9259f, 7.5f, 9.9259f)
                    curveTo(7.8171f, 9.9259f, 8.0742f, 10.183f, 8.0742f, 10.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5f, 9.0743f)
                    curveTo(9.8171f, 9.0743f, 10.0742f, 8.8172f, 10.0742f, 8.5001f)
                    curveTo(10.0742f, 8.183f, 9.8171f, 7.9259f, 9.5f, 7.9259f)
                    curveTo(9.1828f, 7.9259f, 8.9257f, 8.183f, 8.9257f, 8.5001f)
                    curveTo(8.9257f, 8.8172f, 9.1828f, 9.0743f, 9.5f, 9.0743f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0742f, 10.5001f)
                    curveTo(10.0742f, 10.8172f, 9.8171f, 11.0743f, 9.5f, 11.0743f)
                    curveTo(9.1828f, 11.0743f, 8.9257f, 10.8172f, 8.9257f, 10.5001f)
                    curveTo(8.9257f, 10.183f, 9.1828f, 9.9259f, 9.5f, 9.9259f)
                    curveTo(9.8171f, 9.9259f, 10.0742f, 10.183f, 10.0742f, 10.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces a rounded rectangle from x 5 to 10 and y 4 to 6 with corner radius
                    // 0.5, using straight edges between quarter-curve corners.
                    moveTo(5.5f, 4.0f)
                    curveTo(5.2238f, 4.0f, 5.0f, 4.2239f, 5.0f, 4.5f)
                    verticalLineTo(5.5f)
                    curveTo(5.0f, 5.7761f, 5.2238f, 6.0f, 5.5f, 6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 6.0f, 10.0f, 5.7761f, 10.0f, 5.5f)
                    verticalLineTo(4.5f)
                    curveTo(10.0f, 4.2239f, 9.7761f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // EvenOdd makes the second closed contour a hole inside the first, so only the
                // band between them is filled; with NonZero the inner contour's winding would
                // decide whether it stays filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans x 2.0003 to 13.0003 and y 1 to 15 with corner radius
                    // 2.75, for example 4.7503 minus 2.0003.
                    moveTo(4.7503f, 1.0f)
                    curveTo(3.2315f, 1.0f, 2.0003f, 2.2312f, 2.0003f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0003f, 13.7688f, 3.2315f, 15.0f, 4.7503f, 15.0f)
                    horizontalLineTo(10.2503f)
                    curveTo(11.7691f, 15.0f, 13.0003f, 13.7688f, 13.0003f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(13.0003f, 2.2312f, 11.7691f, 1.0f, 10.2503f, 1.0f)
                    horizontalLineTo(4.7503f)
                    close()
                    // The inner contour is inset by 1.5 on every side, spanning x 3.5003 to
                    // 11.5003 and y 2.5 to 13.5. With corner radius 1.25, the visible frame is a
                    // uniform 1.5 units thick.
                    moveTo(3.5003f, 3.75f)
                    curveTo(3.5003f, 3.0596f, 4.0599f, 2.5f, 4.7503f, 2.5f)
                    horizontalLineTo(10.2503f)
                    curveTo(10.9407f, 2.5f, 11.5003f, 3.0596f, 11.5003f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(11.5003f, 12.9404f, 10.9407f, 13.5f, 10.2503f, 13.5f)
                    horizontalLineTo(4.7503f)
                    curveTo(4.0599f, 13.5f, 3.5003f, 12.9404f, 3.5003f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so this returns the same instance that every later
        // call gets from the early return.
        return _calculator16Regular!!
    }

/**
 * Holds the built icon; it stays null until the first read of Calculator16Regular and is never
 * reset here.
 */
private var _calculator16Regular: ImageVector? = null
