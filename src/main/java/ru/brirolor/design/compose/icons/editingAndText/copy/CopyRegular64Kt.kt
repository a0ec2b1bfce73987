/*
 * Builds the 64-unit outline copy glyph once and returns the same ImageVector on every later read
 * of KonturIcons.Copy64Regular. The getter checks the private cache field and runs the Builder
 * only while that field is null. The Builder lays down one group with two filled paths in opaque
 * 0xFF222222 gray: a rounded-rectangle ring, and an L-shaped band along the ring's right and
 * bottom sides. The viewport matches the 64 dp default size, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built vector; it stays null until the first getter call and then holds the
 * instance returned from then on.
 */
private var _copy64Regular: ImageVector? = null

public val KonturIcons.Copy64Regular: ImageVector
    get() {
        if (_copy64Regular != null) {
            return _copy64Regular!!
        }
        // Runs only on the first read; the assignment stores the result so that later reads return
        // at the null check above.
        _copy64Regular = Builder(name = "Copy64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd makes the second subpath, which lies wholly inside the first, cut a
                // hole, so the fill is a ring 3 units wide with its outer edge at x 9 and its
                // inner edge at x 12.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(19.5f, 4.0f)
                    // Quarter-arc corner of radius 10.5: the control point 13.701 is 19.5 minus
                    // 0.5523 times 10.5, the usual cubic approximation of a circle.
                    curveTo(13.701f, 4.0f, 9.0f, 8.701f, 9.0f, 14.5f)
                    verticalLineTo(45.5f)
                    curveTo(9.0f, 51.299f, 13.701f, 56.0f, 19.5f, 56.0f)
                    horizontalLineTo(40.5f)
                    curveTo(46.299f, 56.0f, 51.0f, 51.299f, 51.0f, 45.5f)
                    verticalLineTo(14.5f)
                    curveTo(51.0f, 8.701f, 46.299f, 4.0f, 40.5f, 4.0f)
                    horizontalLineTo(19.5f)
                    close()
                    moveTo(12.0f, 14.5f)
                    curveTo(12.0f, 10.3579f, 15.3579f, 7.0f, 19.5f, 7.0f)
                    horizontalLineTo(40.5f)
                    curveTo(44.6421f, 7.0f, 48.0f, 10.3579f, 48.0f, 14.5f)
                    verticalLineTo(45.5f)
                    curveTo(48.0f, 49.6421f, 44.6421f, 53.0f, 40.5f, 53.0f)
                    horizontalLineTo(19.5f)
                    curveTo(15.3579f, 53.0f, 12.0f, 49.6421f, 12.0f, 45.5f)
                    verticalLineTo(14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Band 3 units wide (x 55 to 58), running down from y 23 and then left to x
                    // 21, with half-round caps of radius 1.5 at both ends; it sits 4 units clear
                    // of the ring's right edge at 51.
                    moveTo(58.0f, 24.5f)
                    curveTo(58.0f, 23.6716f, 57.3284f, 23.0f, 56.5f, 23.0f)
                    curveTo(55.6716f, 23.0f, 55.0f, 23.6716f, 55.0f, 24.5f)
                    verticalLineTo(47.5f)
                    // Outer corner radius 15.5 and inner radius 12.5; both arcs are centred at
                    // (42.5, 47.5).
                    curveTo(55.0f, 54.4036f, 49.4036f, 60.0f, 42.5f, 60.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 60.0f, 21.0f, 60.6716f, 21.0f, 61.5f)
                    curveTo(21.0f, 62.3284f, 21.6716f, 63.0f, 22.5f, 63.0f)
                    horizontalLineTo(42.5f)
                    curveTo(51.0604f, 63.0f, 58.0f, 56.0604f, 58.0f, 47.5f)
                    verticalLineTo(24.5f)
                    close()
                }
            }
        }
        .build()
        return _copy64Regular!!
    }
