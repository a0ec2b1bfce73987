/*
 * Supplies the 16 dp regular variant of the two-rectangle icon on KonturIcons. The vector is built
 * lazily on the first read and then served from a private field. It is still one even-odd path
 * with an outer silhouette and two holes, but each border is 1.5 units wide instead of 1.
 */
@file:JvmName("UiWindowNewDownRightRegular16Kt")

package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter fills it once and returns it from then on.
 */
private var _uiWindowNewDownRight16Regular: ImageVector? = null

public val KonturIcons.UiWindowNewDownRight16Regular: ImageVector
    get() {
        val cached = _uiWindowNewDownRight16Regular
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "UiWindowNewDownRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The fill is opaque 0xFF222222; with a null stroke, the cap and join arguments
                // change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = EvenOdd,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    // The outer edge covers the back rectangle (x 0.25 to 11.75, y 1.25 to 10.75)
                    // and the front rectangle (x 3.25 to 14.75, y 4.25 to 13.75). Radius 2.25
                    // gives a control offset of 2.25 × 0.5523 ≈ 1.2426, so 3.5 − 1.2426 = 2.2574.
                    moveTo(11.75f, 4.25f)
                    verticalLineTo(3.5f)
                    curveTo(11.75f, 2.2574f, 10.7426f, 1.25f, 9.5f, 1.25f)
                    horizontalLineTo(2.5f)
                    curveTo(1.2574f, 1.25f, 0.25f, 2.2574f, 0.25f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(0.25f, 9.7426f, 1.2574f, 10.75f, 2.5f, 10.75f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(11.5f)
                    curveTo(3.25f, 12.7426f, 4.2574f, 13.75f, 5.5f, 13.75f)
                    horizontalLineTo(12.5f)
                    curveTo(13.7426f, 13.75f, 14.75f, 12.7426f, 14.75f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.75f, 5.2574f, 13.7426f, 4.25f, 12.5f, 4.25f)
                    horizontalLineTo(11.75f)
                    close()
                    // This back hole starts at x 1.75, and 1.75 − 0.25 sets the 1.5-unit border.
                    // It stops at the front rectangle's outer edge at x 3.25 and y 4.25, so that
                    // part of the back border is not drawn.
                    moveTo(1.75f, 8.5f)
                    curveTo(1.75f, 8.9142f, 2.0858f, 9.25f, 2.5f, 9.25f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(6.5f)
                    curveTo(3.25f, 5.2574f, 4.2574f, 4.25f, 5.5f, 4.25f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(3.5f)
                    curveTo(10.25f, 3.0858f, 9.9142f, 2.75f, 9.5f, 2.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 2.75f, 1.75f, 3.0858f, 1.75f, 3.5f)
                    verticalLineTo(8.5f)
                    close()
                    // This is the front hole (x 4.75 to 13.25, y 5.75 to 12.25) with inner radius
                    // 0.75, which gives a control offset of 0.75 × 0.5523 ≈ 0.4142.
                    moveTo(5.5f, 5.75f)
                    curveTo(5.0858f, 5.75f, 4.75f, 6.0858f, 4.75f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.75f, 11.9142f, 5.0858f, 12.25f, 5.5f, 12.25f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 12.25f, 13.25f, 11.9142f, 13.25f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(13.25f, 6.0858f, 12.9142f, 5.75f, 12.5f, 5.75f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        _uiWindowNewDownRight16Regular = vector
        return vector
    }
