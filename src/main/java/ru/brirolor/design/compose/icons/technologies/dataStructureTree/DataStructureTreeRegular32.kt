/*
 * Builds the 32 dp data-structure-tree icon and caches it in a file-private variable, so the
 * KonturIcons getter runs the path commands only on its first read. The drawing is one even-odd
 * path: a closed outline around a top box, a trunk with two branches and two right-hand boxes,
 * then three inner rounded rectangles that are cut out as holes. Lines here are 2 units thick
 * rather than the 1.5 used at 20 and 24 dp. The holes also have rounded corners of radius 0.5
 * rather than square ones.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureTree

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first read, and not reset anywhere in this code.
 */
private var _dataStructureTree32Regular: ImageVector? = null

/**
 * Иконка: data-structure-tree, стиль: regular, размер: 32
 */
val KonturIcons.DataStructureTree32Regular: ImageVector
    get() {
        // Fast path: every read after the first returns the cached instance without rebuilding it.
        if (_dataStructureTree32Regular != null) return _dataStructureTree32Regular!!

        // A 32-unit viewport at 32 dp gives one unit per dp at default size.
        _dataStructureTree32Regular = ImageVector.Builder(
            name = "DataStructureTree32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts on the left side of the top box (x 2..18, y 3..11) and goes
                    // clockwise. Corners have radius 2.5 with control offset 1.3807 = 2.5 ×
                    // 0.5523.
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 4.1193f, 3.1193f, 3.0f, 4.5f, 3.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.8807f, 3.0f, 18.0f, 4.1193f, 18.0f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(18.0f, 9.8807f, 16.8807f, 11.0f, 15.5f, 11.0f)
                    // The trunk's right edge is x 9; with its left edge at x 7, the trunk is 2
                    // wide.
                    horizontalLineTo(9.0f)
                    verticalLineTo(15.0f)
                    // The upper branch, y 15..17, runs to the middle box (x 14..29, y 12..20),
                    // joining its left side between the rounded corners.
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.5f)
                    curveTo(14.0f, 13.1193f, 15.1193f, 12.0f, 16.5f, 12.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.8807f, 12.0f, 29.0f, 13.1193f, 29.0f, 14.5f)
                    verticalLineTo(17.5f)
                    curveTo(29.0f, 18.8807f, 27.8807f, 20.0f, 26.5f, 20.0f)
                    horizontalLineTo(16.5f)
                    curveTo(15.1193f, 20.0f, 14.0f, 18.8807f, 14.0f, 17.5f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(23.0f)
                    // The inner elbow has radius 1, centred at (10, 23).
                    curveTo(9.0f, 23.5523f, 9.4477f, 24.0f, 10.0f, 24.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(23.5f)
                    // Bottom box, x 14..29, y 21..29, traced with the same 2.5 corner radius.
                    curveTo(14.0f, 22.1193f, 15.1193f, 21.0f, 16.5f, 21.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.8807f, 21.0f, 29.0f, 22.1193f, 29.0f, 23.5f)
                    verticalLineTo(26.5f)
                    curveTo(29.0f, 27.8807f, 27.8807f, 29.0f, 26.5f, 29.0f)
                    horizontalLineTo(16.5f)
                    curveTo(15.1193f, 29.0f, 14.0f, 27.8807f, 14.0f, 26.5f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    // The outer elbow has radius 3 about the same centre (10 − 3 × 0.5523 =
                    // 8.3432), so the bend keeps the 2-unit thickness.
                    curveTo(8.3432f, 26.0f, 7.0f, 24.6569f, 7.0f, 23.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 11.0f, 2.0f, 9.8807f, 2.0f, 8.5f)
                    verticalLineTo(5.5f)
                    close()
                    // Holes are inset 2 from each box edge (2 + 2 = 4, 18 − 2 = 16). Their corners
                    // have radius 0.5 with control offset 0.2761 = 0.5 × 0.5523. Since 2.5 − 2 =
                    // 0.5, each hole corner is concentric with its box corner and the frame stays
                    // 2 wide around the bends.
                    moveTo(4.5f, 5.0f)
                    curveTo(4.2239f, 5.0f, 4.0f, 5.2239f, 4.0f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(4.0f, 8.7761f, 4.2239f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 9.0f, 16.0f, 8.7761f, 16.0f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 5.2239f, 15.7761f, 5.0f, 15.5f, 5.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // Middle-box hole, x 16..27, y 14..18, inset 2 from its box.
                    moveTo(16.0f, 14.5f)
                    curveTo(16.0f, 14.2239f, 16.2239f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(26.5f)
                    curveTo(26.7761f, 14.0f, 27.0f, 14.2239f, 27.0f, 14.5f)
                    verticalLineTo(17.5f)
                    curveTo(27.0f, 17.7761f, 26.7761f, 18.0f, 26.5f, 18.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.2239f, 18.0f, 16.0f, 17.7761f, 16.0f, 17.5f)
                    verticalLineTo(14.5f)
                    close()
                    // Bottom-box hole, x 16..27, y 23..27, inset 2 from its box.
                    moveTo(16.0f, 23.5f)
                    curveTo(16.0f, 23.2239f, 16.2239f, 23.0f, 16.5f, 23.0f)
                    horizontalLineTo(26.5f)
                    curveTo(26.7761f, 23.0f, 27.0f, 23.2239f, 27.0f, 23.5f)
                    verticalLineTo(26.5f)
                    curveTo(27.0f, 26.7761f, 26.7761f, 27.0f, 26.5f, 27.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.2239f, 27.0f, 16.0f, 26.7761f, 16.0f, 26.5f)
                    verticalLineTo(23.5f)
                    close()
                }
            }
        }.build()

        // Not null here, because the assignment above has just run.
        return _dataStructureTree32Regular!!
    }
