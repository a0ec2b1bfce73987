/*
 * Draws a 16 by 16 solid briefcase-with-cross icon and keeps it in a file-private cache after the
 * first build. A single even-odd path carries three contours: the filled silhouette of body plus
 * handle, the handle opening and the cross. The last two lie inside the first, so even-odd filling
 * cuts them out as holes, and the cross shows as a gap in the solid shape.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MedBriefcase16Solid: ImageVector
    get() {
        // Returns the cached vector when it has already been built, skipping path construction.
        _medBriefcase16Solid?.let {
            return it
        }
        return ImageVector.Builder(
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            name = "MedBriefcase16Solid",
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer silhouette: the body runs from x 1 to 15 and y 3 to 15 with corner
                    // radius 2.5. A handle from x 4.25 to 11.75 sits on top and reaches y 0.
                    moveTo(6.5f, 0f)
                    curveTo(5.2574f, 0f, 4.25f, 1.0074f, 4.25f, 2.25f)
                    verticalLineTo(3f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 3f, 1f, 4.1193f, 1f, 5.5f)
                    verticalLineTo(12.5f)
                    curveTo(1f, 13.8807f, 2.1193f, 15f, 3.5f, 15f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 15f, 15f, 13.8807f, 15f, 12.5f)
                    verticalLineTo(5.5f)
                    curveTo(15f, 4.1193f, 13.8807f, 3f, 12.5f, 3f)
                    horizontalLineTo(11.75f)
                    verticalLineTo(2.25f)
                    curveTo(11.75f, 1.0074f, 10.7426f, 0f, 9.5f, 0f)
                    horizontalLineTo(6.5f)
                    close()
                    // Handle opening from x 5.75 to 10.25 and y 1.5 to 3, which leaves a handle
                    // bar 1.5 units thick on top and on each side.
                    moveTo(10.25f, 3f)
                    verticalLineTo(2.25f)
                    curveTo(10.25f, 1.8358f, 9.9142f, 1.5f, 9.5f, 1.5f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 1.5f, 5.75f, 1.8358f, 5.75f, 2.25f)
                    verticalLineTo(3f)
                    horizontalLineTo(10.25f)
                    close()
                    // Cross centred near (8, 9) with arms 1.75 wide (x 7.1251 to 8.8751). It spans
                    // about y 6 to 12 and x 5 to 11, all within the body, so it becomes a hole.
                    moveTo(8.0001f, 6.002f)
                    curveTo(8.4833f, 6.002f, 8.8751f, 6.3937f, 8.8751f, 6.877f)
                    verticalLineTo(8.1248f)
                    horizontalLineTo(10.1229f)
                    curveTo(10.6061f, 8.1248f, 10.9979f, 8.5166f, 10.9979f, 8.9998f)
                    curveTo(10.9979f, 9.4831f, 10.6061f, 9.8748f, 10.1229f, 9.8748f)
                    horizontalLineTo(8.8751f)
                    verticalLineTo(11.1227f)
                    curveTo(8.8751f, 11.6059f, 8.4833f, 11.9977f, 8.0001f, 11.9977f)
                    curveTo(7.5168f, 11.9977f, 7.1251f, 11.6059f, 7.1251f, 11.1227f)
                    verticalLineTo(9.8748f)
                    horizontalLineTo(5.8772f)
                    curveTo(5.394f, 9.8748f, 5.0022f, 9.4831f, 5.0022f, 8.9998f)
                    curveTo(5.0022f, 8.5166f, 5.394f, 8.1248f, 5.8772f, 8.1248f)
                    horizontalLineTo(7.1251f)
                    verticalLineTo(6.877f)
                    curveTo(7.1251f, 6.3937f, 7.5168f, 6.002f, 8.0001f, 6.002f)
                    close()
                }
            }
        }.build().also {
            // Fills the cache read by the early return above.
            _medBriefcase16Solid = it
        }
    }

// Built once on first access and reused afterwards.
private var _medBriefcase16Solid: ImageVector? = null
