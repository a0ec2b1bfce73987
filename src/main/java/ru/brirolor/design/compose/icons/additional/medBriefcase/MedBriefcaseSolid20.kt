/*
 * Draws a 20 by 20 solid briefcase-with-cross icon and caches it after first access, in the same
 * way as the 16-unit variant but with its own coordinates. One even-odd path holds the silhouette,
 * the handle opening and the cross. The last two become holes because each lies inside the
 * silhouette.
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

public val KonturIcons.MedBriefcase20Solid: ImageVector
    get() {
        // Returns the cached instance early, so construction runs only while the cache is null.
        _medBriefcase20Solid?.let {
            return it
        }
        return ImageVector.Builder(
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            name = "MedBriefcase20Solid",
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Silhouette: the body runs from x 2 to 18 and y 5 to 17 with corner radius 3,
                    // and a handle from x 5 to 15 rises to y 1.25. The handle sides meet the
                    // body's corner curves directly at x 5 and x 15.
                    moveTo(7.5625f, 1.25f)
                    curveTo(6.1473f, 1.25f, 5f, 2.3973f, 5f, 3.8125f)
                    verticalLineTo(5f)
                    curveTo(3.3431f, 5f, 2f, 6.3432f, 2f, 8f)
                    verticalLineTo(14f)
                    curveTo(2f, 15.6569f, 3.3431f, 17f, 5f, 17f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 17f, 18f, 15.6569f, 18f, 14f)
                    verticalLineTo(8f)
                    curveTo(18f, 6.3432f, 16.6569f, 5f, 15f, 5f)
                    verticalLineTo(3.8125f)
                    curveTo(15f, 2.3973f, 13.8527f, 1.25f, 12.4375f, 1.25f)
                    horizontalLineTo(7.5625f)
                    close()
                    // Handle opening from x 7 to 13 and y 3.25 to 5, so the handle bar is 2 units
                    // thick on top and on each side.
                    moveTo(13f, 5f)
                    verticalLineTo(3.8125f)
                    curveTo(13f, 3.5018f, 12.7482f, 3.25f, 12.4375f, 3.25f)
                    horizontalLineTo(7.5625f)
                    curveTo(7.2518f, 3.25f, 7f, 3.5018f, 7f, 3.8125f)
                    verticalLineTo(5f)
                    horizontalLineTo(13f)
                    close()
                    // Cross centred at (10, 11) with arms 1.75 wide. It runs vertically from y
                    // 7.125 to 14.875 and horizontally from x 6.125 to 13.875, half-round ends
                    // included.
                    moveTo(10f, 7.125f)
                    curveTo(10.4832f, 7.125f, 10.875f, 7.5167f, 10.875f, 8f)
                    verticalLineTo(10.125f)
                    horizontalLineTo(13f)
                    curveTo(13.4832f, 10.125f, 13.875f, 10.5168f, 13.875f, 11f)
                    curveTo(13.875f, 11.4832f, 13.4832f, 11.875f, 13f, 11.875f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(14f)
                    curveTo(10.875f, 14.4832f, 10.4832f, 14.875f, 10f, 14.875f)
                    curveTo(9.5168f, 14.875f, 9.125f, 14.4832f, 9.125f, 14f)
                    verticalLineTo(11.875f)
                    horizontalLineTo(7f)
                    curveTo(6.5167f, 11.875f, 6.125f, 11.4832f, 6.125f, 11f)
                    curveTo(6.125f, 10.5168f, 6.5167f, 10.125f, 7f, 10.125f)
                    horizontalLineTo(9.125f)
                    verticalLineTo(8f)
                    curveTo(9.125f, 7.5167f, 9.5168f, 7.125f, 10f, 7.125f)
                    close()
                }
            }
        }.build().also {
            // Fills the cache checked at the top of the getter.
            _medBriefcase20Solid = it
        }
    }

// Built once on first access and reused afterwards.
private var _medBriefcase20Solid: ImageVector? = null
