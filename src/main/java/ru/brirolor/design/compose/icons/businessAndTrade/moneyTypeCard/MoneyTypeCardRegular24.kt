/*
 * Lazily builds the 24 dp version of the card icon as a Compose ImageVector on KonturIcons. It
 * uses a file-private cache field in the same way: return the field if it is set, else build with
 * ImageVector.Builder, store and return. Its group draws three paths in one opaque dark fill: a
 * wide rounded bar near the bottom, a small outlined rounded box at the upper right, and an
 * outlined card frame around both. Two of the paths use even-odd fill, so their inner contours
 * become holes.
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

val KonturIcons.MoneyTypeCard24Regular: ImageVector
    get() {
        val cached = _moneyTypeCard24Regular
        if (cached != null) return cached
        // One viewport unit equals one dp at the 24 dp default size.
        val built = ImageVector.Builder(
            name = "MoneyTypeCard24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Rounded bar from x 5.25 to 18.875, 1.5 units tall and centred on y 15.
                    moveTo(5.25f, 15.0f)
                    curveTo(5.2499f, 15.4142f, 5.5855f, 15.75f, 5.9998f, 15.75f)
                    horizontalLineTo(18.1248f)
                    curveTo(18.539f, 15.75f, 18.8749f, 15.4142f, 18.875f, 15.0f)
                    curveTo(18.8751f, 14.5858f, 18.5394f, 14.25f, 18.1252f, 14.25f)
                    horizontalLineTo(6.0002f)
                    curveTo(5.586f, 14.25f, 5.2501f, 14.5858f, 5.25f, 15.0f)
                    close()
                }
                // The outer contour spans x 13.25 to 18.75 and y 7.25 to 11.75. The inner contour,
                // at x 14.75 to 17.25 and y 8.75 to 10.25, is a hole, which leaves a 1.5-unit
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.125f, 7.25f)
                    curveTo(14.0895f, 7.25f, 13.25f, 8.0895f, 13.25f, 9.125f)
                    verticalLineTo(9.875f)
                    curveTo(13.25f, 10.9105f, 14.0895f, 11.75f, 15.125f, 11.75f)
                    horizontalLineTo(16.875f)
                    curveTo(17.9105f, 11.75f, 18.75f, 10.9105f, 18.75f, 9.875f)
                    verticalLineTo(9.125f)
                    curveTo(18.75f, 8.0895f, 17.9105f, 7.25f, 16.875f, 7.25f)
                    horizontalLineTo(15.125f)
                    close()
                    moveTo(14.75f, 9.125f)
                    curveTo(14.75f, 8.9179f, 14.9179f, 8.75f, 15.125f, 8.75f)
                    horizontalLineTo(16.875f)
                    curveTo(17.0821f, 8.75f, 17.25f, 8.9179f, 17.25f, 9.125f)
                    verticalLineTo(9.875f)
                    curveTo(17.25f, 10.0821f, 17.0821f, 10.25f, 16.875f, 10.25f)
                    horizontalLineTo(15.125f)
                    curveTo(14.9179f, 10.25f, 14.75f, 10.0821f, 14.75f, 9.875f)
                    verticalLineTo(9.125f)
                    close()
                }
                // Card frame: the outer rectangle runs from (2.25, 4.25) to (21.75, 19.75), and
                // the inner one from (3.75, 5.75) to (20.25, 18.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.25f, 8.0f)
                    curveTo(2.25f, 5.9289f, 3.9289f, 4.25f, 6.0f, 4.25f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 4.25f, 21.75f, 5.9289f, 21.75f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(21.75f, 18.0711f, 20.0711f, 19.75f, 18.0f, 19.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 19.75f, 2.25f, 18.0711f, 2.25f, 16.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Under even-odd fill, (12, 12) sits inside both contours and crosses two
                    // edges, so only the 1.5-unit ring paints. The bar and the box are separate
                    // paths and draw in that unpainted area.
                    moveTo(6.0f, 5.75f)
                    curveTo(4.7574f, 5.75f, 3.75f, 6.7574f, 3.75f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(3.75f, 17.2426f, 4.7574f, 18.25f, 6.0f, 18.25f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 18.25f, 20.25f, 17.2426f, 20.25f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(20.25f, 6.7574f, 19.2426f, 5.75f, 18.0f, 5.75f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // Cache the built vector so later reads return this instance.
        _moneyTypeCard24Regular = built
        return built
    }

/**
 * Null until the first read of MoneyTypeCard24Regular.
 */
private var _moneyTypeCard24Regular: ImageVector? = null
