/*
 * Builds the 16-unit solid infinity icon and caches it in a file-private variable, so later reads
 * of the getter return the vector built on the first read. Each loop is roughly a ring with outer
 * radius 4 and inner radius 2. The left ring is centred at (4, 8), with its outer edge spanning x
 * 0 to 8 and y 4 to 12, and the right ring is centred at (12, 8). Short curves near the middle end
 * each arm early, so the crossing appears as a cut and not as an overlap.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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

val KonturIcons.MathInfinity16Solid: ImageVector
    get() {
        // The builder below runs only while the cache is still empty.
        if (_mathInfinity16Solid != null) {
            return _mathInfinity16Solid!!
        }
        // The viewport matches the 16 dp default size, so the coordinates below are in dp at that
        // size.
        _mathInfinity16Solid = ImageVector.Builder(
            name = "MathInfinity16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Only the fill draws; stroke is null, so the width, cap, join and miter values
                // change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the bottom of the left ring's inner edge, 2 units below its centre
                    // at (4, 8).
                    moveTo(4.0f, 10.0f)
                    // This curve and the three after it form the end of the lower-left arm just
                    // short of x 7.33, making one side of the gap at the crossing.
                    curveTo(4.9117f, 10.0f, 5.5358f, 9.583f, 6.158f, 8.8448f)
                    curveTo(6.2154f, 8.9293f, 6.2746f, 9.0175f, 6.3359f, 9.1094f)
                    curveTo(6.3737f, 9.166f, 6.4127f, 9.225f, 6.453f, 9.2859f)
                    curveTo(6.6937f, 9.6497f, 6.9819f, 10.0852f, 7.3341f, 10.5277f)
                    curveTo(6.5298f, 11.3486f, 5.4785f, 12.0f, 4.0f, 12.0f)
                    curveTo(1.7789f, 12.0f, 0.0f, 10.207f, 0.0f, 8.0f)
                    curveTo(0.0f, 5.793f, 1.7789f, 4.0f, 4.0f, 4.0f)
                    curveTo(6.5405f, 4.0f, 7.8196f, 5.9232f, 8.752f, 7.325f)
                    // A short straight piece keeps the diagonal arm continuous as the outline
                    // crosses the centre at x 8.
                    lineTo(8.8321f, 7.4453f)
                    curveTo(9.8926f, 9.0361f, 10.614f, 10.0f, 12.0f, 10.0f)
                    curveTo(13.1123f, 10.0f, 14.0f, 9.1067f, 14.0f, 8.0f)
                    curveTo(14.0f, 6.8933f, 13.1123f, 6.0f, 12.0f, 6.0f)
                    // This curve and the three after it are the mirrored end near x 8.67 on the
                    // right ring's upper arm, closing off the other side of the gap.
                    curveTo(11.0883f, 6.0f, 10.4642f, 6.417f, 9.842f, 7.1552f)
                    curveTo(9.7846f, 7.0707f, 9.7254f, 6.9825f, 9.6641f, 6.8906f)
                    curveTo(9.6264f, 6.8341f, 9.5875f, 6.7753f, 9.5472f, 6.7144f)
                    curveTo(9.3065f, 6.3506f, 9.0181f, 5.9148f, 8.6659f, 5.4723f)
                    curveTo(9.4702f, 4.6514f, 10.5215f, 4.0f, 12.0f, 4.0f)
                    curveTo(14.2211f, 4.0f, 16.0f, 5.793f, 16.0f, 8.0f)
                    curveTo(16.0f, 10.207f, 14.2211f, 12.0f, 12.0f, 12.0f)
                    curveTo(9.4595f, 12.0f, 8.1804f, 10.0768f, 7.248f, 8.675f)
                    // The mirror of the straight piece above, on the return edge of the same
                    // diagonal.
                    lineTo(7.168f, 8.5547f)
                    curveTo(6.1074f, 6.9639f, 5.386f, 6.0f, 4.0f, 6.0f)
                    curveTo(2.8877f, 6.0f, 2.0f, 6.8933f, 2.0f, 8.0f)
                    curveTo(2.0f, 9.1067f, 2.8877f, 10.0f, 4.0f, 10.0f)
                    // Closing after the left ring's inner edge returns to (4, 10) seals the whole
                    // outline as one contour.
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here because the assignment above has just filled the cache.
        return _mathInfinity16Solid!!
    }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _mathInfinity16Solid: ImageVector? = null
