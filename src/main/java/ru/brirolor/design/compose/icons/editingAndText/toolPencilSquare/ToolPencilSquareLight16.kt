/*
 * Builds a 16-by-16 outlined pencil-over-a-square glyph as a Compose ImageVector on the first read
 * and returns the cached instance afterwards. One even-odd path draws the pencil outline with
 * cut-out interior, and a second path draws a square frame left open at its top-right corner where
 * the pencil sits.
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

public val KonturIcons.ToolPencilSquare16Light: ImageVector
    get() {
        if (_toolPencilSquare16Light != null) {
            // The !! is needed because a top-level var is not smart-cast after the null check.
            return _toolPencilSquare16Light!!
        }
        _toolPencilSquare16Light = Builder(
            name = "ToolPencilSquare16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd matters here: this path holds three closed subpaths, and wherever the
                // inner ones overlap the outer outline, that area is left unfilled. This turns a
                // solid pencil into a thin outline.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                EvenOdd) {
                    // Outer pencil contour: from the tip-side edge near (13.357, 5.35) it rounds
                    // the top-right end, runs diagonally down to the writing end at x 5.0, and
                    // finishes with a rounded corner at (5.5, 10.9999).
                    moveTo(13.357f, 5.35f)
                    lineTo(14.5498f, 4.1572f)
                    curveTo(15.1356f, 3.5714f, 15.1356f, 2.6217f, 14.5498f, 2.0359f)
                    lineTo(13.9641f, 1.4501f)
                    curveTo(13.3783f, 0.8643f, 12.4285f, 0.8643f, 11.8427f, 1.4501f)
                    lineTo(5.4393f, 7.8535f)
                    curveTo(5.158f, 8.1348f, 5.0f, 8.5163f, 5.0f, 8.9141f)
                    verticalLineTo(10.4999f)
                    curveTo(5.0f, 10.6325f, 5.0527f, 10.7597f, 5.1465f, 10.8535f)
                    curveTo(5.2402f, 10.9473f, 5.3674f, 10.9999f, 5.5f, 10.9999f)
                    lineTo(7.0858f, 10.9999f)
                    curveTo(7.4836f, 10.9999f, 7.8651f, 10.8419f, 8.1464f, 10.5606f)
                    // Three tiny segments, each about 0.005 units long, close the outline back to
                    // the start point along the same diagonal.
                    lineTo(13.3501f, 5.357f)
                    lineTo(13.3536f, 5.3535f)
                    lineTo(13.357f, 5.35f)
                    close()
                    // First hole: the inside of the cap, bounded by the diagonal from (11.7071,
                    // 2.9999) to (13.0, 4.2928).
                    moveTo(13.2569f, 2.1572f)
                    curveTo(13.0617f, 1.9619f, 12.7451f, 1.9619f, 12.5498f, 2.1572f)
                    lineTo(11.7071f, 2.9999f)
                    lineTo(13.0f, 4.2928f)
                    lineTo(13.8427f, 3.4501f)
                    curveTo(14.038f, 3.2548f, 14.038f, 2.9382f, 13.8427f, 2.743f)
                    lineTo(13.2569f, 2.1572f)
                    close()
                    // Second hole: the inside of the body. Its edge from (12.2929, 4.9999) to
                    // (11.0, 3.7071) runs parallel to the cap hole's edge, about 0.5 units away,
                    // and the strip left between them draws the line that divides cap from body.
                    moveTo(12.2929f, 4.9999f)
                    lineTo(11.0f, 3.7071f)
                    lineTo(6.1465f, 8.5606f)
                    curveTo(6.0527f, 8.6543f, 6.0f, 8.7815f, 6.0f, 8.9141f)
                    verticalLineTo(9.9999f)
                    lineTo(7.0858f, 9.9999f)
                    curveTo(7.2184f, 9.9999f, 7.3456f, 9.9472f, 7.4393f, 9.8535f)
                    lineTo(12.2929f, 4.9999f)
                    close()
                }
                // Square frame, 1 unit thick, with radius-2 inner and radius-3 outer corners. It
                // spans x 1 to 14 and y 2 to 15.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    moveTo(4.0f, 2.9999f)
                    curveTo(2.8954f, 2.9999f, 2.0f, 3.8954f, 2.0f, 4.9999f)
                    verticalLineTo(11.9999f)
                    curveTo(2.0f, 13.1045f, 2.8954f, 13.9999f, 4.0f, 13.9999f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 13.9999f, 13.0f, 13.1045f, 13.0f, 11.9999f)
                    verticalLineTo(9.4999f)
                    // A half-round cap of radius 0.5, centred at (13.5, 9.4999), ends the right
                    // side of the frame, leaving its upper part open for the pencil.
                    curveTo(13.0f, 9.2238f, 13.2239f, 8.9999f, 13.5f, 8.9999f)
                    curveTo(13.7761f, 8.9999f, 14.0f, 9.2238f, 14.0f, 9.4999f)
                    verticalLineTo(11.9999f)
                    curveTo(14.0f, 13.6568f, 12.6569f, 14.9999f, 11.0f, 14.9999f)
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 14.9999f, 1.0f, 13.6568f, 1.0f, 11.9999f)
                    verticalLineTo(4.9999f)
                    curveTo(1.0f, 3.3431f, 2.3431f, 1.9999f, 4.0f, 1.9999f)
                    horizontalLineTo(7.5f)
                    // A matching cap centred at (7.5, 2.4999) ends the top side, so the frame is
                    // open from x 8 rightwards.
                    curveTo(7.7761f, 1.9999f, 8.0f, 2.2238f, 8.0f, 2.4999f)
                    curveTo(8.0f, 2.7761f, 7.7761f, 2.9999f, 7.5f, 2.9999f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        return _toolPencilSquare16Light!!
    }

/**
 * Stays null until the first read of the getter above, which is the only code that assigns it.
 */
private var _toolPencilSquare16Light: ImageVector? = null
