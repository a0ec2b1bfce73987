/*
 * Lazily builds a 24 by 24 dp vector image on the first read of the NetConnectRss24Solid extension
 * and caches it in a private file-level variable. Every later read returns that cached instance.
 * The image is one group of three opaque dark-gray filled paths: two thick curved bands that widen
 * outward from the lower-left corner, and a disc at that corner. The bands are about 3 units
 * thick, compared with about 2.5 in the 20 dp version.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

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

/**
 * Holds the built image. It is null until the first read, and no code here ever resets it.
 */
private var _netConnectRss24Solid: ImageVector? = null

/**
 * The receiver is not used, so this extension acts only as an entry point; all callers receive the
 * same cached object.
 */
public val KonturIcons.NetConnectRss24Solid: ImageVector
    get() {
        if (_netConnectRss24Solid != null) {
            // Kotlin will not smart-cast a mutable top-level var, so the non-null assertion stands
            // in for the check made just above.
            return _netConnectRss24Solid!!
        }
        // With a 24 by 24 viewport and 24 dp defaults, one path unit maps to one dp at the natural
        // size.
        _netConnectRss24Solid = ImageVector.Builder(
            name = "NetConnectRss24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is a plain group with no rotation, scale or translation applied to its paths.
            group {
                // The fill is ARGB 0xFF222222, which is opaque because the alpha is FF. There is
                // no stroke, so the stroke settings do not affect the output. The NonZero rule
                // fills each closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer band. The inner edge goes from (10.3879, 6.831) to (5.5563, 6.0082). A
                    // rounded end moves about 3 units outward to (5.4453, 3.0103). The outer edge
                    // curves to (20.9894, 18.5628), a rounded end comes back in, and the inner
                    // edge closes the shape.
                    moveTo(10.3879f, 6.831f)
                    curveTo(8.8511f, 6.2273f, 7.2063f, 5.9472f, 5.5563f, 6.0082f)
                    curveTo(4.7284f, 6.0388f, 4.0325f, 5.3926f, 4.0018f, 4.5647f)
                    curveTo(3.9712f, 3.7368f, 4.6175f, 3.0409f, 5.4453f, 3.0103f)
                    curveTo(7.5079f, 2.9339f, 9.5639f, 3.2841f, 11.4849f, 4.0388f)
                    curveTo(13.4059f, 4.7935f, 15.1505f, 5.9365f, 16.6095f, 7.3963f)
                    curveTo(18.0685f, 8.8561f, 19.2106f, 10.6013f, 19.9642f, 12.5227f)
                    curveTo(20.7179f, 14.4441f, 21.0669f, 16.5003f, 20.9894f, 18.5628f)
                    curveTo(20.9584f, 19.3906f, 20.2621f, 20.0365f, 19.4342f, 20.0054f)
                    curveTo(18.6064f, 19.9744f, 17.9605f, 19.2781f, 17.9916f, 18.4502f)
                    curveTo(18.0535f, 16.8003f, 17.7743f, 15.1552f, 17.1714f, 13.6181f)
                    curveTo(16.5684f, 12.081f, 15.6548f, 10.6849f, 14.4876f, 9.517f)
                    curveTo(13.3204f, 8.3492f, 11.9247f, 7.4348f, 10.3879f, 6.831f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle band, same construction at a smaller radius. At the left, its ends
                    // run from y 9.5218 to y 12.5141, about 3 units apart.
                    moveTo(7.9223f, 12.8469f)
                    curveTo(7.1833f, 12.5712f, 6.3936f, 12.4577f, 5.6068f, 12.5141f)
                    curveTo(4.7805f, 12.5733f, 4.0626f, 11.9515f, 4.0034f, 11.1251f)
                    curveTo(3.9442f, 10.2988f, 4.566f, 9.581f, 5.3923f, 9.5218f)
                    curveTo(6.6083f, 9.4346f, 7.8287f, 9.61f, 8.9709f, 10.0361f)
                    curveTo(10.1131f, 10.4622f, 11.1502f, 11.1289f, 12.012f, 11.9912f)
                    curveTo(12.8738f, 12.8534f, 13.54f, 13.8909f, 13.9655f, 15.0333f)
                    curveTo(14.3909f, 16.1757f, 14.5657f, 17.3962f, 14.4779f, 18.6121f)
                    curveTo(14.4183f, 19.4384f, 13.7001f, 20.0598f, 12.8738f, 20.0002f)
                    curveTo(12.0475f, 19.9405f, 11.4261f, 19.2223f, 11.4857f, 18.3961f)
                    curveTo(11.5425f, 17.6093f, 11.4294f, 16.8196f, 11.1541f, 16.0804f)
                    curveTo(10.8788f, 15.3412f, 10.4477f, 14.6698f, 9.8901f, 14.1119f)
                    curveTo(9.3325f, 13.554f, 8.6614f, 13.1226f, 7.9223f, 12.8469f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Disc centered at (6, 18) with radius 2, spanning x 4 to 8 and y 16 to 20.
                    // Each of its four cubic segments uses control offsets of 1.1046, which is 2
                    // times 0.5523, the common Bezier circle factor.
                    moveTo(6.0f, 20.0f)
                    curveTo(7.1046f, 20.0f, 8.0f, 19.1046f, 8.0f, 18.0f)
                    curveTo(8.0f, 16.8954f, 7.1046f, 16.0f, 6.0f, 16.0f)
                    curveTo(4.8954f, 16.0f, 4.0f, 16.8954f, 4.0f, 18.0f)
                    curveTo(4.0f, 19.1046f, 4.8954f, 20.0f, 6.0f, 20.0f)
                    close()
                }
            }
        }.build()

        // Returns the newly cached image. The !! is there only because the property is mutable.
        return _netConnectRss24Solid!!
    }
