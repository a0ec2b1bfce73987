/*
 * Builds a 24 by 24 dp vector icon of two outlined rounded bars joined by a diagonal band, and
 * exposes it as an extension property on KonturIcons. The getter first looks in a file-private
 * cache. On a miss it runs ImageVector.Builder with one untransformed group and one even-odd
 * filled path, builds it and writes it back to the cache. Every later read reuses that same
 * vector.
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
 * Starts null and receives the built vector on the first read; no code in this file sets it back
 * to null.
 */
private var _dataStructureGraph24Regular: ImageVector? = null

val KonturIcons.DataStructureGraph24Regular: ImageVector
    get() {
        // Returns the cached vector directly, skipping the path construction, whenever one exists.
        _dataStructureGraph24Regular?.let { return it }
        
        // The 24 dp default size matches the 24-unit viewport, so path coordinates map one to one
        // onto dp at that size.
        val icon = ImageVector.Builder(
            name = "DataStructureGraph24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Even-odd filling makes the two inner subpaths punch holes in the outer shape, so
                // the pills render as 1.5-unit rims. Because stroke is null, the stroke parameters
                // are inert.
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
                    // Outer outline, top pill: x 2 to 18, y 2 to 10, corner radius 4. Each
                    // corner's control point lies 4 × 0.5523 ≈ 2.209 along the tangent, so 6 −
                    // 2.209 = 3.7909.
                    moveTo(2f, 6f)
                    curveTo(2f, 3.7909f, 3.7909f, 2f, 6f, 2f)
                    horizontalLineTo(14f)
                    curveTo(16.2091f, 2f, 18f, 3.7909f, 18f, 6f)
                    curveTo(18f, 8.2091f, 16.2091f, 10f, 14f, 10f)
                    // The band starts on the top pill's lower edge at x 11.4518 and reaches y 14
                    // at x 14.4148, moving 2.963 right over 4 down. Its return edge is 1.8667
                    // further left at both ends, so its width is uniform.
                    horizontalLineTo(11.4518f)
                    lineTo(14.4148f, 14f)
                    horizontalLineTo(18f)
                    curveTo(20.2091f, 14f, 22f, 15.7909f, 22f, 18f)
                    curveTo(22f, 20.2091f, 20.2091f, 22f, 18f, 22f)
                    horizontalLineTo(10f)
                    // Bottom pill: x 6 to 22, y 14 to 22, using the same radius 4 corners.
                    curveTo(7.7909f, 22f, 6f, 20.2091f, 6f, 18f)
                    curveTo(6f, 15.7909f, 7.7909f, 14f, 10f, 14f)
                    horizontalLineTo(12.5481f)
                    lineTo(9.5851f, 10f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 10f, 2f, 8.2091f, 2f, 6f)
                    close()
                    // First hole: x 3.5 to 16.5, y 3.5 to 8.5, radius 2.5, inset 1.5 from the top
                    // pill.
                    moveTo(6f, 3.5f)
                    curveTo(4.6193f, 3.5f, 3.5f, 4.6193f, 3.5f, 6f)
                    curveTo(3.5f, 7.3807f, 4.6193f, 8.5f, 6f, 8.5f)
                    horizontalLineTo(14f)
                    curveTo(15.3807f, 8.5f, 16.5f, 7.3807f, 16.5f, 6f)
                    curveTo(16.5f, 4.6193f, 15.3807f, 3.5f, 14f, 3.5f)
                    horizontalLineTo(6f)
                    close()
                    // Second hole is inset 1.5 from the bottom pill. Neither hole overlaps the
                    // band, so the band keeps its fill.
                    moveTo(10f, 15.5f)
                    curveTo(8.6193f, 15.5f, 7.5f, 16.6193f, 7.5f, 18f)
                    curveTo(7.5f, 19.3807f, 8.6193f, 20.5f, 10f, 20.5f)
                    horizontalLineTo(18f)
                    curveTo(19.3807f, 20.5f, 20.5f, 19.3807f, 20.5f, 18f)
                    curveTo(20.5f, 16.6193f, 19.3807f, 15.5f, 18f, 15.5f)
                    horizontalLineTo(10f)
                    close()
                }
            }
        }.build()
        
        // Caching before the return means the builder runs at most once per cache fill.
        _dataStructureGraph24Regular = icon
        return icon
    }
