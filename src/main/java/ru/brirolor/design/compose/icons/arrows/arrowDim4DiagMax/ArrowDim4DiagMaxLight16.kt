/*
 * Supplies a 16 by 16 icon of four arrows, each running diagonally from near the centre out to one
 * corner, where it ends in a rounded right-angle head. The icon is built lazily as an ImageVector
 * and kept for reuse. The getter on KonturIcons checks a private file-level field first; only when
 * that field is null does it run the builder, store the result and return it, so later reads get
 * that same instance. Each arrow is a separate filled path whose outline traces a stroke one unit
 * wide, all inside one group with one opaque dark grey fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, and nothing in
 * this file resets it.
 */
private var cachedArrowDim4DiagMax16Light: ImageVector? = null

public val KonturIcons.ArrowDim4DiagMax16Light: ImageVector get() {
    if (cachedArrowDim4DiagMax16Light != null) {
        return cachedArrowDim4DiagMax16Light!!
    }
    
    // The default size equals the viewport, so one path unit draws as one dp; every coordinate
    // below lies between 2 and 14.
    cachedArrowDim4DiagMax16Light = ImageVector.Builder(
        name = "ArrowDim4DiagMax16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Top right quadrant
                moveTo(13.5f, 6.5f)
                // Rounds an end cap as a quarter circle of radius 0.5, from (13.5, 6.5) to (14,
                // 6); the control points sit 0.2761 from the ends, which is 0.5 × 0.5523, the
                // usual cubic circle factor.
                curveTo(13.7761f, 6.5f, 14.0f, 6.2761f, 14.0f, 6.0f)
                verticalLineTo(3.0f)
                // The outer corner of the head is rounded with radius 1, so the control offset is
                // the full 0.5523.
                curveTo(14.0f, 2.4477f, 13.5523f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(9.7239f, 2.0f, 9.5f, 2.2239f, 9.5f, 2.5f)
                curveTo(9.5f, 2.7761f, 9.7239f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(12.2929f)
                // The shaft's edges lie on x + y = 15.2929 and x + y = 16.7071, one unit apart
                // measured across, centred on x + y = 16 through the inner corner (13, 3); they
                // therefore meet the head's inner edges 0.7071 from that corner, at 12.2929 and
                // 3.7071.
                lineTo(9.1465f, 6.1465f)
                // Rounds the shaft's inner end as a half circle of radius 0.5 about (9.5, 6.5):
                // 9.5 ∓ 0.3535 gives the endpoints 9.1465 and 9.8535.
                curveTo(8.9512f, 6.3417f, 8.9512f, 6.6583f, 9.1465f, 6.8535f)
                curveTo(9.3417f, 7.0488f, 9.6583f, 7.0488f, 9.8535f, 6.8535f)
                lineTo(13.0f, 3.7071f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 6.2761f, 13.2239f, 6.5f, 13.5f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Bottom left quadrant
                moveTo(3.7071f, 13.0f)
                // Point-mirrors the top right arrow through the centre (8, 8), mapping (x, y) to
                // (16 − x, 16 − y); its tip edge ends at (3.7071, 13) where the other had
                // (12.2929, 3).
                lineTo(6.8535f, 9.8535f)
                curveTo(7.0488f, 9.6583f, 7.0488f, 9.3417f, 6.8535f, 9.1465f)
                curveTo(6.6583f, 8.9512f, 6.3417f, 8.9512f, 6.1465f, 9.1465f)
                lineTo(3.0f, 12.2929f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 9.7239f, 2.7761f, 9.5f, 2.5f, 9.5f)
                curveTo(2.2239f, 9.5f, 2.0f, 9.7239f, 2.0f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.5523f, 2.4477f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(6.2761f, 14.0f, 6.5f, 13.7761f, 6.5f, 13.5f)
                curveTo(6.5f, 13.2239f, 6.2761f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(3.7071f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Bottom right quadrant
                moveTo(9.1465f, 9.8535f)
                // Reflects the top right arrow across y = 8, so the shaft is centred on x = y and
                // runs from (9.5, 9.5) toward the inner corner (13, 13).
                lineTo(12.2929f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(9.7239f, 13.0f, 9.5f, 13.2239f, 9.5f, 13.5f)
                curveTo(9.5f, 13.7761f, 9.7239f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.5523f, 14.0f, 14.0f, 13.5523f, 14.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 9.7239f, 13.7761f, 9.5f, 13.5f, 9.5f)
                curveTo(13.2239f, 9.5f, 13.0f, 9.7239f, 13.0f, 10.0f)
                verticalLineTo(12.2929f)
                lineTo(9.8535f, 9.1465f)
                curveTo(9.6583f, 8.9512f, 9.3417f, 8.9512f, 9.1465f, 9.1465f)
                curveTo(8.9512f, 9.3417f, 8.9512f, 9.6583f, 9.1465f, 9.8535f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
            ) {
                // Top left quadrant
                moveTo(3.0f, 3.7071f)
                // Reflects the top right arrow across x = 8; x becomes 16 − x, so (12.2929, 3)
                // becomes (3.7071, 3).
                verticalLineTo(6.0f)
                curveTo(3.0f, 6.2761f, 2.7761f, 6.5f, 2.5f, 6.5f)
                curveTo(2.2239f, 6.5f, 2.0f, 6.2761f, 2.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(2.0f, 2.4477f, 2.4477f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(6.2761f, 2.0f, 6.5f, 2.2239f, 6.5f, 2.5f)
                curveTo(6.5f, 2.7761f, 6.2761f, 3.0f, 6.0f, 3.0f)
                horizontalLineTo(3.7071f)
                lineTo(6.8535f, 6.1465f)
                curveTo(7.0488f, 6.3417f, 7.0488f, 6.6583f, 6.8535f, 6.8535f)
                curveTo(6.6583f, 7.0488f, 6.3417f, 7.0488f, 6.1465f, 6.8535f)
                // This segment already returns to the start point (3, 3.7071), so the following
                // close() adds no length and only marks the outline closed.
                lineTo(3.0f, 3.7071f)
                close()
            }
        }
    }.build()
    
    // Non-null here because the assignment above stores the result of build() before this read.
    return cachedArrowDim4DiagMax16Light!!
}
