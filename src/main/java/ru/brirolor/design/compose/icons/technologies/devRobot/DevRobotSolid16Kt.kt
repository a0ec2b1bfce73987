/*
 * Provides a 16-dp solid image as a lazily built, cached extension property on KonturIcons. The
 * first read builds the image with the ImageVector builder and stores it in a file-private
 * nullable var, and later reads return that stored instance. The drawing is a single even-odd
 * path: its outer contour is a filled silhouette, and its two inner circles become transparent
 * holes.
 */
@file:JvmName("DevRobotSolid16Kt")

package ru.brirolor.design.compose.icons.technologies.devRobot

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

public val KonturIcons.DevRobot16Solid: ImageVector
    get() {
        // This is the fast path that returns the already built instance. The !! is needed because
        // smart casts do not apply to a mutable top-level property.
        if (_devRobot16Solid != null) {
            return _devRobot16Solid!!
        }
        // A 16 × 16 viewport at a 16-dp default size maps one path unit to one dp.
        _devRobot16Solid = Builder(name = "DevRobot16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With EvenOdd, each inner circle is enclosed twice, once by the outer contour and
                // once by itself, so it is left unfilled. Under NonZero, whether the circles
                // became holes would depend on their winding direction instead.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts where a 1.5-wide stem (x 7.25..8.75) meets a knob
                    // circle of radius 1.375 centered at (8, 1.375). It then traces a body
                    // spanning x 2..14 and y 3..15 with corner radius 3.25, plus bars at y 7..9
                    // with round ends of radius 1 that reach x 0 and x 16.
                    moveTo(8.75f, 2.5276f)
                    curveTo(9.1263f, 2.2823f, 9.375f, 1.8577f, 9.375f, 1.375f)
                    curveTo(9.375f, 0.6156f, 8.7594f, 0.0f, 8.0f, 0.0f)
                    curveTo(7.2406f, 0.0f, 6.625f, 0.6156f, 6.625f, 1.375f)
                    curveTo(6.625f, 1.8577f, 6.8737f, 2.2823f, 7.25f, 2.5276f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 3.0f, 2.0f, 4.4551f, 2.0f, 6.25f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.4477f, 7.0f, 0.0f, 7.4477f, 0.0f, 8.0f)
                    curveTo(0.0f, 8.5523f, 0.4477f, 9.0f, 1.0f, 9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(11.75f)
                    curveTo(2.0f, 13.5449f, 3.4551f, 15.0f, 5.25f, 15.0f)
                    horizontalLineTo(10.75f)
                    curveTo(12.5449f, 15.0f, 14.0f, 13.5449f, 14.0f, 11.75f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 9.0f, 16.0f, 8.5523f, 16.0f, 8.0f)
                    curveTo(16.0f, 7.4477f, 15.5523f, 7.0f, 15.0f, 7.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.25f)
                    curveTo(14.0f, 4.4551f, 12.5449f, 3.0f, 10.75f, 3.0f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.5276f)
                    close()
                    // This is a hole of radius 1.25 centered at (10.5, 8); its control offsets of
                    // 0.6904 ≈ 1.25 × 0.5523 make each segment a quarter circle.
                    moveTo(11.75f, 8.0f)
                    curveTo(11.75f, 8.6904f, 11.1904f, 9.25f, 10.5f, 9.25f)
                    curveTo(9.8096f, 9.25f, 9.25f, 8.6904f, 9.25f, 8.0f)
                    curveTo(9.25f, 7.3096f, 9.8096f, 6.75f, 10.5f, 6.75f)
                    curveTo(11.1904f, 6.75f, 11.75f, 7.3096f, 11.75f, 8.0f)
                    close()
                    // This is the matching hole of radius 1.25 at (5.5, 8), symmetric with the
                    // other one about x = 8.
                    moveTo(5.5f, 9.25f)
                    curveTo(6.1904f, 9.25f, 6.75f, 8.6904f, 6.75f, 8.0f)
                    curveTo(6.75f, 7.3096f, 6.1904f, 6.75f, 5.5f, 6.75f)
                    curveTo(4.8096f, 6.75f, 4.25f, 7.3096f, 4.25f, 8.0f)
                    curveTo(4.25f, 8.6904f, 4.8096f, 9.25f, 5.5f, 9.25f)
                    close()
                }
            }
        }
        .build()
        return _devRobot16Solid!!
    }

/**
 * This is the cache for the built image. It stays null until the getter first runs, and only that
 * getter assigns it.
 */
private var _devRobot16Solid: ImageVector? = null
