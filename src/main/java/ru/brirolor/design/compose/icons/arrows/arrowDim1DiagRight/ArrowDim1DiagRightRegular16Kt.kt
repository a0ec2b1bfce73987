/*
 * Builds a 16×16 dp icon with a 1.5-unit stroke on first read of this KonturIcons extension
 * property and caches it in a private field. It draws a diagonal shaft with an L-shaped corner at
 * each end as a single filled outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagRight16Regular: ImageVector
    get() {
        if (_arrowDim1DiagRight16Regular != null)
            // The non-null assertion is needed because a mutable top-level property cannot be
            // smart cast after the check.
            return _arrowDim1DiagRight16Regular!!
        _arrowDim1DiagRight16Regular = ImageVector.Builder(
            name = "ArrowDim1DiagRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.75f, 2f)
                    // The offset 0.4142 = 0.75 × 0.5523 gives a quarter circle of radius 0.75,
                    // making each arm end a round cap on a stroke 1.5 units wide.
                    curveTo(8.75f, 1.5858f, 9.0858f, 1.25f, 9.5f, 1.25f)
                    horizontalLineTo(13.5f)
                    // The outer corner radius is 1.25, since 14.1904 − 13.5 = 0.6904 = 1.25 ×
                    // 0.5523.
                    curveTo(14.1904f, 1.25f, 14.75f, 1.8096f, 14.75f, 2.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.75f, 6.9142f, 14.4142f, 7.25f, 14f, 7.25f)
                    curveTo(13.5858f, 7.25f, 13.25f, 6.9142f, 13.25f, 6.5f)
                    verticalLineTo(3.8107f)
                    // This edge lies on x + y = 17.0607 and the return edge on x + y = 14.9393.
                    // The difference of 2.1214, divided by √2, gives a 1.5-unit shaft that matches
                    // the arms.
                    lineTo(3.8107f, 13.25f)
                    horizontalLineTo(6.5f)
                    curveTo(6.9142f, 13.25f, 7.25f, 13.5858f, 7.25f, 14f)
                    curveTo(7.25f, 14.4142f, 6.9142f, 14.75f, 6.5f, 14.75f)
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 14.75f, 1.25f, 14.1904f, 1.25f, 13.5f)
                    verticalLineTo(9.5f)
                    curveTo(1.25f, 9.0858f, 1.5858f, 8.75f, 2f, 8.75f)
                    curveTo(2.4142f, 8.75f, 2.75f, 9.0858f, 2.75f, 9.5f)
                    verticalLineTo(12.1893f)
                    lineTo(12.1893f, 2.75f)
                    horizontalLineTo(9.5f)
                    curveTo(9.0858f, 2.75f, 8.75f, 2.4142f, 8.75f, 2f)
                    close()
                }
            }
        }.build()

        return _arrowDim1DiagRight16Regular!!
    }

/**
 * Holds the cached icon and is null until the first read.
 */
private var _arrowDim1DiagRight16Regular: ImageVector? = null
