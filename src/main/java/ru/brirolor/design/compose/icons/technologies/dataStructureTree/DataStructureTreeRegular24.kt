/*
 * Builds the 24 dp variant of the same data-structure-tree icon and caches it in a file-private
 * variable, so the KonturIcons getter creates the ImageVector once and returns that instance
 * afterwards. A single even-odd path first traces one closed outline covering the top box, the
 * trunk, both branches and both right-hand boxes. Three rectangles inset by 1.5 then become holes.
 * This outline runs in the opposite direction to the 20 dp one, a difference the even-odd rule
 * ignores.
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
private var _dataStructureTree24Regular: ImageVector? = null

/**
 * Иконка: data-structure-tree, стиль: regular, размер: 24
 */
val KonturIcons.DataStructureTree24Regular: ImageVector
    get() {
        if (_dataStructureTree24Regular != null) return _dataStructureTree24Regular!!

        // A 24-unit viewport at 24 dp gives one unit per dp at default size.
        _dataStructureTree24Regular = ImageVector.Builder(
            name = "DataStructureTree24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts at the top-left of the top box (x 1..13, y 2..8) and goes down its
                    // left side. Corners have radius 1.5 with control offset 0.8284 = 1.5 ×
                    // 0.5523.
                    moveTo(2.5f, 2.0f)
                    curveTo(1.6716f, 2.0f, 1.0f, 2.6716f, 1.0f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(1.0f, 7.3284f, 1.6716f, 8.0f, 2.5f, 8.0f)
                    // Leaves the top box at x 5.25, the left edge of a trunk 1.5 wide
                    // (5.25..6.75).
                    horizontalLineTo(5.25f)
                    verticalLineTo(17.5f)
                    // The outer elbow has radius 2.25 (1.2426 = 2.25 × 0.5523), centred at (7.5,
                    // 17.5). The inner 0.75 elbow traced later shares that centre, so the bend
                    // stays 1.5 thick.
                    curveTo(5.25f, 18.7426f, 6.2574f, 19.75f, 7.5f, 19.75f)
                    horizontalLineTo(11.0f)
                    // Goes round the bottom box (x 11..22, y 16..22) and comes back along the
                    // lower branch at y 18.25.
                    verticalLineTo(20.5f)
                    curveTo(11.0f, 21.3284f, 11.6716f, 22.0f, 12.5f, 22.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 22.0f, 22.0f, 21.3284f, 22.0f, 20.5f)
                    verticalLineTo(17.5f)
                    curveTo(22.0f, 16.6716f, 21.3284f, 16.0f, 20.5f, 16.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 16.0f, 11.0f, 16.6716f, 11.0f, 17.5f)
                    verticalLineTo(18.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.25f, 6.75f, 17.9142f, 6.75f, 17.5f)
                    // The upper branch, y 11.25..12.75, joins the middle box (x 11..22, y 9..15).
                    verticalLineTo(12.75f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 14.3284f, 11.6716f, 15.0f, 12.5f, 15.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 15.0f, 22.0f, 14.3284f, 22.0f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(22.0f, 9.6716f, 21.3284f, 9.0f, 20.5f, 9.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.6716f, 9.0f, 11.0f, 9.6716f, 11.0f, 10.5f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(6.75f)
                    // The trunk meets the top box's bottom edge at y 8, and the outline closes
                    // along that box's right side.
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 8.0f, 13.0f, 7.3284f, 13.0f, 6.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.6716f, 12.3284f, 2.0f, 11.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // The top-box hole is inset 1.5 on every side: 1 + 1.5 = 2.5 and 13 − 1.5 =
                    // 11.5 across, 2 + 1.5 = 3.5 and 8 − 1.5 = 6.5 down.
                    moveTo(2.5f, 3.5f)
                    lineTo(11.5f, 3.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The middle and bottom holes are 8 × 3 each. The bottom one is traced in the
                    // opposite direction, which even-odd filling does not distinguish.
                    moveTo(12.5f, 10.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(10.5f)
                    close()
                    moveTo(20.5f, 17.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }.build()

        // Not null here, because the assignment above has just run.
        return _dataStructureTree24Regular!!
    }
