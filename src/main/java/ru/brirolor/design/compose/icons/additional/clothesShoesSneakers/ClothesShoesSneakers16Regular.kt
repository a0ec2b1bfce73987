/*
 * Supplies the 16 by 16 regular-weight sneaker icon as a KonturIcons extension property. It builds
 * the ImageVector on first read and keeps it in a private file-level variable that later reads
 * return unchanged. A single even-odd path holds an outer outline and two inner subpaths, and the
 * inner subpaths become hollows.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts as null and holds the built icon from the first read onward.
 */
private var _ClothesShoesSneakers16Regular: ImageVector? = null

val KonturIcons.ClothesShoesSneakers16Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_ClothesShoesSneakers16Regular != null) {
            return _ClothesShoesSneakers16Regular!!
        }
        _ClothesShoesSneakers16Regular = ImageVector.Builder(
            name = "ClothesShoesSneakers16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With even-odd fill, the hollow ending at y 10 and the strip from y 11 to 12.5
                // are left unpainted. Solid bands remain from y 10 to 11 and from y 12.5 to 14.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(6.55f, 2.378f)
                    curveTo(5.885f, 1.941f, 5.0f, 2.418f, 5.0f, 3.214f)
                    verticalLineTo(4.014f)
                    curveTo(5.0f, 4.835f, 4.335f, 5.5f, 3.514f, 5.5f)
                    curveTo(2.776f, 5.5f, 2.368f, 4.96f, 1.928f, 4.457f)
                    curveTo(1.259f, 3.693f, 0.0f, 4.166f, 0.0f, 5.181f)
                    verticalLineTo(12.0f)
                    curveTo(0.0f, 13.104f, 0.895f, 14.0f, 2.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.105f, 14.0f, 16.0f, 13.104f, 16.0f, 12.0f)
                    verticalLineTo(10.348f)
                    curveTo(16.0f, 9.254f, 15.45f, 8.234f, 14.536f, 7.633f)
                    lineTo(6.55f, 2.378f)
                    close()
                    // The hollow starts inside the outline and runs down its left side at x = 1.5
                    // while the outer edge is at x = 0. This makes the stroke 1.5 units thick
                    // there, compared with one unit in the light variant.
                    moveTo(3.514f, 7.0f)
                    curveTo(5.121f, 7.0f, 6.432f, 5.73f, 6.497f, 4.139f)
                    // Each drop, such as 8.431,5.411 to 7.782,6.437 and back to 9.475,6.098, wraps
                    // the hollow's edge around a filled tab about 1.25 units wide with a rounded
                    // end. A second tab starts at 10.427,6.725.
                    lineTo(8.431f, 5.411f)
                    lineTo(7.782f, 6.437f)
                    curveTo(7.598f, 6.728f, 7.685f, 7.114f, 7.976f, 7.299f)
                    curveTo(8.268f, 7.483f, 8.654f, 7.397f, 8.839f, 7.105f)
                    lineTo(9.475f, 6.098f)
                    lineTo(10.427f, 6.725f)
                    lineTo(9.9f, 7.558f)
                    curveTo(9.716f, 7.85f, 9.803f, 8.236f, 10.095f, 8.42f)
                    curveTo(10.386f, 8.605f, 10.772f, 8.518f, 10.957f, 8.226f)
                    lineTo(11.472f, 7.412f)
                    lineTo(13.712f, 8.886f)
                    curveTo(14.105f, 9.145f, 14.373f, 9.548f, 14.465f, 10.0f)
                    horizontalLineTo(1.5f)
                    verticalLineTo(6.218f)
                    curveTo(2.047f, 6.718f, 2.765f, 7.0f, 3.514f, 7.0f)
                    close()
                    // The strip from y 11 to 12.5 sits inside the outline, so it is cut out rather
                    // than painted.
                    moveTo(1.5f, 11.0f)
                    verticalLineTo(12.0f)
                    curveTo(1.5f, 12.276f, 1.724f, 12.5f, 2.0f, 12.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.276f, 12.5f, 14.5f, 12.276f, 14.5f, 12.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }.build()

        return _ClothesShoesSneakers16Regular!!
    }
