/*
 * Builds the regular-weight 16 by 16 dp cart icon as a Compose ImageVector on the first read of
 * the KonturIcons extension property, and caches it in a file-private field for later reads. The
 * first of three opaque dark-gray paths draws the handle and the hollow basket as one NonZero
 * contour. The other two paths are solid round wheels.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first build; only the getter assigns it.
 */
private var _marketShoppingCart16Regular: ImageVector? = null

public val KonturIcons.MarketShoppingCart16Regular: ImageVector
    get() {
        val current = _marketShoppingCart16Regular
        if (current != null) return current
        
        val new = ImageVector.Builder(
            name = "MarketShoppingCart16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The fill rule is NonZero rather than EvenOdd, yet the basket stays hollow
                // because its inner edge is traced against the outer one, as described below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Starts at the handle's rounded left tip, radius 0.75 about (0.7534, 2.7051),
                    // which makes the handle 1.5 units thick.
                    moveTo(0.0034f, 2.7051f)
                    curveTo(0.0034f, 2.2909f, 0.3392f, 1.9551f, 0.7534f, 1.9551f)
                    horizontalLineTo(2.5074f)
                    curveTo(3.3616f, 1.9551f, 4.091f, 2.5718f, 4.233f, 3.4141f)
                    lineTo(4.3263f, 3.9673f)
                    horizontalLineTo(13.5196f)
                    curveTo(14.5077f, 3.9673f, 15.2259f, 4.9061f, 14.9673f, 5.8598f)
                    // Steps in from the outer right edge to the inner corner; after the inner
                    // bottom, the contour walks this same segment back out, so a single contour
                    // carries both edges.
                    lineTo(13.5196f, 5.4673f)
                    // The inner edge runs left along the top, down, right along the bottom and
                    // back up, which is the reverse turn of the outer edge. The winding inside
                    // therefore sums to zero, and NonZero leaves it unfilled.
                    horizontalLineTo(4.5792f)
                    lineTo(5.1537f, 8.8747f)
                    curveTo(5.2146f, 9.2357f, 5.5272f, 9.5f, 5.8933f, 9.5f)
                    horizontalLineTo(11.8525f)
                    curveTo(12.1912f, 9.5f, 12.4878f, 9.2731f, 12.5764f, 8.9462f)
                    lineTo(13.5196f, 5.4673f)
                    lineTo(14.9673f, 5.8598f)
                    lineTo(14.0242f, 9.3387f)
                    curveTo(13.7583f, 10.3192f, 12.8684f, 11f, 11.8525f, 11f)
                    horizontalLineTo(5.8933f)
                    curveTo(4.795f, 11f, 3.8572f, 10.2071f, 3.6746f, 9.1241f)
                    lineTo(2.9669f, 4.9266f)
                    curveTo(2.9512f, 4.8725f, 2.9414f, 4.8158f, 2.9383f, 4.7573f)
                    lineTo(2.7539f, 3.6635f)
                    curveTo(2.7336f, 3.5432f, 2.6294f, 3.4551f, 2.5074f, 3.4551f)
                    horizontalLineTo(0.7534f)
                    curveTo(0.3392f, 3.4551f, 0.0034f, 3.1193f, 0.0034f, 2.7051f)
                    close()
                }
                // A wheel of radius 1.5 about (5.5, 13.5), built from four cubic quarter arcs; the
                // control offset 0.8284 is 0.5523 times 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(7f, 13.5f)
                    curveTo(7f, 14.3284f, 6.3285f, 15f, 5.5f, 15f)
                    curveTo(4.6716f, 15f, 4f, 14.3284f, 4f, 13.5f)
                    curveTo(4f, 12.6716f, 4.6716f, 12f, 5.5f, 12f)
                    curveTo(6.3285f, 12f, 7f, 12.6716f, 7f, 13.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f
                ) {
                    // The second wheel, at (11.5, 13.5), runs the other way round, which does not
                    // change the fill of a single closed contour.
                    moveTo(11.5f, 15f)
                    curveTo(12.3285f, 15f, 13f, 14.3284f, 13f, 13.5f)
                    curveTo(13f, 12.6716f, 12.3285f, 12f, 11.5f, 12f)
                    curveTo(10.6716f, 12f, 10f, 12.6716f, 10f, 13.5f)
                    curveTo(10f, 14.3284f, 10.6716f, 15f, 11.5f, 15f)
                    close()
                }
            }
        }.build()
        
        // Cached before returning, so later reads skip the builder.
        _marketShoppingCart16Regular = new
        return new
    }
