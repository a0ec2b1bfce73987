/*
 * Provides a 16 dp vector icon as an extension property on KonturIcons that builds its image only
 * once. The getter checks the private backing var below. On the first read it builds an
 * ImageVector with Compose's Builder, stores it and returns it, so later reads get that same
 * instance. The image is a single path filled with the even-odd rule: a hexagonal outline with
 * curved corners, and four closed subpaths inside it that become holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The result cannot be null here: either the early return finds a stored value, or the assignment
 * just before the last return has set one.
 */
public val KonturIcons.DeliveryBoxIsoClosed16Light: ImageVector
    get() {
        // This null check is the cache test. Without it, every read would rebuild the whole path
        // tree.
        if (_deliveryBoxIsoClosed16Light != null) {
            return _deliveryBoxIsoClosed16Light!!
        }
        // The default size equals the viewport, 16 dp over 16 units, so at default size one path
        // unit is one dp. Drawn at 32 dp, the same coordinates scale by two.
        _deliveryBoxIsoClosed16Light = Builder(name = "DeliveryBoxIsoClosed16Light", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // No stroke brush is given, so only the fill draws the shape, and the cap, join
                // and miter settings do not change the result. EvenOdd makes each closed subpath
                // nested inside another switch between filled and empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has straight edges joined by curves at the corners. It
                    // spans about x 1.0 to 15.0 and y 0.44 to 15.56.
                    moveTo(6.9216f, 0.811f)
                    curveTo(7.5937f, 0.444f, 8.4063f, 0.444f, 9.0784f, 0.811f)
                    lineTo(13.8277f, 3.4047f)
                    curveTo(14.55f, 3.7991f, 14.9993f, 4.5564f, 14.9993f, 5.3794f)
                    lineTo(14.9993f, 10.6207f)
                    curveTo(14.9993f, 11.4437f, 14.55f, 12.201f, 13.8277f, 12.5954f)
                    lineTo(9.0784f, 15.1891f)
                    curveTo(8.4063f, 15.5561f, 7.5937f, 15.5561f, 6.9216f, 15.1891f)
                    lineTo(2.1723f, 12.5954f)
                    curveTo(1.45f, 12.201f, 1.0007f, 11.4437f, 1.0007f, 10.6207f)
                    lineTo(1.0007f, 5.3794f)
                    curveTo(1.0007f, 4.5564f, 1.45f, 3.7991f, 2.1723f, 3.4047f)
                    lineTo(6.9216f, 0.811f)
                    close()
                    // Every subpath from here lies inside the outer contour, so EvenOdd cuts it
                    // out. The drawn lines are the filled bands left between these holes.
                    moveTo(8.5991f, 1.6887f)
                    curveTo(8.2257f, 1.4848f, 7.7743f, 1.4848f, 7.4009f, 1.6887f)
                    lineTo(5.9309f, 2.4915f)
                    lineTo(11.1943f, 5.4953f)
                    lineTo(13.3738f, 4.2966f)
                    curveTo(13.3654f, 4.2917f, 13.3569f, 4.287f, 13.3484f, 4.2823f)
                    lineTo(8.5991f, 1.6887f)
                    close()
                    moveTo(10.1669f, 6.0603f)
                    lineTo(4.8999f, 3.0545f)
                    lineTo(2.6516f, 4.2823f)
                    curveTo(2.6431f, 4.287f, 2.6346f, 4.2917f, 2.6263f, 4.2966f)
                    lineTo(8.0f, 7.252f)
                    lineTo(10.1669f, 6.0603f)
                    close()
                    // The left hole ends at x 7.5 and the right hole below starts at x 8.5, which
                    // leaves a filled band 1.0 unit wide down the middle.
                    moveTo(2.0007f, 5.3794f)
                    curveTo(2.0007f, 5.2877f, 2.0108f, 5.1974f, 2.0301f, 5.11f)
                    lineTo(7.5001f, 8.1183f)
                    verticalLineTo(14.36f)
                    curveTo(7.4665f, 14.3454f, 7.4334f, 14.3292f, 7.4009f, 14.3114f)
                    lineTo(2.6516f, 11.7178f)
                    curveTo(2.2503f, 11.4986f, 2.0007f, 11.0779f, 2.0007f, 10.6207f)
                    lineTo(2.0007f, 5.3794f)
                    close()
                    moveTo(8.5991f, 14.3114f)
                    curveTo(8.5667f, 14.3291f, 8.5336f, 14.3453f, 8.5f, 14.36f)
                    verticalLineTo(8.1183f)
                    lineTo(13.9699f, 5.11f)
                    curveTo(13.9892f, 5.1975f, 13.9993f, 5.2877f, 13.9993f, 5.3794f)
                    lineTo(13.9993f, 10.6207f)
                    curveTo(13.9993f, 11.0779f, 13.7497f, 11.4986f, 13.3484f, 11.7178f)
                    lineTo(8.5991f, 14.3114f)
                    close()
                }
            }
        }.build()
        return _deliveryBoxIsoClosed16Light!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, then holds the built vector;
 * the code here never resets it.
 */
private var _deliveryBoxIsoClosed16Light: ImageVector? = null
