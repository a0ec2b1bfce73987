/*
 * Lazily builds and caches a 32 dp icon of an up arrow inside a ring. The getter returns the
 * file-private field when it is set. Otherwise it assembles the image with ImageVector.Builder,
 * stores it and returns it, so every later read shares one instance. The image is a single group
 * with two opaque dark grey filled paths: a NonZero arrow outline and an EvenOdd ring.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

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

public val KonturIcons.ArrowFigureACircleUp32Regular: ImageVector
    get() {
        // Returns the already built image, so the path data below is processed only on the first
        // read.
        if (_arrowFigureACircleUp32Regular != null) {
            return _arrowFigureACircleUp32Regular!!
        }
        // Width, height and viewport are all 32, so coordinates below are dp at the default size.
        _arrowFigureACircleUp32Regular = Builder(name = "ArrowFigureACircleUp32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Outlines the arrow as one closed shape. The shaft spans x 15 to 17, giving a
                // 2-unit line, and the bottom end is rounded with radius 1, from (16, 23) to (15,
                // 22). Each arm ends in a similar half-round cap of radius 1.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(16.0f, 23.0f)
                    curveTo(15.4477f, 23.0f, 15.0f, 22.5523f, 15.0f, 22.0f)
                    lineTo(15.0f, 11.5904f)
                    lineTo(11.692f, 14.8984f)
                    curveTo(11.3014f, 15.289f, 10.6683f, 15.289f, 10.2778f, 14.8984f)
                    curveTo(9.8872f, 14.5079f, 9.8872f, 13.8748f, 10.2778f, 13.4842f)
                    lineTo(13.8786f, 9.8834f)
                    // The apex is drawn as several short curves through (16, 9), the topmost point
                    // of the arrow, instead of the single curve used at smaller sizes.
                    curveTo(14.4339f, 9.3281f, 15.1527f, 9.036f, 15.88f, 9.0071f)
                    curveTo(15.9194f, 9.0024f, 15.9594f, 9.0f, 16.0f, 9.0f)
                    curveTo(16.0406f, 9.0f, 16.0807f, 9.0024f, 16.1201f, 9.0071f)
                    curveTo(16.8473f, 9.0361f, 17.566f, 9.3282f, 18.1212f, 9.8834f)
                    lineTo(21.722f, 13.4842f)
                    curveTo(22.1125f, 13.8748f, 22.1125f, 14.5079f, 21.722f, 14.8984f)
                    curveTo(21.3315f, 15.289f, 20.6983f, 15.289f, 20.3078f, 14.8984f)
                    lineTo(17.0f, 11.5906f)
                    lineTo(17.0f, 22.0f)
                    curveTo(17.0f, 22.5523f, 16.5523f, 23.0f, 16.0f, 23.0f)
                    close()
                }
                // With EvenOdd, the inner circle cancels the outer one. The outer radius is 13 (29
                // − 16) and the inner is 11 (27 − 16), so a 2-unit ring is drawn, matching the
                // shaft width.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(16.0f, 29.0f)
                    // The control points approximate a quarter circle at 0.5523 of the radius: 16
                    // − 13 × 0.5523 ≈ 8.8203.
                    curveTo(8.8203f, 29.0f, 3.0f, 23.1797f, 3.0f, 16.0f)
                    curveTo(3.0f, 8.8203f, 8.8203f, 3.0f, 16.0f, 3.0f)
                    curveTo(23.1797f, 3.0f, 29.0f, 8.8203f, 29.0f, 16.0f)
                    curveTo(29.0f, 23.1797f, 23.1797f, 29.0f, 16.0f, 29.0f)
                    close()
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
                    curveTo(22.0751f, 27.0f, 27.0f, 22.0751f, 27.0f, 16.0f)
                    curveTo(27.0f, 9.9249f, 22.0751f, 5.0f, 16.0f, 5.0f)
                    curveTo(9.9249f, 5.0f, 5.0f, 9.9249f, 5.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // Set just above, so the assertion cannot fail on this path.
        return _arrowFigureACircleUp32Regular!!
    }

/**
 * File-private cache for the getter; it stays null until the first read.
 */
private var _arrowFigureACircleUp32Regular: ImageVector? = null
