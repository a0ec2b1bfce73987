/*
 * Builds the 20 dp data-structure-tree icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter keeps the built vector in a file-private variable,
 * so the path commands run only on the first read and later reads return that same instance. One
 * even-odd path traces a rounded outline around a top box, a vertical trunk, two branches and two
 * boxes on the right. Three rectangles inside that outline are then cut out to hollow the boxes.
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
 * Cache for the built vector; null until the first read of the property below, and never reset in
 * this code once assigned.
 */
private var _dataStructureTree20Regular: ImageVector? = null

/**
 * Иконка: data-structure-tree, стиль: regular, размер: 20
 */
val KonturIcons.DataStructureTree20Regular: ImageVector
    get() {
        if (_dataStructureTree20Regular != null) return _dataStructureTree20Regular!!

        // The viewport equals the default size, so one path unit is one dp at default size: 20 ×
        // 20 units drawn in 20 × 20 dp.
        _dataStructureTree20Regular = ImageVector.Builder(
            name = "DataStructureTree20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // EvenOdd is what turns the three inner rectangles into holes: a point inside both
                // the outer outline and an inner rectangle is crossed twice and stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline starts on the left side of the top box (x 1..12, y 1..6) and
                    // runs clockwise. Corners have radius 1.25 with control offset 0.6904 = 1.25 ×
                    // 0.5523, the usual cubic approximation of a quarter circle; for example 2.25
                    // − 0.6904 = 1.5596.
                    moveTo(1.0f, 2.25f)
                    curveTo(1.0f, 1.5596f, 1.5596f, 1.0f, 2.25f, 1.0f)
                    horizontalLineTo(10.75f)
                    curveTo(11.4404f, 1.0f, 12.0f, 1.5596f, 12.0f, 2.25f)
                    verticalLineTo(4.75f)
                    curveTo(12.0f, 5.4404f, 11.4404f, 6.0f, 10.75f, 6.0f)
                    // Leaves the top box at x 5.75, the right edge of a trunk 1.5 wide whose left
                    // edge is x 4.25.
                    horizontalLineTo(5.75f)
                    verticalLineTo(8.5f)
                    // The upper branch, y 8.5..10, reaches x 9, the left side of the middle box (x
                    // 9..19, y 7..12).
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.25f)
                    curveTo(9.0f, 7.5596f, 9.5596f, 7.0f, 10.25f, 7.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.4404f, 7.0f, 19.0f, 7.5596f, 19.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(19.0f, 11.4404f, 18.4404f, 12.0f, 17.75f, 12.0f)
                    horizontalLineTo(10.25f)
                    curveTo(9.5596f, 12.0f, 9.0f, 11.4404f, 9.0f, 10.75f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.75f)
                    // The inner elbow has radius 0.5 and is centred at (6.25, 14), leading into
                    // the bottom box (x 9..19, y 13..18).
                    verticalLineTo(14.0f)
                    curveTo(5.75f, 14.2761f, 5.9739f, 14.5f, 6.25f, 14.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.25f)
                    curveTo(9.0f, 13.5596f, 9.5596f, 13.0f, 10.25f, 13.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.4404f, 13.0f, 19.0f, 13.5596f, 19.0f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(19.0f, 17.4404f, 18.4404f, 18.0f, 17.75f, 18.0f)
                    horizontalLineTo(10.25f)
                    curveTo(9.5596f, 18.0f, 9.0f, 17.4404f, 9.0f, 16.75f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.25f)
                    // The outer elbow has radius 2 about the same centre (6.25 − 2 × 0.5523 =
                    // 5.1454), so the bend keeps the 1.5 line width.
                    curveTo(5.1454f, 16.0f, 4.25f, 15.1046f, 4.25f, 14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.5596f, 6.0f, 1.0f, 5.4404f, 1.0f, 4.75f)
                    verticalLineTo(2.25f)
                    close()
                    // The top-box hole is inset 1.5 from each edge (1 + 1.5 = 2.5, 12 − 1.5 =
                    // 10.5). That leaves a 1.5 frame, and the hole's square corners fit inside the
                    // 1.25 outer radius.
                    moveTo(2.5f, 2.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(2.5f)
                    close()
                    // The middle and bottom holes are each 7 × 2, inset 1.5 from their boxes (9 +
                    // 1.5 = 10.5, 7 + 1.5 = 8.5).
                    moveTo(10.5f, 10.5f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(10.5f)
                    close()
                    moveTo(10.5f, 16.5f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // Not null here, because the assignment above has just run.
        return _dataStructureTree20Regular!!
    }
