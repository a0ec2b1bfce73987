/*
 * Builds a 16-unit outline icon, a vertical bar followed by two left-pointing triangles, on first
 * access. It keeps the icon in a private field that later reads return directly. The icon is one
 * path filled with EvenOdd. An outer contour covers bar and triangles, and two inner triangle
 * contours sit inside it. The inner contours become holes, so only a band about one unit wide is
 * painted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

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

public val KonturIcons.MediaUiASkip2Back16Light: ImageVector
    get() {
        // Once the field holds a vector, it is reused and the path below is not rebuilt.
        if (_mediaUiASkip2Back16Light != null) {
            return _mediaUiASkip2Back16Light!!
        }
        _mediaUiASkip2Back16Light = Builder(
            name = "MediaUiASkip2Back16Light", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the bar's top. Half-unit curves round both bar
                    // ends, which span x 0 to 1 and y 3 to 13.
                    moveTo(0.0f, 3.5f)
                    curveTo(0.0f, 3.2239f, 0.2239f, 3.0f, 0.5f, 3.0f)
                    curveTo(0.7761f, 3.0f, 1.0f, 3.2239f, 1.0f, 3.5f)
                    // The bar edge at x = 1 stops at y 7.7985 and bends into the first triangle's
                    // rounded left tip.
                    verticalLineTo(7.7985f)
                    curveTo(1.051f, 7.5212f, 1.2081f, 7.2603f, 1.4715f, 7.0847f)
                    lineTo(7.2898f, 3.2058f)
                    curveTo(8.0208f, 2.7185f, 9.0f, 3.2425f, 9.0f, 4.1211f)
                    // At x = 9, the span from y 6.7324 to 9.2676 is where the second triangle's
                    // tip meets the first triangle's right edge.
                    verticalLineTo(6.7324f)
                    lineTo(14.2898f, 3.2058f)
                    curveTo(15.0208f, 2.7185f, 16.0f, 3.2425f, 16.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(16.0f, 12.7575f, 15.0208f, 13.2815f, 14.2898f, 12.7941f)
                    lineTo(9.0f, 9.2676f)
                    verticalLineTo(11.8789f)
                    curveTo(9.0f, 12.7575f, 8.0208f, 13.2815f, 7.2898f, 12.7941f)
                    lineTo(1.4715f, 8.9153f)
                    curveTo(1.2081f, 8.7397f, 1.051f, 8.4788f, 1.0f, 8.2015f)
                    verticalLineTo(12.5f)
                    curveTo(1.0f, 12.7761f, 0.7761f, 13.0f, 0.5f, 13.0f)
                    curveTo(0.2239f, 13.0f, 0.0f, 12.7761f, 0.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // First hole: the first triangle inset by one unit. Its right edge sits at x =
                    // 8 against the outer edge at x = 9, so that side is one unit thick.
                    moveTo(7.8445f, 4.0379f)
                    curveTo(7.911f, 3.9936f, 8.0f, 4.0412f, 8.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(8.0f, 11.9588f, 7.911f, 12.0064f, 7.8445f, 11.9621f)
                    lineTo(2.0262f, 8.0832f)
                    curveTo(1.9668f, 8.0436f, 1.9668f, 7.9564f, 2.0262f, 7.9168f)
                    lineTo(7.8445f, 4.0379f)
                    close()
                    // Second hole: right edge at x = 15 inside the outer x = 16. Its rounded tip
                    // reaches about x = 9, so the divider between the two holes runs from x = 8 to
                    // about 9, matching the one-unit band.
                    moveTo(14.8445f, 4.0379f)
                    curveTo(14.911f, 3.9936f, 15.0f, 4.0412f, 15.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(15.0f, 11.9588f, 14.911f, 12.0064f, 14.8445f, 11.9621f)
                    lineTo(9.0636f, 8.1082f)
                    curveTo(8.9865f, 8.0567f, 8.9865f, 7.9433f, 9.0636f, 7.8918f)
                    lineTo(14.8445f, 4.0379f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiASkip2Back16Light!!
    }

private var _mediaUiASkip2Back16Light: ImageVector? = null
