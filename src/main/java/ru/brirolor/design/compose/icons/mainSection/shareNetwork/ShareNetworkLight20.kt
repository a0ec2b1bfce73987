/*
 * Builds a 20dp vector of three round nodes linked by two bars, and exposes it as an extension
 * property on KonturIcons. The first read fills a file-private cache with one group holding one
 * even-odd filled path. Every later read returns that cached instance. The path draws one solid
 * outer contour, then three inner circles that the fill rule leaves empty.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; only the getter below assigns it.
 */
private var _shareNetwork20Light: ImageVector? = null

/**
 * ShareNetworkLight20:
 * - Размер: 20dp
 * - Viewport: 20f
 */
public val KonturIcons.ShareNetwork20Light: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and path commands run only once.
        _shareNetwork20Light?.let { return it }

        // A size of 20 sets both the dp size and the viewport, which keeps one path unit per dp at
        // the default size.
        val size = 20f

        return ImageVector.Builder(
            name = "ShareNetwork20Light",
            defaultWidth = Dp(size),
            defaultHeight = Dp(size),
            viewportWidth = size,
            viewportHeight = size,
            autoMirror = false
        ).apply {
            group {
                // The path is fill-only: no stroke brush is passed, so the stroke settings have no
                // visible effect. EvenOdd is what turns the inner circles into holes.
                this.path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outer contour starts on the top-right node, centre (14, 5), radius 3,
                    // and reaches (14, 2), (17, 5) and (14, 8).
                    moveTo(11.0f, 5.0f)
                    curveTo(11.0f, 3.3431f, 12.3431f, 2.0f, 14.0f, 2.0f)
                    curveTo(15.6569f, 2.0f, 17.0f, 3.3431f, 17.0f, 5.0f)
                    curveTo(17.0f, 6.6568f, 15.6569f, 8.0f, 14.0f, 8.0f)
                    curveTo(13.0649f, 8.0f, 12.2297f, 7.5722f, 11.6795f, 6.9016f)
                    // Together with the line ending at (11.1828, 6.0337), this line forms the
                    // edges of the upper bar to the left node at (5, 10). The lines ending at
                    // (11.6798, 13.098) and (7.398, 11.803) form the edges of the lower bar.
                    lineTo(7.858f, 9.0853f)
                    curveTo(7.9502f, 9.3737f, 8.0f, 9.681f, 8.0f, 10.0f)
                    curveTo(8.0f, 10.3188f, 7.9503f, 10.626f, 7.8582f, 10.9142f)
                    lineTo(11.6798f, 13.098f)
                    curveTo(12.23f, 12.4277f, 13.0651f, 12.0f, 14.0f, 12.0f)
                    curveTo(15.6569f, 12.0f, 17.0f, 13.3431f, 17.0f, 15.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    curveTo(12.3431f, 18.0f, 11.0f, 16.6569f, 11.0f, 15.0f)
                    curveTo(11.0f, 14.6366f, 11.0646f, 14.2883f, 11.183f, 13.9659f)
                    lineTo(7.398f, 11.803f)
                    curveTo(6.8505f, 12.53f, 5.9801f, 13.0f, 5.0f, 13.0f)
                    curveTo(3.3431f, 13.0f, 2.0f, 11.6569f, 2.0f, 10.0f)
                    curveTo(2.0f, 8.3432f, 3.3431f, 7.0f, 5.0f, 7.0f)
                    curveTo(5.98f, 7.0f, 6.8502f, 7.4699f, 7.3977f, 8.1966f)
                    lineTo(11.1828f, 6.0337f)
                    curveTo(11.0646f, 5.7114f, 11.0f, 5.3632f, 11.0f, 5.0f)
                    close()
                    // This circle has radius 2 and centre (14, 5). It lies inside the outer
                    // contour once, so even-odd leaves it empty and the ring is 3 − 2 = 1 unit
                    // thick, as in the 16dp light shape.
                    moveTo(14.0f, 3.0f)
                    curveTo(12.8954f, 3.0f, 12.0f, 3.8954f, 12.0f, 5.0f)
                    curveTo(12.0f, 6.1046f, 12.8954f, 7.0f, 14.0f, 7.0f)
                    curveTo(15.1046f, 7.0f, 16.0f, 6.1046f, 16.0f, 5.0f)
                    curveTo(16.0f, 3.8954f, 15.1046f, 3.0f, 14.0f, 3.0f)
                    close()
                    moveTo(5.0f, 8.0f)
                    curveTo(3.8954f, 8.0f, 3.0f, 8.8954f, 3.0f, 10.0f)
                    curveTo(3.0f, 11.1046f, 3.8954f, 12.0f, 5.0f, 12.0f)
                    curveTo(6.1046f, 12.0f, 7.0f, 11.1046f, 7.0f, 10.0f)
                    curveTo(7.0f, 8.8954f, 6.1046f, 8.0f, 5.0f, 8.0f)
                    close()
                    moveTo(12.0f, 15.0f)
                    curveTo(12.0f, 13.8954f, 12.8954f, 13.0f, 14.0f, 13.0f)
                    curveTo(15.1046f, 13.0f, 16.0f, 13.8954f, 16.0f, 15.0f)
                    curveTo(16.0f, 16.1046f, 15.1046f, 17.0f, 14.0f, 17.0f)
                    curveTo(12.8954f, 17.0f, 12.0f, 16.1046f, 12.0f, 15.0f)
                    close()
                }
            }
        }.build().also { _shareNetwork20Light = it }
    }
