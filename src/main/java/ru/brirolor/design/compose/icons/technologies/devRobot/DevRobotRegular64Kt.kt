/*
 * Provides a 64-dp outline image as an extension property on KonturIcons. The image is built
 * lazily: the first read runs the ImageVector builder, stores the result in a file-private
 * nullable var, and returns it, and every later read returns that stored instance. The drawing is
 * one group of three fill-only paths. Two small solid circles are drawn first, then an even-odd
 * path whose inner contours become holes, so the circles sit inside the outline's empty interior.
 */
@file:JvmName("DevRobotRegular64Kt")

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

public val KonturIcons.DevRobot64Regular: ImageVector
    get() {
        // Once the image is built, this branch returns the same ImageVector without rebuilding it.
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // a null check.
        if (_devRobot64Regular != null) {
            return _devRobot64Regular!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp at default
        // size; every coordinate below lies within 0..64.
        _devRobot64Regular = Builder(name = "DevRobot64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // This path is a filled circle of radius 3 centered at (40.5, 35.5), made of four
                // cubic segments. Each control point is offset by 1.6569 ≈ 3 × 0.5523, the usual
                // quarter-circle approximation. NonZero is enough because the shape is a single
                // simple contour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(43.5f, 35.5f)
                    curveTo(43.5f, 37.1569f, 42.1569f, 38.5f, 40.5f, 38.5f)
                    curveTo(38.8431f, 38.5f, 37.5f, 37.1569f, 37.5f, 35.5f)
                    curveTo(37.5f, 33.8431f, 38.8431f, 32.5f, 40.5f, 32.5f)
                    curveTo(42.1569f, 32.5f, 43.5f, 33.8431f, 43.5f, 35.5f)
                    close()
                }
                // This is the mirror of the previous circle, with the same radius 3, centered at
                // (23.5, 35.5). It starts from the bottom point instead of the right point, which
                // leaves the filled result unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.5f, 38.5f)
                    curveTo(25.1569f, 38.5f, 26.5f, 37.1569f, 26.5f, 35.5f)
                    curveTo(26.5f, 33.8431f, 25.1569f, 32.5f, 23.5f, 32.5f)
                    curveTo(21.8431f, 32.5f, 20.5f, 33.8431f, 20.5f, 35.5f)
                    curveTo(20.5f, 37.1569f, 21.8431f, 38.5f, 23.5f, 38.5f)
                    close()
                }
                // EvenOdd is essential here because the path holds three closed contours. The
                // areas enclosed twice, the small circle at the top and the inner rounded
                // rectangle, stay unfilled, which leaves an outline 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the top of a radius-5.5 circle centered at (32,
                    // 5.5) and runs down a 3-unit stem (x 30.5..33.5) to y 16. It then goes around
                    // a rounded rectangle spanning x 10..54 and y 16..60 with corner radius 10.5.
                    // Along the way it adds bars at y 34..37 with round ends of radius 1.5,
                    // reaching out to x 1 on the left and x 63 on the right.
                    moveTo(32.0f, 0.0f)
                    curveTo(28.9624f, 0.0f, 26.5f, 2.4624f, 26.5f, 5.5f)
                    curveTo(26.5f, 8.0176f, 28.1915f, 10.14f, 30.5f, 10.793f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(20.5f)
                    curveTo(14.701f, 16.0f, 10.0f, 20.701f, 10.0f, 26.5f)
                    verticalLineTo(34.0001f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 34.0001f, 1.0f, 34.6717f, 1.0f, 35.5001f)
                    curveTo(1.0f, 36.3285f, 1.6716f, 37.0001f, 2.5f, 37.0001f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(49.5f)
                    curveTo(10.0f, 55.299f, 14.701f, 60.0f, 20.5f, 60.0f)
                    horizontalLineTo(43.5f)
                    curveTo(49.299f, 60.0f, 54.0f, 55.299f, 54.0f, 49.5f)
                    verticalLineTo(37.0f)
                    horizontalLineTo(61.5f)
                    curveTo(62.3284f, 37.0f, 63.0f, 36.3284f, 63.0f, 35.5f)
                    curveTo(63.0f, 34.6716f, 62.3284f, 34.0f, 61.5f, 34.0f)
                    horizontalLineTo(54.0f)
                    verticalLineTo(26.5f)
                    curveTo(54.0f, 20.701f, 49.299f, 16.0f, 43.5f, 16.0f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(10.793f)
                    curveTo(35.8085f, 10.14f, 37.5f, 8.0176f, 37.5f, 5.5f)
                    curveTo(37.5f, 2.4624f, 35.0376f, 0.0f, 32.0f, 0.0f)
                    close()
                    // The second contour is a radius-2.5 circle centered at (32, 5.5), inside the
                    // radius-5.5 one, so even-odd filling turns the top into a ring 3 units thick.
                    moveTo(29.5f, 5.5f)
                    curveTo(29.5f, 4.1193f, 30.6193f, 3.0f, 32.0f, 3.0f)
                    curveTo(33.3807f, 3.0f, 34.5f, 4.1193f, 34.5f, 5.5f)
                    curveTo(34.5f, 6.8807f, 33.3807f, 8.0f, 32.0f, 8.0f)
                    curveTo(30.6193f, 8.0f, 29.5f, 6.8807f, 29.5f, 5.5f)
                    close()
                    // The third contour is a rounded rectangle spanning x 13..51 and y 19..57 with
                    // corner radius 7.5, inset 3 units from the outer body on every side. Even-odd
                    // filling leaves it empty, and the two earlier circles (x 20.5..26.5 and
                    // 37.5..43.5, y 32.5..38.5) lie inside this opening.
                    moveTo(20.5f, 19.0f)
                    horizontalLineTo(43.5f)
                    curveTo(47.6421f, 19.0f, 51.0f, 22.3579f, 51.0f, 26.5f)
                    verticalLineTo(49.5f)
                    curveTo(51.0f, 53.6421f, 47.6421f, 57.0f, 43.5f, 57.0f)
                    horizontalLineTo(20.5f)
                    curveTo(16.3579f, 57.0f, 13.0f, 53.6421f, 13.0f, 49.5f)
                    verticalLineTo(26.5f)
                    curveTo(13.0f, 22.3579f, 16.3579f, 19.0f, 20.5f, 19.0f)
                    close()
                }
            }
        }
        .build()
        return _devRobot64Regular!!
    }

/**
 * This holds the built image. It is null until the getter's first call, and that getter is its
 * only writer.
 */
private var _devRobot64Regular: ImageVector? = null
