/*
 * Builds a 32 by 32 dp filled vector of two joined rounded loops and stores it in a private field
 * after the first read, so later reads reuse it. The getter's path is one closed contour along the
 * inner and outer edges of both loops. Here the band is 2 units wide, and the broken strand ends
 * in rounded tips instead of the short flat ends used at the smaller sizes.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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
 * Null until first built by the getter below; it stays set afterwards.
 */
private var _mathInfinity32Regular: ImageVector? = null

public val KonturIcons.MathInfinity32Regular: ImageVector
    get() {
        // Cached case: the vector from an earlier read is returned without rebuilding.
        if (_mathInfinity32Regular != null) {
            return _mathInfinity32Regular!!
        }
        // A 32 dp default size over a 32-unit viewport gives one unit per dp; at 64 dp everything
        // doubles.
        _mathInfinity32Regular = Builder(name = "MathInfinity32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The stroke is null, so only the fill is painted and the stroke settings have no
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the top of the left loop's inner edge, which has radius 5 around
                    // (8, 16). The outer edge has radius 7, giving the 2 unit band.
                    moveTo(8.0f, 11.0f)
                    curveTo(5.2211f, 11.0f, 3.0f, 13.2364f, 3.0f, 16.0f)
                    curveTo(3.0f, 18.7636f, 5.2211f, 21.0f, 8.0f, 21.0f)
                    curveTo(10.0415f, 21.0f, 11.4746f, 20.1036f, 12.7434f, 18.723f)
                    // Rounded tip of the broken strand below and left of the centre (16, 16).
                    // These two curves turn the outline back through roughly a half circle of
                    // about half the band width, so the strand ends round instead of flat.
                    curveTo(13.1171f, 18.3163f, 13.7497f, 18.2896f, 14.1563f, 18.6633f)
                    curveTo(14.563f, 19.037f, 14.5897f, 19.6696f, 14.216f, 20.0763f)
                    curveTo(12.6978f, 21.7284f, 10.7673f, 23.0f, 8.0f, 23.0f)
                    curveTo(4.1122f, 23.0f, 1.0f, 19.8639f, 1.0f, 16.0f)
                    curveTo(1.0f, 12.1361f, 4.1122f, 9.0f, 8.0f, 9.0f)
                    // Unbroken strand from top left to bottom right; the tiny curve after it is a
                    // near-straight step along the same edge.
                    curveTo(12.538f, 9.0f, 14.817f, 12.4207f, 16.736f, 15.3012f)
                    curveTo(16.7681f, 15.3494f, 16.8001f, 15.3974f, 16.8321f, 15.4453f)
                    curveTo(18.8926f, 18.5361f, 20.614f, 21.0f, 24.0f, 21.0f)
                    curveTo(26.7789f, 21.0f, 29.0f, 18.7636f, 29.0f, 16.0f)
                    curveTo(29.0f, 13.2364f, 26.7789f, 11.0f, 24.0f, 11.0f)
                    curveTo(21.9632f, 11.0f, 20.5323f, 11.8922f, 19.2659f, 13.2669f)
                    // Matching rounded tip on the upper-right side of the centre, before the right
                    // loop's outer edge.
                    curveTo(18.8917f, 13.6731f, 18.2591f, 13.6991f, 17.8529f, 13.3249f)
                    curveTo(17.4467f, 12.9507f, 17.4207f, 12.3181f, 17.7949f, 11.9119f)
                    curveTo(19.3116f, 10.2653f, 21.2395f, 9.0f, 24.0f, 9.0f)
                    curveTo(27.8877f, 9.0f, 31.0f, 12.1361f, 31.0f, 16.0f)
                    curveTo(31.0f, 19.8639f, 27.8877f, 23.0f, 24.0f, 23.0f)
                    // Return crossing edge, ending on the left inner edge at (8, 11). That inner
                    // edge was traced top, left, bottom, while the outer edge went bottom, left,
                    // top, so under NonZero their turns cancel and the loop centres stay unfilled.
                    curveTo(19.462f, 23.0f, 17.183f, 19.5793f, 15.264f, 16.6988f)
                    curveTo(15.2319f, 16.6506f, 15.1999f, 16.6026f, 15.1679f, 16.5547f)
                    curveTo(13.1074f, 13.4639f, 11.386f, 11.0f, 8.0f, 11.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the field was assigned just above.
        return _mathInfinity32Regular!!
    }
