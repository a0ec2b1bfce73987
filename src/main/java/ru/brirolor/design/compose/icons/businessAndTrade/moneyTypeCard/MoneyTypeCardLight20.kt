/*
 * Builds a 20 by 20 dp vector image from a small rounded bar and an even-odd outline, both dark
 * grey. It is cached in a file-private var, so only the first read runs the builder. The outline's
 * outer rounded rectangle spans x 2 to 18 and y 4 to 16. Two inner contours cut holes that leave a
 * 1-unit border and a solid stripe at y 11 to 12. The bar lies inside the upper hole and is drawn
 * by its own path.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property builds the image and stores it here.
 */
private var _moneyTypeCard20Light: ImageVector? = null

public val KonturIcons.MoneyTypeCard20Light: ImageVector
    get() {
        // Read into a local val so the null check can smart cast it; a top-level var would not
        // allow that.
        val current = _moneyTypeCard20Light
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MoneyTypeCard20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            group {
                // A bar from x 12 to 15 and y 7 to 8, with half-circle ends of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(12.0F, 7.5F)
                    curveTo(11.9999F, 7.7761F, 12.2237F, 8.0F, 12.4998F, 8.0F)
                    horizontalLineTo(14.4998F)
                    curveTo(14.776F, 8.0F, 14.9999F, 7.7761F, 15.0F, 7.5F)
                    curveTo(15.0001F, 7.2239F, 14.7763F, 7.0F, 14.5002F, 7.0F)
                    horizontalLineTo(12.5002F)
                    curveTo(12.224F, 7.0F, 12.0001F, 7.2239F, 12.0F, 7.5F)
                    close()
                }
                // The two inner contours wind in opposite directions: the lower one goes down,
                // right, up, left, and the upper one goes left, up, right, down. EvenOdd still
                // makes both of them holes, because it counts crossings and ignores direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0F, 7.0F)
                    // The outer corner radius is 3. The control points sit 1.6569 from each end,
                    // about 0.552 times 3.
                    curveTo(2.0F, 5.3432F, 3.3431F, 4.0F, 5.0F, 4.0F)
                    horizontalLineTo(15.0F)
                    curveTo(16.6569F, 4.0F, 18.0F, 5.3432F, 18.0F, 7.0F)
                    verticalLineTo(11.4997F)
                    curveTo(18.0F, 11.4996F, 18.0F, 11.4998F, 18.0F, 11.4997F)
                    verticalLineTo(13.0F)
                    curveTo(18.0F, 14.6569F, 16.6569F, 16.0F, 15.0F, 16.0F)
                    horizontalLineTo(5.0F)
                    curveTo(3.3431F, 16.0F, 2.0F, 14.6569F, 2.0F, 13.0F)
                    verticalLineTo(11.5003F)
                    curveTo(2.0F, 11.5002F, 2.0F, 11.5004F, 2.0F, 11.5003F)
                    verticalLineTo(7.0F)
                    close()
                    // The lower hole spans x 3 to 17 and y 12 to 15. Its bottom corners have
                    // radius 2, with control offsets of 1.1046, and its top edge is straight.
                    moveTo(3.0F, 12.0F)
                    verticalLineTo(13.0F)
                    curveTo(3.0F, 14.1046F, 3.8954F, 15.0F, 5.0F, 15.0F)
                    horizontalLineTo(15.0F)
                    curveTo(16.1046F, 15.0F, 17.0F, 14.1046F, 17.0F, 13.0F)
                    verticalLineTo(12.0F)
                    horizontalLineTo(3.0F)
                    close()
                    // The upper hole spans y 5 to 11, rounded at the top and square at the bottom.
                    // With the lower hole starting at y 12, this leaves the solid stripe between y
                    // 11 and 12.
                    moveTo(17.0F, 11.0F)
                    horizontalLineTo(3.0F)
                    verticalLineTo(7.0F)
                    curveTo(3.0F, 5.8954F, 3.8954F, 5.0F, 5.0F, 5.0F)
                    horizontalLineTo(15.0F)
                    curveTo(16.1046F, 5.0F, 17.0F, 5.8954F, 17.0F, 7.0F)
                    verticalLineTo(11.0F)
                    close()
                }
            }
        }.build().also { _moneyTypeCard20Light = it }
    }
