/*
 * Builds a 20-by-20 outlined pencil-over-a-square glyph as a Compose ImageVector on the first read
 * and returns the cached instance afterwards. An even-odd path gives the hollow pencil, with cap
 * and body separated by a thin strip. A second path gives a rounded frame that stops short of the
 * top-right corner.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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

public val KonturIcons.ToolPencilSquare20Light: ImageVector
    get() {
        if (_toolPencilSquare20Light != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _toolPencilSquare20Light!!
        }
        // Because the value is stored before the return below, reads made afterwards skip the
        // Builder entirely.
        _toolPencilSquare20Light = Builder(
            name = "ToolPencilSquare20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Three closed subpaths: under EvenOdd, the two inner ones become holes in the
                // outer pencil shape instead of adding to it.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                EvenOdd) {
                    // Outer contour: begins near (16.3578, 6.3493), rounds the top-right end of
                    // the pencil, follows the diagonal down to x 7.0, and turns at the rounded
                    // corner (7.5, 12.9999).
                    moveTo(16.3578f, 6.3493f)
                    lineTo(17.5498f, 5.1572f)
                    curveTo(18.1356f, 4.5714f, 18.1356f, 3.6217f, 17.5498f, 3.0359f)
                    lineTo(16.9641f, 2.4501f)
                    curveTo(16.3783f, 1.8643f, 15.4285f, 1.8643f, 14.8427f, 2.4501f)
                    lineTo(7.4393f, 9.8535f)
                    curveTo(7.158f, 10.1348f, 7.0f, 10.5163f, 7.0f, 10.9141f)
                    verticalLineTo(12.4999f)
                    curveTo(7.0f, 12.6325f, 7.0527f, 12.7597f, 7.1465f, 12.8535f)
                    curveTo(7.2402f, 12.9473f, 7.3674f, 12.9999f, 7.5f, 12.9999f)
                    lineTo(9.0858f, 12.9999f)
                    curveTo(9.4836f, 12.9999f, 9.8651f, 12.8419f, 10.1464f, 12.5606f)
                    lineTo(16.3493f, 6.3577f)
                    // Both curves keep their control points on one straight line, so they draw a
                    // short straight join of about 0.012 units back to the start point.
                    curveTo(16.3493f, 6.3577f, 16.3521f, 6.3549f, 16.3536f, 6.3535f)
                    curveTo(16.355f, 6.3521f, 16.3578f, 6.3493f, 16.3578f, 6.3493f)
                    close()
                    // Cap hole, bounded below by the diagonal from (14.7071, 3.9999) to (16.0,
                    // 5.2928).
                    moveTo(16.2569f, 3.1572f)
                    curveTo(16.0617f, 2.9619f, 15.7451f, 2.9619f, 15.5498f, 3.1572f)
                    lineTo(14.7071f, 3.9999f)
                    lineTo(16.0f, 5.2928f)
                    lineTo(16.8427f, 4.4501f)
                    curveTo(17.038f, 4.2548f, 17.038f, 3.9382f, 16.8427f, 3.743f)
                    lineTo(16.2569f, 3.1572f)
                    close()
                    // Body hole: its edge from (15.2929, 5.9999) to (14.0, 4.707) lies parallel to
                    // the cap hole's edge about 0.5 units away, and the filled strip between them
                    // is the cap divider.
                    moveTo(15.2929f, 5.9999f)
                    lineTo(14.0f, 4.707f)
                    lineTo(8.1465f, 10.5606f)
                    curveTo(8.0527f, 10.6543f, 8.0f, 10.7815f, 8.0f, 10.9141f)
                    verticalLineTo(11.9999f)
                    lineTo(9.0858f, 11.9999f)
                    curveTo(9.2184f, 11.9999f, 9.3456f, 11.9472f, 9.4393f, 11.8535f)
                    lineTo(15.2929f, 5.9999f)
                    close()
                }
                // Frame 1 unit thick, with radius-2.5 inner and radius-3.5 outer corners, spanning
                // x 2 to 17 and y 3 to 18.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    moveTo(5.5f, 3.9999f)
                    curveTo(4.1193f, 3.9999f, 3.0f, 5.1192f, 3.0f, 6.4999f)
                    verticalLineTo(14.4999f)
                    curveTo(3.0f, 15.8806f, 4.1193f, 16.9999f, 5.5f, 16.9999f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16.9999f, 16.0f, 15.8806f, 16.0f, 14.4999f)
                    verticalLineTo(10.4999f)
                    // A radius-0.5 cap centred at (16.5, 10.4999) ends the right side, leaving the
                    // corner open above y 10.
                    curveTo(16.0f, 10.2238f, 16.2239f, 9.9999f, 16.5f, 9.9999f)
                    curveTo(16.7761f, 9.9999f, 17.0f, 10.2238f, 17.0f, 10.4999f)
                    verticalLineTo(14.4999f)
                    curveTo(17.0f, 16.4329f, 15.433f, 17.9999f, 13.5f, 17.9999f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17.9999f, 2.0f, 16.4329f, 2.0f, 14.4999f)
                    verticalLineTo(6.4999f)
                    curveTo(2.0f, 4.5669f, 3.567f, 2.9999f, 5.5f, 2.9999f)
                    horizontalLineTo(9.5f)
                    // A radius-0.5 cap centred at (9.5, 3.4999) ends the top side, so the frame is
                    // open right of x 10.
                    curveTo(9.7761f, 2.9999f, 10.0f, 3.2238f, 10.0f, 3.4999f)
                    curveTo(10.0f, 3.7761f, 9.7761f, 3.9999f, 9.5f, 3.9999f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _toolPencilSquare20Light!!
    }

/**
 * Stays null until the first read of the getter above, which is the only code that assigns it.
 */
private var _toolPencilSquare20Light: ImageVector? = null
