/*
 * Defines a 16 by 16 solid vector icon as an extension property on KonturIcons, cached the same
 * way: built on the first read, stored in a file-private field, then returned as is. It is a
 * single EvenOdd path: a filled rounded rectangle with a notch in its top edge. Six small pills
 * inside it are left unfilled, so they show as cut-outs.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileTypeArchive16Solid: ImageVector
    get() {
        // A cached instance from an earlier read is returned without rebuilding.
        if (_fileTypeArchive16Solid != null) {
            return _fileTypeArchive16Solid!!
        }
        // The 16-unit viewport at 16 dp makes one unit equal one dp at the default size.
        _fileTypeArchive16Solid = Builder(name = "FileTypeArchive16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // EvenOdd turns every pill subpath into a hole: each lies inside the outer contour
                // and is covered twice, so it stays empty. The pill at y 6 to 7 turns the same way
                // as the outer contour, so under NonZero it would be filled instead.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans x 2 to 13 and y 1 to 15 with corner radius 2.5:
                    // 3.1193 = 4.5 - 2.5 × 0.5523.
                    moveTo(4.5f, 1.0f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15.0f, 13.0f, 13.8807f, 13.0f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.1193f, 11.8807f, 1.0f, 10.5f, 1.0f)
                    // Instead of running straight to x 4.5, the top edge detours around a pill
                    // from x 5 to 7 reaching down to y 2, carving a notch out of the filled area.
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 1.0f, 7.0f, 1.2239f, 7.0f, 1.5f)
                    curveTo(7.0f, 1.7761f, 6.7761f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 2.0f, 5.0f, 1.7761f, 5.0f, 1.5f)
                    curveTo(5.0f, 1.2239f, 5.2239f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The six pills are each 2 by 1 with cap radius 0.5. They alternate between x
                    // 6 to 8 (y 2, 4, 6) and x 5 to 7 (y 3, 5, 7). Neighbours only touch along a
                    // shared edge, such as y 3 between x 6 and 7, without overlapping.
                    moveTo(6.5f, 3.0f)
                    curveTo(6.2239f, 3.0f, 6.0f, 2.7761f, 6.0f, 2.5f)
                    curveTo(6.0f, 2.2239f, 6.2239f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 2.0f, 8.0f, 2.2239f, 8.0f, 2.5f)
                    curveTo(8.0f, 2.7761f, 7.7761f, 3.0f, 7.5f, 3.0f)
                    horizontalLineTo(6.5f)
                    close()
                    moveTo(6.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 4.0f, 5.0f, 3.7761f, 5.0f, 3.5f)
                    curveTo(5.0f, 3.2239f, 5.2239f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 3.0f, 7.0f, 3.2239f, 7.0f, 3.5f)
                    curveTo(7.0f, 3.7761f, 6.7761f, 4.0f, 6.5f, 4.0f)
                    close()
                    moveTo(6.5f, 5.0f)
                    curveTo(6.2239f, 5.0f, 6.0f, 4.7761f, 6.0f, 4.5f)
                    curveTo(6.0f, 4.2239f, 6.2239f, 4.0f, 6.5f, 4.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 4.0f, 8.0f, 4.2239f, 8.0f, 4.5f)
                    curveTo(8.0f, 4.7761f, 7.7761f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(6.5f)
                    close()
                    moveTo(6.5f, 6.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 6.0f, 5.0f, 5.7761f, 5.0f, 5.5f)
                    curveTo(5.0f, 5.2239f, 5.2239f, 5.0f, 5.5f, 5.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 5.0f, 7.0f, 5.2239f, 7.0f, 5.5f)
                    curveTo(7.0f, 5.7761f, 6.7761f, 6.0f, 6.5f, 6.0f)
                    close()
                    // This pill is traced in the opposite turning direction from the others, which
                    // makes no difference under EvenOdd.
                    moveTo(6.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 7.0f, 8.0f, 6.7761f, 8.0f, 6.5f)
                    curveTo(8.0f, 6.2239f, 7.7761f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 6.0f, 6.0f, 6.2239f, 6.0f, 6.5f)
                    curveTo(6.0f, 6.7761f, 6.2239f, 7.0f, 6.5f, 7.0f)
                    close()
                    // This pill starts at (6.5, 7), the point where the previous pill closed,
                    // which lies on their shared edge.
                    moveTo(6.5f, 7.0f)
                    curveTo(6.7761f, 7.0f, 7.0f, 7.2239f, 7.0f, 7.5f)
                    curveTo(7.0f, 7.7761f, 6.7761f, 8.0f, 6.5f, 8.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 8.0f, 5.0f, 7.7761f, 5.0f, 7.5f)
                    curveTo(5.0f, 7.2239f, 5.2239f, 7.0f, 5.5f, 7.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above in this call, so the assertion holds.
        return _fileTypeArchive16Solid!!
    }

/**
 * Cache for the getter above, null until the first read. Only that getter assigns it.
 */
private var _fileTypeArchive16Solid: ImageVector? = null
