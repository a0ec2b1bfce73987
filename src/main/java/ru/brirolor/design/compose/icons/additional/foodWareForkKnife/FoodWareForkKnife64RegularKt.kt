/*
 * Builds a 64 by 64 dp version of the same two-shape icon once, caches it in a private top-level
 * variable and returns the cached ImageVector on later reads. The coordinates are redrawn rather
 * than doubled from the 32 dp version. Prongs and handle are 3 units wide, and each prong joins
 * the crossbar through a short flat segment.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("HardCodedStringLiteral")
val KonturIcons.FoodWareForkKnife64Regular: ImageVector
    get() {
        // The early return keeps the Builder from running again; the !! cannot fail because the
        // null check comes right before it.
        if (foodWareForkKnife64Regular != null) return foodWareForkKnife64Regular!!

        foodWareForkKnife64Regular = ImageVector.Builder(
            name = "FoodWareForkKnife64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // With stroke null, only the NonZero fill of the single closed contour is painted,
                // and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.5f, 8.0f)
                    // The radius here is 1.5, so the Bezier control offset is 0.552 times 1.5,
                    // about 0.828, which rounds the prong tips.
                    curveTo(9.328f, 8.0f, 10.0f, 8.672f, 10.0f, 9.5f)
                    verticalLineTo(25.5f)
                    curveTo(10.0f, 29.09f, 12.91f, 32.0f, 16.5f, 32.0f)
                    // The arc ends at x 16.5, and this half-unit flat run reaches the middle
                    // prong's edge at x 17.
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.5f)
                    curveTo(17.0f, 8.672f, 17.672f, 8.0f, 18.5f, 8.0f)
                    curveTo(19.328f, 8.0f, 20.0f, 8.672f, 20.0f, 9.5f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(20.5f)
                    curveTo(24.09f, 32.0f, 27.0f, 29.09f, 27.0f, 25.5f)
                    verticalLineTo(9.5f)
                    curveTo(27.0f, 8.672f, 27.672f, 8.0f, 28.5f, 8.0f)
                    curveTo(29.328f, 8.0f, 30.0f, 8.672f, 30.0f, 9.5f)
                    verticalLineTo(25.5f)
                    // A radius-9.5 arc (control offset 5.247, about 0.552 times 9.5) runs from
                    // (30,25.5) to (20.5,35) and forms the crossbar's lower right corner above the
                    // handle.
                    curveTo(30.0f, 30.747f, 25.747f, 35.0f, 20.5f, 35.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(56.5f)
                    curveTo(20.0f, 57.328f, 19.328f, 58.0f, 18.5f, 58.0f)
                    curveTo(17.672f, 58.0f, 17.0f, 57.328f, 17.0f, 56.5f)
                    verticalLineTo(35.0f)
                    horizontalLineTo(16.5f)
                    curveTo(11.253f, 35.0f, 7.0f, 30.747f, 7.0f, 25.5f)
                    verticalLineTo(9.5f)
                    curveTo(7.0f, 8.672f, 7.672f, 8.0f, 8.5f, 8.0f)
                    close()
                }
                // EvenOdd leaves the region enclosed by both contours unpainted, so this shape
                // shows only as a rim.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(52.145f, 8.0f)
                    curveTo(44.333f, 8.0f, 38.0f, 14.333f, 38.0f, 22.145f)
                    verticalLineTo(36.5f)
                    curveTo(38.0f, 41.194f, 41.806f, 45.0f, 46.5f, 45.0f)
                    horizontalLineTo(52.0f)
                    verticalLineTo(56.5f)
                    curveTo(52.0f, 57.328f, 52.672f, 58.0f, 53.5f, 58.0f)
                    curveTo(54.328f, 58.0f, 55.0f, 57.328f, 55.0f, 56.5f)
                    verticalLineTo(10.855f)
                    curveTo(55.0f, 9.278f, 53.722f, 8.0f, 52.145f, 8.0f)
                    close()
                    // The inner contour spans x 41 to 52 and y about 11 to 42. It sits inside the
                    // outer x 38 to 55 from y 8 to 45, so the rim is about 3 units thick on each
                    // side.
                    moveTo(52.0f, 11.001f)
                    verticalLineTo(42.0f)
                    horizontalLineTo(46.5f)
                    curveTo(43.462f, 42.0f, 41.0f, 39.538f, 41.0f, 36.5f)
                    verticalLineTo(22.145f)
                    curveTo(41.0f, 16.038f, 45.912f, 11.079f, 52.0f, 11.001f)
                    close()
                }
            }
        }.build()

        return foodWareForkKnife64Regular!!
    }

/**
 * Stays null until the first getter call, then holds the built icon for reuse.
 */
private var foodWareForkKnife64Regular: ImageVector? = null
