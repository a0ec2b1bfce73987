/*
 * Builds the 16 dp solid speech bubble with an X cut through it on first read, and keeps it in a
 * private file-level cache for later reads. A single EvenOdd path carries both the filled bubble
 * and the X contour. Because the X lies wholly inside the bubble, it becomes a transparent hole
 * rather than a second fill.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CommentRectX16Solid: ImageVector
    get() {
        // Once the cache is set, the builder below never runs again.
        if (_commentRectX16Solid != null) {
            return _commentRectX16Solid!!
        }
        // The viewport matches the 16 dp default, so path units map one-to-one onto dp at that
        // size.
        _commentRectX16Solid = ImageVector.Builder(
            name = "CommentRectX16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With EvenOdd, points inside both the bubble and the X are covered twice and left
                // unpainted, which is how the X shows the background.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bubble body spans x 1..15 and y 2..13, with corner radius 2.5 (3.5 − 1).
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 3.1193f, 2.1193f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.8807f, 13.8807f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(8.25f)
                    // The tail leaves the bottom edge at (8.25, 13), dips to about y 15.46, and
                    // climbs back up at x 3 to rejoin the body at y 12.95.
                    lineTo(4.5547f, 15.4635f)
                    curveTo(3.8902f, 15.9066f, 3.0f, 15.4302f, 3.0f, 14.6315f)
                    verticalLineTo(12.95f)
                    curveTo(1.8589f, 12.7184f, 1.0f, 11.7095f, 1.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // The X is centred at (8, 7.4926). Each rounded end spans 1.2374 on both axes,
                    // so the arms are 1.2374 × √2 ≈ 1.75 wide.
                    moveTo(10.74f, 5.99f)
                    curveTo(11.0817f, 5.6483f, 11.0817f, 5.0943f, 10.74f, 4.7526f)
                    curveTo(10.3983f, 4.4109f, 9.8443f, 4.4109f, 9.5026f, 4.7526f)
                    lineTo(8.0f, 6.2552f)
                    lineTo(6.4974f, 4.7526f)
                    curveTo(6.1557f, 4.4109f, 5.6017f, 4.4109f, 5.26f, 4.7526f)
                    curveTo(4.9183f, 5.0943f, 4.9183f, 5.6483f, 5.26f, 5.99f)
                    lineTo(6.7626f, 7.4926f)
                    lineTo(5.26f, 8.9952f)
                    curveTo(4.9183f, 9.337f, 4.9183f, 9.891f, 5.26f, 10.2327f)
                    curveTo(5.6017f, 10.5744f, 6.1557f, 10.5744f, 6.4974f, 10.2327f)
                    lineTo(8.0f, 8.7301f)
                    lineTo(9.5026f, 10.2327f)
                    curveTo(9.8443f, 10.5744f, 10.3983f, 10.5744f, 10.74f, 10.2327f)
                    curveTo(11.0817f, 9.891f, 11.0817f, 9.337f, 10.74f, 8.9952f)
                    lineTo(9.2374f, 7.4926f)
                    lineTo(10.74f, 5.99f)
                    close()
                }
            }
        }.build()

        // !! is needed because a top-level var cannot be smart-cast after the assignment above.
        return _commentRectX16Solid!!
    }

/**
 * This holds null until the first read of CommentRectX16Solid, then holds the built icon.
 */
private var _commentRectX16Solid: ImageVector? = null
