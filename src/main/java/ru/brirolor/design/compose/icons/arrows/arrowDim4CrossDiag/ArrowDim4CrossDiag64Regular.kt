/*
 * Builds a 64 by 64 dp version of the four-diagonal-arrow icon once, then reuses it. The
 * `KonturIcons` getter returns a file-private cached `ImageVector` when one exists; otherwise it
 * builds one filled path, stores it, and returns it. The outline matches the 32 dp variant, with
 * coordinates redrawn for this grid and thicker strokes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Set on the first read and never cleared in this file, so later reads share one instance.
 */
private var arrowDim4CrossDiag64RegularCache: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag64Regular: ImageVector
    get() {
        // On a cache hit, the build step is skipped.
        if (arrowDim4CrossDiag64RegularCache != null) return arrowDim4CrossDiag64RegularCache!!

        // A 64-unit viewport at 64 dp keeps one path unit equal to one dp.
        return ImageVector.Builder(
            name = "ArrowDim4CrossDiag64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The single solid fill draws the shape; stroke settings are inert because the
                // stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arm ends are quarter circles of radius 1.5. The control offset 0.828 is 1.5
                    // × 0.552, half the 3-unit arm width.
                    moveTo(40f, 7.5f)
                    curveTo(40f, 6.672f, 40.672f, 6f, 41.5f, 6f)
                    horizontalLineTo(53f)
                    // The outer corner uses radius 5, with control offset 2.761, which is 5 ×
                    // 0.552.
                    curveTo(55.761f, 6f, 58f, 8.239f, 58f, 11f)
                    verticalLineTo(22.5f)
                    curveTo(58f, 23.328f, 57.328f, 24f, 56.5f, 24f)
                    curveTo(55.672f, 24f, 55f, 23.328f, 55f, 22.5f)
                    verticalLineTo(11.121f)
                    // 34.121 is 32 + 2.121, that is 1.5 × √2, so this edge lies 1.5 units from the
                    // centre diagonal and each diagonal bar is 3 units wide.
                    lineTo(34.121f, 32f)
                    lineTo(55f, 52.879f)
                    verticalLineTo(41.5f)
                    curveTo(55f, 40.672f, 55.672f, 40f, 56.5f, 40f)
                    curveTo(57.328f, 40f, 58f, 40.672f, 58f, 41.5f)
                    verticalLineTo(53f)
                    curveTo(58f, 55.761f, 55.761f, 58f, 53f, 58f)
                    horizontalLineTo(41.5f)
                    curveTo(40.672f, 58f, 40f, 57.328f, 40f, 56.5f)
                    curveTo(40f, 55.672f, 40.672f, 55f, 41.5f, 55f)
                    horizontalLineTo(52.879f)
                    // The notch under the centre mirrors this offset, at 32 + 2.121.
                    lineTo(32f, 34.121f)
                    lineTo(11.121f, 55f)
                    horizontalLineTo(22.5f)
                    curveTo(23.328f, 55f, 24f, 55.672f, 24f, 56.5f)
                    curveTo(24f, 57.328f, 23.328f, 58f, 22.5f, 58f)
                    horizontalLineTo(11f)
                    curveTo(8.239f, 58f, 6f, 55.761f, 6f, 53f)
                    verticalLineTo(41.5f)
                    curveTo(6f, 40.672f, 6.672f, 40f, 7.5f, 40f)
                    curveTo(8.328f, 40f, 9f, 40.672f, 9f, 41.5f)
                    verticalLineTo(52.879f)
                    lineTo(29.879f, 32f)
                    lineTo(9f, 11.121f)
                    verticalLineTo(22.5f)
                    curveTo(9f, 23.328f, 8.328f, 24f, 7.5f, 24f)
                    curveTo(6.672f, 24f, 6f, 23.328f, 6f, 22.5f)
                    verticalLineTo(11f)
                    curveTo(6f, 8.239f, 8.239f, 6f, 11f, 6f)
                    horizontalLineTo(22.5f)
                    curveTo(23.328f, 6f, 24f, 6.672f, 24f, 7.5f)
                    curveTo(24f, 8.328f, 23.328f, 9f, 22.5f, 9f)
                    horizontalLineTo(11.121f)
                    lineTo(32f, 29.879f)
                    lineTo(52.879f, 9f)
                    horizontalLineTo(41.5f)
                    curveTo(40.672f, 9f, 40f, 8.328f, 40f, 7.5f)
                    // Closing returns to (40, 7.5), sealing the single outline.
                    close()
                }
            }
        }
            .build()
            .also { arrowDim4CrossDiag64RegularCache = it }
    }
