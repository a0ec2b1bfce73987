/*
 * Builds a vector image once, caches it, and exposes it as an extension property on KonturIcons.
 * The getter checks a file-private nullable variable. Only when that variable is null does it
 * assemble the image with ImageVector.Builder: one group holding two filled, opaque 0xFF222222
 * paths. The first path is a closed outline with an inner hole, and the second is a ring around
 * it. The result is stored before it is returned, so every later read reuses the same instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is never read, and the cache is a top-level variable, so every receiver
 * gets one shared vector.
 */
public val KonturIcons.NumberCircle0620Light: ImageVector
    get() {
        // After the first build this branch returns the cached vector directly and skips all path
        // construction.
        if (_numberCircle0620Light != null) {
            return _numberCircle0620Light!!
        }
        // The viewport equals the default size, so at 20 dp one path unit is one dp; drawn at 10
        // dp, each unit becomes 0.5 dp.
        _numberCircle0620Light = Builder(name = "NumberCircle0620Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EmptyPath as the clip means nothing is clipped; the group only nests the two paths,
            // which draw in listed order.
            group(clipPathData = EmptyPath) {
                // Because stroke is null, the width, cap, join and miter values have no visible
                // effect and only the fill paints. EvenOdd leaves the second closed subpath below
                // unfilled as a hole, whatever its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.662f, 9.1523f)
                    curveTo(11.2778f, 8.9037f, 10.8295f, 8.7794f, 10.3173f, 8.7794f)
                    curveTo(9.9331f, 8.7794f, 9.5865f, 8.8434f, 9.2777f, 8.9715f)
                    curveTo(8.9763f, 9.0996f, 8.7202f, 9.2804f, 8.5093f, 9.5139f)
                    curveTo(8.8257f, 8.7756f, 9.4208f, 7.9997f, 10.2947f, 7.1861f)
                    // This segment, the vertical step to y 6.0109 (x stays 11.5151) and the
                    // horizontal step to x 10.1817 (y stays 6.0109) form a top edge 1.3334 units
                    // wide.
                    lineTo(11.5151f, 6.0335f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(10.1817f)
                    lineTo(9.628f, 6.5533f)
                    curveTo(8.8747f, 7.2916f, 8.2908f, 8.0148f, 7.8765f, 8.7229f)
                    curveTo(7.4697f, 9.431f, 7.2663f, 10.2145f, 7.2663f, 11.0733f)
                    curveTo(7.2663f, 11.6609f, 7.3793f, 12.192f, 7.6053f, 12.6666f)
                    curveTo(7.8313f, 13.1337f, 8.1552f, 13.5028f, 8.5771f, 13.774f)
                    curveTo(9.0065f, 14.0452f, 9.515f, 14.1808f, 10.1026f, 14.1808f)
                    curveTo(10.6751f, 14.1808f, 11.1685f, 14.0565f, 11.5829f, 13.8079f)
                    curveTo(12.0048f, 13.5518f, 12.3249f, 13.2165f, 12.5434f, 12.8022f)
                    curveTo(12.7694f, 12.3803f, 12.8824f, 11.9321f, 12.8824f, 11.4575f)
                    curveTo(12.8824f, 10.9754f, 12.7769f, 10.5309f, 12.566f, 10.1241f)
                    curveTo(12.3551f, 9.7173f, 12.0537f, 9.3934f, 11.662f, 9.1523f)
                    close()
                    // This subpath spans x 8.2946 to 11.8767 and y 9.6156 to 13.3333, inside the
                    // first, so even-odd fill makes it the hole.
                    moveTo(11.3908f, 12.8022f)
                    curveTo(11.0744f, 13.1563f, 10.645f, 13.3333f, 10.1026f, 13.3333f)
                    curveTo(9.741f, 13.3333f, 9.4208f, 13.2504f, 9.1421f, 13.0847f)
                    curveTo(8.8709f, 12.919f, 8.66f, 12.6967f, 8.5093f, 12.418f)
                    curveTo(8.3661f, 12.1317f, 8.2946f, 11.8153f, 8.2946f, 11.4688f)
                    curveTo(8.2946f, 10.9339f, 8.4603f, 10.4932f, 8.7918f, 10.1467f)
                    curveTo(9.1308f, 9.7926f, 9.5828f, 9.6156f, 10.1478f, 9.6156f)
                    curveTo(10.6826f, 9.6156f, 11.1045f, 9.7926f, 11.4134f, 10.1467f)
                    curveTo(11.7222f, 10.4932f, 11.8767f, 10.9339f, 11.8767f, 11.4688f)
                    curveTo(11.8767f, 12.0037f, 11.7147f, 12.4481f, 11.3908f, 12.8022f)
                    close()
                }
                // The outer circle passes through (10,2), (2,10), (10,18) and (18,10), giving
                // radius 8 around (10,10). The inner one has radius 7, so the filled band is 1
                // unit wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first path's bounding box (x 7.27 to 12.88, y 6.01 to 14.18) has every
                    // corner within about 5.1 of the centre, which is under radius 7. The two
                    // fills therefore never overlap, and their order has no visible effect.
                    moveTo(10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    close()
                    moveTo(3.0f, 10.0f)
                    curveTo(3.0f, 6.134f, 6.134f, 3.0f, 10.0f, 3.0f)
                    curveTo(13.866f, 3.0f, 17.0f, 6.134f, 17.0f, 10.0f)
                    curveTo(17.0f, 13.866f, 13.866f, 17.0f, 10.0f, 17.0f)
                    curveTo(6.134f, 17.0f, 3.0f, 13.866f, 3.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null here because the assignment above has just stored the built vector.
        return _numberCircle0620Light!!
    }

/**
 * This is null until the first read of the property; nothing in this file resets it, so a build
 * happens only while it is null.
 */
private var _numberCircle0620Light: ImageVector? = null
