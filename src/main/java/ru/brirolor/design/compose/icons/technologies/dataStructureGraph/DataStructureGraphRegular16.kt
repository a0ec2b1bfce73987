/*
 * Builds a 16 by 16 dp vector icon of two outlined rounded bars joined by a slanted band, and
 * exposes it as an extension property on KonturIcons. The getter checks a file-private cache
 * first. Only when the cache is empty does it run ImageVector.Builder, add one untransformed group
 * holding a single even-odd filled path, build the result and store it. Later reads then return
 * that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; it is null until then and nothing in this file clears
 * it.
 */
private var _dataStructureGraph16Regular: ImageVector? = null

val KonturIcons.DataStructureGraph16Regular: ImageVector
    get() {
        // The early return skips rebuilding the path data once the cache has been filled.
        _dataStructureGraph16Regular?.let { return it }
        
        // Default size equals the viewport, so one path unit draws as one dp when the icon is
        // shown at its default size.
        val icon = ImageVector.Builder(
            name = "DataStructureGraph16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Even-odd fill lets the two inner loops traced below cut holes in the outer
                // outline, leaving hollow rims. The stroke settings have no visible effect because
                // stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, top pill: x 1 to 12, y 1 to 7, corner radius 3. Each
                    // quarter-circle curve puts its control point 3 × 0.5523 ≈ 1.657 from the end,
                    // so 4 − 1.657 = 2.3431.
                    moveTo(1f, 4f)
                    curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
                    horizontalLineTo(9f)
                    curveTo(10.6569f, 1f, 12f, 2.3431f, 12f, 4f)
                    curveTo(12f, 5.6568f, 10.6569f, 7f, 9f, 7f)
                    // The band leaves the top pill's lower edge at x 8.2347 and reaches y 9 at x
                    // 9.5681, moving 1.3334 right over 2 units down. Its return side is offset by
                    // the same 1.8 units, so the band keeps one width.
                    horizontalLineTo(8.2347f)
                    lineTo(9.5681f, 9f)
                    horizontalLineTo(12f)
                    curveTo(13.6569f, 9f, 15f, 10.3431f, 15f, 12f)
                    curveTo(15f, 13.6569f, 13.6569f, 15f, 12f, 15f)
                    horizontalLineTo(7f)
                    // Bottom pill: x 4 to 15, y 9 to 15, again with radius 3 corners.
                    curveTo(5.3432f, 15f, 4f, 13.6569f, 4f, 12f)
                    curveTo(4f, 10.3431f, 5.3432f, 9f, 7f, 9f)
                    horizontalLineTo(7.7653f)
                    lineTo(6.432f, 7f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 7f, 1f, 5.6568f, 1f, 4f)
                    close()
                    // First hole: x 2.5 to 10.5, y 2.5 to 5.5, radius 1.5. It sits 1.5 inside the
                    // top pill, so that rim is 1.5 thick.
                    moveTo(4f, 2.5f)
                    curveTo(3.1716f, 2.5f, 2.5f, 3.1716f, 2.5f, 4f)
                    curveTo(2.5f, 4.8284f, 3.1716f, 5.5f, 4f, 5.5f)
                    horizontalLineTo(9f)
                    curveTo(9.8284f, 5.5f, 10.5f, 4.8284f, 10.5f, 4f)
                    curveTo(10.5f, 3.1716f, 9.8284f, 2.5f, 9f, 2.5f)
                    horizontalLineTo(4f)
                    close()
                    // Second hole is inset 1.5 inside the bottom pill. No hole covers the band, so
                    // the band stays solid.
                    moveTo(7f, 10.5f)
                    curveTo(6.1716f, 10.5f, 5.5f, 11.1716f, 5.5f, 12f)
                    curveTo(5.5f, 12.8284f, 6.1716f, 13.5f, 7f, 13.5f)
                    horizontalLineTo(12f)
                    curveTo(12.8284f, 13.5f, 13.5f, 12.8284f, 13.5f, 12f)
                    curveTo(13.5f, 11.1716f, 12.8284f, 10.5f, 12f, 10.5f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()
        
        // Stores the icon before returning so the next read takes the early return.
        _dataStructureGraph16Regular = icon
        return icon
    }
