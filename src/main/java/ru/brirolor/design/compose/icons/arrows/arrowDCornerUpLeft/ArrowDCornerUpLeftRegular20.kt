/*
 * Defines a 20 by 20 dp regular-weight icon: an arrow pointing left with its shaft bending down on
 * the right, filled as a single outline. The getter builds the ImageVector on first use, keeps it
 * in the private top-level field, and hands back that same object on each later call.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Storage for the built vector. It is null only before the first access.
 */
private var _arrowDCornerUpLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpLeft20Regular: ImageVector
    get() {
        // The cached result short-circuits all building work.
        if (_arrowDCornerUpLeft20Regular != null) {
            return _arrowDCornerUpLeft20Regular!!
        }
        // The 20 by 20 viewport maps onto 20 dp, so one unit equals one dp.
        _arrowDCornerUpLeft20Regular = Builder(
            name = "ArrowDCornerUpLeft20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The fill is the only brush, so the stroke settings draw nothing and the shape's
                // edges set the 1.5 unit weight.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(7.0822f, 1.2075f)
                    curveTo(7.3818f, 0.9215f, 7.8565f, 0.9325f, 8.1425f, 1.2321f)
                    curveTo(8.4285f, 1.5318f, 8.4175f, 2.0065f, 8.1179f, 2.2925f)
                    // Unlike the other sizes, this head edge is not at 45 degrees: it goes 4.1459
                    // left and 3.9575 down to reach (3.972, 6.25).
                    lineTo(3.972f, 6.25f)
                    horizontalLineTo(14.5f)
                    // The outer bend has radius 3.25, from (14.5, 6.25) to (17.75, 9.5). The inner
                    // bend below has radius 1.75, leaving the band 1.5 thick.
                    curveTo(16.295f, 6.25f, 17.75f, 7.7051f, 17.75f, 9.5f)
                    verticalLineTo(18.0f)
                    // The round cap of radius 0.75 closes the vertical leg at y = 18.75.
                    curveTo(17.75f, 18.4142f, 17.4142f, 18.75f, 17.0f, 18.75f)
                    curveTo(16.5858f, 18.75f, 16.25f, 18.4142f, 16.25f, 18.0f)
                    verticalLineTo(9.5f)
                    curveTo(16.25f, 8.5335f, 15.4665f, 7.75f, 14.5f, 7.75f)
                    horizontalLineTo(3.972f)
                    lineTo(8.1179f, 11.7075f)
                    curveTo(8.4175f, 11.9935f, 8.4285f, 12.4682f, 8.1425f, 12.7679f)
                    curveTo(7.8565f, 13.0675f, 7.3818f, 13.0785f, 7.0822f, 12.7925f)
                    lineTo(2.7189f, 8.6275f)
                    // The tip is rounded between y = 8.6275 and y = 5.3724 before the contour
                    // returns to the start.
                    curveTo(1.7903f, 7.7412f, 1.7903f, 6.2588f, 2.7189f, 5.3724f)
                    lineTo(7.0822f, 1.2075f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerUpLeft20Regular!!
    }
