/*
 * Builds a 16 by 16 outline glyph lazily and caches it in a private file-level variable, so only
 * the first read of the extension property runs the builder. One path holds three contours. The
 * outer contour is the silhouette of two right-pointing triangles that end against a 1-unit-wide
 * bar with rounded ends at x 15 to 16. The two inner contours are smaller triangles inside them.
 * Because the fill rule is EvenOdd, any point inside both an outer and an inner contour stays
 * empty, so the triangles draw hollow with walls about one unit thick.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

public val KonturIcons.MediaUiASkip2Forward16Light: ImageVector
    get() {
        // Later reads take this branch and get the same instance back.
        if (_mediaUiASkip2Forward16Light != null) {
            return _mediaUiASkip2Forward16Light!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp.
        _mediaUiASkip2Forward16Light = Builder(name = "MediaUiASkip2Forward16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f)
                .apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // EvenOdd is what hollows the triangles. The inner contours subtract from the
                // outer one instead of adding to it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 3.5f)
                    curveTo(16.0f, 3.2239f, 15.7761f, 3.0f, 15.5f, 3.0f)
                    curveTo(15.2239f, 3.0f, 15.0f, 3.2239f, 15.0f, 3.5f)
                    // The second triangle's rounded tip joins the bar between y 7.7985 and 8.2015.
                    // These sit equally either side of 8, which keeps the glyph vertically
                    // centred.
                    verticalLineTo(7.7985f)
                    curveTo(14.949f, 7.5212f, 14.7919f, 7.2603f, 14.5285f, 7.0847f)
                    lineTo(8.7102f, 3.2058f)
                    curveTo(7.9792f, 2.7185f, 7.0f, 3.2425f, 7.0f, 4.1211f)
                    verticalLineTo(6.7324f)
                    lineTo(1.7102f, 3.2058f)
                    curveTo(0.9792f, 2.7185f, 0.0f, 3.2425f, 0.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(0.0f, 12.7575f, 0.9792f, 13.2815f, 1.7102f, 12.7941f)
                    lineTo(7.0f, 9.2676f)
                    verticalLineTo(11.8789f)
                    curveTo(7.0f, 12.7575f, 7.9792f, 13.2815f, 8.7102f, 12.7941f)
                    lineTo(14.5285f, 8.9153f)
                    curveTo(14.7919f, 8.7397f, 14.949f, 8.4788f, 15.0f, 8.2015f)
                    verticalLineTo(12.5f)
                    curveTo(15.0f, 12.7761f, 15.2239f, 13.0f, 15.5f, 13.0f)
                    curveTo(15.7761f, 13.0f, 16.0f, 12.7761f, 16.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // First inner triangle. Its left edge at x=1 sits one unit inside the outer
                    // edge at x=0, and that gap is the wall thickness. The short curve near x=7
                    // rounds the inner tip.
                    moveTo(1.1555f, 4.0379f)
                    curveTo(1.089f, 3.9936f, 1.0f, 4.0412f, 1.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(1.0f, 11.9588f, 1.089f, 12.0064f, 1.1555f, 11.9621f)
                    lineTo(6.9364f, 8.1082f)
                    curveTo(7.0135f, 8.0567f, 7.0135f, 7.9433f, 6.9364f, 7.8918f)
                    lineTo(1.1555f, 4.0379f)
                    close()
                    // Second inner triangle, the first one shifted 7 units right. Its tip near
                    // x=14 stops before the bar at x=15, so the bar stays solid.
                    moveTo(8.1555f, 4.0379f)
                    curveTo(8.089f, 3.9936f, 8.0f, 4.0412f, 8.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(8.0f, 11.9588f, 8.089f, 12.0064f, 8.1555f, 11.9621f)
                    lineTo(13.9738f, 8.0832f)
                    curveTo(14.0332f, 8.0436f, 14.0332f, 7.9564f, 13.9738f, 7.9168f)
                    lineTo(8.1555f, 4.0379f)
                    close()
                }
            }
        }
                .build()
        return _mediaUiASkip2Forward16Light!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _mediaUiASkip2Forward16Light: ImageVector? = null
