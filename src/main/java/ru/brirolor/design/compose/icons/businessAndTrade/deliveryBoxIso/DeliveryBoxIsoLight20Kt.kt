/*
 * Builds a 20-dp delivery-box icon lazily and caches it in a file-private field for reuse. Two
 * paths share one group: a non-zero shape forms the Y-shaped inner edges, and an even-odd pair of
 * nested rounded hexagons forms the outer outline. Unlike the 16-dp variants, the face seams here
 * are drawn as a filled stroke-like outline rather than left as gaps between holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; afterwards it holds the built vector returned by the getter.
 */
private var _deliveryBoxIso20Light: ImageVector? = null

/**
 * Delivery box iso20 light
 */
public val KonturIcons.DeliveryBoxIso20Light: ImageVector
    get() {
        if (_deliveryBoxIso20Light != null) {
            return requireNotNull(_deliveryBoxIso20Light)
        }
        // The 20-unit viewport maps one unit to one dp at the default 20-dp size.
        _deliveryBoxIso20Light = Builder(
            name = "DeliveryBoxIso20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply { group {
                // This closed outline traces both sides of a Y: two arms from the upper left and
                // upper right meet at (10, 9.3973), and a stem runs down to y 16.1731. The small
                // curves at each end round off the tips.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(5.097f, 6.7008f)
                    curveTo(4.8551f, 6.5677f, 4.551f, 6.656f, 4.418f, 6.8979f)
                    curveTo(4.2849f, 7.1399f, 4.3732f, 7.4439f, 4.6151f, 7.577f)
                    lineTo(9.5f, 10.2636f)
                    // The stem runs between x 9.5 and x 10.5, so it is one unit wide. For example,
                    // point (10, 12) lies inside it and is painted by this path.
                    verticalLineTo(15.6731f)
                    curveTo(9.5f, 15.9493f, 9.7239f, 16.1731f, 10.0f, 16.1731f)
                    curveTo(10.2762f, 16.1731f, 10.5f, 15.9493f, 10.5f, 15.6731f)
                    verticalLineTo(10.2636f)
                    lineTo(15.385f, 7.577f)
                    curveTo(15.6269f, 7.4439f, 15.7152f, 7.1399f, 15.5821f, 6.8979f)
                    curveTo(15.449f, 6.656f, 15.145f, 6.5677f, 14.9031f, 6.7008f)
                    lineTo(10.0f, 9.3973f)
                    lineTo(5.097f, 6.7008f)
                    close()
                }
                // The outer hexagon and the inner hexagon together enclose any interior point
                // twice, so under EvenOdd the interior stays clear and only the ring between them
                // is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.6376f, 2.0208f)
                    curveTo(10.617f, 1.4634f, 9.383f, 1.4634f, 8.3624f, 2.0208f)
                    lineTo(3.7888f, 4.5185f)
                    curveTo(2.692f, 5.1175f, 2.0098f, 6.2674f, 2.0098f, 7.5171f)
                    lineTo(2.0098f, 12.4899f)
                    curveTo(2.0098f, 13.7396f, 2.692f, 14.8896f, 3.7888f, 15.4885f)
                    lineTo(8.3624f, 17.9862f)
                    curveTo(9.383f, 18.5436f, 10.617f, 18.5436f, 11.6376f, 17.9862f)
                    lineTo(16.2112f, 15.4885f)
                    curveTo(17.308f, 14.8896f, 17.9902f, 13.7396f, 17.9902f, 12.4899f)
                    lineTo(17.9902f, 7.5171f)
                    curveTo(17.9902f, 6.2674f, 17.308f, 5.1175f, 16.2112f, 4.5185f)
                    lineTo(11.6376f, 2.0208f)
                    close()
                    // The inner hexagon is inset by one unit: its left edge sits at x 3.0098,
                    // against 2.0098 for the outer one, which gives the ring its thickness.
                    moveTo(8.8417f, 2.8985f)
                    curveTo(9.5636f, 2.5042f, 10.4364f, 2.5042f, 11.1583f, 2.8985f)
                    lineTo(15.7319f, 5.3961f)
                    curveTo(16.5076f, 5.8198f, 16.9902f, 6.6332f, 16.9902f, 7.5171f)
                    lineTo(16.9902f, 12.4899f)
                    curveTo(16.9902f, 13.3738f, 16.5077f, 14.1872f, 15.7319f, 14.6109f)
                    lineTo(11.1583f, 17.1086f)
                    curveTo(10.4364f, 17.5028f, 9.5636f, 17.5028f, 8.8417f, 17.1086f)
                    lineTo(4.2681f, 14.6109f)
                    curveTo(3.4924f, 14.1872f, 3.0098f, 13.3738f, 3.0098f, 12.4899f)
                    lineTo(3.0098f, 7.5171f)
                    curveTo(3.0098f, 6.6332f, 3.4924f, 5.8198f, 4.2681f, 5.3961f)
                    lineTo(8.8417f, 2.8985f)
                    close()
                }
            }
        }
        .build()
        return requireNotNull(_deliveryBoxIso20Light)
    }
