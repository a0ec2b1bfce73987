/*
 * Supplies a 32 by 32 dp outlined double-bed icon as a KonturIcons extension property, built on
 * first read and then reused from a private top-level variable. Two capsule paths draw the
 * pillows. One even-odd path draws the frame as an outer silhouette with two inner contours that
 * become holes. All paths share one colour, so their order in the group does not change the image.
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
 * Cached vector; it stays null until the property is first read.
 */
private var _furnitureBedFrontDouble32Regular: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble32Regular: ImageVector
    get() {
        if (_furnitureBedFrontDouble32Regular != null) {
            return _furnitureBedFrontDouble32Regular!!
        }
        _furnitureBedFrontDouble32Regular = Builder(name = "FurnitureBedFrontDouble32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Left pillow: straight edges run from x 9.5 to 13.5 at y 10 and 12. End curves
                // with controls 1.29 units out reach about x 8.53 and 14.47.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.5f, 10.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.79f, 10.0f, 14.79f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.21f, 12.0f, 8.21f, 10.0f, 9.5f, 10.0f)
                    close()
                }
                // Right pillow: the same capsule at x 18.5 to 22.5, traced in the opposite
                // direction, which does not matter for a lone NonZero contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.5f, 10.0f)
                    curveTo(17.21f, 10.0f, 17.21f, 12.0f, 18.5f, 12.0f)
                    horizontalLineTo(22.5f)
                    curveTo(23.79f, 12.0f, 23.79f, 10.0f, 22.5f, 10.0f)
                    horizontalLineTo(18.5f)
                    close()
                }
                // EvenOdd is required here. The outer contour goes down its left side and up its
                // right, and the headboard hole turns the same way, so under NonZero that hole
                // would have winding 2 and stay filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer silhouette: 4.5-unit top corners at y 4 and sides widening from x 4
                    // and 28 to x 2 and 30. The 2-unit legs have rounded feet near y 28.97, with a
                    // bottom edge at y 25 between them.
                    moveTo(8.5f, 4.0f)
                    curveTo(6.015f, 4.0f, 4.0f, 6.015f, 4.0f, 8.5f)
                    verticalLineTo(13.758f)
                    curveTo(2.794f, 14.565f, 2.0f, 15.94f, 2.0f, 17.5f)
                    verticalLineTo(28.0f)
                    curveTo(2.0f, 29.29f, 4.0f, 29.29f, 4.0f, 28.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    curveTo(28.0f, 29.29f, 30.0f, 29.29f, 30.0f, 28.0f)
                    verticalLineTo(17.5f)
                    curveTo(30.0f, 15.94f, 29.206f, 14.565f, 28.0f, 13.758f)
                    verticalLineTo(8.5f)
                    curveTo(28.0f, 6.015f, 25.985f, 4.0f, 23.5f, 4.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // Headboard hole: x 6 to 26, y 6 to 13, with 2.5-unit top corners. It leaves a
                    // 2-unit border and, above the next hole at y 15, a 2-unit crossbar.
                    moveTo(26.0f, 13.0f)
                    verticalLineTo(8.5f)
                    curveTo(26.0f, 7.119f, 24.881f, 6.0f, 23.5f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.119f, 6.0f, 6.0f, 7.119f, 6.0f, 8.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(26.0f)
                    close()
                    // Base hole: x 4 to 28, y 15 to 23, with 2.5-unit top corners, leaving a
                    // 2-unit rail from y 23 to 25.
                    moveTo(28.0f, 17.5f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.5f)
                    curveTo(4.0f, 16.119f, 5.119f, 15.0f, 6.5f, 15.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.881f, 15.0f, 28.0f, 16.119f, 28.0f, 17.5f)
                    close()
                }
            }
        }
        .build()
        return _furnitureBedFrontDouble32Regular!!
    }
