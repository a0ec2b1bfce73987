/*
 * Builds a 16 by 16 dp vector image, cached in a file-private var on first read, from two dark
 * grey paths: a small rounded bar and an even-odd outline. The outline's outer rounded rectangle
 * spans x 1 to 14 and y 3 to 13. Its two inner contours cut holes above and below a solid 1-unit
 * stripe at y 9 to 10. The bar lies inside the upper hole, so it needs its own path to show.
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
 * Null until the getter first builds the image; after that, every read returns this same instance.
 */
private var _moneyTypeCard16Light: ImageVector? = null

public val KonturIcons.MoneyTypeCard16Light: ImageVector
    get() {
        // Copied into a local val because a top-level var cannot be smart cast after the null
        // check.
        val current = _moneyTypeCard16Light
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MoneyTypeCard16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F,
        ).apply {
            group {
                // A bar from x 9 to 12 and y 5 to 6. Its ends are half circles of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.4998F, 6.0F)
                    curveTo(9.2237F, 6.0F, 8.9999F, 5.7761F, 9.0F, 5.5F)
                    curveTo(9.0001F, 5.2239F, 9.224F, 5.0F, 9.5002F, 5.0F)
                    horizontalLineTo(11.5002F)
                    curveTo(11.7763F, 5.0F, 12.0001F, 5.2239F, 12.0F, 5.5F)
                    curveTo(11.9999F, 5.7761F, 11.776F, 6.0F, 11.4998F, 6.0F)
                    horizontalLineTo(9.4998F)
                    close()
                }
                // Under EvenOdd, each point inside the outer contour and one inner contour is
                // crossed twice and left empty. So the two inner contours become holes, and only
                // the border and the middle stripe are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer corner radius is 2.5. The first corner goes from (1, 5.5) to (3.5,
                    // 3), with control points 1.3807 from each end, about 0.552 times 2.5.
                    moveTo(1.0F, 5.5F)
                    curveTo(1.0F, 4.1193F, 2.1193F, 3.0F, 3.5F, 3.0F)
                    horizontalLineTo(11.5F)
                    curveTo(12.8807F, 3.0F, 14.0F, 4.1193F, 14.0F, 5.5F)
                    verticalLineTo(10.5F)
                    curveTo(14.0F, 11.8807F, 12.8807F, 13.0F, 11.5F, 13.0F)
                    horizontalLineTo(3.5F)
                    curveTo(2.1193F, 13.0F, 1.0F, 11.8807F, 1.0F, 10.5F)
                    verticalLineTo(5.5F)
                    close()
                    // The upper hole spans x 2 to 13 and y 4 to 9. It has 1.5 radius corners at
                    // the top and square ones at the bottom, which leaves a 1-unit border on the
                    // left, right and top.
                    moveTo(13.0F, 5.5F)
                    verticalLineTo(9.0F)
                    horizontalLineTo(2.0F)
                    verticalLineTo(5.5F)
                    curveTo(2.0F, 4.6716F, 2.6716F, 4.0F, 3.5F, 4.0F)
                    horizontalLineTo(11.5F)
                    curveTo(12.3284F, 4.0F, 13.0F, 4.6716F, 13.0F, 5.5F)
                    close()
                    // The lower hole spans y 10 to 12. It is square at the top and rounded at the
                    // bottom, so the band from y 9 to 10 stays filled and the bottom border is 1
                    // unit.
                    moveTo(2.0F, 10.5F)
                    verticalLineTo(10.0F)
                    horizontalLineTo(13.0F)
                    verticalLineTo(10.5F)
                    curveTo(13.0F, 11.3284F, 12.3284F, 12.0F, 11.5F, 12.0F)
                    horizontalLineTo(3.5F)
                    curveTo(2.6716F, 12.0F, 2.0F, 11.3284F, 2.0F, 10.5F)
                    close()
                }
            }
        }.build().also { _moneyTypeCard16Light = it }
    }
