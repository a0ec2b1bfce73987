/*
 * Builds once, and caches, a 16-by-16 image of two solid triangles that point left and right away
 * from a central gap. The getter follows the same check, build, store and return order as the
 * other sizes. Each path is a single closed contour filled with the non-zero rule, so each
 * triangle is filled solid with no hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; while it is null, the next read builds the image again.
 */
private var _ArrowCollapseTrianglesHOpen16Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen16Solid: ImageVector
    get() {
        if (_ArrowCollapseTrianglesHOpen16Solid != null) {
            return _ArrowCollapseTrianglesHOpen16Solid!!
        }
        _ArrowCollapseTrianglesHOpen16Solid = Builder(
            name = "ArrowCollapseTrianglesHOpen16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Right triangle: its base is at x 8.9998 and its tip is rounded to a peak near x
                // 13.98 at y 8, computed as (2·13.6159 + 6·14.1041)/8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the top of the slanted upper edge, just right of the rounded
                    // top-left corner.
                    moveTo(x = 10.2801f, y = 3.7803f)
                    lineTo(x = 13.6159f, y = 7.116f)
                    // Control points share x 14.1041 and sit evenly about y 8 (7.6042 and 8.3956),
                    // so the rounded tip is symmetric.
                    curveTo(x1 = 14.1041f, y1 = 7.6042f, x2 = 14.1041f, y2 = 8.3956f, x3 = 13.6159f, y3 = 8.8838f)
                    lineTo(x = 10.2801f, y = 12.2196f)
                    // Rounds the bottom-left corner onto the base. The path then runs up the base
                    // and rounds the top corner back to its start, so close() adds no visible
                    // segment.
                    curveTo(
                        x1 = 9.8077f,
                        y1 = 12.6921f,
                        x2 = 8.9998f,
                        y2 = 12.3574f,
                        x3 = 8.9998f,
                        y3 = 11.6893f)
                    verticalLineTo(y = 4.3106f)
                    curveTo(x1 = 8.9998f, y1 = 3.6424f, x2 = 9.8077f, y2 = 3.3078f, x3 = 10.2801f, y3 = 3.7803f)
                    close()
                }
                // Left triangle, mirrored about x ≈ 8 (6.9998 + 8.9998 ≈ 16), which leaves a gap
                // of 2 units between the two bases.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the upper end of the rounded left tip, whose peak lies near x 2.02
                    // at y 8.
                    moveTo(x = 2.3837f, y = 7.116f)
                    lineTo(x = 5.7195f, y = 3.7803f)
                    curveTo(x1 = 6.1919f, y1 = 3.3078f, x2 = 6.9998f, y2 = 3.6424f, x3 = 6.9998f, y3 = 4.3106f)
                    verticalLineTo(y = 11.6893f)
                    curveTo(x1 = 6.9998f, y1 = 12.3574f, x2 = 6.1919f, y2 = 12.6921f, x3 = 5.7195f, y3 = 12.2196f)
                    lineTo(x = 2.3837f, y = 8.8838f)
                    curveTo(x1 = 1.8955f, y1 = 8.3956f, x2 = 1.8955f, y2 = 7.6042f, x3 = 2.3837f, y3 = 7.116f)
                    close()
                }
            }
        }
        .build()
        // Same returned instance on this and every later read while the cache holds it.
        return _ArrowCollapseTrianglesHOpen16Solid!!
    }
