/*
 * Draws the 32 by 32 bubble-with-X icon and exposes it on KonturIcons. The ImageVector is created
 * on first access and cached in a file-private variable, which every later read returns. Its one
 * group fills a NonZero cross centred at (16, 14) and an EvenOdd bubble ring. At this size the
 * arms, the ring and the tail walls are 2 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache slot, null until the getter first builds the vector.
 */
private var _commentRectX32Regular: ImageVector? = null

public val KonturIcons.CommentRectX32Regular: ImageVector
    get() {
        // A stored vector is returned as is, and only an empty cache falls through to building.
        if (_commentRectX32Regular != null) {
            return _commentRectX32Regular!!
        }
        _commentRectX32Regular = Builder(
            name = "CommentRectX32Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The notch at (16, 12.5858) is 1.4142 = 1 × √2 above the centre, so the arms
                    // are 2 units thick. The arm-end points (20.7084, 10.7058) and (19.2942,
                    // 9.2916) are also 2 apart.
                    moveTo(20.7084f, 10.7058f)
                    curveTo(21.0989f, 10.3153f, 21.0989f, 9.6821f, 20.7084f, 9.2916f)
                    curveTo(20.3179f, 8.9011f, 19.6847f, 8.9011f, 19.2942f, 9.2916f)
                    lineTo(16.0f, 12.5858f)
                    lineTo(12.7058f, 9.2916f)
                    curveTo(12.3153f, 8.9011f, 11.6821f, 8.9011f, 11.2916f, 9.2916f)
                    curveTo(10.9011f, 9.6821f, 10.9011f, 10.3153f, 11.2916f, 10.7058f)
                    lineTo(14.5858f, 14.0f)
                    lineTo(11.2916f, 17.2942f)
                    curveTo(10.9011f, 17.6847f, 10.9011f, 18.3179f, 11.2916f, 18.7084f)
                    curveTo(11.6821f, 19.099f, 12.3153f, 19.099f, 12.7058f, 18.7084f)
                    lineTo(16.0f, 15.4142f)
                    lineTo(19.2942f, 18.7084f)
                    curveTo(19.6847f, 19.099f, 20.3179f, 19.099f, 20.7084f, 18.7084f)
                    curveTo(21.0989f, 18.3179f, 21.0989f, 17.6847f, 20.7084f, 17.2942f)
                    lineTo(17.4142f, 14.0f)
                    lineTo(20.7084f, 10.7058f)
                    close()
                }
                // With EvenOdd, the area covered by both contours is crossed twice and stays
                // unfilled, which leaves the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour covers x 2 to 30 and y 3 to 25 with radius 5.5. Its control
                    // points sit 3.0376 = 5.5 × 0.5523 from each corner end.
                    moveTo(7.5f, 3.0f)
                    curveTo(4.4624f, 3.0f, 2.0f, 5.4624f, 2.0f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(2.0f, 22.369f, 4.1968f, 24.725f, 7.0f, 24.9776f)
                    // Tail: down the x = 7 edge to 28.0568, round over to (10.1625, 29.6843), then
                    // slant up to the bottom edge at x 16.7205.
                    verticalLineTo(28.0568f)
                    curveTo(7.0f, 29.6836f, 8.8387f, 30.6298f, 10.1625f, 29.6843f)
                    lineTo(16.7205f, 25.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 25.0f, 30.0f, 22.5376f, 30.0f, 19.5f)
                    verticalLineTo(8.5f)
                    curveTo(30.0f, 5.4624f, 27.5376f, 3.0f, 24.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Inset by 2 units, so the corners shrink to radius 3.5, with a control offset
                    // of 1.933.
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 6.567f, 5.567f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 5.0f, 28.0f, 6.567f, 28.0f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(28.0f, 21.433f, 26.433f, 23.0f, 24.5f, 23.0f)
                    horizontalLineTo(16.4f)
                    curveTo(16.1916f, 23.0f, 15.9884f, 23.0651f, 15.8188f, 23.1863f)
                    // The inner tail edge reaches (9, 28.0568), level with the outer tail's lowest
                    // straight point. It then rises to 24 and rounds into the bottom edge with
                    // radius 1.
                    lineTo(9.0f, 28.0568f)
                    verticalLineTo(24.0f)
                    curveTo(9.0f, 23.4477f, 8.5523f, 23.0f, 8.0f, 23.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 23.0f, 4.0f, 21.433f, 4.0f, 19.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // Holds the vector built just above.
        return _commentRectX32Regular!!
    }
