/*
 * Supplies a 64 by 64 dp outlined double-bed icon as a KonturIcons extension property, built on
 * first read and then reused from a private top-level variable. One group holds four single-colour
 * paths: an open headboard band, an even-odd base frame and two pillow capsules inside the band.
 * Headboard and base are separate shapes, with a gap between about y 24.95 and y 26.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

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
 * Cached vector; it stays null until the getter first builds it.
 */
private var _furnitureBedFrontDouble64Regular: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble64Regular: ImageVector
    get() {
        if (_furnitureBedFrontDouble64Regular != null) {
            return _furnitureBedFrontDouble64Regular!!
        }
        // The 64-unit viewport matches the 64 dp default size, so at that size one unit is one dp.
        _furnitureBedFrontDouble64Regular = Builder(name = "FurnitureBedFrontDouble64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Headboard: one contour tracing an inverted-U band 3 units thick. The outer edge
                // sits at y 9 with 8.5-unit corners and the inner edge at y 12 with 5.5-unit
                // corners. Each leg ends at y 23.5 in a rounded cap that reaches about y 24.95.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.0f, 17.5f)
                    curveTo(9.0f, 12.806f, 12.806f, 9.0f, 17.5f, 9.0f)
                    horizontalLineTo(46.5f)
                    curveTo(51.194f, 9.0f, 55.0f, 12.806f, 55.0f, 17.5f)
                    verticalLineTo(23.5f)
                    curveTo(55.0f, 25.434f, 52.0f, 25.434f, 52.0f, 23.5f)
                    verticalLineTo(17.5f)
                    curveTo(52.0f, 14.462f, 49.538f, 12.0f, 46.5f, 12.0f)
                    horizontalLineTo(17.5f)
                    curveTo(14.462f, 12.0f, 12.0f, 14.462f, 12.0f, 17.5f)
                    verticalLineTo(23.5f)
                    curveTo(12.0f, 25.434f, 9.0f, 25.434f, 9.0f, 23.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                // Base frame: the inner contour runs opposite to the outer one and becomes a hole
                // under EvenOdd, leaving a frame 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: x 5 to 59 with 8.5-unit top corners at y 26. The legs at x 5
                    // to 8 and 56 to 59 run from y 48 to 54.5, and their end curves bottom out
                    // near y 55.95.
                    moveTo(5.0f, 34.5f)
                    curveTo(5.0f, 29.806f, 8.806f, 26.0f, 13.5f, 26.0f)
                    horizontalLineTo(50.5f)
                    curveTo(55.194f, 26.0f, 59.0f, 29.806f, 59.0f, 34.5f)
                    verticalLineTo(54.5f)
                    curveTo(59.0f, 56.435f, 56.0f, 56.435f, 56.0f, 54.5f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(54.5f)
                    curveTo(8.0f, 56.435f, 5.0f, 56.435f, 5.0f, 54.5f)
                    verticalLineTo(34.5f)
                    close()
                    // Hole: x 8 to 56, y 29 to 45, with 5.5-unit top corners, so the bottom rail
                    // spans y 45 to 48.
                    moveTo(8.0f, 45.0f)
                    horizontalLineTo(56.0f)
                    verticalLineTo(34.5f)
                    curveTo(56.0f, 31.462f, 53.538f, 29.0f, 50.5f, 29.0f)
                    horizontalLineTo(13.5f)
                    curveTo(10.462f, 29.0f, 8.0f, 31.462f, 8.0f, 34.5f)
                    verticalLineTo(45.0f)
                    close()
                }
                // Left pillow: straight edges run from x 18.5 to 27.5 at y 20 and 23. The end
                // curves reach about x 17.05 and 28.95, inside the headboard opening below y 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.5f, 20.0f)
                    horizontalLineTo(27.5f)
                    curveTo(29.434f, 20.0f, 29.434f, 23.0f, 27.5f, 23.0f)
                    horizontalLineTo(18.5f)
                    curveTo(16.566f, 23.0f, 16.566f, 20.0f, 18.5f, 20.0f)
                    close()
                }
                // Right pillow: the same capsule at x 36.5 to 45.5, traced in reverse, which does
                // not matter for a lone NonZero contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(36.5f, 20.0f)
                    curveTo(34.565f, 20.0f, 34.565f, 23.0f, 36.5f, 23.0f)
                    horizontalLineTo(45.5f)
                    curveTo(47.435f, 23.0f, 47.435f, 20.0f, 45.5f, 20.0f)
                    horizontalLineTo(36.5f)
                    close()
                }
            }
        }
        .build()
        return _furnitureBedFrontDouble64Regular!!
    }
