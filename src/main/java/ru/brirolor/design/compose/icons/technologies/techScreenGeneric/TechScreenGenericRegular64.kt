/*
 * Builds a 64 by 64 vector icon on first use and caches it: a screen drawn as an outlined rounded
 * rectangle above a short bar with round ends. The getter creates the ImageVector once with the
 * Compose builder and stores it in the file-private field. Every later read returns that same
 * instance.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _techScreenGeneric64Regular: ImageVector? = null

public val KonturIcons.TechScreenGeneric64Regular: ImageVector
    get() {
        // If the cache is already set, return it without building again.
        _techScreenGeneric64Regular?.let {
            return it
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size.
        _techScreenGeneric64Regular = Builder(
            name = "TechScreenGeneric64Regular",
            defaultWidth = Dp(value = 64f), defaultHeight = Dp(value = 64f), viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Two nested contours under even-odd fill. Only the area between them is painted
                // and the inner one becomes a hole, which leaves a frame 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(16.5f, 9f)
                    // Corners are quarter circles of radius 10.5 drawn as cubics with a control
                    // offset of 10.5 × 0.5523 ≈ 5.799, so 16.5 − 5.799 = 10.701.
                    curveTo(10.701f, 9f, 6f, 13.701f, 6f, 19.5f)
                    verticalLineTo(40.5f)
                    curveTo(6f, 46.299f, 10.701f, 51f, 16.5f, 51f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 51f, 58f, 46.299f, 58f, 40.5f)
                    verticalLineTo(19.5f)
                    curveTo(58f, 13.701f, 53.299f, 9f, 47.5f, 9f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner contour uses radius 7.5, so 7.5 × 0.5523 ≈ 4.1421 and 16.5 −
                    // 4.1421 = 12.3579.
                    moveTo(9f, 19.5f)
                    curveTo(9f, 15.3579f, 12.3579f, 12f, 16.5f, 12f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 12f, 55f, 15.3579f, 55f, 19.5f)
                    verticalLineTo(40.5f)
                    curveTo(55f, 44.6421f, 51.6421f, 48f, 47.5f, 48f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 48f, 9f, 44.6421f, 9f, 40.5f)
                    verticalLineTo(19.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 14.5 to 49.5 and y 54 to 57, and each end is a half circle
                    // of radius 1.5 with control offset 0.8284.
                    moveTo(16f, 54f)
                    curveTo(15.1716f, 54f, 14.5f, 54.6716f, 14.5f, 55.5f)
                    curveTo(14.5f, 56.3284f, 15.1716f, 57f, 16f, 57f)
                    horizontalLineTo(48f)
                    curveTo(48.8284f, 57f, 49.5f, 56.3284f, 49.5f, 55.5f)
                    curveTo(49.5f, 54.6716f, 48.8284f, 54f, 48f, 54f)
                    horizontalLineTo(16f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _techScreenGeneric64Regular!!
    }
