/*
 * Supplies a 20 by 20 solid icon of two filled rounded triangles whose tips point toward each
 * other across the line y = 10, as a Compose ImageVector. The getter on KonturIcons first checks a
 * file-private cache. On the first call it builds the vector, stores it and returns it. Later
 * calls return that stored instance without rerunning the path commands.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _arrowCollapseTrianglesVClosed20Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesVClosed20Solid: ImageVector
    get() {
        if (_arrowCollapseTrianglesVClosed20Solid != null) {
            return _arrowCollapseTrianglesVClosed20Solid!!
        }
        // Viewport units equal the default dp size, so at default size one path unit draws as one
        // dp.
        _arrowCollapseTrianglesVClosed20Solid = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVClosed20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Both paths fill with opaque 0xFF222222 and have no stroke, so the cap, join and
                // miter settings do not change the output.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Upper triangle: flat base along y = 3 and a rounded tip below it. The tip
                    // curve's midpoint is (8.5126 + 3·9.196 + 3·9.196 + 8.5126) / 8 ≈ 9.03, which
                    // leaves about a 2-unit gap around y = 10.
                    moveTo(4.7864f, 4.5364f)
                    lineTo(8.7626f, 8.5126f)
                    curveTo(9.446f, 9.196f, 10.554f, 9.196f, 11.2374f, 8.5126f)
                    lineTo(15.2136f, 4.5364f)
                    // These curves round the two base corners in place of sharp vertices.
                    curveTo(15.7806f, 3.9694f, 15.379f, 3.0f, 14.5772f, 3.0f)
                    horizontalLineTo(5.4228f)
                    curveTo(4.621f, 3.0f, 4.2194f, 3.9694f, 4.7864f, 4.5364f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // Lower triangle mirrors the upper one about y = 10. Each y is 20 minus its
                    // counterpart, for example 4.5364 becomes 15.4636, and each x is unchanged.
                    moveTo(4.7864f, 15.4636f)
                    lineTo(8.7626f, 11.4874f)
                    curveTo(9.446f, 10.804f, 10.554f, 10.804f, 11.2374f, 11.4874f)
                    lineTo(15.2136f, 15.4636f)
                    curveTo(15.7806f, 16.0306f, 15.379f, 17.0f, 14.5772f, 17.0f)
                    horizontalLineTo(5.4228f)
                    curveTo(4.621f, 17.0f, 4.2194f, 16.0306f, 4.7864f, 15.4636f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above has just stored a built vector.
        return _arrowCollapseTrianglesVClosed20Solid!!
    }
