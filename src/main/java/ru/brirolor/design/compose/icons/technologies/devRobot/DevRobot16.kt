/*
 * Builds a 16-by-16 vector icon on first read and caches it in a file-private variable, so later
 * reads return the same ImageVector without redrawing. Two small paths fill round dots. A third
 * path pairs an outer contour with an inner rounded rectangle, and even-odd filling turns the pair
 * into an outline 1.5 units thick, with a knob on top and a bar on each side.
 */
package ru.brirolor.design.compose.icons.technologies.devRobot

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
 * Lazy getter: it builds and stores the vector only while the cache is null, then always returns
 * the stored instance.
 */
val KonturIcons.DevRobot16Regular: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it untouched, so every later call
        // yields the identical object.
        if (_devRobot16Regular != null) {
            return _devRobot16Regular!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _devRobot16Regular = Builder(
            name = "DevRobot16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Dot of radius 1 centred at (10, 8), drawn as four cubic quarter-arcs whose
                // control points sit 0.5523 along the tangents, the usual circle approximation.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.0f, 8.0f)
                    curveTo(11.0f, 8.5523f, 10.5523f, 9.0f, 10.0f, 9.0f)
                    curveTo(9.4477f, 9.0f, 9.0f, 8.5523f, 9.0f, 8.0f)
                    curveTo(9.0f, 7.4477f, 9.4477f, 7.0f, 10.0f, 7.0f)
                    curveTo(10.5523f, 7.0f, 11.0f, 7.4477f, 11.0f, 8.0f)
                    close()
                }
                // Mirror dot centred at (6, 8), traced in the opposite direction; as a lone closed
                // subpath it fills the same way under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(6.0f, 9.0f)
                    curveTo(6.5523f, 9.0f, 7.0f, 8.5523f, 7.0f, 8.0f)
                    curveTo(7.0f, 7.4477f, 6.5523f, 7.0f, 6.0f, 7.0f)
                    curveTo(5.4477f, 7.0f, 5.0f, 7.4477f, 5.0f, 8.0f)
                    curveTo(5.0f, 8.5523f, 5.4477f, 9.0f, 6.0f, 9.0f)
                    close()
                }
                // EvenOdd is what cuts the hole: points inside both the outer contour and the
                // inner rounded rectangle are crossed twice and stay unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts where a knob of radius 1.375 centred at (8, 1.375)
                    // meets a stem 1.5 wide, from x 7.25 to 8.75, that drops to the body top at y
                    // 3.25.
                    moveTo(8.75f, 2.5276f)
                    curveTo(9.1263f, 2.2823f, 9.375f, 1.8577f, 9.375f, 1.375f)
                    curveTo(9.375f, 0.6156f, 8.7594f, 0.0f, 8.0f, 0.0f)
                    curveTo(7.2406f, 0.0f, 6.625f, 0.6156f, 6.625f, 1.375f)
                    curveTo(6.625f, 1.8577f, 6.8737f, 2.2823f, 7.25f, 2.5276f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(5.5f)
                    // Top-left body corner, radius 3.25, from (5.5, 3.25) round to (2.25, 6.5).
                    curveTo(3.7051f, 3.25f, 2.25f, 4.7051f, 2.25f, 6.5f)
                    verticalLineTo(7.25f)
                    // Left bar: runs out to x 0.75, then a half-round cap of radius 0.75 centred
                    // at (0.75, 8), so the bar spans y 7.25 to 8.75.
                    horizontalLineTo(0.75f)
                    curveTo(0.3358f, 7.25f, 0.0f, 7.5858f, 0.0f, 8.0f)
                    curveTo(0.0f, 8.4142f, 0.3358f, 8.75f, 0.75f, 8.75f)
                    horizontalLineTo(2.25f)
                    verticalLineTo(11.5f)
                    curveTo(2.25f, 13.2949f, 3.7051f, 14.75f, 5.5f, 14.75f)
                    horizontalLineTo(10.5f)
                    curveTo(12.2949f, 14.75f, 13.75f, 13.2949f, 13.75f, 11.5f)
                    verticalLineTo(8.75f)
                    // The right bar mirrors the left one, reaching x 16 with its cap centred at
                    // (15.25, 8).
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 8.75f, 16.0f, 8.4142f, 16.0f, 8.0f)
                    curveTo(16.0f, 7.5858f, 15.6642f, 7.25f, 15.25f, 7.25f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(6.5f)
                    curveTo(13.75f, 4.7051f, 12.2949f, 3.25f, 10.5f, 3.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.5276f)
                    close()
                    // Inner subpath: a rounded rectangle from x 3.75 to 12.25 and y 4.75 to 13.25
                    // with corner radius 1.75, inset 1.5 from the outer body on every side.
                    moveTo(5.5f, 4.75f)
                    horizontalLineTo(10.5f)
                    curveTo(11.4665f, 4.75f, 12.25f, 5.5335f, 12.25f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(12.25f, 12.4665f, 11.4665f, 13.25f, 10.5f, 13.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 13.25f, 3.75f, 12.4665f, 3.75f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(3.75f, 5.5335f, 4.5335f, 4.75f, 5.5f, 4.75f)
                    close()
                }
            }
        }
            .build()
        // This read follows the assignment above, so the first call returns the very instance that
        // later calls get.
        return _devRobot16Regular!!
    }

/**
 * Holds the built vector. It is null only until the first getter read, and nothing shown here
 * resets it.
 */
@Suppress("UnusedPrivateMember")
private var _devRobot16Regular: ImageVector? = null
