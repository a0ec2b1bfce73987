/*
 * Supplies a 32 by 32 icon of a plus inside a rounded square frame as an ImageVector, built on
 * first read and kept in a private file-level variable. The getter returns the stored vector when
 * one is present. Otherwise it builds two filled paths in the same opaque dark gray, a plus and a
 * frame ring, stores the result and returns it. Reads after that reuse the same instance and never
 * rebuild it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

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
 * Viewport and default size match, 32 units to 32 dp, so one path unit is one dp at the default
 * size.
 */
val KonturIcons.PlusSquare32Regular: ImageVector
    get() {
        // The backing variable is the only state; a stored vector skips the whole build below.
        if (_plusSquare32Regular != null) {
            return _plusSquare32Regular!!
        }
        _plusSquare32Regular = Builder(name = "PlusSquare32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The plus is one closed contour with arms 2 units thick (x 15 to 17, y 15 to 17),
                // reaching from 9 to 23 on each axis. Stroke is null, so the cap, join and miter
                // settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 10.0f)
                    // Arm ends are cubic quarter circles of radius 1: the control offset 0.4477 is
                    // 1 minus 0.5523, the usual cubic circle constant. This curve bends from
                    // (17,10) to the tip (16,9).
                    curveTo(17.0f, 9.4477f, 16.5523f, 9.0f, 16.0f, 9.0f)
                    curveTo(15.4477f, 9.0f, 15.0f, 9.4477f, 15.0f, 10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 15.0f, 9.0f, 15.4477f, 9.0f, 16.0f)
                    curveTo(9.0f, 16.5523f, 9.4477f, 17.0f, 10.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    curveTo(15.0f, 22.5523f, 15.4477f, 23.0f, 16.0f, 23.0f)
                    curveTo(16.5523f, 23.0f, 17.0f, 22.5523f, 17.0f, 22.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.5523f, 17.0f, 23.0f, 16.5523f, 23.0f, 16.0f)
                    curveTo(23.0f, 15.4477f, 22.5523f, 15.0f, 22.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                // The frame is two contours filled EvenOdd, so the inner rounded square cuts a
                // hole in the outer one and leaves a ring 2 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.5f, 3.0f)
                    // The outer square spans 3 to 29 with corner radius 5.5, so 5.4624 is 8.5
                    // minus 5.5 times 0.5523.
                    curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // The inner square spans 5 to 27 with corner radius 3.5, so 6.567 is 8.5 minus
                    // 3.5 times 0.5523.
                    moveTo(5.0f, 8.5f)
                    curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 5.0f, 27.0f, 6.567f, 27.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(27.0f, 25.433f, 25.433f, 27.0f, 23.5f, 27.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // The assignment above has just set the variable, so the non-null assertion holds here.
        return _plusSquare32Regular!!
    }

/**
 * Cache for the built vector; it stays null until PlusSquare32Regular is first read.
 */
private var _plusSquare32Regular: ImageVector? = null
